/*
 * Names integer codes for bond coloring; Default equals ByElement.
 */
package openeye.oedepict;

public class OEBondColorStyle {
  private OEBondColorStyle() {
  }

  public final static int ByElement = 1;

  public final static int Monochrome = 2;

  public final static int Default = 1;

}
