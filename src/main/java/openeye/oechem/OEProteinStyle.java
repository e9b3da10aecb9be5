/*
 * Protein style codes from Off (0) to Backbone (3). BEGIN equals Off and END is 4, one past the
 * last, so a loop that starts at BEGIN and runs while below END visits all four.
 */
package openeye.oechem;

public class OEProteinStyle {
  public final static int BEGIN    = 0;
  public final static int Off      = 0;
  public final static int Ribbons  = 1;
  public final static int CAlpha   = 2;
  public final static int Backbone = 3;
  public final static int END      = 4;
  private OEProteinStyle() { }
}
