/*
 * Bit flags, one for each layout setting, that are combined with OR; All is 63 = 1+2+4+8+16+32,
 * the OR of all six flags.
 */
package openeye.oedepict;

public class OEReportSetup {
  public static final int NumRowsPerPage = 1;
  public static final int NumColsPerPage = 2;
  public static final int PageSize = 4;
  public static final int PageOrientation = 8;
  public static final int PageWidth = 16;
  public static final int PageHeight = 32;
  public static final int All = 63;

  private OEReportSetup() {
  }

}
