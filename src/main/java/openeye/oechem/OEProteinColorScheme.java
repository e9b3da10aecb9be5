/*
 * Color scheme codes bounded by BEGIN and END. AtomColor, the only value, equals BEGIN at 200, and
 * END is one past it at 201.
 */
package openeye.oechem;

public class OEProteinColorScheme {
  public final static int BEGIN            = 200;
  public final static int AtomColor        = 200;
  public final static int END              = 201;
  private OEProteinColorScheme() { }
}
