/*
 * Integer codes for protein electrostatics models, 0 to 4 with no gaps; the private constructor
 * prevents instances.
 */
package openeye.oeszybki;

public class OEProteinElectrostatics {
  public final static int NoElectrostatics = 0;
  public final static int GridPB = 1;
  public final static int GridCoulomb = 2;
  public final static int ExactCoulomb = 3;
  public final static int SolventPBForces = 4;
  private OEProteinElectrostatics() {}

}
