/*
 * Integer options, each a distinct single bit; DEFAULT equals CHARGES.
 */
package openeye.oechem;

public class OEMOPACOFlag {
	public final static int XYZ = 1;

	public final static int CHARGES = 2;

	/** Default options */
	public final static int DEFAULT = CHARGES;

	private OEMOPACOFlag() {
	}
}
