package openeye.oedepict;

/**
 * Default equals US_Letter.
 */
public class OEPageSize {
    public static final int ISO_A4 = 1;
    public static final int US_Letter = 2;
    public static final int US_Legal = 3;
    public static final int Custom = 4;
    public static final int Default = 2;

    private OEPageSize() {
    }
}
