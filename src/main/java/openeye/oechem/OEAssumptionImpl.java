/*
 * Int constants; 1, 2 and 4 are single bits, and Default 15 adds bit 8 too.
 */
package openeye.oechem;

public class OEAssumptionImpl {
  public final static int None = 0;
  public final static int PDBOrder = 1;
  public final static int BondedResidue = 2;
  public final static int ResPerceived = 4;
  public final static int Default = 15;

  private OEAssumptionImpl() {}
}
