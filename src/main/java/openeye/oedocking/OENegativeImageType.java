/*
 * Integer codes for negative image sizes; Default is 2, the same as StandardShape, and 0 is
 * INVALID.
 */
package openeye.oedocking;

public class OENegativeImageType
{
    public final static int INVALID = 0;
    public final static int LargeShape = 1;
    public final static int StandardShape = 2;
    public final static int SmallShape = 3;
    public final static int Default = 2;

    private OENegativeImageType() {
    }

}
