/*
 * Integer codes for molecule storage types, where several names share one value.
 */
package openeye.oechem;

public class OEMolType {
	public final static int Undefined = 0;
	public final static int Cartesian = 1;
	/**
	 * OEDefault and FloatCartesian both equal Cartesian (1), so these three names cannot be told
	 * apart at run time.
	 */
	public final static int OEDefault = Cartesian;
	public final static int FloatCartesian = Cartesian;
	public final static int DoubleCartesian = 2;
	public final static int LongDoubleCartesian = 3;
	public final static int HalfFloatCartesian = 4;
	public final static int OEDBMCMol = 5;
	/**
	 * Equals 6, one past the highest code, OEDBMCMol (5).
	 */
	public final static int MaxType = OEDBMCMol + 1;

	private OEMolType() {
	}

}
