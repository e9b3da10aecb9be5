/*
 * Integer constants for molecule kinds, from Undefined (0) to MaxType (4); the class cannot be
 * instantiated.
 */
package openeye.oechem;

public class OEGraphMolType {
  public final static int Undefined = 0;
  public final static int OEDefault = 1;
  public final static int OEDBMol = 2;
  public final static int OEMiniMol = 3;
  public final static int MaxType = 4;

  private OEGraphMolType() {
  }

}
