/*
 * Holds bit flags for atom stereo display. The Display values sit in the low three bits under
 * DisplayMask 7, and the HashWedgeStyle values sit in bits 256 and 512 under HashWedgeStyleMask
 * 768.
 */
package openeye.oedepict;

public class OEAtomStereoStyle {
  private OEAtomStereoStyle() {
  }

  public final static int Hidden = 0;

  public final static int DisplayMask = 7;

  public class Display {
    private Display() {
    }

    public final static int AtomStereo = 1;

    public final static int CIPAtomStereo = 2;

    public final static int MDLStereoCenter = 4;

    public final static int All = 7;

    /**
     * 5 is AtomStereo | MDLStereoCenter, that is 1 | 4.
     */
    public final static int Default = 5;

  }
  public final static int HashWedgeStyleMask = 768;

  public class HashWedgeStyle {
    private HashWedgeStyle() {
    }

    public final static int Standard = 256;

    public final static int Fancy = 512;

    public final static int Default = 512;

  }
  /**
   * 517 combines Display.Default 5 with HashWedgeStyle.Default 512.
   */
  public final static int Default = 517;

}
