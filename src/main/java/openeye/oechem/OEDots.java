/*
 * Wraps a native object built from a big step, a small step and up to two optional strings. It
 * exposes a count, the two step sizes and update calls. All state is held natively, and each
 * method forwards this wrapper's handle to oechemJNI.
 */
package openeye.oechem;

public class OEDots {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEDots(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEDots obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEDots(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEDots)
			equal = ((OEDots) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * Three overloads map to separate native constructors, the shorter ones dropping newlast and
	 * then newline. Each result is owned by the new wrapper.
	 */
	public OEDots(int bigstep, int smallstep, String newline, String newlast) {
		this(oechemJNI.new_OEDots__SWIG_0(bigstep, smallstep, newline, newlast), true);
	}

	public OEDots(int bigstep, int smallstep, String newline) {
		this(oechemJNI.new_OEDots__SWIG_1(bigstep, smallstep, newline), true);
	}

	public OEDots(int bigstep, int smallstep) {
		this(oechemJNI.new_OEDots__SWIG_2(bigstep, smallstep), true);
	}

	public int GetCounts() {
		return oechemJNI.OEDots_GetCounts(swigCPtr, this);
	}

	public int GetBigStep() {
		return oechemJNI.OEDots_GetBigStep(swigCPtr, this);
	}

	public void SetBigStep(int bigstep) {
		oechemJNI.OEDots_SetBigStep(swigCPtr, this, bigstep);
	}

	public int GetSmallStep() {
		return oechemJNI.OEDots_GetSmallStep(swigCPtr, this);
	}

	public void SetSmallStep(int smallstep) {
		oechemJNI.OEDots_SetSmallStep(swigCPtr, this, smallstep);
	}

	public void Total() {
		oechemJNI.OEDots_Total(swigCPtr, this);
	}

	/**
	 * The two Update overloads reach distinct native entry points, one with an explicit count and
	 * one without.
	 */
	public void Update(int count) {
		oechemJNI.OEDots_Update__SWIG_0(swigCPtr, this, count);
	}

	public void Update() {
		oechemJNI.OEDots_Update__SWIG_1(swigCPtr, this);
	}

}
