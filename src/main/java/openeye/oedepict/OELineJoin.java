/*
 * Integer codes for line joins; Default is Round (1), which maps to JOIN_ROUND when strokes are
 * built.
 */
package openeye.oedepict;

public class OELineJoin {
  public final static int Miter = 0;
  public final static int Round = 1;
  public final static int Bevel = 2;
  public final static int Default = Round;
  private OELineJoin() {
  }
}
