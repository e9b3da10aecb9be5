/*
 * Creates a native predicate over OEInteractionHint from an OEInteractionHintTypeBase and tests
 * hints with it through constCall. The Java object holds two views of one handle: the upcast view
 * given to OEUnaryInteractionHintPred and the raw one stored here. delete frees the native object
 * only while this wrapper owns it, then defers to the base class.
 */
package openeye.oebio;

public class OEHasInteractionHintType extends OEUnaryInteractionHintPred {
	  private transient long swigCPtr;

	  public OEHasInteractionHintType(long cPtr, boolean cMemoryOwn) {
	    super(oebioJNI.OEHasInteractionHintType_SWIGUpcast(cPtr), cMemoryOwn);
	    // Only swigCPtr is used for the calls below, and the base class works from the upcast
	    // value.
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHasInteractionHintType obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is reset before the native delete and the handle is set to 0 afterwards, so
	    // further calls to delete skip the native free at this level.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHasInteractionHintType(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHasInteractionHintType)
	      equal = (((OEHasInteractionHintType)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    // Combines both 32-bit halves of the handle by XOR. For example, 0x200000007 gives 7 ^ 2 =
	    // 5.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHasInteractionHintType(OEInteractionHintTypeBase arg1) {
	    // The type object's handle, or 0 if it is null, is what the native constructor receives.
	    // The resulting predicate is owned by this wrapper.
	    this(oebioJNI.new_OEHasInteractionHintType__SWIG_0(OEInteractionHintTypeBase.getCPtr(arg1), arg1), true);
	  }

	  public OEHasInteractionHintType(OEHasInteractionHintType arg1) {
	    this(oebioJNI.new_OEHasInteractionHintType__SWIG_1(OEHasInteractionHintType.getCPtr(arg1), arg1), true);
	  }

	  public boolean constCall(OEInteractionHint arg1) {
	    // True or false comes from the native predicate applied to the hint's handle.
	    return oebioJNI.OEHasInteractionHintType_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg1), arg1);
	  }

	  public OEUnaryInteractionHintBoolFunc CreateCopy() {
	    long cPtr = oebioJNI.OEHasInteractionHintType_CreateCopy(swigCPtr, this);
	    // A native copy handle of zero becomes null. Otherwise the result is an owning
	    // OEUnaryInteractionHintBoolFunc wrapper.
	    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	  }

	}
