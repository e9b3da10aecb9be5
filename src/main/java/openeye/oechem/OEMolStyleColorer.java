/*
 * Wraps a native colorer object held by its address in swigCPtr, and every method forwards that
 * address to oechemJNI. Colors are registered under a double, a string key or an int and read back
 * through the matching GetColor overload, with a separate default color. Each public constructor
 * builds a native object that this wrapper owns. The wrapper frees it at most once, through
 * delete, whether delete is called directly or from finalize.
 */
package openeye.oechem;

public class OEMolStyleColorer {
	/**
	 * Native address of the wrapped object; it becomes 0 after delete, and getCPtr also yields 0
	 * for a null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * Set only while this wrapper must free the native object; delete clears it before freeing, so
	 * a later call from finalize skips the native delete.
	 */
	protected transient boolean swigCMemOwn;

	public OEMolStyleColorer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEMolStyleColorer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both free the object. The
	 * address is zeroed even when it is not owned, so any later forwarded call passes 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEMolStyleColorer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Compares native addresses rather than contents, so two wrappers of one object are equal, and
	 * any two deleted instances are equal because both hold 0.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEMolStyleColorer)
			equal = ((OEMolStyleColorer) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		// Folds the 64-bit address into 32 bits by XORing its halves; for example,
		// 0x0000000100000002 gives 2 ^ 1 = 3, which stays consistent with the address-based
		// equals.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEMolStyleColorer() {
		this(oechemJNI.new_OEMolStyleColorer__SWIG_0(), true);
	}

	public OEMolStyleColorer(OEColor col) {
		// The Java argument is passed beside its address, which keeps it reachable while the
		// native constructor runs.
		this(oechemJNI.new_OEMolStyleColorer__SWIG_1(OEColor.getCPtr(col), col), true);
	}

	public OEMolStyleColorer(OEMolStyleColorer ref) {
		this(oechemJNI.new_OEMolStyleColorer__SWIG_2(OEMolStyleColorer.getCPtr(ref), ref), true);
	}

	public OEMolStyleColorer(int p) {
		this(oechemJNI.new_OEMolStyleColorer__SWIG_3(p), true);
	}

	public OEMolStyleColorer(int p, OEColor col) {
		this(oechemJNI.new_OEMolStyleColorer__SWIG_4(p, OEColor.getCPtr(col), col), true);
	}

	public OEMolStyleColorer(String p) {
		this(oechemJNI.new_OEMolStyleColorer__SWIG_5(p), true);
	}

	public OEMolStyleColorer(String p, OEColor col) {
		this(oechemJNI.new_OEMolStyleColorer__SWIG_6(p, OEColor.getCPtr(col), col), true);
	}

	public int GetColorScheme() {
		return oechemJNI.OEMolStyleColorer_GetColorScheme(swigCPtr, this);
	}

	public String GetPropertyName() {
		return oechemJNI.OEMolStyleColorer_GetPropertyName(swigCPtr, this);
	}

	public boolean AddColor(double d, OEColor col) {
		return oechemJNI.OEMolStyleColorer_AddColor__SWIG_0(swigCPtr, this, d, OEColor.getCPtr(col), col);
	}

	public boolean AddColor(String key, OEColor col) {
		return oechemJNI.OEMolStyleColorer_AddColor__SWIG_1(swigCPtr, this, key, OEColor.getCPtr(col), col);
	}

	public boolean AddColor(int i, OEColor col) {
		return oechemJNI.OEMolStyleColorer_AddColor__SWIG_2(swigCPtr, this, i, OEColor.getCPtr(col), col);
	}

	public void ClearColors() {
		oechemJNI.OEMolStyleColorer_ClearColors(swigCPtr, this);
	}

	public int GetNumColors() {
		return oechemJNI.OEMolStyleColorer_GetNumColors(swigCPtr, this);
	}

	public OEColor GetColor(double d) {
		// Each GetColor result is wrapped with ownership set, so the returned OEColor frees that
		// native color itself, apart from this colorer.
		return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_0(swigCPtr, this, d), true);
	}

	public OEColor GetColor(double d, double d1, double d2) {
		return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_1(swigCPtr, this, d, d1, d2), true);
	}

	public OEColor GetColor(String key) {
		return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_2(swigCPtr, this, key), true);
	}

	public OEColor GetColor(int i) {
		return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_3(swigCPtr, this, i), true);
	}

	public OEColor GetColor() {
		return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_4(swigCPtr, this), true);
	}

	public OEColor GetDefaultColor() {
		return new OEColor(oechemJNI.OEMolStyleColorer_GetDefaultColor(swigCPtr, this), true);
	}

	public void SetDefaultColor(OEColor col) {
		oechemJNI.OEMolStyleColorer_SetDefaultColor(swigCPtr, this, OEColor.getCPtr(col), col);
	}

	public int GetDataTypes() {
		return oechemJNI.OEMolStyleColorer_GetDataTypes(swigCPtr, this);
	}

	public boolean equals(OEMolStyleColorer obj) {
		// Chosen over equals(Object) when the argument's static type is OEMolStyleColorer; this
		// overload asks the native side to compare instead of checking addresses.
		return oechemJNI.OEMolStyleColorer_equals(swigCPtr, this, OEMolStyleColorer.getCPtr(obj), obj);
	}

}
