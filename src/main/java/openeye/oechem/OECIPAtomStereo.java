package openeye.oechem;

/**
 * CIP Atom Stereo Symbols
 */
public class OECIPAtomStereo
{
  /**
   * Plain int codes, not an enum, so any int type-checks where one is expected.
   */
  final public static int NotStereo = 0;     // not a stereo center
  final public static int S = 1;             // anti clock-wise atom stereochemistry
  final public static int R = 2;             // clock-wise atom stereochemistry
  final public static int UnspecStereo = 3;  // unspecified atom stereochemistry (not classified)

  private OECIPAtomStereo() {}

}
