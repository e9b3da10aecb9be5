package openeye.oedepict;

/**
 * Default equals Portrait.
 */
public class OEPageOrientation {
    public static final int Portrait = 1;
    public static final int Landscape = 2;
    public static final int Default = 1;

    private OEPageOrientation() {
    }

}
