/*
 * Extends OEColorFunc with three owning constructors: from color options, from defaults, or
 * copying another instance. All scoring calls are inherited and run through the pointer passed up
 * to OEColorFunc. delete frees the native object once and clears ownership before
 * OEColorFunc.delete runs, so the parent level only zeroes its own pointer.
 */
package openeye.oeshape;

/**
 * The OEExactColorFunc class An exact scoring functor to
 * calculate a color overlap score.
 *
*/
public class OEExactColorFunc extends OEColorFunc {
	private transient long swigCPtr;

	public OEExactColorFunc(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEExactColorFunc_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEExactColorFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			// An owning instance frees through delete_OEExactColorFunc and sets swigCMemOwn false,
			// so OEColorFunc.delete then finds its pointer nonzero but no ownership and skips
			// delete_OEColorFunc.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEExactColorFunc(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEExactColorFunc)
			equal = (((OEExactColorFunc)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEExactColorFunc(OEColorOptions clropts) {
		// clropts is read by the native constructor through its pointer, and a null clropts is
		// passed as 0.
		this(oeshapeJNI.new_OEExactColorFunc__SWIG_0(OEColorOptions.getCPtr(clropts), clropts), true);
	}

	public OEExactColorFunc() {
		this(oeshapeJNI.new_OEExactColorFunc__SWIG_1(), true);
	}

	public OEExactColorFunc(OEExactColorFunc ocf) {
		// Copies ocf on the native side, and the new wrapper owns the copy.
		this(oeshapeJNI.new_OEExactColorFunc__SWIG_2(OEExactColorFunc.getCPtr(ocf), ocf), true);
	}

}
