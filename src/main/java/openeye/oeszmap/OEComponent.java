/*
 * Integer indices for five components; NumTypes equals their count, one past the highest index.
 */
package openeye.oeszmap;

public class OEComponent {
  public final static int Interaction = 0;
  public final static int PSolv = 1;
  public final static int WSolv = 2;
  public final static int VDW = 3;
  public final static int ProbeBurial = 4;
  public final static int NumTypes = 5;
  private OEComponent() {
  }
}
