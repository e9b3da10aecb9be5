package openeye.oechem;

/**
 * Integer constants only. MaxType is one above the highest defined type, not a type itself.
 */
public class OEMolBaseType {
    /** Undefined type */
    public static final int Undefined = 0;

    /** Default type */
    public static final int OEDefault = 1;

    /** Database molecule */
    public static final int OEDBMol = 2;

    /** Mini Molecule */
    public static final int OEMiniMol = 3;

    /** Maximum number of types */
    public static final int MaxType = 4;

    /**
     * Private, so this class cannot be instantiated.
     */
    private OEMolBaseType() {
    }
}
