/*
 * Int codes for water handling; Default is an alias with the same value as FullSearch.
 */
package openeye.oebio;

public class OEPlaceHydrogensWaterProcessing
{
  public final static int Ignore = 0;
  public final static int Focused = 1;
  public final static int FullSearch = 2;
  public final static int Default = 2;
  private OEPlaceHydrogensWaterProcessing() { }
}
