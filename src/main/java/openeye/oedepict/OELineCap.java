/*
 * Integer codes for line end caps; Default is Round (1), which UpdateStroke maps to CAP_ROUND.
 */
package openeye.oedepict;

public class OELineCap {
  public final static int Butt = 0;
  public final static int Round = 1;
  public final static int Square = 2;
  public final static int Default = Round;
  private OELineCap() {
  }
}
