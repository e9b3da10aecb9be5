/*
 * Wraps a native alternate-location group held as a long pointer and forwards queries to oebioJNI.
 * An ownership flag decides whether delete, which finalize also calls, frees the native object.
 * The public constructors make owned objects, while SetGroupID returns a borrowed one.
 */
package openeye.oebio;

import openeye.oechem.OEUIntArray;

public class OEAltGroup {
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native object; false marks a view whose native memory belongs
	 * elsewhere.
	 */
	protected transient boolean swigCMemOwn;

	public OEAltGroup(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEAltGroup obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag before the native free keeps a second delete from freeing
				// twice.
				swigCMemOwn = false;
				oebioJNI.delete_OEAltGroup(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEAltGroup)
			equal = ((OEAltGroup) obj).swigCPtr == swigCPtr;
		return equal;
	}

	public int hashCode() {
		// XOR of the low and high 32 bits; a pointer 0x100000002 hashes to 2 ^ 1 = 3.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEAltGroup() {
		this(oebioJNI.new_OEAltGroup__SWIG_0(), true);
	}

	public OEAltGroup(OEUIntArray altlocs, int altloc) {
		this(oebioJNI.new_OEAltGroup__SWIG_1(OEUIntArray
				.getCPtr(altlocs), altlocs,
				altloc), true);
	}

	public OEAltGroup(OEAltGroup rhs) {
		this(oebioJNI.new_OEAltGroup__SWIG_2(getCPtr(rhs),
				rhs), true);
	}

	public int GetGroupCount() {
		return oebioJNI.OEAltGroup_GetGroupCount(swigCPtr, this);
	}

	public int GetGroupID() {
		return oebioJNI.OEAltGroup_GetGroupID(swigCPtr, this);
	}

	public int GetLocationCount() {
		return oebioJNI.OEAltGroup_GetLocationCount(swigCPtr, this);
	}

	public OEAltLocationIter GetLocations() {
		long cPtr = oebioJNI.OEAltGroup_GetLocations(swigCPtr, this);
		return (cPtr == 0) ? null : new OEAltLocationIter(cPtr,
				true);
	}

	public boolean IsValid() {
		return oebioJNI.OEAltGroup_IsValid(swigCPtr, this);
	}

	/**
	 * Wraps the returned pointer without ownership, so deleting the result leaves the native
	 * object alive.
	 */
	public OEAltGroup SetGroupID(int groupid) {
		return new OEAltGroup(oebioJNI.OEAltGroup_SetGroupID(
				swigCPtr, this, groupid),
				false);
	}

}
