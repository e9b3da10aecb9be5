/*
 * Fill on/off constants; Default equals Off, and the private constructor blocks instances.
 */
package openeye.oedepict;

public class OEFill {
  public final static int Off = 0;
  public final static int On = 1;
  public final static int Default = 0;
  
  private OEFill() {
  }
}
