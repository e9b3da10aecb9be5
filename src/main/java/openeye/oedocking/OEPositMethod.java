/*
 * Bit flags for placement methods: 1, 2, 4, 8 and 16 are single bits, and ALL is 15, which is
 * 1|2|4|8 and so leaves out SHAPEFIT_EXHAUSTIVE.
 */
package openeye.oedocking;

public class OEPositMethod
{
    public final static int UNKNOWN = 0;
    public final static int SHAPEFIT = 1;
    public final static int HYBRID = 2;
    public final static int FRED = 4;
    public final static int MCS = 8;
    public final static int SHAPEFIT_EXHAUSTIVE = 16;
    public final static int ALL = 15;

    private OEPositMethod() {
    }

}
