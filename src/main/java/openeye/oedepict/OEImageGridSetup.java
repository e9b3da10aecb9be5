/*
 * Integer flags in which All is 3, equal to NumRows | NumColumns, that is 1 | 2.
 */
package openeye.oedepict;

public class OEImageGridSetup {
  public final static int NumRows = 1;
  public final static int NumColumns = 2;
  public final static int All = 3;

  private OEImageGridSetup() {
  }

}
