package openeye.oebio;

/**
 * Holds only constants; the private constructor blocks creating instances.
 */
public class OEMolComplexData
 {
  /**
   * <p>Prefix of the SD data tag names for details of an assembled molecular complex.</p>
   */
  final public static String SDTagPrefix = "bio:pdb:";


  /**
   * <p>The SD tag for covalent linkages within a molecular complex.</p>
   */
  final public static String CovalentSDTag = "bio:pdb:part:covalent";


  /**
   * <p>The SD tag for a covalent linkage between a protein and ligand.</p>
   */
  final public static String CovalentLigandSDTag = "bio:pdb:part:covalent_ligand";


  /**
   * <p>The SD tag indicating the order a part of a given category appeared within a molecular complex.</p>
   */
  final public static String PartOrderSDTag = "bio:pdb:part:order";


  /**
   * <p>The SD tag for identifying distinct molecular complex sites within an assembled molecular complex.</p>
   */
  final public static String SiteNumberSDTag = "bio:pdb:part:site";


  /**
   * <p>The SD tag for identifying the number of surface waters on a molecular (protein) complex.</p>
   */
  final public static String SurfaceWatersNumberSDTag = "bio:pdb:surface_waters";


  /**
   * No instances; use the static tags.
   */
  private OEMolComplexData() {
  }

}
