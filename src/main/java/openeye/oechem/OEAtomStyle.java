/*
 * Atom drawing style codes 1 to 6; BEGIN equals the first, BallAndStick, and END, 7, is one past
 * Hidden.
 */
package openeye.oechem;

public class OEAtomStyle {
  public static final int BEGIN = 1;
  public static final int BallAndStick = 1;
  public static final int CPK = 2;
  public static final int Wireframe = 3;
  public static final int Stick = 4;
  public static final int Stars = 5;
  public static final int Hidden = 6;
  public static final int END = 7;

  private OEAtomStyle() {
  }
}
