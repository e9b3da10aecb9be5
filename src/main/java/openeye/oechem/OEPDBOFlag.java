/*
 * Bit flags for OR-ing together, where each base value is a single bit from 0x1 to 0x100. DELPHI
 * equals 0x18 (CHARGE and RADIUS), and DEFAULT equals 0x144, which sets ELEMENT, HETBONDS and
 * BOTH.
 */
package openeye.oechem;

public class OEPDBOFlag {
  public final static int BONDS = 0x1;
  public final static int ORDERS = 0x2;
  public final static int BOTH = 0x4;
  public final static int CHARGE = 0x8;
  public final static int RADIUS = 0x10;
  public final static int TER = 0x20;
  public final static int ELEMENT = 0x40;
  public final static int FORMALCHARGE = 0x80;
  public final static int HETBONDS = 0x100;
  public final static int DELPHI = 0x8 | 0x10;
  public final static int DEFAULT = 0x40 | 0x100 | 0x4;

  private OEPDBOFlag() {}

}
