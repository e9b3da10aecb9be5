/*
 * Int codes with no instances; Undefined and TableLen share 0, and MAXTYPE is 8, one above
 * Hydrogens.
 */
package openeye.oechem;

public class OENormType {
  public final static int Undefined = 0;
  public final static int TableLen = 0;
  public final static int Azide = 1;
  public final static int Carboxylate = 2;
  public final static int Nitro = 3;
  public final static int Noxide = 4;
  public final static int Phosphate = 5;
  public final static int Sulfate = 6;
  public final static int Hydrogens = 7;
  public final static int MAXTYPE = 8;

  private OENormType() {}
}
