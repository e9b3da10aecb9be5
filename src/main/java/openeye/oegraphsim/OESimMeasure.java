/*
 * Integer codes that name similarity measures. The private constructor leaves only the static
 * constants for use.
 */
package openeye.oegraphsim;

public class OESimMeasure {
  // member data
  public static final int Tanimoto = 1;
  public static final int Cosine = 2;
  public static final int Dice = 3;
  public static final int Euclid = 4;
  public static final int Tversky = 5;
  public static final int Manhattan = 6;
  public static final int Max = 7;
  /**
   * Default has the same value as Tanimoto, 1, so the two cannot be separate case labels in one
   * switch.
   */
  public static final int Default = Tanimoto;

  // make constructor private
  private OESimMeasure() {}
}
