/*
 * Bit flags 1, 2 and 4; All is 7, their union (1 | 2 | 4), and no instances can be created.
 */
package openeye.oedepict;

public class OEPrepareDepictionSetup {
    public static final int ClearCoords = 1;
    public static final int SuppressHydrogens = 2;
    public static final int DepictOrientation = 4;
    public static final int All = 7;

    private OEPrepareDepictionSetup() {
    }
}
