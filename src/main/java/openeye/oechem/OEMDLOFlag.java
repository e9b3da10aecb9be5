/*
 * Bit flags to be OR-ed together; DEFAULT 7 is MCHG | MISO | MRGP (1 + 2 + 4), leaving MV30 (8)
 * off.
 */
package openeye.oechem;

public class OEMDLOFlag
{
  public final static int MCHG = 1;
  public final static int MISO = 2;
  public final static int MRGP = 4;
  public final static int MV30 = 8;
  public final static int DEFAULT = 7;

  private OEMDLOFlag() {}
}
