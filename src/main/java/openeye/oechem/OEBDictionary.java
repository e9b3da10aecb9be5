/*
 * Binary-format constants: a tag length limit of 1024, and UDT aliasing UserDefinedTag as 0.
 */
package openeye.oechem;

public class OEBDictionary {
  public static final int OEBinaryTagMaxLength = 1024;
  public static final int UDT = 0;
  public static final int UserDefinedTag = 0;
  public static final int OEBasePOD = 1;

  private OEBDictionary() {
  }
}
