/*
 * Wraps a callable that returns a boolean for an OEBase, forwarding constCall to oechemJNI. The
 * no-argument constructor creates a new object and then registers this Java instance with it
 * through director_connect, passing the current ownership flag. swigReleaseOwnership and
 * swigTakeOwnership flip swigCMemOwn and report the change through change_ownership, so delete
 * frees the object only while this wrapper owns it.
 */
package openeye.oechem;

public class OEUnaryBaseBoolFunc {
	private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public OEUnaryBaseBoolFunc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OEUnaryBaseBoolFunc obj) {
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
				oechemJNI.delete_OEUnaryBaseBoolFunc(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
    /**
     * Clears ownership before delete, so disconnecting only drops the handle and never frees the
     * object.
     */
    protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
    
    /**
     * The flag is set before the call, so delete no longer frees the object even if the call
     * throws.
     */
    public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEUnaryBaseBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryBaseBoolFunc_change_ownership(this, swigCPtr, true);
	}
	
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryBaseBoolFunc)
			equal = ((OEUnaryBaseBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}
    
    public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}
    
    public boolean constCall(OEBase arg) { return oechemJNI.OEUnaryBaseBoolFunc_constCall(swigCPtr, this, OEBase.getCPtr(arg), arg); }
    public OEUnaryBaseBoolFunc CreateCopy() { long cPtr = oechemJNI.OEUnaryBaseBoolFunc_CreateCopy(swigCPtr, this); return (cPtr == 0) ? null : new OEUnaryBaseBoolFunc(cPtr, true); }
   
    /**
     * director_connect must follow this(...) so that swigCPtr and swigCMemOwn are already set when
     * they are passed.
     */
    public OEUnaryBaseBoolFunc() {
      this(oechemJNI.new_OEUnaryBaseBoolFunc(), true);
      oechemJNI.OEUnaryBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
