/*
 * Wraps a native alternate location held as a long pointer, using the same ownership scheme as
 * OEAltGroup. delete frees the native object only when this wrapper owns it, and equality and
 * hashing use the pointer value.
 */
package openeye.oebio;

public class OEAltLocation {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEAltLocation(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEAltLocation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEAltLocation(swigCPtr);
			}
			// Zeroed even for borrowed objects, so later calls to delete do nothing.
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEAltLocation)
			equal = ((OEAltLocation) obj).swigCPtr == swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEAltLocation() {
		this(oebioJNI.new_OEAltLocation__SWIG_0(), true);
	}

	public OEAltLocation(int groupid, int altloc,
						 int locationCount) {
		this(oebioJNI.new_OEAltLocation__SWIG_1(groupid,
				altloc, locationCount), true);
	}

	public OEAltLocation(OEAltLocation rhs) {
		this(oebioJNI.new_OEAltLocation__SWIG_2(getCPtr(rhs),
				rhs), true);
	}

	public int GetGroupID() {
		return oebioJNI.OEAltLocation_GetGroupID(swigCPtr, this);
	}

	public int GetLocationCount() {
		return oebioJNI.OEAltLocation_GetLocationCount(swigCPtr,
				this);
	}

	public int GetLocationID() {
		return oebioJNI.OEAltLocation_GetLocationID(swigCPtr, this);
	}

	public boolean IsValid() {
		return oebioJNI.OEAltLocation_IsValid(swigCPtr, this);
	}

	/**
	 * The returned wrapper does not own its pointer, so delete on it frees nothing.
	 */
	public OEAltLocation SetLocationID(int altloc) {
		return new OEAltLocation(oebioJNI
				.OEAltLocation_SetLocationID(swigCPtr, this,
						altloc), false);
	}

}
