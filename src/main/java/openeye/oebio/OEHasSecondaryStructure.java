/*
 * Builds a native atom predicate, either from an int or from no argument, and tests OEAtomBase
 * objects through constCall. It is usable wherever an OEUnaryAtomPred is expected. The native
 * object belongs to this wrapper until delete or finalize frees it, and equality depends on the
 * handle alone.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEHasSecondaryStructure extends OEUnaryAtomPred {
	  private transient long swigCPtr;

	  public OEHasSecondaryStructure(long cPtr, boolean cMemoryOwn) {
	    // The upcast handle goes to OEUnaryAtomPred, and the raw handle is kept for this class's
	    // calls.
	    super(oebioJNI.OEHasSecondaryStructure_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHasSecondaryStructure obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is dropped before the native delete and the handle is zeroed, so any later
	    // delete call skips the free at this level.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHasSecondaryStructure(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHasSecondaryStructure)
	      equal = (((OEHasSecondaryStructure)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    // For example, handle 0x500000001 gives 1 ^ 5 = 4.
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHasSecondaryStructure(int arg1) {
	    this(oebioJNI.new_OEHasSecondaryStructure__SWIG_0(arg1), true);
	  }

	  public OEHasSecondaryStructure() {
	    // The native no-argument constructor supplies whatever default the predicate uses in place
	    // of the int.
	    this(oebioJNI.new_OEHasSecondaryStructure__SWIG_1(), true);
	  }

	  public OEHasSecondaryStructure(OEHasSecondaryStructure arg1) {
	    this(oebioJNI.new_OEHasSecondaryStructure__SWIG_2(OEHasSecondaryStructure.getCPtr(arg1), arg1), true);
	  }

	  public boolean constCall(OEAtomBase arg1) {
	    // A null atom is sent as handle 0, and the result comes from the native predicate.
	    return oebioJNI.OEHasSecondaryStructure_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg1), arg1);
	  }

	  public OEUnaryAtomBoolFunc CreateCopy() {
	    long cPtr = oebioJNI.OEHasSecondaryStructure_CreateCopy(swigCPtr, this);
	    // Zero gives null. Otherwise the result is an owning OEUnaryAtomBoolFunc, not an
	    // OEHasSecondaryStructure.
	    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
	  }

	}
