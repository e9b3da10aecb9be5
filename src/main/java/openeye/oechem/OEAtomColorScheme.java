/*
 * Named int codes for atom colouring schemes, in a class that cannot be instantiated. BEGIN equals
 * the first code, Solid, and END is one past the last, so a loop from BEGIN while below END visits
 * codes 1 through 15.
 */
package openeye.oechem;

public class OEAtomColorScheme {
  public static final int BEGIN = 1;
  public static final int Solid = 1;
  public static final int GenericData = 2;
  public static final int Amino = 3;
  public static final int BFactor = 4;
  public static final int Chain = 5;
  public static final int Element = 6;
  public static final int FormalCharge = 7;
  public static final int Occupancy = 8;
  public static final int PartialCharge = 9;
  public static final int ProteinSequence = 10;
  public static final int Residue = 11;
  public static final int Shapely = 12;
  public static final int AltLocation = 13;
  public static final int SecondaryStructure = 14;
  public static final int ResidueHydrophobicity = 15;
  public static final int END = 16;

  private OEAtomColorScheme() {
  }
}
