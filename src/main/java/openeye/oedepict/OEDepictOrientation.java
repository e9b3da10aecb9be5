/*
 * Names integer codes for depiction orientation, starting at 1; Default equals Original.
 */
package openeye.oedepict;

public class OEDepictOrientation {
  private OEDepictOrientation() {
  }

  public final static int Original = 1;

  public final static int Square = 2;

  public final static int Horizontal = 3;

  public final static int Vertical = 4;

  public final static int Default = 1;

}
