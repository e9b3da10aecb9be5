package openeye.oeshape;

/**
 * Integer codes for score kinds; the values are fixed and used as plain ints.
 */
public class OEScoreType {
  public final static int Tanimoto = 0;
  public final static int Overlap = 1;

  /* Make sure CLASS can't be instantiated externally */
  private OEScoreType() { }
}
