/*
 * Int codes naming rotamer libraries; Default shares the value 2 with Richardson2016.
 */
package openeye.oebio;

public class OERotamerLibrary
{
  public final static int Dunbrack = 0;
  public final static int Richardson = 1;
  public final static int Richardson2016 = 2;
  public final static int Default = 2;
  private OERotamerLibrary() { }
}
