/*
 * Wraps a native iterator over hierarchy fragments that serves as its own Iterable and Iterator,
 * so a for-each loop uses this one object. The cursor lives natively behind cPtr, and each method
 * forwards to a native call on it. Wrappers returned by next and Target do not own their
 * fragments. The stored molecule keeps a Java reference alive during iteration.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEConstHierFragmentIter implements Iterable<OEHierFragment>, Iterator<OEHierFragment> {
  /**
   * delete zeroes this address, and a zero value means the iterator has been released.
   */
  private transient long cPtr;
  protected transient boolean swigCMemOwn;
  // Keeps the owning molecule reachable while this iterator is in use
  private OEMolBase molRef;

  public OEConstHierFragmentIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEConstHierFragmentIter obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEConstHierFragmentIter(cPtr);
      }
      // The pointer is zeroed even when the object is not owned, so a later delete or finalize
      // makes no further native call.
      cPtr = 0;
    }
  }

  public Iterator<OEHierFragment> iterator() {
    // Hands back this same cursor at its current position. Call ToFirst to restart.
    return this;
  }

  public void remove() {
    // The iterator cannot remove elements.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol) {
    // Only the latest molecule is kept, because each call overwrites the field.
    molRef = mol;
  }

  public OEConstHierFragmentIter() {
    this(oebioJNI.new_OEConstHierFragmentIter__SWIG_0(), true);
  }

  public OEConstHierFragmentIter(OEConstHierFragmentIter arg0) {
    this(oebioJNI.new_OEConstHierFragmentIter__SWIG_1(OEConstHierFragmentIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEConstHierFragmentIter arg0) {
    // The other iterator goes to native code with both its address and its Java object.
    oebioJNI.OEConstHierFragmentIter_Push(cPtr, this, OEConstHierFragmentIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierFragment_const_OEBio__OEHierFragment_const_t p) {
    // The ordering predicate is passed by address only.
    oebioJNI.OEConstHierFragmentIter_Sort(cPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierFragment_const_OEBio__OEHierFragment_const_t.getCPtr(p));
  }

  public OEConstHierFragmentIter ToFirst() {
    oebioJNI.OEConstHierFragmentIter_ToFirst(cPtr, this);
    // Returning this allows chains such as ToFirst().Target().
    return this;
  }

  public OEConstHierFragmentIter ToLast() {
    oebioJNI.OEConstHierFragmentIter_ToLast(cPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oebioJNI.OEConstHierFragmentIter_IsValid(cPtr, this);
  }

  public boolean equals(OEConstHierFragmentIter it) {
    // This overload takes an iterator rather than Object, so collections and Object.equals keep
    // identity semantics.
    return oebioJNI.OEConstHierFragmentIter_equals(cPtr, this, OEConstHierFragmentIter.getCPtr(it), it);
  }

  public boolean hasNext() {
    return oebioJNI.OEConstHierFragmentIter_hasNext(cPtr, this);
  }

  public OEHierFragment next() {
    // The fragment wrapper is created with false ownership, so it never frees the native fragment.
    return new OEHierFragment(oebioJNI.OEConstHierFragmentIter_next(cPtr, this), false);
  }

  public OEHierFragment Target() {
    return new OEHierFragment(oebioJNI.OEConstHierFragmentIter_Target(cPtr, this), false);
  }

  public OEConstHierFragmentIter Increment() {
    oebioJNI.OEConstHierFragmentIter_Increment__SWIG_0(cPtr, this);
    return this;
  }

  public OEConstHierFragmentIter Increment(int n) {
    // Moves n positions in one native call.
    oebioJNI.OEConstHierFragmentIter_Increment__SWIG_1(cPtr, this, n);
    return this;
  }

  public OEConstHierFragmentIter Decrement() {
    oebioJNI.OEConstHierFragmentIter_Decrement__SWIG_0(cPtr, this);
    return this;
  }

  public OEConstHierFragmentIter Decrement(int n) {
    // Steps back n positions natively, and returns this for chaining.
    oebioJNI.OEConstHierFragmentIter_Decrement__SWIG_1(cPtr, this, n);
    return this;
  }

}
