/*
 * Owns or borrows a native object that holds an integer level, which SetLevel and GetLevel read
 * and write through oechemJNI. The no-argument constructor creates a new object that this wrapper
 * owns, and delete and finalize free it at most once.
 */
package openeye.oechem;

public class OEDefaultErrorLevel {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEDefaultErrorLevel(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEDefaultErrorLevel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEDefaultErrorLevel(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality is handle identity: two wrappers of the same native object are equal even when only
	 * one of them owns it.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEDefaultErrorLevel)
			equal = ((OEDefaultErrorLevel) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEDefaultErrorLevel() {
		this(oechemJNI.new_OEDefaultErrorLevel(), true);
	}

	public void SetLevel(int level) {
		oechemJNI.OEDefaultErrorLevel_SetLevel(swigCPtr, this, level);
	}

	public int GetLevel() {
		return oechemJNI.OEDefaultErrorLevel_GetLevel(swigCPtr, this);
	}

}
