/*
 * Groups seventeen int constants, numbered 1 through 17 with no gaps or repeats, in a class that
 * holds no state.
 */
package openeye.oechem;

public class OEBinaryOpts {
  public final static int Readers = 1;
  public final static int Writers = 2;
  public final static int OEBase = 3;
  public final static int OEMolBase = 4;
  public final static int OEMCMolBase = 5;
  public final static int OEQMol = 6;
  public final static int GZipCompress = 7;
  public final static int RotCompress = 8;
  public final static int OEMolAtomIntType = 9;
  public final static int OEMolBondIntType = 10;
  public final static int IntGrid = 11;
  public final static int IntMultiGrid = 12;
  public final static int FloatGrid = 13;
  public final static int FloatMultiGrid = 14;
  public final static int FloatFixedMultiGrid = 15;
  public final static int CompressedConfTorsions = 16;
  public final static int ZstdCompress = 17;

  /**
   * The private constructor keeps the class from being instantiated, so only the constants are
   * used.
   */
  private OEBinaryOpts() {}

}
