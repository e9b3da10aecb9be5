/*
 * Integer codes for the search mode, with Default equal to Exhaustive (0).
 */
package openeye.oechem;

public class OEMCSType
{
  public final static int Exhaustive = 0;
  public final static int Approximate = 1;
  public final static int Default = Exhaustive;

  private OEMCSType() {}
}
