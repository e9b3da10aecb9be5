/*
 * Three-valued codes: False is 0, True is 1, Maybe is 2.
 */
package openeye.oechem;

public class  OEFuzzVal {
  public final static int False = 0;
  public final static int True = 1;
  public final static int Maybe = 2;

  private OEFuzzVal()
  {
  }
}
