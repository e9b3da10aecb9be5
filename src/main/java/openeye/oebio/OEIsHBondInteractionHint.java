/*
 * Provides a Java handle on a native boolean test of OEInteractionHint objects. Each instance
 * stores the native address and uses it for constCall and CreateCopy. After delete that address is
 * 0, so later native calls receive a null pointer.
 */
package openeye.oebio;

public class OEIsHBondInteractionHint extends OEUnaryInteractionHintPred {
    private transient long swigCPtr;

    public OEIsHBondInteractionHint(long cPtr, boolean cMemoryOwn) {
        super(oebioJNI.OEIsHBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OEIsHBondInteractionHint obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * A second call finds the address 0 and goes straight to super.delete, so this class frees
     * native memory at most once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                oebioJNI.delete_OEIsHBondInteractionHint(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public boolean equals(Object o) {
        boolean equal = false;
        if (o instanceof OEIsHBondInteractionHint) {
            equal = ((OEIsHBondInteractionHint)o).swigCPtr == this.swigCPtr;
        }

        return equal;
    }

    public int hashCode() {
        // Low and high halves of the address are XORed: address 0x0000000200000005 gives 5 ^ 2 =
        // 7.
        return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
    }

    public OEIsHBondInteractionHint() {
        this(oebioJNI.new_OEIsHBondInteractionHint__SWIG_0(), true);
    }

    public OEIsHBondInteractionHint(OEIsHBondInteractionHint other) {
        // The source object is passed with its address so it is not collected mid-call.
        this(oebioJNI.new_OEIsHBondInteractionHint__SWIG_1(getCPtr(other), other), true);
    }

    public boolean constCall(OEInteractionHint hint) {
        return oebioJNI.OEIsHBondInteractionHint_constCall(this.swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
    }

    public OEUnaryInteractionHintBoolFunc CreateCopy() {
        long cPtr = oebioJNI.OEIsHBondInteractionHint_CreateCopy(this.swigCPtr, this);
        return cPtr == 0L ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
    }
}
