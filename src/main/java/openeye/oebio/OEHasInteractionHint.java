/*
 * Builds a native predicate over OEInteractionHint from an OEAtomBase and evaluates it through
 * constCall, which forwards the hint's handle to oebioJNI. The wrapper owns the native predicate
 * it creates, and delete releases this level before the base class's. CreateCopy returns the copy
 * as the more general bool-function type.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;

public class OEHasInteractionHint extends OEUnaryInteractionHintPred {
	  private transient long swigCPtr;

	  public OEHasInteractionHint(long cPtr, boolean cMemoryOwn) {
	    // The parent predicate receives the upcast handle, and swigCPtr keeps the raw one for the
	    // calls this class makes.
	    super(oebioJNI.OEHasInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHasInteractionHint obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Clearing ownership before the native delete and zeroing the handle afterwards make a
	    // repeat call, or the one from finalize, a no-op here.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHasInteractionHint(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHasInteractionHint)
	      equal = (((OEHasInteractionHint)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHasInteractionHint(OEAtomBase arg1) {
	    // A null atom is passed as handle 0, and the Java atom object is passed along with it.
	    this(oebioJNI.new_OEHasInteractionHint__SWIG_0(OEAtomBase.getCPtr(arg1), arg1), true);
	  }

	  public OEHasInteractionHint(OEHasInteractionHint arg1) {
	    this(oebioJNI.new_OEHasInteractionHint__SWIG_1(OEHasInteractionHint.getCPtr(arg1), arg1), true);
	  }

	  public boolean constCall(OEInteractionHint arg1) {
	    // The result comes entirely from the native predicate applied to the hint's handle.
	    return oebioJNI.OEHasInteractionHint_constCall(swigCPtr, this, OEInteractionHint.getCPtr(arg1), arg1);
	  }

	  public OEUnaryInteractionHintBoolFunc CreateCopy() {
	    long cPtr = oebioJNI.OEHasInteractionHint_CreateCopy(swigCPtr, this);
	    // A zero handle gives null. Otherwise the copy is wrapped as an owning
	    // OEUnaryInteractionHintBoolFunc.
	    return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
	  }

	}
