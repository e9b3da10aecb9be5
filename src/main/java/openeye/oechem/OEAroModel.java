/*
 * Named int constants 0 through 5; the private constructor stops instances being made.
 */
package openeye.oechem;

public class OEAroModel {
  public final static int Undefined = 0;
  public final static int Daylight = 1;
  public final static int OpenEye = 2;
  public final static int Tripos = 3;
  public final static int MMFF = 4;
  public final static int MDL = 5;

  private OEAroModel() {}
}
