/*
 * Holds bit-flag constants. None is zero and TrustInputBonds is bit 0.
 */
package openeye.oechem;

public class OEAltLocFactOption {

 public final static int None = 0;
 public final static int TrustInputBonds = 1<<0;

  private OEAltLocFactOption() {}
}
