/*
 * Base wrapper for a native boolean function of one OEBondBase; it holds the native address and
 * the protected ownership flag that subclass wrappers also clear. The no-argument constructor
 * creates and owns a native object and registers this instance with it through director_connect,
 * so native calls can reach a Java override of constCall. Ownership can be handed over or taken
 * back, and delete frees the native object only while this side owns it.
 */
package openeye.oechem;

public class OEUnaryBondBoolFunc {
	private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public OEUnaryBondBoolFunc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OEUnaryBondBoolFunc obj) {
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
				oechemJNI.delete_OEUnaryBondBoolFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
    protected void swigDirectorDisconnect() {
		// Dropping ownership first makes delete only zero the pointer, so the native object is
		// left for the native side to free.
		swigCMemOwn = false;
		delete();
	}
    
    public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEUnaryBondBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryBondBoolFunc_change_ownership(this, swigCPtr, true);
	}
	
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryBondBoolFunc)
			equal = ((OEUnaryBondBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}
    
    public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}
    
    public boolean constCall(OEBondBase arg) { return oechemJNI.OEUnaryBondBoolFunc_constCall(swigCPtr, this, OEBondBase.getCPtr(arg), arg); }
    public OEUnaryBondBoolFunc CreateCopy() { long cPtr = oechemJNI.OEUnaryBondBoolFunc_CreateCopy(swigCPtr, this); return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true); }
   
    public OEUnaryBondBoolFunc() {
      this(oechemJNI.new_OEUnaryBondBoolFunc(), true);
      // Needs swigCPtr, which the this(...) call has just set.
      oechemJNI.OEUnaryBondBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
    }


}
