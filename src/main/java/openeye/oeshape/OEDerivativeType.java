/*
 * Int constants 0 and 1 naming two derivative modes; the private constructor prevents instances.
 */
package openeye.oeshape;

public class OEDerivativeType {
	public final static int Interpolated = 0;
	public final static int NearestValue = 1;

	private OEDerivativeType() {}
}
