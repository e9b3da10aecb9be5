/*
 * Option bits; Default 3 is RingConstraint 1 plus Optimize 2.
 */
package openeye.oechem;

public class OESmartsParseOpts {
  public final static int None = 0;
  public final static int RingConstraint = 1;
  public final static int Optimize = 2;
  public final static int Default = 3;

  private OESmartsParseOpts() {}
}
