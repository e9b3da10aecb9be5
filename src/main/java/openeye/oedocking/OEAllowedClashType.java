/*
 * Holds three int constants, 0 to 2, for clash settings; the private constructor stops anyone from
 * creating an instance.
 */
package openeye.oedocking;

public class OEAllowedClashType {
    public final static int NONE = 0;
    public final static int HYDROGEN = 1;
    public final static int ANY = 2;
    private OEAllowedClashType() { }
}
