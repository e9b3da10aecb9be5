/*
 * Bit flags meant to be OR-ed together. DEFAULT is 16, the same value as Name alone, so it sets
 * only that one bit.
 */
package openeye.oechem;

public class OESLNFlag {
  public final static int Isotopes = 1;
  public final static int Hydrogens = 2;
  public final static int Canonical = 4;
  public final static int Kekule = 8;
  public final static int Name = 16;
  public final static int FCharge = 32;
  public final static int Coords2D = 64;
  public final static int Coords3D = 128;
  public final static int DEFAULT = 16;

  private OESLNFlag() {}
}
