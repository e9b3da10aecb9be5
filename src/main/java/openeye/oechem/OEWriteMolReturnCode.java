/*
 * Integer codes for the result of writing a molecule. Success is 0 and the others mark distinct
 * failure or status cases.
 */
package openeye.oechem;

public class OEWriteMolReturnCode {
  /**
   * Values run from 0 to 15 with no gaps, so each name maps to exactly one code.
   */
  public final static int Success = 0;
  public final static int NoParentClass = 1;
  public final static int CheckFailed = 2;
  public final static int StreamFailed = 3;
  public final static int IncorrectSize = 4;
  public final static int Continue = 5;
  public final static int ReadTagFailed = 6;
  public final static int CorruptHeader = 7;
  public final static int EndOfFile = 8;
  public final static int ReadLengthFailed = 9;
  public final static int TypeCheckFailed = 10;
  public final static int IncorrectHandlerType = 11;
  public final static int TooManyAtoms = 12;
  public final static int OEBWriteFailure = 13;
  public final static int FormatNotWritable = 14;
  public final static int NoConformer = 15;

  private OEWriteMolReturnCode() {
  }
}
