/*
 * Fixed int codes for atomic radii choices; the class cannot be instantiated.
 */
package openeye.oeszybki;

public class OEAtomicRadii {
  public final static int Bondi = 0;
  public final static int ZAP9 = 1;
  public final static int ZAP7 = 2;
  private OEAtomicRadii() {
  };

}
