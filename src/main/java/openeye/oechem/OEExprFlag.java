/*
 * Named integer codes for stereo flags, kept as constants on a class that cannot be instantiated.
 */
package openeye.oechem;

public class OEExprFlag {
  public final static int Unspec = 0;
  public final static int Unspecified = 0;
  public final static int Undefined = 0;
  public final static int Up = 1;
  public final static int Down = 2;
  public final static int Cis = 3;
  public final static int Trans = 4;
  public final static int UpOrUnspec = 5;
  public final static int DownOrUnspec = 6;
  public final static int CisOrUnspec = 7;
  public final static int TransOrUnspec = 8;
  /**
   * TetraLeft reuses Cis's 3 and TetraRight reuses Down's 2, so a stored number alone does not say
   * which name was used.
   */
  public final static int TetraLeft = 3;
  public final static int TetraRight = 2;

  private OEExprFlag() {}

}
