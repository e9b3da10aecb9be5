/*
 * Visibility levels 0 to 2, with MAX at 3, one past the last level.
 */
package openeye.oechem;

public class OEParamVisibility {
  public final static int Simple = 0;
  public final static int Normal = 1;
  public final static int Hidden = 2;
  public final static int MAX = 3;

  private OEParamVisibility() {}

}
