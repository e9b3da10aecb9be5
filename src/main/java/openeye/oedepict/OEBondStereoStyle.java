/*
 * Holds bit flags for bond stereo display under DisplayMask 3; All is BondStereo | CIPBondStereo,
 * and both Default values select only BondStereo.
 */
package openeye.oedepict;

public class OEBondStereoStyle {
  private OEBondStereoStyle() {
  }

  public final static int Hidden = 0;

  public final static int DisplayMask = 3;

  public class Display {
    private Display() {
    }

    public final static int BondStereo = 1;

    public final static int CIPBondStereo = 2;

    public final static int All = 3;

    public final static int Default = 1;

  }
  public final static int Default = 1;

}
