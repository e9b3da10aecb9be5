/*
 * Bit flags choosing which bond properties a fingerprint distinguishes; All (7) is the OR of the
 * three single flags.
 */
package openeye.oegraphsim;

public class OEFPBondType {
  public final static int None = 0x00000000;
  public final static int All = 0x00000007;
  public final static int BondOrder = (1<<0);
  public final static int Chiral = (1<<1);
  public final static int InRing = (1<<2);
  /**
   * The default and path sets are 3 (order and chirality); the circular and tree sets are 1, bond
   * order alone.
   */
  public final static int DefaultBond = (BondOrder | Chiral);
  public final static int DefaultPathBond = (BondOrder | Chiral);
  public final static int DefaultCircularBond = BondOrder;
  public final static int DefaultTreeBond = BondOrder;

  private OEFPBondType() {
  }

}
