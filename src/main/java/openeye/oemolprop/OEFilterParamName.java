/*
 * Holds the parameter name string used to select a filter type.
 */
package openeye.oemolprop;

public class OEFilterParamName
{
  private OEFilterParamName() {}
  public final static String Type = "-filtertype";


}
