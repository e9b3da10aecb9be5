/*
 * Wraps a native OEHierChain and exposes its chain ID, a residue record, an iterator over its
 * fragments, and lookups of a residue or an atom. Unlike the predicate classes above, it extends
 * no wrapper base, so it keeps both the handle and the ownership flag itself. The accessors differ
 * in ownership: the residue, residue lookup and atom results are non-owning views, while the
 * fragment iterator is owned by its wrapper.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEResidue;

public class OEHierChain {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public OEHierChain(long cPtr, boolean cMemoryOwn) {
	    // swigCMemOwn decides whether delete frees the native chain. The two no-handle
	    // constructors set it to true.
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHierChain obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is cleared before the native delete and the handle is set to 0 afterwards, so
	    // repeat calls do nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHierChain(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public boolean equals(Object rhs) {
	    boolean equal = false;
	    if (rhs instanceof OEHierChain)
	      equal = (((OEHierChain)rhs).swigCPtr == this.swigCPtr);
	    return equal;
	  }

	  public int hashCode() {
	    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	  }

	  public OEHierChain() {
	    this(oebioJNI.new_OEHierChain__SWIG_0(), true);
	  }

	  public OEHierChain(OEHierChain arg1) {
	    this(oebioJNI.new_OEHierChain__SWIG_1(OEHierChain.getCPtr(arg1), arg1), true);
	  }

	  public char GetChainID() {
	    return oebioJNI.OEHierChain_GetChainID(swigCPtr, this);
	  }

	  public OEResidue GetOEResidue() {
	    // The returned OEResidue does not own its native object. It refers to data held by the
	    // native side and is never null here.
	    return new OEResidue(oebioJNI.OEHierChain_GetOEResidue(swigCPtr, this), false);
	  }

	  public OEHierFragmentIter GetFragments() {
	    long cPtr = oebioJNI.OEHierChain_GetFragments(swigCPtr, this);
	    // The iterator wrapper owns its native object. A zero handle gives null rather than an
	    // empty iterator.
	    return (cPtr == 0) ? null : new OEHierFragmentIter(cPtr, true);
	  }

	  public OEHierResidue GetResidue(String arg1, int arg2) {
	    // Unlike GetAtom, this wraps whatever handle comes back without a zero check, and the
	    // wrapper does not own it.
	    return new OEHierResidue(oebioJNI.OEHierChain_GetResidue(swigCPtr, this, arg1, arg2), false);
	  }

	  public OEAtomBase GetAtom(String arg1, int arg2, int arg3) {
	    long cPtr = oebioJNI.OEHierChain_GetAtom(swigCPtr, this, arg1, arg2, arg3);
	    // A zero handle, meaning no match, gives null. A match is a non-owning OEAtomBase view.
	    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	  }

	}
