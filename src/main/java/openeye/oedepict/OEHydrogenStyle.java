package openeye.oedepict;

/** <p>Various control parameters for handling of hydrogen atoms.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class OEHydrogenStyle
{
 // Private constructor. The implicit flags use bits 0x01 to 0x04 and the explicit ones 0x10 to
 // 0x40, so one of each can be OR-ed together, as Default does: 0x01 | 0x40 = 0x41.
 private OEHydrogenStyle() {
 }

  /**
   * Hide all hydrogens
   */
  public final static int Hidden           = 0x00;
  /**
   * Implicitly show hetero hydrogens
   */
  public final static int ImplicitHetero   = 0x01;
  /**
   * Implicitly show terminal hydrogens
   */
  public final static int ImplicitTerminal = 0x02;
  /**
   * Implicitly show all hydrogens
   */
  public final static int ImplicitAll      = 0x04;
  /**
   * Explicitly show hetero hydrogens
   */
  public final static int ExplicitHetero   = 0x10;
  /**
   * Explicitly show terminal hydrogens
   */
  public final static int ExplicitTerminal = 0x20;
  /**
   * Explicitly show all hydrogens
   */
  public final static int ExplicitAll      = 0x40;
  /**
   * Implicit hetero hydrogens combined with explicit hydrogens
   */
  public final static int Default          = ImplicitHetero | ExplicitAll;
}
