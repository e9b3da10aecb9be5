package openeye.oeszybki;

/**
 * Integer constants for solvent models; values 1, 2 and 4 are distinct bits, so they can be
 * combined by bitwise OR.
 */
public class OESolventModel {


    public final static int NoSolv = (int) 0;

    public final static int Sheffield = (int) 1;

    public final static int PB = (int) 2;

    public final static int Cavity = (int) 4;

  private OESolventModel() {
  }

}
