/*
 * Integer codes 0 to 6 for character sets; the private constructor means only the static constants
 * are ever used.
 */
package openeye.oeiupac;

public class OECharSet {
  private OECharSet() {}
  public static final int DEFAULT = 0;
  public static final int ASCII = 1;
  public static final int HTML = 2;
  public static final int UTF8 = 3;
  public static final int SJIS = 4;
  public static final int EUCJP = 5;
  public static final int Latin1 = 6;

}
