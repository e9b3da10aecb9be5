package openeye.oechem;

/**
 * Enumerate possible atom radii
 *
 * @ingroup Maps
 */
public class OERadiiType {
  /** Default radius */
  public final static int Default = 0;
  /** Uniform repulsive radii of 2.0 angstroms */
  public final static int None = 1;
  /** Covalent radii */
  public final static int Covalent = 2;
  /** Repulsive Radii: <br>  H   0.85 Ang. <br>  C   1.75 <br>  N   1.55 <br>  O   1.50 <br>  P   1.87 <br>  S   1.80 */
  public final static int Delphi = 3;
  /** Repulsive Radii: <br>  H   0.50 Ang. <br>  C 2.00 <br>  N 2.00 <br>  O 2.00 <br>  P 2.00 <br>  S 2.00 */
  public final static int Delphi_Robust = 4;
  /** Bondi, Journal of Physical Chemistry, 68: 441-451 (1964) */
  public final static int BondiVdw = 5;
  /** Modified Bondi */
  public final static int BondiHVdw = 6;
  /** Pauling, The Nature of The Chemical Bond, 3rd edition, Cornell University Press (1960) */
  public final static int PaulingVdw = 7;
  /** Modified Pauling */
  public final static int PaulingVdw_Robust = 8;
  /** Honig, Journal of Physical Chemistry, 98 (40): 9898-9904 (1994) */
  public final static int HonigIonicCavity = 9;
  /**
   * The values from here to Max carry no description; they are passed to native code, where only
   * the numbers count.
   */
  public final static int HonigIonicCavity_Robust = 10;
  public final static int Zap9_JMC2008 = 11;
  public final static int Zap9_JCAMD2010 = 12;
  /**
   * Zap9 is an alias equal to Zap9_JCAMD2010, so a switch on these values cannot have separate
   * cases for both.
   */
  public final static int Zap9 = 12;
  public final static int Zap7_CarbonylOxygen = 13;
  public final static int Zap7_DoublyBondedOxygen = 14;
  /**
   * Zap7 is an alias equal to Zap7_CarbonylOxygen, not to Zap7_DoublyBondedOxygen.
   */
  public final static int Zap7 = 13;
  /**
   * One past the highest radius value, usable as an upper bound when checking a value.
   */
  public final static int Max = 15;

  /**
   * Private constructor: the class only holds constants and is never instantiated.
   */
  private OERadiiType() {}
}
