/*
 * Wraps a native cutoff object built from a double threshold that tests overlay results by color
 * Tanimoto score. It passes a converted pointer to OEOverlayScoreCutoff and keeps its own pointer
 * here. CreateCopy asks the native side for a duplicate.
 */
package openeye.oeshape;

/**
 * The OEColorTanimotoCutoff class functor that culls
 * overlay results based on the color Tanimoto score.
 *
*/
public class OEColorTanimotoCutoff extends OEOverlayScoreCutoff {
	private transient long swigCPtr;

	public OEColorTanimotoCutoff(long cPtr, boolean cMemoryOwn) {
		super(oeshapeJNI.OEColorTanimotoCutoff_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEColorTanimotoCutoff obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	@Override
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					oeshapeJNI.delete_OEColorTanimotoCutoff(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEColorTanimotoCutoff)
			equal = (((OEColorTanimotoCutoff)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEColorTanimotoCutoff(double cutoff) {
		// The threshold goes to the native constructor unchanged, and this wrapper owns the object
		// created.
		this(oeshapeJNI.new_OEColorTanimotoCutoff(cutoff), true);
	}

	@Override
	public OEOverlayScoreCutoffFunc CreateCopy() {
		long cPtr = oeshapeJNI.OEColorTanimotoCutoff_CreateCopy(swigCPtr, this);
		// The copy's wrapper owns it, so its delete or finalization frees it; a zero pointer gives
		// null, and the type returned is the general OEOverlayScoreCutoffFunc.
		return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
	}

}
