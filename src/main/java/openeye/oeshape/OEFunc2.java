/*
 * Adds a level to the function wrapper chain with no operations of its own; it keeps its own
 * native pointer and frees it on delete before handing cleanup to OEFunc1.
 */
package openeye.oeshape;

public class OEFunc2 extends OEFunc1 {
	private transient long swigCPtr;

	public OEFunc2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast pointer, while this class keeps the original for getCPtr.
		super(oeshapeJNI.OEFunc2_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFunc2 obj) {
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
				oeshapeJNI.delete_OEFunc2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFunc2)
			equal = (((OEFunc2)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

}
