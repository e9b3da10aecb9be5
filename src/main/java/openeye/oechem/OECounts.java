/*
 * Integer codes 0 through 5, starting with Undefined; the private constructor stops the class from
 * being instantiated.
 */
package openeye.oechem;

public class OECounts {
	public final static int Undefined = 0;
	public final static int Atoms = 1;
	public final static int Bonds = 2;
	public final static int Conformers = 3;
	public final static int Poses = 4;
	public final static int Rotors = 5;

	private OECounts() {
	}
}
