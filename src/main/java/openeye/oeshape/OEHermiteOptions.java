/*
 * Holds Hermite settings on the native side: the X, Y and Z lambda values, the NPolyMax value and
 * the UseOptimalLambdas flag. Each setting has a setter and a getter that pass straight through to
 * the native object. Instances are created with defaults, built from another instance, or wrapped
 * around an existing pointer.
 */
package openeye.oeshape;

public class OEHermiteOptions {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEHermiteOptions(long cPtr, boolean cMemoryOwn) {
		// The caller decides ownership: true when this wrapper must free the object, and false for
		// views such as those returned by OEHermite.GetOptions.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEHermiteOptions obj) {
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
				oeshapeJNI.delete_OEHermiteOptions(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEHermiteOptions)
			equal = (((OEHermiteOptions)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		// Example: a pointer 0x0000000100000002 gives 2 ^ 1 = 3.
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

	public OEHermiteOptions() {
		this(oeshapeJNI.new_OEHermiteOptions__SWIG_0(), true);
	}

	public OEHermiteOptions(OEHermiteOptions rhs) {
		this(oeshapeJNI.new_OEHermiteOptions__SWIG_1(OEHermiteOptions.getCPtr(rhs), rhs), true);
	}

	public void SetLambdaX(double lambda) {
		oeshapeJNI.OEHermiteOptions_SetLambdaX(swigCPtr, this, lambda);
	}

	public void SetLambdaY(double lambda) {
		oeshapeJNI.OEHermiteOptions_SetLambdaY(swigCPtr, this, lambda);
	}

	public void SetLambdaZ(double lambda) {
		oeshapeJNI.OEHermiteOptions_SetLambdaZ(swigCPtr, this, lambda);
	}

	public boolean SetNPolyMax(int nmax) {
		// Unlike the other setters, it returns the native side's boolean, so a caller can check
		// the outcome of the call.
		return oeshapeJNI.OEHermiteOptions_SetNPolyMax(swigCPtr, this, nmax);
	}

	public void SetUseOptimalLambdas(boolean flag) {
		oeshapeJNI.OEHermiteOptions_SetUseOptimalLambdas(swigCPtr, this, flag);
	}

	public double GetLambdaX() {
		return oeshapeJNI.OEHermiteOptions_GetLambdaX(swigCPtr, this);
	}

	public double GetLambdaY() {
		return oeshapeJNI.OEHermiteOptions_GetLambdaY(swigCPtr, this);
	}

	public double GetLambdaZ() {
		return oeshapeJNI.OEHermiteOptions_GetLambdaZ(swigCPtr, this);
	}

	public int GetNPolyMax() {
		return oeshapeJNI.OEHermiteOptions_GetNPolyMax(swigCPtr, this);
	}

	public boolean GetUseOptimalLambdas() {
		return oeshapeJNI.OEHermiteOptions_GetUseOptimalLambdas(swigCPtr, this);
	}

}
