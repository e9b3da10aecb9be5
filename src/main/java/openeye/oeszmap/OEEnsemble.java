/*
 * Integer indices 0 through 19 name ensemble value types, and NumTypes gives their count of 20, so
 * it serves as an exclusive upper bound when looping over them.
 */
package openeye.oeszmap;

public class OEEnsemble {
  public final static int Interaction = 0;
  public final static int PSolv = 1;
  public final static int WSolv = 2;
  public final static int VDW = 3;
  public final static int ProbeBurial = 4;
  public final static int InteractionPlusVDW = 5;
  public final static int OrderParam = 6;
  public final static int CalcPoint = 7;
  public final static int Mask = 8;
  public final static int NeutralDiffDeltaH = 9;
  public final static int NeutralDiffTDeltaS = 10;
  public final static int NeutralDiffDeltaG = 11;
  public final static int NeutralDeltaH = 12;
  public final static int NeutralTDeltaS = 13;
  public final static int NeutralDeltaG = 14;
  public final static int VacuumDiffDeltaH = 15;
  public final static int VacuumDiffDeltaG = 16;
  public final static int DeltaH = 17;
  public final static int TDeltaS = 18;
  public final static int DeltaG = 19;
  public final static int NumTypes = 20;
  /**
   * Default reuses index 11, so it selects the same type as NeutralDiffDeltaG rather than adding a
   * twenty-first entry.
   */
  public final static int Default = 11;
  private OEEnsemble() {
  }
}
