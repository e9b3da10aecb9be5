/*
 * Holds three int constants, 0 to 2; the private constructor blocks instantiation.
 */
package openeye.oechem;

public class OEQMolType {
  public final static int Undefined = 0;
  public final static int OEDefault = 1;
  public final static int MaxType = 2;

  private OEQMolType() {}
}
