/*
 * String keys for the page size and page orientation parameters; it cannot be instantiated.
 */
package openeye.oedepict;

public class OEMultiPageParamName {
    public static final String PageSize = "-pagesize";
    public static final String PageOrientation = "-pageorientation";

    private OEMultiPageParamName() {
    }

}
