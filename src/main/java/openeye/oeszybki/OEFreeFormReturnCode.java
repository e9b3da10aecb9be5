/*
 * Integer return codes: Success is 0 and each failure kind has its own code from 1 to 17, with no
 * gaps. The class holds only constants, and its private constructor prevents instances.
 */
package openeye.oeszybki;

public class OEFreeFormReturnCode {
  public final static int Success = 0;
  public final static int AtomTypeFailure = 1;
  public final static int ImplicitHydrogens = 2;
  public final static int InputGeometry = 3;
  public final static int No3DCoordinates = 4;
  public final static int ConfGenFailure = 5;
  public final static int TooManyRotors = 6;
  public final static int ChargeMismatch = 7;
  public final static int NotSupportedCharges = 8;
  public final static int UnrecognizedChargeState = 9;
  public final static int UnsupportedRadiiType = 10;
  public final static int ChargeAssignFailure = 11;
  public final static int GraphMismatch = 12;
  public final static int UnequalNumConfs = 13;
  public final static int PartnerConfNotFound = 14;
  public final static int MissingPartnerConf = 15;
  public final static int MissingFFConfEne = 16;
  /**
   * InvalidOptions is the highest code at 17; any value above it matches no constant here.
   */
  public final static int InvalidOptions = 17;
  private OEFreeFormReturnCode() {}

}
