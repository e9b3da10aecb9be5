/*
 * Wraps a native conformer-test object in the OEConfTestBase family. It keeps its own handle and
 * passes the upcast handle to the base class. CompareMols, CombineMols and HasCompareMols forward
 * the molecule handles and wrappers to oechemJNI.
 */
package openeye.oechem;

public class OEDefaultConfTest extends OEConfTestBase {
	private transient long swigCPtr;

	public OEDefaultConfTest(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEDefaultConfTest_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEDefaultConfTest obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is inherited, and it is cleared here before super.delete runs, so the base class
	 * already sees ownership given up.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEDefaultConfTest(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEDefaultConfTest)
			equal = ((OEDefaultConfTest) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public boolean CompareMols(OEMolBase molA, OEMolBase molB) {
		return oechemJNI.OEDefaultConfTest_CompareMols(swigCPtr, this, OEMolBase.getCPtr(molA), molA, OEMolBase.getCPtr(molB), molB);
	}

	public boolean HasCompareMols() {
		return oechemJNI.OEDefaultConfTest_HasCompareMols(swigCPtr, this);
	}

	public boolean CombineMols(OEMCMolBase mcmol, OEMolBase mol) {
		return oechemJNI.OEDefaultConfTest_CombineMols(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol, OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * The copy comes back as an owning OEConfTestBase wrapper and is freed when that wrapper is
	 * deleted or finalized. A zero handle yields null.
	 */
	public OEConfTestBase CreateCopy() {
		long cPtr = oechemJNI.OEDefaultConfTest_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEConfTestBase(cPtr, true);
	}

	public OEDefaultConfTest() {
		this(oechemJNI.new_OEDefaultConfTest(), true);
	}

}
