/*
 * Integer status codes for indexing a molecule: NoError is 0, and each failure or filter reason
 * has its own negative value, from -1 to -15.
 */
package openeye.oemedchem;

public class OEMatchedPairIndexStatus {
  public final static int NoError = 0;
  public final static int Unspecified = -1;
  public final static int FragmentationLimitFilter = -2;
  public final static int HeavyAtomFilter = -3;
  public final static int FragmentRangeFilter = -4;
  public final static int DataFilter = -5;
  /**
   * A repeated structure and a repeated record ID get separate codes.
   */
  public final static int DuplicateStructure = -6;
  public final static int DuplicateRecordID = -7;
  public final static int NoStructure = -8;
  public final static int CopyMolError = -9;
  public final static int ProcessorError = -10;
  public final static int ProcessorFilter = -11;
  public final static int Deactivated = -12;
  public final static int NoFragmentationBonds = -13;
  public final static int IncompatibleOptions = -14;
  public final static int BinaryIOError = -15;

  private OEMatchedPairIndexStatus() {}

}
