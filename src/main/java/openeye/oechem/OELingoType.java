/*
 * Integer option constants; Default shares value 1 with IsoSmiMap, and the private constructor
 * blocks instances.
 */
package openeye.oechem;

public class OELingoType {
  public final static int Undefined = 0;
  public final static int IsoSmiMap = 1;
  public final static int Default = 1;

  private OELingoType() { }
}
