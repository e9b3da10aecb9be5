package openeye.oechem;

/** OESubSearchScreenType defines a basic type of substructure match screen. */
public class OESubSearchScreenType {

  public final static int Unknown = 0;

  public final static int Molecule = 1;

  public final static int MDL = 2;

  public final static int SMARTS = 3;

  /**
   * Default has the same value as MDL, not a separate type.
   */
  public final static int Default = 2;

  private OESubSearchScreenType() {}

}
