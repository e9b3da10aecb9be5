/*
 * Root wrapper for a native function object. It holds the native pointer and the ownership flag
 * that its subclasses share, frees the native object once when owned, and compares and hashes
 * wrappers by pointer.
 */
package openeye.oeshape;

public class OEFunc0 {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEFunc0(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFunc0 obj) {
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
				oeshapeJNI.delete_OEFunc0(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFunc0)
			equal = (((OEFunc0)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Folds the 64-bit address into an int by XOR of its high and low halves.
	 */
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public int NumVar() {
		return oeshapeJNI.OEFunc0_NumVar(swigCPtr, this);
	}

}
