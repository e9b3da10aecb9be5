package openeye.oespicoli;

/**
 * UNDEFINED is 0, so an unset int field reads as no format.
 */
public class OESurfaceFileType {
/** UNDEFINED
   * Undefined surface format. */
  public final static int UNDEFINED = 0;
/** Grasp
   * Grasp format */
  public final static int Grasp = 1;
/** OESurface
   * OESurface format */
  public final static int OESurface = 2;

  private OESurfaceFileType() {}
}
