/*
 * Integer codes naming kinds of multi-conformer molecule storage, mostly coordinate precisions;
 * the private constructor blocks instantiation.
 */
package openeye.oechem;

public class OEMCMolType
{
  public final static int Undefined = 0;
  public final static int Cartesian = 1;
  /**
   * Shares the value 1 with Cartesian, so the two names are interchangeable and OEDefault is 1 as
   * well.
   */
  public final static int FloatCartesian = 1;
  public final static int DoubleCartesian = 2;
  public final static int LongDoubleCartesian = 3;
  public final static int HalfFloatCartesian = 4;
  public final static int OEDBMCMol = 5;
  public final static int MaxType = 6;
  public final static int OEDefault = Cartesian;

  private OEMCMolType() {}
}
