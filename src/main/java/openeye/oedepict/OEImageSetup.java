/*
 * Integer flags in which All is 3, equal to Width | Height, that is 1 | 2.
 */
package openeye.oedepict;

public class OEImageSetup {
  public final static int Width = 1;
  public final static int Height = 2;
  public final static int All = 3;

  private OEImageSetup() {
  }

}
