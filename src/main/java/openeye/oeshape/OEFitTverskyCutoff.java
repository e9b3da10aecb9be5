/*
 * Wraps a native score-cutoff object created from a single cutoff value. The wrapper keeps the
 * native pointer next to the base-class view of it and frees the object through delete, whether
 * called directly or from the finalizer. CreateCopy returns a new owned copy typed as the general
 * cutoff function.
 */
package openeye.oeshape;

public class OEFitTverskyCutoff extends OEOverlayScoreCutoff {
	private transient long swigCPtr;

	public OEFitTverskyCutoff(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEFitTverskyCutoff_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFitTverskyCutoff obj) {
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
				oeshapeJNI.delete_OEFitTverskyCutoff(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFitTverskyCutoff)
			equal = (((OEFitTverskyCutoff)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEFitTverskyCutoff(double cutoff) {
		this(oeshapeJNI.new_OEFitTverskyCutoff(cutoff), true);
	}

	public OEOverlayScoreCutoffFunc CreateCopy() {
		long cPtr = oeshapeJNI.OEFitTverskyCutoff_CreateCopy(swigCPtr, this);
		// A zero pointer from the native side becomes null rather than a wrapper around nothing.
		return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
	}

}
