/*
 * Integer codes for warning kinds, 0 to 4 with no gaps; the class holds only constants and cannot
 * be instantiated.
 */
package openeye.oeszybki;

public class OEFreeFormWarning {
  public final static int UnspecifiedStereo = 0;
  public final static int NotRemovableCharge = 1;
  public final static int HSamplingSkipped = 2;
  public final static int Missing3DCoordinates = 3;
  public final static int ZeroPartialCharges = 4;
  private OEFreeFormWarning() {}

}
