/*
 * Four int constants valued zero to three; the private constructor forbids instances.
 */
package openeye.oebio;

public class OEIridiumCategory {
  public static final int NA = 0;
  public static final int NT = 1;
  public static final int MT = 2;
  public static final int HT = 3;

  private OEIridiumCategory() {
  }

}
