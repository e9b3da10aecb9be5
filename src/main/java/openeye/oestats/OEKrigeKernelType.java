/*
 * Integer codes 0 through 5 for kernel shapes, Custom being last; the private constructor blocks
 * instantiation.
 */
package openeye.oestats;

public class OEKrigeKernelType {
  public final static int Linear = 0;
  public final static int Exponential = 1;
  public final static int Gaussian = 2;
  public final static int Spherical = 3;
  public final static int Cauchy = 4;
  public final static int Custom = 5;

  private OEKrigeKernelType() {}

}
