/*
 * Bit flags: PageSize is 1 and PageOrientation is 2; All, 65535, sets all sixteen low bits.
 */
package openeye.oedepict;

public class OEMultiPageSetup {
    public static final int PageSize = 1;
    public static final int PageOrientation = 2;
    public static final int All = 65535;

    private OEMultiPageSetup() {
    }

}
