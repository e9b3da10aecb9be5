/*
 * Lists named int result codes: 0 for success, 1 to 16 for specific failures, and 99 for a general
 * failure; the private constructor allows no instances.
 */
package openeye.oeomega;

public class OEOmegaReturnCode
{
  public static final int Success = 0;
  public static final int InvalidOptions = 1;
  public static final int No3DFromCT = 2;
  public static final int TooManyRotors = 3;
  public static final int UnspecifiedStereo = 4;
  public static final int ExplicitHydrogens = 5;
  public static final int MissingFFParams = 6;
  public static final int FailedCTBuild = 7;
  public static final int FailedTorDrive = 8;
  public static final int ExceedsAtomDegree4 = 9;
  public static final int FailedDupSetup = 10;
  public static final int FailedDGConfGen = 11;
  public static final int FailedTorAssign = 12;
  public static final int FailedSmartMatch = 13;
  public static final int FailedFixMatch = 14;
  public static final int NoFixedFragment = 15;
  public static final int NoValidConfs = 16;
  /**
   * Stands apart from the consecutive 0 to 16 range, so code should compare against the constants
   * and not assume a contiguous range.
   */
  public static final int Failed = 99;

  private OEOmegaReturnCode()
  {
  }
}
