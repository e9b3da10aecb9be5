/*
 * Single-bit options from 0x01 to 0x40 that combine with bitwise OR; the private constructor
 * blocks instantiation.
 */
package openeye.oechem;

public class OEMDLQueryOpts
{
  public final static int SuppressExplicitH = 0x01;
  public final static int AddBondAliphaticConstraint = 0x02;
  public final static int AddBondTopologyConstraint = 0x04;
  public final static int ReactionQuery = 0x08;
  public final static int MatchIsotope = 0x10;
  public final static int MatchAtomStereo = 0x20;
  public final static int Optimize = 0x40;
  /**
   * Only the Optimize bit (0x40) is set, so any other option must be OR-ed in; for example,
   * Default | MatchIsotope is 0x50.
   */
  public final static int Default = Optimize;

  private OEMDLQueryOpts() {}
}
