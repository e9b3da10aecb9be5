package openeye.oebio;

/**
 * <p>Each of these enumerates represents one of the categories allowed in a complex subpart.</p>
 */

public class OEMolComplexFilterCategory
 {
  /**
   * <p>Indicates that the categorization of this subpart is unknown.</p>
   */
  final public static int  Unknown = 0;


  /**
   * <p>Indicates that this subpart is a protein.</p>
   */
  final public static int  Protein = 1;


  /**
   * <p>Indicates that this subpart is a ligand.</p>
   */
  final public static int  Ligand = 2;


  /**
   * <p>Indicates that this subpart is water.</p>
   */
  final public static int  Water = 3;


  /**
   * <p>Indicates that this subpart is a sugar, like glucose.</p>
   */
  final public static int  Saccharide = 4;


  /**
   * <p>Indicates that this subpart is a cofactor.</p>
   */
  final public static int  Cofactor = 5;


  /**
   * <p>Indicates that this subpart is either a cofactor or a ligand.</p>
   */
  final public static int  CofactorAndLigand = 6;


  /**
   * <p>Indicates that this subpart is a metal ion.</p>
   */
  final public static int  Metal = 7;


  /**
   * <p>Indicates that this subpart is a counter ion.</p>
   */
  final public static int  CounterIon = 8;


  /**
   * <p>Indicates that this subpart is a complex of proteins.</p>
   */
  final public static int  ProtComplex = 9;


  /**
   * <p>Indicates that this subpart is a peptide.</p>
   */
  final public static int  Peptide = 10;


  /**
   * <p>Indicates that this subpart is DNA/RNA.</p>
   */
  final public static int  DNA_RNA = 11;


  /**
   * <p>Indicates that this subpart is a single nucleotide.</p>
   */
  final public static int  Nucleotide = 12;


  /**
   * <p>Indicates that this subpart is covalently connected to another subpart.</p>
   */
  final public static int  Covalent = 13;


  /**
   * <p>Indicates that this subpart is a solution (like water and/or counter ions).</p>
   */
  final public static int  Solution = 14;


  /**
   * <p>Indicates that this subpart is classified in none of the other categories.</p>
   */
  final public static int  Misc = 15;


  /**
   * <p>Indicates that this subpart is classified by an under defined PDB site identifier.</p>
   */
  final public static int  Underdefined = 16;


  /**
   * <p>Indicates that this subpart belongs to the first site encountered within the molecular complex.</p>
   */
  final public static int  Site1 = 17;


  /**
   * <p>This subpart is made of surface waters of the first site.</p>
   */
  final public static int  SurfaceWaters1 = 18;


  /**
   * <p>Indicates that this subpart belongs to the first model encountered within the molecular complex.</p>
   */
  final public static int  Model1 = 19;


  /**
   * <p>Indicates that this subpart belongs to the first PDB chain within the molecular complex.</p>
   */
  final public static int  ChainA = 20;


  /**
   * <p>Indicates that this subpart can have/belong to anything.</p>
   */
  final public static int  Anything = 21;


  /**
   * <p>Indicates that this subpart has no category.</p>
   */
  final public static int  Nothing = 22;


  /**
   * <p>Indicates that this subpart is a lipid.</p>
   */
  final public static int  Lipid = 23;


  private OEMolComplexFilterCategory() {
  }

}
