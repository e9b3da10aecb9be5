/*
 * Int result codes: Success is 0, and the other eleven, from NoParentClass to
 * IncorrectHandlerType, take 1 through 11. Callers compare results against these constants, since
 * the class cannot be instantiated.
 */
package openeye.oechem;

public class OEBReturnCode {
  public static final int Success = 0;
  public static final int NoParentClass = 1;
  public static final int CheckFailed = 2;
  public static final int StreamFailed = 3;
  public static final int IncorrectSize = 4;
  public static final int Continue = 5;
  public static final int ReadTagFailed = 6;
  public static final int CorruptHeader = 7;
  public static final int EndOfFile = 8;
  public static final int ReadLengthFailed = 9;
  public static final int TypeCheckFailed = 10;
  public static final int IncorrectHandlerType = 11;

  private OEBReturnCode() {
  }
}
