/*
 * Groups five integer region codes, 0 to 4, in a class that cannot be instantiated.
 */
package openeye.oemedchem;

public class OERegionType
{
  private OERegionType() {}
  public final static int Ring = 0;
  public final static int Linker = 1;
  public final static int Framework = 2;
  public final static int Sidechain = 3;
  public final static int All = 4;

}
