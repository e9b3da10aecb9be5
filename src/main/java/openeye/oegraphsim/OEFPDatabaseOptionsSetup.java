/*
 * Bit flags that can be OR-ed together; All is 1|2|4|8 = 15, covering every flag.
 */
package openeye.oegraphsim;

public class OEFPDatabaseOptionsSetup {
  public static final int Limit = 1;
  public static final int SimFunc = 2;
  public static final int Cutoff = 4;
  public static final int DescendingOrder = 8;
  public static final int All = (((Limit | SimFunc) | Cutoff) | DescendingOrder);

  private OEFPDatabaseOptionsSetup() {}
}
