/*
 * Holds one integer sentinel, 999999; the private constructor blocks instances.
 */
package openeye.oebio;

public class OESplitMolComplexParam
{
  public final static int DoNotOverride = 999999;

  private OESplitMolComplexParam()
  {

  }

}
