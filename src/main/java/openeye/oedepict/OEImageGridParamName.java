/*
 * Holds the "-rows" and "-cols" option strings; the private constructor prevents instances.
 */
package openeye.oedepict;

public class OEImageGridParamName {
  public final static String NumRows = "-rows";
  public final static String NumColumns = "-cols";

  private OEImageGridParamName() {
  }

}
