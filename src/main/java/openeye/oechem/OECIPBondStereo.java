package openeye.oechem;

/**
 * CIP Bond Stereo Symbols
 */
public class OECIPBondStereo
{
  /**
   * Plain int codes, not an enum, so any int type-checks where one is expected.
   */
  final public static int NotStereo = 0;     // not a stereo bond
  final public static int E = 1;             // on opposite sides
  final public static int Z = 2;             // on same side
  final public static int UnspecStereo = 3;  // unspecified bond stereochemistry (not classified)

  private OECIPBondStereo() {}

}
