/*
 * Builds a native atom predicate from an int and applies it to OEAtomBase objects through
 * constCall. It plugs into the oechem predicate hierarchy through OEUnaryAtomPred. Releasing the
 * object means calling delete, or letting finalize do so, which frees the native predicate only if
 * this wrapper owns it.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEHasPDBAtomIndex extends OEUnaryAtomPred {
	  private transient long swigCPtr;

	  public OEHasPDBAtomIndex(long cPtr, boolean cMemoryOwn) {
	    // OEUnaryAtomPred receives the upcast handle, while this class keeps the raw one for its
	    // own oebioJNI calls.
	    super(oebioJNI.OEHasPDBAtomIndex_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHasPDBAtomIndex obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is cleared before the free and the handle is zeroed after it, so delete is a
	    // no-op at this level on a second call.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHasPDBAtomIndex(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHasPDBAtomIndex)
	      equal = (((OEHasPDBAtomIndex)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHasPDBAtomIndex(int arg1) {
	    // Unlike the other predicate classes here, this one offers no copy constructor, only this
	    // int form.
	    this(oebioJNI.new_OEHasPDBAtomIndex(arg1), true);
	  }

	  public boolean constCall(OEAtomBase arg1) {
	    // A null atom becomes handle 0, and the native predicate computes the result.
	    return oebioJNI.OEHasPDBAtomIndex_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg1), arg1);
	  }

	  public OEUnaryAtomBoolFunc CreateCopy() {
	    long cPtr = oebioJNI.OEHasPDBAtomIndex_CreateCopy(swigCPtr, this);
	    // Zero gives null. Otherwise the copy is returned as an owning OEUnaryAtomBoolFunc.
	    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
	  }

	}
