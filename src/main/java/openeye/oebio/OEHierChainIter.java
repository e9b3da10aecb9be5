/*
 * Drives a native iterator over OEHierChain objects and adapts it to Java's Iterator and Iterable.
 * Navigation methods such as ToFirst, Increment and Decrement move the native position and return
 * this for chaining. Each next or Target call wraps the current native chain as a non-owning
 * OEHierChain. The object may also hold a reference to a molecule, which keeps that molecule
 * reachable for as long as the iterator is.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEHierChainIter implements Iterable<OEHierChain>, Iterator<OEHierChain> {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  /**
	   * Set only through addMolReference and never read in this class. It exists solely to keep a
	   * strong Java reference to the molecule.
	   */
	  private OEMolBase molRef;

	  public OEHierChainIter(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OEHierChainIter obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is cleared before the native free and the handle is zeroed after it, so
	    // finalize after an explicit delete does nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        oebioJNI.delete_OEHierChainIter(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public Iterator<OEHierChain> iterator() {
	    // Returns the same object, so a for-each loop consumes this iterator's position and a
	    // second loop starts wherever the first one stopped.
	    return this;
	  }

	  public void remove() {
	    // Removal is not supported, and every call throws.
	    throw new UnsupportedOperationException();
	  }

	  public void addMolReference(OEMolBase aMol) {
	    molRef = aMol;
	  }

	  public OEHierChainIter() {
	    this(oebioJNI.new_OEHierChainIter__SWIG_0(), true);
	  }

	  public OEHierChainIter(OEHierChainIter arg1) {
	    this(oebioJNI.new_OEHierChainIter__SWIG_1(OEHierChainIter.getCPtr(arg1), arg1), true);
	  }

	  public void Push(OEHierChainIter arg1) {
	    // Push and Sort act on the native iterator in place and return nothing.
	    oebioJNI.OEHierChainIter_Push(swigCPtr, this, OEHierChainIter.getCPtr(arg1), arg1);
	  }

	  public void Sort(OEBinaryHierChainPred arg1) {
	    oebioJNI.OEHierChainIter_Sort(swigCPtr, this, OEBinaryHierChainPred.getCPtr(arg1), arg1);
	  }

	  public OEHierChainIter ToFirst() {
	    oebioJNI.OEHierChainIter_ToFirst(swigCPtr, this);
	    return this;
	  }

	  public OEHierChainIter ToLast() {
	    oebioJNI.OEHierChainIter_ToLast(swigCPtr, this);
	    return this;
	  }

	  public boolean IsValid() {
	    return oebioJNI.OEHierChainIter_IsValid(swigCPtr, this);
	  }

	  /**
	   * This overload takes an OEHierChainIter, not an Object, and asks the native side to compare
	   * positions. equals(Object) is left as identity from Object.
	   */
	  public boolean equals(OEHierChainIter arg1) {
	    return oebioJNI.OEHierChainIter_equals(swigCPtr, this, OEHierChainIter.getCPtr(arg1), arg1);
	  }

	  public boolean hasNext() {
	    return oebioJNI.OEHierChainIter_hasNext(swigCPtr, this);
	  }

	  public OEHierChain next() {
	    // The chain wrapper does not own its native object, so deleting it frees nothing.
	    return new OEHierChain(oebioJNI.OEHierChainIter_next(swigCPtr, this), false);
	  }

	  public OEHierChain Target() {
	    return new OEHierChain(oebioJNI.OEHierChainIter_Target(swigCPtr, this), false);
	  }

	  public OEHierChainIter Increment() {
	    oebioJNI.OEHierChainIter_Increment__SWIG_0(swigCPtr, this);
	    return this;
	  }

	  public OEHierChainIter Increment(int arg1) {
	    // The int is passed straight to the native step. This overload returns this for chaining,
	    // like the one without an argument.
	    oebioJNI.OEHierChainIter_Increment__SWIG_1(swigCPtr, this, arg1);
	    return this;
	  }

	  public OEHierChainIter Decrement() {
	    oebioJNI.OEHierChainIter_Decrement__SWIG_0(swigCPtr, this);
	    return this;
	  }

	  public OEHierChainIter Decrement(int arg1) {
	    oebioJNI.OEHierChainIter_Decrement__SWIG_1(swigCPtr, this, arg1);
	    return this;
	  }

	}
