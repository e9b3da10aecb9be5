/*
 * Setup codes: Type is 1, and All sets the low sixteen bits, so it includes Type.
 */
package openeye.oemolprop;

public class OEFilterParamSetup
{
  private OEFilterParamSetup() {}
  public final static int Type = 1;
  public final static int All = 65535;

}
