/*
 * Fixed int codes for four environment kinds; the class cannot be instantiated.
 */
package openeye.oeszybki;

public class OEEnvType {
  public final static int Gas = 0;
  public final static int SolutionSPT = 1;
  public final static int SolutionSA = 2;
  public final static int Protein = 3;
  private OEEnvType() {
  };

}
