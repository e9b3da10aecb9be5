/*
 * Grid style constants; BEGIN and END mark their range.
 */
package openeye.oechem;

public class OEStyleGridType {
public final static int Electrostatic = 1;
public final static int BEGIN = 1;
public final static int END = 2;

    private OEStyleGridType() {

    }
}
