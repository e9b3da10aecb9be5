/*
 * Holds two stacking-type integer constants, Pi and T, and cannot be instantiated.
 */
package openeye.oebio;

public class OEStackingInteractionHintType {
  public final static int Pi = 1;
  public final static int T = 2;

  private OEStackingInteractionHintType() {}
}
