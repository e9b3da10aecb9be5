package openeye.oeshape;

/** Return value indicating type of overlap. */
@SuppressWarnings("unused")
public class OEOverlapResultType {
  /** Overlap volume divided by the combined volume. */
  public static final int Tanimoto = 0;
  /** Absolute shape overlap.*/
  public static final int Overlap = 1;
  /** Fraction of molecule 1 overlapped. */
  public static final int RefTversky = 2;
  /** Fraction of molecule 2 overlapped. */
  public static final int FitTversky = 3;
  /** Color Tanimoto. */
  public static final int ColorTanimoto = 4;
  /** Color score. */
  public static final int ColorScore = 5;
  /** Fraction of molecule 1 colors used. */
  public static final int RefColorTversky = 6;
  /** Fraction of molecule 2 colors used. */
  public static final int FitColorTversky = 7;
  /** Combination of Shape and Color. */
  public static final int ComboScore = 8;
  /** Sum of Shape Tanimoto and Color Tanimoto */
  public static final int TanimotoCombo = 9;
  /** Sum of the RefTversky and RefColorTversky values. */
  public static final int RefTverskyCombo = 10;
  /** Sum of the FitTversky and FitColorTversky values. */
  public static final int FitTverskyCombo = 11;
  /** Combination of the Overlap and scaled color. */
  public static final int OverlapCombo = 12;

  /**
   * Constants only; no instances are created.
   */
  private OEOverlapResultType() {
  }
}
