/*
 * Names integer codes for how a bond is drawn. 0 is Undefined, 1 to 14 run from plain bond orders
 * through wedge, hash, wavy, aromatic and mixed styles to Any, and Hidden stands apart at 99.
 */
package openeye.oedepict;

public class OEBondDisplayType {
  private OEBondDisplayType() {
  }

  public final static int Undefined = 0;

  public final static int Single = 1;

  public final static int Double = 2;

  public final static int Triple = 3;

  public final static int Quadruple = 4;

  public final static int Wedge = 5;

  public final static int Hash = 6;

  public final static int Wavy = 7;

  public final static int AromaticDash = 8;

  public final static int DoubleBowTie = 9;

  public final static int SingleDouble = 10;

  public final static int SingleArom = 11;

  public final static int DoubleArom = 12;

  public final static int Aromatic = 13;

  public final static int Any = 14;

  public final static int Hidden = 99;

}
