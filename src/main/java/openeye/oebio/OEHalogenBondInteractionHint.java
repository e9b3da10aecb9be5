/*
 * Wraps a native OEHalogenBondInteractionHint through a long handle and sends its validity check,
 * copy and type queries to oebioJNI. As in the other hint classes, the base class holds an upcast
 * form of the handle and this class keeps the raw one. delete releases this level before the base
 * level, and equality depends only on the handle value.
 */
package openeye.oebio;

public class OEHalogenBondInteractionHint extends OEInteractionHintTypeBase {
	  private transient long swigCPtr;

	  public OEHalogenBondInteractionHint(long cPtr, boolean cMemoryOwn) {
	    // swigCPtr keeps the handle that has not been upcast, and each oebioJNI call in this class
	    // uses that one.
	    super(oebioJNI.OEHalogenBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHalogenBondInteractionHint obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is dropped before the native delete and the handle is zeroed afterwards, so
	    // calling delete again, or through finalize, frees nothing twice at this level.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHalogenBondInteractionHint(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHalogenBondInteractionHint)
	      equal = (((OEHalogenBondInteractionHint)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    // The XOR of the low and high 32 bits of the handle; for example, 0x300000005 gives 5 ^ 3
	    // = 6.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHalogenBondInteractionHint(int type) {
	    this(oebioJNI.new_OEHalogenBondInteractionHint__SWIG_0(type), true);
	  }

	  public OEHalogenBondInteractionHint(OEHalogenBondInteractionHint arg1) {
	    this(oebioJNI.new_OEHalogenBondInteractionHint__SWIG_1(OEHalogenBondInteractionHint.getCPtr(arg1), arg1), true);
	  }

	  public OEInteractionHintTypeBase CreateCopy() {
	    long cPtr = oebioJNI.OEHalogenBondInteractionHint_CreateCopy(swigCPtr, this);
	    // A zero handle gives null. A nonzero one is wrapped as an owning base-type object, so the
	    // Java result is not an OEHalogenBondInteractionHint.
	    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
	  }

	  public boolean IsValid(OEInteractionHintFragment arg1, OEInteractionHintFragment arg2) {
	    // Each fragment is passed both as its handle and as the Java object. A null fragment turns
	    // into handle 0.
	    return oebioJNI.OEHalogenBondInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(arg1), arg1, OEInteractionHintFragment.getCPtr(arg2), arg2);
	  }

	  public int GetHalogenBondType() {
	    return oebioJNI.OEHalogenBondInteractionHint_GetHalogenBondType(swigCPtr, this);
	  }

}
