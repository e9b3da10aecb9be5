/*
 * Holds a native predicate that tests an OEInteractionHint and returns a boolean. The wrapper
 * keeps the native address and passes it with the hint on every constCall. It releases the native
 * object through delete, which finalize also calls, and copies come from the copy constructor or
 * CreateCopy.
 */
package openeye.oebio;

public class OEIsContactInteractionHint extends OEUnaryInteractionHintPred {
    private transient long swigCPtr;

    public OEIsContactInteractionHint(long cPtr, boolean cMemoryOwn) {
        super(oebioJNI.OEIsContactInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OEIsContactInteractionHint obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, and the inherited ownership flag is cleared before the native free, so the
     * free happens at most once; super.delete then runs for the superclass's part.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                oebioJNI.delete_OEIsContactInteractionHint(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public boolean equals(Object o) {
        boolean equal = false;
        // Equality is by native address, so two wrappers over one native object are equal; null or
        // another type gives false.
        if (o instanceof OEIsContactInteractionHint) {
            equal = ((OEIsContactInteractionHint)o).swigCPtr == this.swigCPtr;
        }

        return equal;
    }

    public int hashCode() {
        return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
    }

    public OEIsContactInteractionHint() {
        this(oebioJNI.new_OEIsContactInteractionHint__SWIG_0(), true);
    }

    public OEIsContactInteractionHint(OEIsContactInteractionHint other) {
        this(oebioJNI.new_OEIsContactInteractionHint__SWIG_1(getCPtr(other), other), true);
    }

    public boolean constCall(OEInteractionHint hint) {
        return oebioJNI.OEIsContactInteractionHint_constCall(this.swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
    }

    public OEUnaryInteractionHintBoolFunc CreateCopy() {
        long cPtr = oebioJNI.OEIsContactInteractionHint_CreateCopy(this.swigCPtr, this);
        return cPtr == 0L ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
    }
}
