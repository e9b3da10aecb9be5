/*
 * Base wrapper for a native boolean function of one OEMolBase, holding the native address and a
 * protected ownership flag. The no-argument constructor creates and owns a native object and
 * registers this instance with it through director_connect. Ownership can be released to or taken
 * from the native side, and delete frees the object only while owned.
 */
package openeye.oechem;

public class OEUnaryMolBaseBoolFunc {
	private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public OEUnaryMolBaseBoolFunc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OEUnaryMolBaseBoolFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

    @Override
	protected void finalize() {
		delete();
	}
    
	public synchronized void delete() {
		// A zero address means already deleted, so a second delete, whether from code or from
		// finalize, does nothing.
		if (swigCPtr != 0) {
			// Clearing the flag before the native free means no later call on this wrapper can
			// free the object again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEUnaryMolBaseBoolFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
    protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
    
    public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEUnaryMolBaseBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryMolBaseBoolFunc_change_ownership(this, swigCPtr, true);
	}
	
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryMolBaseBoolFunc)
			equal = ((OEUnaryMolBaseBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}
    
    public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}
    
    public boolean constCall(OEMolBase arg) { return oechemJNI.OEUnaryMolBaseBoolFunc_constCall(swigCPtr, this, OEMolBase.getCPtr(arg), arg); }
    public OEUnaryMolBaseBoolFunc CreateCopy() { long cPtr = oechemJNI.OEUnaryMolBaseBoolFunc_CreateCopy(swigCPtr, this); return (cPtr == 0) ? null : new OEUnaryMolBaseBoolFunc(cPtr, true); }
   
    public OEUnaryMolBaseBoolFunc() {
      this(oechemJNI.new_OEUnaryMolBaseBoolFunc(), true);
      oechemJNI.OEUnaryMolBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
    }


}
