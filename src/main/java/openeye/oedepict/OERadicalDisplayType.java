/*
 * Integer modes 0 to 2, with Off as 0; the private constructor blocks instances.
 */
package openeye.oedepict;

public class OERadicalDisplayType {
    public static final int Off = 0;
    public static final int Monoradical = 1;
    public static final int Diradical = 2;

    private OERadicalDisplayType() {
    }
}
