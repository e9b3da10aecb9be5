package openeye.oegraphsim;

/**
 * contains parameters for a specific fingerprint type.
 * The fingerprint type and its parameters are set by the constructor, either from an OEFPTypeBase or by parsing a string.
 */
public class OEFPTypeParams {

	private transient long	swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEFPTypeParams(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFPTypeParams obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * This can be called repeatedly. The native object is freed only when this wrapper owns it,
	 * and later calls see a zero address and do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oegraphsimJNI.delete_OEFPTypeParams(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Identity of the native object, not equal parameter values. Two objects parsed from the same
	 * string compare unequal.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFPTypeParams)
			equal = ((OEFPTypeParams) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEFPTypeParams(OEFPTypeBase base) {
		this(oegraphsimJNI.new_OEFPTypeParams__SWIG_0(OEFPTypeBase.getCPtr(base), base), true);
	}

	/**
	 * The string is passed to native parsing as it is. A string that does not parse may still give
	 * an object, so IsValid reports whether the type and parameters can be used.
	 */
	public OEFPTypeParams(String params) {
		this(oegraphsimJNI.new_OEFPTypeParams__SWIG_1(params), true);
	}

	/**
	 * Whether this OEFPTypeParams holds a valid fingerprint type and its parameters.
	 */
	public boolean IsValid() {
		return oegraphsimJNI.OEFPTypeParams_IsValid(swigCPtr, this);
	}

	/**
	 * Returns a member of OEFPType enum
	 */
	public int GetFPType() {
		return oegraphsimJNI.OEFPTypeParams_GetFPType(swigCPtr, this);
	}

	public int GetVersion() {
		return oegraphsimJNI.OEFPTypeParams_GetVersion(swigCPtr, this);
	}

	public int GetNumBits() {
		return oegraphsimJNI.OEFPTypeParams_GetNumBits(swigCPtr, this);
	}

	public int GetMinDistance() {
		return oegraphsimJNI.OEFPTypeParams_GetMinDistance(swigCPtr, this);
	}

	public int GetMaxDistance() {
		return oegraphsimJNI.OEFPTypeParams_GetMaxDistance(swigCPtr, this);
	}

	public int GetAtomTypes() {
		return oegraphsimJNI.OEFPTypeParams_GetAtomTypes(swigCPtr, this);
	}

	public int GetBondTypes() {
		return oegraphsimJNI.OEFPTypeParams_GetBondTypes(swigCPtr, this);
	}

}
