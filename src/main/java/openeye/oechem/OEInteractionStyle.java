/*
 * Named int constants for interaction styles; the nonzero values are distinct bits that combine
 * with OR, e.g. 1 | 4 = 5.
 */
package openeye.oechem;

public class OEInteractionStyle {
  public final static int BEGIN = 0;
  public final static int Off = 0;
  public final static int IntermolecularHBonds = 1;
  public final static int IntramolecularHBonds = 2;
  public final static int UnsatisfiedHBonds = 4;
  public final static int Bumps = 8;
  public final static int END = 9;

  private OEInteractionStyle() {}
}
