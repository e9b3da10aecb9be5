/*
 * Holds the native results of a color comparison. Four float fields are each read and written
 * through a get/set pair, and further methods derive similarity scores from those fields on the
 * native side. The public constructor allocates and owns the native object, which callers pass to
 * OEColorOverlap.ColorScore to fill. delete or finalize frees it once.
 */
package openeye.oeshape;

/**
 * The OEColorResults class used to store results
 *	of color and color/shape overlay calculations in OEColor.
 *
*/
public class OEColorResults {
	private transient long swigCPtr;
	/**
	 * Set only by the constructor and cleared by delete before the native free, so a wrapper from
	 * a pointer with cMemoryOwn false never frees anything.
	 */
	protected transient boolean swigCMemOwn;

	public OEColorResults(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEColorResults obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
		protected void finalize() {
			delete();
		}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeshapeJNI.delete_OEColorResults(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEColorResults)
			equal = (((OEColorResults)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public void setColorscore(float color) {
		// Writes straight into the native field; Java does no range check on the value.
		oeshapeJNI.OEColorResults_colorscore_set(swigCPtr, this, color);
	}

	public float getColorscore() {
		return oeshapeJNI.OEColorResults_colorscore_get(swigCPtr, this);
	}

	public void setScaledcolor(float color) {
		oeshapeJNI.OEColorResults_scaledcolor_set(swigCPtr, this, color);
	}

	public float getScaledcolor() {
		return oeshapeJNI.OEColorResults_scaledcolor_get(swigCPtr, this);
	}

	public void setRefSelfColor(float color) {
		oeshapeJNI.OEColorResults_refSelfColor_set(swigCPtr, this, color);
	}

	public float getRefSelfColor() {
		return oeshapeJNI.OEColorResults_refSelfColor_get(swigCPtr, this);
	}

	public void setFitSelfColor(float color) {
		oeshapeJNI.OEColorResults_fitSelfColor_set(swigCPtr, this, color);
	}

	public float getFitSelfColor() {
		return oeshapeJNI.OEColorResults_fitSelfColor_get(swigCPtr, this);
	}

	public OEColorResults() {
		// Allocates fresh native storage owned by this wrapper.
		this(oeshapeJNI.new_OEColorResults(), true);
	}

	public float GetTanimoto() {
		return oeshapeJNI.OEColorResults_GetTanimoto(swigCPtr, this);
	}

	public float GetRefTversky() {
		return oeshapeJNI.OEColorResults_GetRefTversky(swigCPtr, this);
	}

	public float GetFitTversky() {
		return oeshapeJNI.OEColorResults_GetFitTversky(swigCPtr, this);
	}

	public float GetTversky(float alpha, float beta) {
		// alpha and beta reach the native side unchanged; GetRefTversky and GetFitTversky are
		// separate native calls rather than calls into this method.
		return oeshapeJNI.OEColorResults_GetTversky(swigCPtr, this, alpha, beta);
	}

}
