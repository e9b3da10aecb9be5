/*
 * Single-bit option masks, each a distinct power of two, plus preset masks made by OR-ing them, so
 * callers can combine options with | and test them with &. The class has only a private
 * constructor and exists just to hold these constants.
 */
package openeye.oechem;

public class OEExprOpts {
  public final static int Mass = (1 << 0);
  public final static int HCount = (1 << 1);
  public final static int ImplicitHCount = (1 << 2);
  public final static int FormalCharge = (1 << 3);
  public final static int StrictFormalCharge = (1 << 4);
  public final static int Degree = (1 << 5);
  public final static int ExplicitDegree = (1 << 6);
  /**
   * HvyDegree takes bit 29, out of sequence with its neighbours; any new option must pick a bit
   * not already taken here, including 29 and 30.
   */
  public final static int HvyDegree = (1 << 29);
  public final static int Valence = (1 << 7);
  public final static int Hybridization = (1 << 8);
  public final static int AtomicNumber = (1 << 9);
  public final static int EqMetal = (1 << 10);
  public final static int EqHalogen = (1 << 11);
  public final static int EqON = (1 << 12);
  public final static int EqONS = (1 << 13);
  public final static int EqPS = (1 << 14);
  public final static int EqAromatic = (1 << 15);
  public final static int EqCHalogen = (1 << 16);
  public final static int EqCAliphaticONS = (1 << 17);
  public final static int EqCPSAcidRoot = (1 << 18);
  public final static int EqKetoneSulfoneRoot = (1 << 19);
  public final static int BondOrder = (1 << 20);
  public final static int EqSingleDouble = (1 << 21);
  public final static int EqDoubleTriple = (1 << 22);
  public final static int EqNotAromatic = (1 << 23);
  public final static int Aromaticity = (1 << 24);
  public final static int RingMember = (1 << 25);
  public final static int Chiral = (1 << 26);
  public final static int IntType = (1 << 27);
  public final static int StringType = (1 << 28);
  public final static int SymmetryClass = (1 << 30);
  /**
   * Worked value: AtomicNumber 512 plus FormalCharge 8 plus Aromaticity 16777216 gives 16777736.
   */
  public final static int DefaultAtoms = AtomicNumber | FormalCharge | Aromaticity;
  public final static int DefaultBonds = BondOrder | Aromaticity;
  public final static int ExactAtoms = Mass | HCount | StrictFormalCharge | Degree | AtomicNumber | Aromaticity | RingMember | Chiral;
  /**
   * ExactBonds is built on DefaultBonds, so any bit added to DefaultBonds also appears in
   * ExactBonds.
   */
  public final static int ExactBonds = DefaultBonds | RingMember | Chiral;
  public final static int AutomorphAtoms = AtomicNumber | Aromaticity | RingMember | HvyDegree;
  public final static int AutomorphBonds = Aromaticity;

  private OEExprOpts() {}

}
