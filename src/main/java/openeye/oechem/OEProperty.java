/*
 * Integer identifiers for properties. They are distinct codes rather than bit masks, and the
 * sequence skips 3, 4, 14 to 16, 21 to 23, 30, 57 and 64.
 */
package openeye.oechem;

/**
 * Identifiers of the base properties.
 */
public class OEProperty {
  public final static int Undefined               = 0;
  public final static int Aromatic                = 1;
  public final static int Ring                    = 2;
  public final static int Donor                   = 5;
  public final static int Acceptor                = 6;
  public final static int Both                    = 7;
  public final static int Chiral                  = 8;
  public final static int Exo                     = 9;
  public final static int Endo                    = 10;
  public final static int StereoDefined           = 11;
  public final static int Visit                   = 12;
  public final static int Deleted                 = 13;
  public final static int Single                  = 17;
  public final static int Double                  = 18;
  public final static int Triple                  = 19;
  public final static int Closure                 = 20;
  public final static int Rotor                   = 24;
  /**
   * Shares its name with OEPerceived.RingAtomsAndBonds but not its value: it is 25 here and 1
   * there, so constants from the two classes cannot be swapped for each other.
   */
  public final static int RingAtomsAndBonds       = 25;
  public final static int ClosureBonds            = 26;
  public final static int Chirality               = 27;
  /**
   * Likewise, Hybridization is 28 here but 1<<7 = 128 in OEPerceived.
   */
  public final static int Hybridization           = 28;
  public final static int Kekule                  = 29;
  public final static int Degree                  = 31;
  public final static int Valence                 = 32;
  public final static int PhCorrected             = 33;
  public final static int AtomTypes               = 34;
  public final static int Residue                 = 35;
  public final static int BondOrders              = 36;
  public final static int HydrogenMode            = 37;
  public final static int DeletedAtoms            = 38;
  public final static int DeletedBonds            = 39;
  public final static int AtomTypeString          = 40;
  public final static int BondTypeString          = 41;
  public final static int Isotope                 = 42;
  public final static int PartialCharge           = 43;
  public final static int AtomTypeInt             = 44;
  public final static int AtomName                = 45;
  public final static int X                       = 46;
  public final static int Y                       = 47;
  public final static int Z                       = 48;
  public final static int MatchOrder              = 49;
  public final static int OEBase                  = 50;
  public final static int Rxn                     = 51;
  public final static int RxnRole                 = 52;
  public final static int AtomMemberPred          = 53;
  public final static int BondMemberPred          = 54;
  /**
   * BondStereo is 55 here, while OEPerceived.BondStereo is 8.
   */
  public final static int BondStereo              = 55;
  public final static int Component               = 56;
  public final static int AroModel                = 58;
  public final static int PartialChargeModel      = 59;
  public final static int Dimension               = 60;
  public final static int Perceived               = 61;
  public final static int MapIdx                  = 62;
  public final static int SymClass                = 63;
  /**
   * All is the single code 65, not a combination of the other values.
   */
  public final static int All                     = 65;
  public final static int Radius                  = 66;
  public final static int Anisou                  = 67;
  public final static int MolDBIdx                = 68;
 
 /**
  * The private constructor keeps this class a holder of constants only.
  */
 private OEProperty() {}
}
