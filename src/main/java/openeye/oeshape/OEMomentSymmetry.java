/*
 * Integer constants that name moment-symmetry classes; the private constructor keeps this holder
 * from being instantiated.
 */
package openeye.oeshape;

public  class OEMomentSymmetry {
  public final static int NoSymmetry = 0;
  public final static int Oblate = 1;
  public final static int Prolate = 2;
  public final static int Spherical = 3;
  public final static int Unknown = 5;

  private OEMomentSymmetry() {
  }

}
