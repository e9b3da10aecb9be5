/*
 * Two scale constants: AutoScale, which is 0.0, and Default, which is 37.5.
 */
package openeye.oedepict;

public class OEScale {
  public static final double AutoScale = 0.0;
  public static final double Default = 37.5;

  private OEScale() {
  }

}
