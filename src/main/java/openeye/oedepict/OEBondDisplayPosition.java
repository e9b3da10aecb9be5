/*
 * Names integer codes for where a bond is placed, with 0 as Undefined.
 */
package openeye.oedepict;

public class OEBondDisplayPosition {
  private OEBondDisplayPosition() {
  }

  public final static int Undefined = 0;

  public final static int Center = 1;

  public final static int Left = 2;

  public final static int Right = 3;

}
