/*
 * Three integer modes, 0 to 2, kept as constants in a class that cannot be instantiated.
 */
package openeye.oedocking;

public class OEPoseRelaxMode
{
    public final static int NONE = 0;
    public final static int CLASHED = 1;
    public final static int ALL = 2;

    private OEPoseRelaxMode() {
    }

}
