/*
 * Title placement flags: Hidden is 1, Top is 2, Bottom is Top | Hidden = 3, and Default is Top.
 */
package openeye.oedepict;

public class OETitleLocation {
  public static final int Hidden = 1;
  public static final int Top = 1 << 1;
  public static final int Bottom = Top | Hidden;
  public static final int Default = Top;

  private OETitleLocation() {
  }

}
