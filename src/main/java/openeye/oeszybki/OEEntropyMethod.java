/*
 * Fixed int codes for entropy method choices; the class cannot be instantiated.
 */
package openeye.oeszybki;

public class OEEntropyMethod {
  public final static int QNewton = 0;
  public final static int Analytic = 1;
  public final static int ExternalHessian = 2;
  private OEEntropyMethod() {
  };

}
