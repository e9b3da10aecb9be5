/*
 * Font style codes; Default shares Normal's value 0, and instances cannot be made.
 */
package openeye.oedepict;

public class OEFontStyle {
  public final static int Normal = 0;
  public final static int Italic = 1;
  public final static int Bold = 2;
  public final static int Default = 0;
  
  private OEFontStyle() {
  }
}
