/*
 * Integer codes for docking methods, kept as constants in a class that cannot be instantiated.
 */
package openeye.oedocking;

public class OEDockMethod
{
    public final static int INVALID = 16777215;
    public final static int Shapegauss = 0;
    public final static int PLP = 1;
    public final static int Chemscore = 5;
    public final static int Chemgauss3 = 4;
    public final static int Chemgauss4 = 15;
    public final static int Hybrid1 = 18;
    public final static int Hybrid2 = 19;
    /**
     * Default and Chemgauss share 15 with Chemgauss4, and Hybrid shares 19 with Hybrid2, so these
     * are aliases, not separate methods.
     */
    public final static int Default = 15;
    public final static int Chemgauss = 15;
    public final static int Hybrid = 19;

    private OEDockMethod()
    {
    }

}
