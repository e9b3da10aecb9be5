package openeye.oeshape;

/** The type of shape representation. */
@SuppressWarnings("unused")
public class OEOverlapRepresentation {

  /** Same value as {@link OEOverlapRepresentation#Atoms}. */
  public static final int Atomic = 1;

  /**
   * Represent the molecule as a set of atoms.
   */
  public static final int Atoms = 1;

  /** Same value as {@link OEOverlapRepresentation#Bonds}. */
  public static final int Bonding = 2;

  /**
   * Represent the molecule as a set of bonds.
   */
  public static final int Bonds = 2;

  /** Same value as {@link OEOverlapRepresentation#All}. */
  public static final int Full = 3;

  /**
   * Represent the molecule using both atomic and bonding.
   */
  public static final int All = 3;

  /** Represent molecules using a Gaussian density model. */
  public static final int Gaussian = 4;

  /** The default shape representation. */
  public static final int Default = Atoms;

  /** The max value of this enum's range. */
  public static final int Max = 5;

  /**
   * Private constructor; the class only holds constants.
   */
  private OEOverlapRepresentation() {
  }
}
