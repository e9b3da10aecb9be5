/*
 * Base wrapper for a native boolean function of one OEConfBase, holding its address and an
 * ownership flag that subclasses share. Wrappers built from an address own the object only if told
 * so, while the no-argument constructor always creates and owns one and registers as its director.
 * Wrappers are equal when they hold the same address.
 */
package openeye.oechem;

public class OEUnaryConfBoolFunc {
	private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public OEUnaryConfBoolFunc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OEUnaryConfBoolFunc obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

    @Override
	protected void finalize() {
		delete();
	}
    
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees; a wrapper made with cMemoryOwn false just zeroes its
			// pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEUnaryConfBoolFunc(swigCPtr);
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
		oechemJNI.OEUnaryConfBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryConfBoolFunc_change_ownership(this, swigCPtr, true);
	}
	
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryConfBoolFunc)
			equal = ((OEUnaryConfBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}
    
    public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}
    
    public boolean constCall(OEConfBase arg) { return oechemJNI.OEUnaryConfBoolFunc_constCall(swigCPtr, this, OEConfBase.getCPtr(arg), arg); }
    public OEUnaryConfBoolFunc CreateCopy() { long cPtr = oechemJNI.OEUnaryConfBoolFunc_CreateCopy(swigCPtr, this); return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true); }
   
    public OEUnaryConfBoolFunc() {
      this(oechemJNI.new_OEUnaryConfBoolFunc(), true);
      // Runs after this(...) has set swigCPtr, linking the new native object to this instance so
      // that native calls can reach a Java override of constCall.
      oechemJNI.OEUnaryConfBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
    }


}
