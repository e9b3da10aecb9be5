/*
 * Integer codes 0, 1 and 2 for mean, minimum and maximum; the private constructor blocks
 * instantiation.
 */
package openeye.oestats;

public class KrigeUniqueResponseMethod {
  public final static int meanVal = 0;
  public final static int minVal = 1;
  public final static int maxVal = 2;

  private KrigeUniqueResponseMethod() {}

}
