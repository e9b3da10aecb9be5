/*
 * Integer constants naming analyzer file types; the private constructor blocks instantiation.
 */
package openeye.oemedchem;

public class OEMatchedPairAnalyzerFileType {
  public final static int UNDEFINED = 0;
  public final static int MMPIndex = 1;
  public final static int MCSFrags = 2;

  private OEMatchedPairAnalyzerFileType() {}

}
