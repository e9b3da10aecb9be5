/*
 * Holds the "-width" and "-height" option strings; the class cannot be instantiated.
 */
package openeye.oedepict;

public class OEImageParamName {
  public final static String Width = "-width";
  public final static String Height = "-height";

  private OEImageParamName() {
  }

}
