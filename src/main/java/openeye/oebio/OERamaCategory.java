/*
 * Int codes for Ramachandran categories, Unknown through Outlier; Max, 4, counts the codes before
 * it.
 */
package openeye.oebio;

public class OERamaCategory
{
  public final static int Unknown = 0;
  public final static int Favored = 1;
  public final static int Allowed = 2;
  public final static int Outlier = 3;
  public final static int Max = 4;
  private OERamaCategory() { }
}
