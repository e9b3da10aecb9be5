/*
 * Builds a native predicate over OEInteractionHint from an OEResidue, optionally narrowed by an
 * OEInteractionHintComponentTypeBase, and evaluates hints through constCall. Each constructor
 * creates a native object that this wrapper owns. delete frees it once and then calls the base
 * class's delete, and equals and hashCode use only the handle value.
 */
package openeye.oebio;

import openeye.oechem.OEResidue;

public class OEHasResidueInteractionHint extends OEUnaryInteractionHintPred {
	  private transient long swigCPtr;

	  public OEHasResidueInteractionHint(long cPtr, boolean cMemoryOwn) {
	    // The base predicate stores the upcast handle, and swigCPtr stores the raw one used below.
	    super(oebioJNI.OEHasResidueInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHasResidueInteractionHint obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is set false before the native delete and the handle is set to 0 after it, so
	    // calling delete again frees nothing at this level.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHasResidueInteractionHint(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHasResidueInteractionHint)
	      equal = (((OEHasResidueInteractionHint)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    // The handle's low and high 32 bits are XOR-ed together; for example, 0x100000004 gives 4
	    // ^ 1 = 5.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHasResidueInteractionHint(OEResidue arg1) {
	    this(oebioJNI.new_OEHasResidueInteractionHint__SWIG_0(OEResidue.getCPtr(arg1), arg1), true);
	  }

	  public OEHasResidueInteractionHint(OEResidue arg1, OEInteractionHintComponentTypeBase arg2) {
	    // Both the residue and the component type are passed as handle-plus-object pairs; a null
	    // for either becomes handle 0.
	    this(oebioJNI.new_OEHasResidueInteractionHint__SWIG_1(OEResidue.getCPtr(arg1), arg1, OEInteractionHintComponentTypeBase.getCPtr(arg2), arg2), true);
	  }

	  public OEHasResidueInteractionHint(OEHasResidueInteractionHint arg1) {
	    this(oebioJNI.new_OEHasResidueInteractionHint__SWIG_2(OEHasResidueInteractionHint.getCPtr(arg1), arg1), true);
	  }

	  public OEUnaryInteractionHintBoolFunc CreateCopy() {
	    long cPtr = oebioJNI.OEHasResidueInteractionHint_CreateCopy(swigCPtr, this);
	    // A zero handle from the native copy becomes null. Otherwise the copy is wrapped as an
	    // owning bool-function object.
	    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	  }

	  public boolean constCall(OEInteractionHint arg1) {
	    // The answer for the hint comes from the native predicate.
	    return oebioJNI.OEHasResidueInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg1), arg1);
	  }

	}
