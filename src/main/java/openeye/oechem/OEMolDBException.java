/*
 * Wraps a native exception object reached through oechemJNI, holding its pointer and whether this
 * wrapper owns it, and compares and hashes instances by that pointer.
 */
package openeye.oechem;

public class OEMolDBException {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEMolDBException(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolDBException obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free and the pointer zeroed, so a later call or the
     * finalizer frees nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolDBException(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof OEMolDBException)
            equals = (((OEMolDBException) obj).swigCPtr == this.swigCPtr);
        return equals;
    }

    @Override
    public int hashCode() {
        // XOR folds the pointer's high and low 32 bits, matching pointer-based equals.
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OEMolDBException(String str) {
        // Passes true, so this wrapper owns and later frees the native object it creates.
        this(oechemJNI.new_OEMolDBException(str), true);
    }

    public String what() {
        return oechemJNI.OEMolDBException_what(swigCPtr, this);
    }
}
