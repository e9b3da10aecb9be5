/*
 * Int constants 0 and 1 naming two exponential modes; the private constructor prevents instances.
 */
package openeye.oeshape;

public class OEExponentialType {
	public final static int Standard = 0;
	public final static int Tabulated = 1;

	private OEExponentialType() {}
}
