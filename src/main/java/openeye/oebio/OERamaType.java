/*
 * Int codes for Ramachandran residue types, from Unknown at 0 to IleVal at 6; Max, 7, is one past
 * the last code.
 */
package openeye.oebio;

public class OERamaType
{
  public final static int Unknown = 0;
  public final static int General = 1;
  public final static int Glycine = 2;
  public final static int CisPro = 3;
  public final static int TransPro = 4;
  public final static int PrePro = 5;
  public final static int IleVal = 6;
  public final static int Max = 7;
  private OERamaType() { }
}
