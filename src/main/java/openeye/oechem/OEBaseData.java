/*
 * Wraps one native data entry and exposes its tag, size, type and a copy. Instances made by
 * OEBaseDataIter do not own native memory and keep the iterator that made them reachable through
 * ref.
 */
package openeye.oechem;

public class OEBaseData {
	protected transient boolean swigCMemOwn;
	/**
	 * Strong reference to the iterator that produced this entry, so that iterator stays reachable
	 * and is not finalized while this wrapper is.
	 */
	private OEBaseDataIter ref;

	public void addReference(OEBaseDataIter iter) {
		ref = iter;
	}

	public OEBaseData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBaseData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient long swigCPtr;

	/**
	 * Lets the garbage collector release owned native memory; delete's zeroed handle makes a later
	 * explicit call harmless.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBaseData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int GetTag() {
		return oechemJNI.OEBaseData_GetTag(swigCPtr, this);
	}

	public int GetSize() {
		return oechemJNI.OEBaseData_GetSize(swigCPtr, this);
	}

	/**
	 * The copy owns its native object and must be deleted; a 0 handle yields null.
	 */
	public OEBaseData CreateCopy() {
		long cPtr = oechemJNI.OEBaseData_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBaseData(cPtr, true);
	}

	public long GetDataType() {
		return oechemJNI.OEBaseData_GetDataType(swigCPtr, this);
	}

}
