/*
 * Filter kind codes 0 to 6, plus Default, which equals BlockBuster's 3, and Max, one past Custom.
 */
package openeye.oemolprop;

public class OEFilterType
{
  private OEFilterType() {}
  public final static int Unknown = 0;
  public final static int Lead = 1;
  public final static int Drug = 2;
  public final static int BlockBuster = 3;
  public final static int Fragment = 4;
  public final static int PAINS = 5;
  public final static int Custom = 6;
  public final static int Default = 3;
  public final static int Max = 7;

}
