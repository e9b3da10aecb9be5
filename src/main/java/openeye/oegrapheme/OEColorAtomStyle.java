/*
 * Integer atom style codes; Default shares Circle's value, 2.
 */
package openeye.oegrapheme;

public class OEColorAtomStyle {
  public final static int Hidden = 1;
  public final static int Circle = 2;
  public final static int Default = 2;

  private OEColorAtomStyle() {
  }
}
