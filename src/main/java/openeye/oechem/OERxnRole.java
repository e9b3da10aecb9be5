/*
 * Integer codes for reaction roles. Agent and Catalyst share the value 2, so a stored 2 cannot
 * tell them apart.
 */
package openeye.oechem;

public class OERxnRole {
  public final static int None = 0;
  public final static int Reactant = 1;
  public final static int Agent = 2;
  public final static int Catalyst = 2;
  public final static int Product = 3;

  private OERxnRole() {}
}
