/*
 * Wraps a native cutoff object, created from a double threshold, that tests overlay results by a
 * Tversky combo score. It hands OEOverlayScoreCutoff a converted pointer and keeps its own pointer
 * for its calls. CreateCopy duplicates the native object into a new owning wrapper.
 */
package openeye.oeshape;

/**
 * The OEFitTverskyComboCutoff a functor that culls
 * overlay results based on the TverskyCombo score.
 *
*/
public class OEFitTverskyComboCutoff extends OEOverlayScoreCutoff {
	private transient long swigCPtr;

	public OEFitTverskyComboCutoff(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEFitTverskyComboCutoff_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFitTverskyComboCutoff obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			// Frees the native object only if owned and zeroes this pointer, so a repeated delete
			// or a later finalize does nothing here before the parent's delete.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEFitTverskyComboCutoff(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFitTverskyComboCutoff)
			equal = (((OEFitTverskyComboCutoff)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEFitTverskyComboCutoff(double cutoff) {
		// The native constructor receives the threshold as given, and this wrapper owns the
		// created object.
		this(oeshapeJNI.new_OEFitTverskyComboCutoff(cutoff), true);
	}

	@Override
	public OEOverlayScoreCutoffFunc CreateCopy() {
		long cPtr = oeshapeJNI.OEFitTverskyComboCutoff_CreateCopy(swigCPtr, this);
		// A zero pointer becomes null; otherwise the copy is wrapped with ownership as
		// OEOverlayScoreCutoffFunc, so its own delete or finalization frees it.
		return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
	}

}
