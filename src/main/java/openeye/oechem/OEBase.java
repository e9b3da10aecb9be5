/*
 * Wraps a native object through the oechemJNI entry points, passing the swigCPtr handle and this
 * object on every call. It lets callers attach, query, delete and iterate typed values (bool, int,
 * float, double, String, or an OEBaseData) keyed either by a String or by an int tag. The
 * String-keyed and int-tagged overloads go to separate native functions. GetDataIter hands back an
 * owning OEBaseDataIter over the stored entries. The swigCMemOwn flag decides whether delete
 * releases the native object.
 */
package openeye.oechem;

public class OEBase {
	public void Clear() {
		oechemJNI.OEBase_Clear(swigCPtr, this);
	}

	/**
	 * Passes both the handle of data and the Java object itself; a null data gives handle 0.
	 */
	public boolean SetBaseData(OEBaseData data) {
		return oechemJNI.OEBase_SetBaseData(swigCPtr, this, OEBaseData
				.getCPtr(data), data);
	}

	public boolean AddBaseData(OEBaseData data) {
		return oechemJNI.OEBase_AddBaseData(swigCPtr, this, OEBaseData
				.getCPtr(data), data);
	}

	/**
	 * Each lookup exists as a String-key and an int-tag overload, and each goes to its own native
	 * function (__SWIG_0 for keys, __SWIG_1 for tags); the same pairing runs through the Set/Get
	 * methods below.
	 */
	public boolean HasData(String key) {
		return oechemJNI.OEBase_HasData__SWIG_0(swigCPtr, this, key);
	}

	public boolean HasData(int tag) {
		return oechemJNI.OEBase_HasData__SWIG_1(swigCPtr, this, tag);
	}

	public boolean DeleteData(String key) {
		return oechemJNI.OEBase_DeleteData__SWIG_0(swigCPtr, this, key);
	}

	public boolean DeleteData(int tag) {
		return oechemJNI.OEBase_DeleteData__SWIG_1(swigCPtr, this, tag);
	}

	public OEOpaqueData GetDataType() {
		// The returned value is wrapped in a new OEOpaqueData on every call, so two calls give two
		// distinct Java objects.
		return new OEOpaqueData(oechemJNI.OEBase_GetDataType(swigCPtr, this));
	}

	public boolean IsDataType(OEOpaqueData type) {
		return oechemJNI.OEBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
	}

	/**
	 * True when this wrapper is responsible for releasing the native object; delete reads it and
	 * clears it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing handle; pass cMemoryOwn true only if no other wrapper will also release
	 * the same handle.
	 */
	public OEBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps null to 0 so callers can pass an absent object straight to oechemJNI.
	 */
	public static long getCPtr(OEBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Handle for the native object; 0 once delete has run, and every later call passes that 0 on.
	 */
	private transient long swigCPtr;

	/**
	 * Synchronized so concurrent callers cannot both reach the release. swigCMemOwn is cleared
	 * before the native delete and the handle is zeroed afterwards, so a repeated call finds
	 * swigCPtr 0 and does nothing. A non-owning wrapper only forgets its handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality is by handle, so two wrappers of the same native object are equal whatever their
	 * ownership flags.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBase)
			equal = (((OEBase) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Folds the 64-bit handle into 32 bits by XORing its halves, which keeps it consistent with
	 * equals; for example 0x100000002 gives 2 ^ 1 = 3.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * The copy is owned by the new wrapper, so the caller must delete it; a 0 handle from native
	 * code becomes null.
	 */
	public OEBase CreateCopy() {
		long cPtr = oechemJNI.OEBase_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBase(cPtr, true);
	}

	/**
	 * Returns an owning iterator over all attached data, or null when native code gives handle 0.
	 */
	public OEBaseDataIter GetDataIter() {
		long cPtr = oechemJNI.OEBase_GetDataIter__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBaseDataIter(cPtr, true);
	}

	/**
	 * Same as the overload above, but passes the tag so native code can select entries for that
	 * tag.
	 */
	public OEBaseDataIter GetDataIter(int tag) {
		long cPtr = oechemJNI.OEBase_GetDataIter__SWIG_1(swigCPtr, this, tag);
		return (cPtr == 0) ? null : new OEBaseDataIter(cPtr, true);
	}

	public boolean SetBoolData(String key, boolean data) {
		return oechemJNI.OEBase_SetBoolData__SWIG_0(swigCPtr, this, key, data);
	}

	public boolean SetBoolData(int tag, boolean data) {
		return oechemJNI.OEBase_SetBoolData__SWIG_1(swigCPtr, this, tag, data);
	}

	public boolean GetBoolData(String key) {
		return oechemJNI.OEBase_GetBoolData__SWIG_0(swigCPtr, this, key);
	}

	public boolean GetBoolData(int tag) {
		return oechemJNI.OEBase_GetBoolData__SWIG_1(swigCPtr, this, tag);
	}

	public boolean SetIntData(String key, int data) {
		return oechemJNI.OEBase_SetIntData__SWIG_0(swigCPtr, this, key, data);
	}

	public boolean SetIntData(int tag, int data) {
		return oechemJNI.OEBase_SetIntData__SWIG_1(swigCPtr, this, tag, data);
	}

	public int GetIntData(String key) {
		return oechemJNI.OEBase_GetIntData__SWIG_0(swigCPtr, this, key);
	}

	public int GetIntData(int tag) {
		return oechemJNI.OEBase_GetIntData__SWIG_1(swigCPtr, this, tag);
	}

	public boolean SetFloatData(String key, float data) {
		return oechemJNI.OEBase_SetFloatData__SWIG_0(swigCPtr, this, key, data);
	}

	public boolean SetFloatData(int tag, float data) {
		return oechemJNI.OEBase_SetFloatData__SWIG_1(swigCPtr, this, tag, data);
	}

	public float GetFloatData(String key) {
		return oechemJNI.OEBase_GetFloatData__SWIG_0(swigCPtr, this, key);
	}

	public float GetFloatData(int tag) {
		return oechemJNI.OEBase_GetFloatData__SWIG_1(swigCPtr, this, tag);
	}

	public boolean SetDoubleData(String key, double data) {
		return oechemJNI.OEBase_SetDoubleData__SWIG_0(swigCPtr, this, key, data);
	}

	public boolean SetDoubleData(int tag, double data) {
		return oechemJNI.OEBase_SetDoubleData__SWIG_1(swigCPtr, this, tag, data);
	}

	public double GetDoubleData(String key) {
		return oechemJNI.OEBase_GetDoubleData__SWIG_0(swigCPtr, this, key);
	}

	public double GetDoubleData(int tag) {
		return oechemJNI.OEBase_GetDoubleData__SWIG_1(swigCPtr, this, tag);
	}

	public boolean SetStringData(String key, String data) {
		return oechemJNI.OEBase_SetStringData__SWIG_0(swigCPtr, this, key, data);
	}

	public boolean SetStringData(int tag, String data) {
		return oechemJNI.OEBase_SetStringData__SWIG_1(swigCPtr, this, tag, data);
	}

	public String GetStringData(String key) {
		return oechemJNI.OEBase_GetStringData__SWIG_0(swigCPtr, this, key);
	}

	public String GetStringData(int tag) {
		return oechemJNI.OEBase_GetStringData__SWIG_1(swigCPtr, this, tag);
	}

}
