/*
 * Integer codes for naming-style options, numbered 0 upward. The private constructor blocks
 * instances, so the class only holds the constants.
 */
package openeye.oeiupac;

public class OENamStyle
{

  private OENamStyle() {}

  public static final int NS_VERSION = 0;
  public static final int NS_COMMON =  1;
  public static final int NS_CAS  = 2;
  public static final int NS_OLD  = 3;
  public static final int NS_SYS  = 4;
  public static final int NS_ESTER = 5;
  public static final int NS_STEREO = 6;
  public static final int NS_DASH = 7;
  public static final int NS_AMINE = 8;
  public static final int NS_RINGLOC = 9;
  public static final int NS_PERMIDX = 10;
  public static final int NS_IUPAC79 = 11;
  public static final int NS_IUPAC93 = 12;
  public static final int NS_AUTONOM = 13;
  public static final int NS_PSEUDOHAL = 14;
  public static final int NS_ACDNAME = 15;
  public static final int NS_AMMONIO = 16;
  public static final int NS_PERMIDX2 = 17;
  public static final int NS_1NLOC = 18;
  public static final int NS_FLIPENH = 19;
  /**
   * NS_MAX is 20, one past NS_FLIPENH at 19, so the named options fill 0 through 19 with no gaps.
   */
  public static final int NS_MAX = 20;
}
