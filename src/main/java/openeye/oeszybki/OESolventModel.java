/*
 * Integer solvent model codes held as constants; the private constructor prevents instantiation.
 */
package openeye.oeszybki;

public class OESolventModel {


    public final static int NoSolv = 0;

    public final static int Sheffield = 1;

    public final static int PB = 2;

    public final static int Cavity = 4;

  private OESolventModel() {
  }

}
