/*
 * Integer codes for ionic state choices; Default shares value 1 with PH74, and the private
 * constructor prevents instances.
 */
package openeye.oeszybki;

public class OEFreeFormIonicState {
  public final static int Uncharged = 0;
  public final static int PH74 = 1;
  public final static int Input = 2;
  public final static int Default = 1;
  private OEFreeFormIonicState() {}

}
