/*
 * Version constants; Undefined is 0 and Default aliases CarbonylOxygen, value 1.
 */
package openeye.oechem;

public class OEZap7Version {
  public final static int Undefined = 0;
  public final static int CarbonylOxygen = 1;
  public final static int DoublyBondedOxygen = 2;
  public final static int Default = CarbonylOxygen;

  private OEZap7Version() {
  }
}
