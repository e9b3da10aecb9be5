/*
 * Two integer option codes, None as 0 and RemoveAltCodes as 1.
 */
package openeye.oechem;

public class OEMakeAltMolOption {
	public final static int None = 0;

	public final static int RemoveAltCodes = 1;

	private OEMakeAltMolOption() {
	}
}
