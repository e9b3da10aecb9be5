/*
 * Style values, each a distinct power of two from 1 to 256, so they combine as bits; All is 511,
 * with all nine bits set, and Default equals Off, 0.
 */
package openeye.oedepict;

public class OEProtectiveGroupStyle {
    public static final int Off = 0;
    public static final int Ac = 1;
    public static final int Boc = 2;
    public static final int Fmoc = 4;
    public static final int Cbz = 8;
    public static final int TIPS = 16;
    public static final int Bn = 32;
    public static final int TBDMS = 64;
    public static final int TBDPS = 128;
    public static final int THP = 256;
    public static final int All = 511;
    public static final int Default = 0;

    private OEProtectiveGroupStyle() {
    }
}
