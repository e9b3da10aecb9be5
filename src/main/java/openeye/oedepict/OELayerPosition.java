/*
 * Integer codes for a layer's placement: Below, Above or SVG.
 */
package openeye.oedepict;

public class OELayerPosition {
  public final static int Below = 1;
  public final static int Above = 2;
  public final static int SVG = 3;
  private OELayerPosition() {
  }
}
