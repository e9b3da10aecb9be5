/*
 * Fixed int codes for force field choices; the values skip 2, so they do not form a dense range.
 */
package openeye.oeszybki;

public class OEForceFieldType {
  public final static int MMFF94 = 0;
  public final static int MMFF94S = 1;
  public final static int MMFF_AMBER = 3;
  public final static int MMFFS_AMBER = 4;
  public final static int MMFF_IEFF = 5;
  public final static int MMFFS_IEFF = 6;
  public final static int SMIRNOFF = 7;
  private OEForceFieldType() {
  };

}
