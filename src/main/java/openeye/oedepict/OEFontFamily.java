/*
 * Font family codes; Default shares Arial's value 1, and the private constructor blocks instances.
 */
package openeye.oedepict;

public class OEFontFamily {
  public final static int Arial = 1;
  public final static int Courier = 2;
  public final static int Helvetica = 3;
  public final static int Times = 4;
  public final static int Default = 1;
  
  private OEFontFamily() {
  }
}
