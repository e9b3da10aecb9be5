/*
 * Bit flags combined by OR. DEFAULT 100 = Canonical 64 + AtomMaps 32 + RGroups 4. ISOMERIC 125
 * adds Isotopes 1, AtomStereo 8 and BondStereo 16 to those.
 */
package openeye.oechem;

public class OESMILESFlag {
  public final static int Isotopes = 1;
  public final static int Hydrogens = 2;
  public final static int RGroups = 4;
  public final static int AtomStereo = 8;
  public final static int BondStereo = 16;
  public final static int AtomMaps = 32;
  public final static int Canonical = 64;
  public final static int Kekule = 128;
  public final static int SuperAtoms = 256;
  public final static int ExtBonds = 512;
  public final static int ImpHCount = 1024;
  public final static int AllBonds = 2048;
  public final static int DEFAULT = 100;
  public final static int ISOMERIC = 125;

  private OESMILESFlag() {}
}
