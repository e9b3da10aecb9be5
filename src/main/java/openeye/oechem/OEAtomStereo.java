/*
 * Int codes for atom stereo: Right and Left alias RightHanded and LeftHanded, Tetra aliases
 * Tetrahedral, and All is 65.
 */
package openeye.oechem;

public class OEAtomStereo {
  public static final int Undefined = 0;
  public static final int Right = 2;
  public static final int RightHanded = 2;
  public static final int Left = 3;
  public static final int LeftHanded = 3;
  public static final int Tetra = 57;
  public static final int Tetrahedral = 57;
  public static final int All = 65;

  private OEAtomStereo() {
  }
}
