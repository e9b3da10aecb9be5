/*
 * Wraps a native binary function over two single-conformer results that Java subclasses can
 * override, and its ownership of the native object can be switched at run time. An instance built
 * in Java is connected back to the native side, so native code invoking call can reach the Java
 * override. delete() and the ownership methods all work through the swigCMemOwn flag.
 */
package openeye.oeszybki;

public class OESingleConfResultFunc {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public OESingleConfResultFunc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OESingleConfResultFunc obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oeszybkilibJNI.delete_OESingleConfResultFunc(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        this.delete();
    }

    /**
     * Once released, delete() no longer frees the native object and only zeroes the address.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        oeszybkilibJNI.OESingleConfResultFunc_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        oeszybkilibJNI.OESingleConfResultFunc_change_ownership(this, swigCPtr, true);
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OESingleConfResultFunc)
            equal = ((OESingleConfResultFunc) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public boolean call(OESingleConfResult lhs, OESingleConfResult rhs) {
        return oeszybkilibJNI.OESingleConfResultFunc_call(swigCPtr, this, OESingleConfResult.getCPtr(lhs), lhs, OESingleConfResult.getCPtr(rhs), rhs);
    }

    public OESingleConfResultFunc CreateCopy() {
        long cPtr = oeszybkilibJNI.OESingleConfResultFunc_CreateCopy(swigCPtr, this);
        // A zero address from the copy maps to null. A non-null copy is owned by Java.
        return (cPtr == 0) ? null : new OESingleConfResultFunc(cPtr, true);
    }

    public OESingleConfResultFunc() {
        this(oeszybkilibJNI.new_OESingleConfResultFunc(), true);
        // Links the new native object to this Java instance. This must come after the delegating
        // constructor, which is what sets swigCPtr.
        oeszybkilibJNI.OESingleConfResultFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
