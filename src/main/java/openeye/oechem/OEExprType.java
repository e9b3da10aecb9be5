/*
 * Integer codes naming kinds of expression node, from logical operators and constants to atom and
 * bond properties, held as constants on a class that cannot be instantiated. Unlike the option
 * masks these are plain sequential numbers, not bits: And | Or gives 3, which is Not, so codes
 * must be compared for equality rather than combined.
 */
package openeye.oechem;

public class OEExprType {
  public final static int Undefined = 0;
  public final static int And = 1;
  public final static int Or = 2;
  public final static int Not = 3;
  public final static int Const = 4;
  public final static int Element = 5;
  public final static int AromElem = 6;
  public final static int Aromatic = 7;
  public final static int Mass = 8;
  public final static int HCount = 9;
  public final static int MinHCount = 10;
  public final static int Charge = 11;
  public final static int Connect = 12;
  public final static int Degree = 13;
  public final static int MinDegree = 14;
  public final static int Implicit = 15;
  public final static int Ring = 16;
  public final static int Size = 17;
  public final static int RingBondCount = 18;
  public final static int Valence = 19;
  public final static int Hyb = 20;
  public final static int Recurs = 21;
  public final static int Chiral = 22;
  /**
   * Stereo is an alias of Chiral; both are 22, so the two cannot be told apart once stored.
   */
  public final static int Stereo = 22;
  public final static int DefaultEdge = 23;
  public final static int BondOrder = 24;
  public final static int Metal = 25;
  public final static int Halogen = 26;
  public final static int IntType = 27;
  public final static int StringType = 28;
  public final static int SymmetryClass = 29;
  public final static int Saturation = 30;
  public final static int AllowedElements = 31;
  public final static int TerminalAtom = 32;
  public final static int SingleAromBond = 33;
  public final static int DoubleAromBond = 34;
  /**
   * Numbering jumps from 34 to 40 and again from 45 to 50, leaving 35 to 39 and 46 to 49 with no
   * name here.
   */
  public final static int RingElem = 40;
  public final static int AromRingElem = 41;
  public final static int ElemMinHCount = 42;
  public final static int ElemCharge = 43;
  public final static int ElemMinDegree = 44;
  public final static int AromElemMinDegree = 45;
  public final static int RingBondOrder = 50;
  public final static int AromBondOrder = 51;
  public final static int AromOrBondOrder = 52;
  public final static int RingDefaultEdge = 53;
  public final static int AromRingBondOrder = 54;

  private OEExprType() {}

}
