/*
 * Integer constants for bond contexts: -2 undefined, -1 all bonds, and 0 to 3 for Bond0 through
 * Bond3. DEFAULT and its alias Default both equal Bond1, value 1.
 */
package openeye.oemedchem;

public class OEMatchedPairContext {
  public final static int Undefined = -2;
  public final static int AllBonds = -1;
  public final static int Bond0 = 0;
  public final static int Bond1 = 1;
  public final static int Bond2 = 2;
  public final static int Bond3 = 3;
  public final static int DEFAULT = 1;
  public final static int Default = DEFAULT;

  private OEMatchedPairContext() {}

}
