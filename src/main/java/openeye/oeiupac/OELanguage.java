/*
 * Integer codes for the languages that names can be written in. The private constructor blocks
 * instances, so callers use only the constants.
 */
package openeye.oeiupac;

public class OELanguage
{

  private OELanguage() {}

  public static final int ENGLISH = 0;
  /**
   * AMERICAN and ENGLISH share the value 0, so code that receives 0 cannot tell them apart. Every
   * other language has its own value, running without gaps up to WELSH at 20.
   */
  public static final int AMERICAN = 0;
  public static final int BRITISH = 1;
  public static final int INTERNATIONAL = 2;
  public static final int CHINESE = 3;
  public static final int DANISH = 4;
  public static final int DUTCH = 5;
  public static final int FRENCH = 6;
  public static final int GERMAN = 7;
  public static final int GREEK = 8;
  public static final int HUNGARIAN = 9;
  public static final int IRISH = 10;
  public static final int ITALIAN = 11;
  public static final int JAPANESE = 12;
  public static final int POLISH = 13;
  public static final int PORTUGUESE = 14;
  public static final int ROMANIAN = 15;
  public static final int RUSSIAN = 16;
  public static final int SLOVAK = 17;
  public static final int SPANISH = 18;
  public static final int SWEDISH = 19;
  public static final int WELSH = 20;

}
