package openeye.oegraphsim;

/**
 * Represents versioned information about a fingerprint type, excluding its parameters.
 */
public class OEFPTypeBase {

	private transient long	swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEFPTypeBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFPTypeBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oegraphsimJNI.delete_OEFPTypeBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality compares native addresses, not fingerprint types. Two wrappers describing the same
	 * type at different addresses are unequal, and any two deleted wrappers (address zero) are
	 * equal.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFPTypeBase)
			equal = ((OEFPTypeBase) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		// Folds the 64-bit address into 32 bits to stay consistent with equals. For example,
		// address 0x100000002 hashes to 1 ^ 2 = 3.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * The integer value of the fingerprint type represented by the object.
	 * See OEFPType for fingerprint types.
	 * Combine with GetFPTypeString to get the fingerprint type's name.
	 */
	public int GetFPType() {
		return oegraphsimJNI.OEFPTypeBase_GetFPType(swigCPtr, this);
	}

	/**
	 * The string of the fingerprint type represented by the object.
	 * Combine with GetFPType to get the fingerprint type's integer value.
	 */
	public String GetFPTypeString() {
		return oegraphsimJNI.OEFPTypeBase_GetFPTypeString(swigCPtr, this);
	}

	/**
	 * The version of the fingerprint type represented by the object.
	 */
	public int GetFPVersion() {
		return oegraphsimJNI.OEFPTypeBase_GetFPVersion(swigCPtr, this);
	}

	public String GetFPVersionString() {
		return oegraphsimJNI.OEFPTypeBase_GetFPVersionString(swigCPtr, this);
	}

}
