/*
 * Static constant defaults for kriging options; the private constructor blocks instantiation.
 */
package openeye.oestats;

public class KrigeOptionDefaults {
  public final static int numLocal = 100;
  public final static boolean includeUnmeasured = false;
  public final static int maxVariogramSize = 500000;
  public final static boolean predictTraining = false;
  /**
   * 0 matches KrigeUniqueResponseMethod.meanVal.
   */
  public final static int uniqueResponseMethod = 0;

  private KrigeOptionDefaults() {}

}
