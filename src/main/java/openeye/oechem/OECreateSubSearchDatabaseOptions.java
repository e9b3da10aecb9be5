/*
 * Holds a handle to a native options object and forwards each getter and setter to oechemJNI with
 * that handle, so all option state lives on the native side. The long constructor adopts an
 * existing handle, while the screen-type constructor creates a new object and takes ownership of
 * it. delete, which finalize also runs, frees the native object at most once when owned and then
 * zeroes the handle.
 */
package openeye.oechem;

public class OECreateSubSearchDatabaseOptions {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OECreateSubSearchDatabaseOptions(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so JNI calls receive a zero handle instead of failing with a
	 * NullPointerException here.
	 */
	public static long getCPtr(OECreateSubSearchDatabaseOptions obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Repeat calls do nothing because swigCMemOwn is cleared before the free and the handle is
	 * zeroed afterwards. Because the method is synchronized, two threads cannot both free the
	 * object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OECreateSubSearchDatabaseOptions(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OECreateSubSearchDatabaseOptions)
			equal = ((OECreateSubSearchDatabaseOptions) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OECreateSubSearchDatabaseOptions(OESubSearchScreenTypeBase screentype) {
		this(oechemJNI.new_OECreateSubSearchDatabaseOptions(OESubSearchScreenTypeBase.getCPtr(screentype), screentype), true);
	}

	/**
	 * The wrapper is built with ownership off, so deleting it never frees the screen type. A zero
	 * handle gives null.
	 */
	public OESubSearchScreenTypeBase GetScreenType() {
		long cPtr = oechemJNI.OECreateSubSearchDatabaseOptions_GetScreenType(swigCPtr, this);
		return (cPtr == 0) ? null : new OESubSearchScreenTypeBase(cPtr, false);
	}

	public void SetNumProcessors(int numprocessors) {
		oechemJNI.OECreateSubSearchDatabaseOptions_SetNumProcessors(swigCPtr, this, numprocessors);
	}

	public int GetNumProcessors() {
		return oechemJNI.OECreateSubSearchDatabaseOptions_GetNumProcessors(swigCPtr, this);
	}

	public void SetKeepTitle(boolean keeptitle) {
		oechemJNI.OECreateSubSearchDatabaseOptions_SetKeepTitle(swigCPtr, this, keeptitle);
	}

	public boolean GetKeepTitle() {
		return oechemJNI.OECreateSubSearchDatabaseOptions_GetKeepTitle(swigCPtr, this);
	}

	public void SetSortByBitCounts(boolean sortbybitcounts) {
		oechemJNI.OECreateSubSearchDatabaseOptions_SetSortByBitCounts(swigCPtr, this, sortbybitcounts);
	}

	public boolean GetSortByBitCounts() {
		return oechemJNI.OECreateSubSearchDatabaseOptions_GetSortByBitCounts(swigCPtr, this);
	}

}
