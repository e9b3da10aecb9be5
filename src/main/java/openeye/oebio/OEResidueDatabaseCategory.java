/*
 * Int codes for residue database categories, Ligand at 0 through Lipid at 9; CofactorAndLigand has
 * a code of its own, and Max, 10, counts the codes before it.
 */
package openeye.oebio;

public class OEResidueDatabaseCategory
{
  public final static int Ligand = 0;
  public final static int Cofactor = 1;
  public final static int CofactorAndLigand = 2;
  public final static int AminoAcid = 3;
  public final static int NucleicAcid = 4;
  public final static int Saccharide = 5;
  public final static int Metal = 6;
  public final static int Misc = 7;
  public final static int Polymer = 8;
  public final static int Lipid = 9;
  public final static int Max = 10;
  private OEResidueDatabaseCategory() { }
}
