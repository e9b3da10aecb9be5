/*
 * Bit masks for choosing which residue fields to keep, combined with OR. For example, ChainID |
 * ResidueName is 1 | 4 = 5.
 */
package openeye.oechem;

public class OEPreserveResInfo {
  public final static int None            =       0;
  public final static int ChainID         =       1;
  public final static int ResidueNumber   =       2;
  public final static int ResidueName     =       4;
  public final static int SerialNumber    =       8;
  public final static int AlternateLocation  =  0x10;
  public final static int InsertCode      =    0x20;
  public final static int HetAtom         =    0x40;
  public final static int AtomName        =    0x80;
  public final static int FragmentNumber  =   0x100;
  public final static int BFactor         =   0x200;
  public final static int Occupancy       =   0x400;
  /**
   * Default equals None, so it selects no fields.
   */
  public final static int Default         =  0;
  /**
   * All sets the low twelve bits, which covers every named mask from 0x1 to 0x400.
   */
  public final static int All             =  0xfff;
  private OEPreserveResInfo() { }
}
