/*
 * Wraps a native ensemble-results object with a native address and an ownership flag, in the same
 * way as the optimizer wrapper. Its getters forward that address and the Java object to
 * oeszybkilibJNI.
 */
package openeye.oeszybki;

public class OESzybkiEnsembleResults {
	/**
	 * Native address. It is 0 once delete has run.
	 */
	private transient long swigCPtr;

	/**
	 * True when this wrapper frees the native object. delete clears it before freeing.
	 */
	protected transient boolean swigCMemOwn;

	public OESzybkiEnsembleResults(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OESzybkiEnsembleResults obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when it is owned, then zeroes the address, so repeated calls or
	 * a later finalizer do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeszybkilibJNI.delete_OESzybkiEnsembleResults(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OESzybkiEnsembleResults)
			equal = (((OESzybkiEnsembleResults) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Uses the same 64-bit to 32-bit XOR fold as equals, so identity depends only on the address.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OESzybkiEnsembleResults() {
		this(oeszybkilibJNI.new_OESzybkiEnsembleResults__SWIG_0(), true);
	}

	/**
	 * Asks the native side for a new object built from other's address and owns the result,
	 * whether or not other owns its own object.
	 */
	public OESzybkiEnsembleResults(OESzybkiEnsembleResults other) {
		this(oeszybkilibJNI.new_OESzybkiEnsembleResults__SWIG_1(OESzybkiEnsembleResults
				.getCPtr(other), other), true);
	}

	public int NumConfs() {
		return oeszybkilibJNI.OESzybkiEnsembleResults_NumConfs(swigCPtr, this);
	}

	public double GetTemperature() {
		return oeszybkilibJNI.OESzybkiEnsembleResults_GetTemperature(swigCPtr,
				this);
	}

	public double GetTotalEntropy() {
		return oeszybkilibJNI.OESzybkiEnsembleResults_GetTotalEntropy(
				swigCPtr, this);
	}

	public boolean HasEntropy() {
		return oeszybkilibJNI
				.OESzybkiEnsembleResults_HasEntropy(swigCPtr, this);
	}

	public double GetEntropicEnergy() {
		return oeszybkilibJNI.OESzybkiEnsembleResults_GetEntropicEnergy(
				swigCPtr, this);
	}

	public double GetConfigurationalEntropy() {
		return oeszybkilibJNI
				.OESzybkiEnsembleResults_GetConfigurationalEntropy(swigCPtr,
						this);
	}

	public double GetEnsembleLigSolvEntropy() {
		return oeszybkilibJNI
				.OESzybkiEnsembleResults_GetEnsembleLigSolvEntropy(swigCPtr,
						this);
	}

	public double GetEnsembleLigPartialSolvEntropy() {
		return oeszybkilibJNI
				.OESzybkiEnsembleResults_GetEnsembleLigPartialSolvEntropy(
						swigCPtr, this);
	}

	public double GetEnsembleProtDesolvEntropy() {
		return oeszybkilibJNI
				.OESzybkiEnsembleResults_GetEnsembleProtDesolvEntropy(swigCPtr,
						this);
	}

	public int GetChargeType() {
		return oeszybkilibJNI.OESzybkiEnsembleResults_GetChargeType(swigCPtr,
				this);
	}

	/**
	 * Returns an owned iterator wrapper, or null when the native side gives address 0.
	 */
	public OESzybkiResultsIter GetResultsForConformations() {
		long cPtr = oeszybkilibJNI
				.OESzybkiEnsembleResults_GetResultsForConformations(swigCPtr,
						this);
		return (cPtr == 0) ? null : new OESzybkiResultsIter(cPtr, true);
	}

}
