/*
 * Bit flags combined with OR, where each base flag is a distinct power of two. DELPHI is 96
 * (CHARGE plus RADIUS) and DEFAULT is 6 (END plus ENDM).
 */
package openeye.oechem;

public class OEPDBIFlag {
  public final static int TER = 1;
  public final static int END = 2;
  public final static int ENDM = 4;
  public final static int ALL = 8;
  public final static int DATA = 16;
  public final static int CHARGE = 32;
  public final static int RADIUS = 64;
  public final static int DELPHI = 32 | 64;
  public final static int DEFAULT = 2 | 4;

  private OEPDBIFlag() {}

}
