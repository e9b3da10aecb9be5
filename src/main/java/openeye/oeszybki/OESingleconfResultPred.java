/*
 * Specializes the function wrapper as the predicate type that OESingleConfResultIter.Sort takes,
 * and keeps its own native address beside the upcast one given to the parent. Its delete releases
 * this level first, then the parent's. Because swigCMemOwn is cleared first, the parent's delete,
 * which checks the same flag, skips a second native free. CreateCopy returns the copy as the
 * parent type, while CreatePredicateCopy keeps the predicate type.
 */
package openeye.oeszybki;

public class OESingleconfResultPred extends OESingleConfResultFunc {
    private transient long swigCPtr;
    
    public OESingleconfResultPred(long cPtr, boolean cMemoryOwn) {
        super(oeszybkilibJNI.OESingleconfResultPred_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OESingleconfResultPred obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oeszybkilibJNI.delete_OESingleconfResultPred(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        oeszybkilibJNI.OESingleconfResultPred_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        oeszybkilibJNI.OESingleconfResultPred_change_ownership(this, swigCPtr, true);
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OESingleconfResultPred)
            equal = ((OESingleconfResultPred) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    /**
     * Uses the predicate's own native entry point with this class's address instead of the
     * parent's.
     */
    public boolean call(OESingleConfResult lhs, OESingleConfResult rhs) {
        return oeszybkilibJNI.OESingleconfResultPred_call(swigCPtr, this, OESingleConfResult.getCPtr(lhs), lhs, OESingleConfResult.getCPtr(rhs), rhs);
    }

    public OESingleConfResultFunc CreateCopy() {
        long cPtr = oeszybkilibJNI.OESingleconfResultPred_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OESingleConfResultFunc(cPtr, true);
    }

    public OESingleconfResultPred CreatePredicateCopy() {
        long cPtr = oeszybkilibJNI.OESingleconfResultPred_CreatePredicateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OESingleconfResultPred(cPtr, true);
    }

    public OESingleconfResultPred() {
        this(oeszybkilibJNI.new_OESingleconfResultPred(), true);
        // Connects only after the delegating constructor has stored both addresses, so native code
        // can reach a Java override of call.
        oeszybkilibJNI.OESingleconfResultPred_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
