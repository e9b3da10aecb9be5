/*
 * Integer surface type codes, where Off aliases BEGIN at 0 and END is one past VDW.
 */
package openeye.oechem;

/** Surface type constants. */
public class OESurfaceType {

  public final static int BEGIN = 0;

  public final static int Off = BEGIN;

  public final static int Molecular = 1;

  public final static int Accessible = 2;

  public final static int VDW = 3;

  public final static int END = 4;

  private OESurfaceType() {}

}
