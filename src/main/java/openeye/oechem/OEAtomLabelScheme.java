/*
 * Named int codes for atom label schemes, in a class with only a private constructor. BEGIN and
 * Off share 0, and END, 27, is one past User, so the codes from BEGIN up to but not including END
 * number 27 in all.
 */
package openeye.oechem;

public class OEAtomLabelScheme {
  /**
   * BEGIN marks the lowest code rather than naming a scheme of its own; here it equals Off.
   */
  public static final int BEGIN = 0;
  public static final int Off = 0;
  public static final int Index = 1;
  public static final int Element = 2;
  public static final int Isotope = 3;
  public static final int Type = 4;
  public static final int IntegerType = 5;
  public static final int MMFFType = 6;
  public static final int ImplicitHCount = 7;
  public static final int MapIdx = 8;
  public static final int PartialCharge = 9;
  public static final int FormalCharge = 10;
  public static final int Radius = 11;
  public static final int ResidueInfo = 12;
  public static final int ResidueInfoCA = 13;
  public static final int AltLocation = 14;
  public static final int BFactor = 15;
  public static final int Occupancy = 16;
  public static final int Degree = 17;
  public static final int IsChiral = 18;
  public static final int Chirality = 19;
  public static final int Hybridization = 20;
  public static final int Symmetry = 21;
  public static final int HasStereoSpecified = 22;
  public static final int IsInRing = 23;
  public static final int OEChemIdx = 24;
  public static final int GenericData = 25;
  public static final int User = 26;
  public static final int END = 27;

  private OEAtomLabelScheme() {
  }
}
