/*
 * Wraps a native cutoff object built from a double threshold that tests overlay results by their
 * fit color Tversky score. It passes a converted pointer to OEOverlayScoreCutoff and keeps its own
 * pointer here. CreateCopy returns a native duplicate in a new owning wrapper.
 */
package openeye.oeshape;

/**
 * The OEFitColorTverskyCutoff class functor that culls
 * overlay results based on the fit color Tversky score.
*/
public class OEFitColorTverskyCutoff extends OEOverlayScoreCutoff {
	private transient long swigCPtr;

	public OEFitColorTverskyCutoff(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEFitColorTverskyCutoff_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFitColorTverskyCutoff obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			// Frees the native object only if owned and zeroes this pointer, so a second delete or
			// a later finalize does nothing before the parent's delete runs.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEFitColorTverskyCutoff(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFitColorTverskyCutoff)
			equal = (((OEFitColorTverskyCutoff)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEFitColorTverskyCutoff(double cutoff) {
		// The threshold goes to the native constructor unchanged, and the resulting object is
		// owned by this wrapper.
		this(oeshapeJNI.new_OEFitColorTverskyCutoff(cutoff), true);
	}

	@Override
	public OEOverlayScoreCutoffFunc CreateCopy() {
		long cPtr = oeshapeJNI.OEFitColorTverskyCutoff_CreateCopy(swigCPtr, this);
		// A zero pointer gives null; otherwise the copy is wrapped with ownership as the general
		// OEOverlayScoreCutoffFunc, so the caller's wrapper frees it.
		return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
	}

}
