/*
 * Base wrapper for a native boolean function of one OEGraphMol, keeping the native address and an
 * ownership flag that subclasses share. The no-argument constructor creates and owns a native
 * object and registers this instance with it through director_connect. Delete frees the object
 * only while owned and is safe to call again, since it sets swigCPtr to zero.
 */
package openeye.oechem;

public class OEUnaryGraphMolBoolFunc {
	private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public OEUnaryGraphMolBoolFunc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OEUnaryGraphMolBoolFunc obj) {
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
				oechemJNI.delete_OEUnaryGraphMolBoolFunc(swigCPtr);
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
		oechemJNI.OEUnaryGraphMolBoolFunc_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryGraphMolBoolFunc_change_ownership(this, swigCPtr, true);
	}
	
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryGraphMolBoolFunc)
			equal = ((OEUnaryGraphMolBoolFunc) obj).swigCPtr == this.swigCPtr;
		return equal;
	}
    
    public int hashCode() {
		// Folds the 64-bit address into an int by XORing its low and high halves, so
		// 0x0000000100000010 gives 0x10 ^ 0x1 = 0x11; equal addresses always hash the same.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}
    
    public boolean constCall(OEGraphMol arg) { return oechemJNI.OEUnaryGraphMolBoolFunc_constCall(swigCPtr, this, OEGraphMol.getCPtr(arg), arg); }
    /**
     * The copy is owned by the new wrapper; a zero address gives null.
     */
    public OEUnaryGraphMolBoolFunc CreateCopy() { long cPtr = oechemJNI.OEUnaryGraphMolBoolFunc_CreateCopy(swigCPtr, this); return (cPtr == 0) ? null : new OEUnaryGraphMolBoolFunc(cPtr, true); }
   
    public OEUnaryGraphMolBoolFunc() {
      this(oechemJNI.new_OEUnaryGraphMolBoolFunc(), true);
      oechemJNI.OEUnaryGraphMolBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
    }


}
