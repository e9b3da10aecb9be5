/*
 * Wraps a native boolean predicate over OEInteractionHint objects so Java code can create, copy
 * and evaluate it. Constructors allocate or adopt a native object, and constCall forwards each
 * test to native code. delete, which finalize also calls, frees that object only when this wrapper
 * owns it.
 */
package openeye.oebio;

public class OEIsClashInteractionHint extends OEUnaryInteractionHintPred {
    /**
     * Native address of this object, kept apart from the upcast address given to the superclass; 0
     * after delete.
     */
    private transient long swigCPtr;

    public OEIsClashInteractionHint(long cPtr, boolean cMemoryOwn) {
        super(oebioJNI.OEIsClashInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OEIsClashInteractionHint obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                oebioJNI.delete_OEIsClashInteractionHint(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public boolean equals(Object o) {
        boolean equal = false;
        if (o instanceof OEIsClashInteractionHint) {
            equal = ((OEIsClashInteractionHint)o).swigCPtr == this.swigCPtr;
        }

        return equal;
    }

    public int hashCode() {
        // Folds the 64-bit address into an int so it agrees with equals: 0x0000000100000010 hashes
        // to 0x10 ^ 0x1 = 0x11.
        return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
    }

    public OEIsClashInteractionHint() {
        this(oebioJNI.new_OEIsClashInteractionHint__SWIG_0(), true);
    }

    public OEIsClashInteractionHint(OEIsClashInteractionHint other) {
        this(oebioJNI.new_OEIsClashInteractionHint__SWIG_1(getCPtr(other), other), true);
    }

    public boolean constCall(OEInteractionHint hint) {
        return oebioJNI.OEIsClashInteractionHint_constCall(this.swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
    }

    public OEUnaryInteractionHintBoolFunc CreateCopy() {
        long cPtr = oebioJNI.OEIsClashInteractionHint_CreateCopy(this.swigCPtr, this);
        return cPtr == 0L ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
    }
}
