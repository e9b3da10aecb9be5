/*
 * Integer constants for the racemicType setting of OETautomerOptions; no instances.
 */
package openeye.oequacpac;

public class OERacemicType
{
  public final static int None = 0;
  public final static int LocalSampled = 1;
  public final static int EverSampled = 2;
  private OERacemicType()
  {
  }
}
