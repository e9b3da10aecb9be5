/*
 * Defines bit flags for matched-pair indexing, which callers combine with | into one int; the
 * private constructor keeps the class from being instantiated.
 */
package openeye.oemedchem;

public class OEMatchedPairOptions
{
  private OEMatchedPairOptions(){}
  public final static int SingleCuts = 0x1;
  public final static int DoubleCuts = 0x2;
  public final static int TripleCuts = 0x4;
  public final static int ComboCuts = 0x8;
  /**
   * 0x1|0x2|0x4|0x8 = 0xF.
   */
  public final static int AllCuts = SingleCuts | DoubleCuts | TripleCuts | ComboCuts;
  public final static int UniquesOnly = 0x10;
  public final static int IndexHSites = 0x20;
  public final static int ExportCompression = 0x40;
  public final static int ExportHKeys = 0x80;
  public final static int IndexHSingleCuts = 0x100;
  /**
   * 0x20|0x100|0xF = 0x12F; adding UniquesOnly gives ValidIndexOpts 0x13F.
   */
  public final static int ValidFragIndexOpts = IndexHSites
                                             | IndexHSingleCuts
                                             | AllCuts;
  public final static int ValidIndexOpts = ValidFragIndexOpts
                                         | UniquesOnly;
  /**
   * 0x80|0x40 = 0xC0. ValidOptions then joins it with 0x13F into 0x1FF, which covers every flag
   * above.
   */
  public final static int ValidAlterOpts = ExportHKeys | ExportCompression;
  public final static int ValidOptions = ValidIndexOpts | ValidAlterOpts;
  /**
   * 0xF|0x10|0x20|0x80 = 0xBF: this sets all cut bits plus UniquesOnly, IndexHSites and
   * ExportHKeys, and leaves out ExportCompression and IndexHSingleCuts.
   */
  public final static int DEFAULT = AllCuts | UniquesOnly | IndexHSites | ExportHKeys;
  public final static int Default = DEFAULT;
  /**
   * 0xF|0x20 = 0x2F.
   */
  public final static int DefaultFragIndex = AllCuts | IndexHSites;
}
