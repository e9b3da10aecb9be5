/*
 * Cursor over a native sequence of OESzybkiResults that doubles as a Java Iterator and Iterable.
 * Java for-each calls iterator(), which returns this object, and then drives hasNext() and next();
 * both forward to oeszybkilibJNI. ToFirst, ToLast, Increment and Decrement move the native
 * position and return this, so calls can be chained. Results come back as non-owning proxies, and
 * molRef holds a molecule reference for as long as the iterator is reachable.
 */
package openeye.oeszybki;

import openeye.oechem.OEMolBase;

public class OESzybkiResultsIter implements java.util.Iterator<OESzybkiResults>, Iterable<OESzybkiResults> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Held only to keep the molecule set by addMolReference reachable from Java while this iterator
   * is.
   */
  private OEMolBase molRef; 

  public OESzybkiResultsIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESzybkiResultsIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiResultsIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<OESzybkiResults> iterator() {
    // Hands back itself rather than a fresh cursor, so every for-each over this object shares one
    // position.
    return this;
  }

  public void remove() {
    // Removal is not supported; calling it always throws.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }

  public OESzybkiResultsIter() {
    this(oeszybkilibJNI.new_OESzybkiResultsIter__SWIG_0(), true);
  }

  public OESzybkiResultsIter(OESzybkiResultsIter proxy) {
    this(oeszybkilibJNI.new_OESzybkiResultsIter__SWIG_1(OESzybkiResultsIter.getCPtr(proxy), proxy), true);
  }

  public void Push(OESzybkiResultsIter container) {
    // Passes the other iterator as handle plus proxy to the native call.
    oeszybkilibJNI.OESzybkiResultsIter_Push(swigCPtr, this, OESzybkiResultsIter.getCPtr(container), container);
  }

  public void Sort(OEBinarySzybkiResultsPred pred) {
    // Ordering is decided by the predicate's native object, passed by handle.
    oeszybkilibJNI.OESzybkiResultsIter_Sort(swigCPtr, this, OEBinarySzybkiResultsPred.getCPtr(pred), pred);
  }

  public OESzybkiResultsIter ToFirst() {
    oeszybkilibJNI.OESzybkiResultsIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESzybkiResultsIter ToLast() {
    oeszybkilibJNI.OESzybkiResultsIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oeszybkilibJNI.OESzybkiResultsIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OESzybkiResultsIter proxy) {
    // An overload taking this type, answered by the native side; a call made through an Object
    // reference goes to Object.equals instead.
    return oeszybkilibJNI.OESzybkiResultsIter_equals(swigCPtr, this, OESzybkiResultsIter.getCPtr(proxy), proxy);
  }

  public boolean hasNext() {
    return oeszybkilibJNI.OESzybkiResultsIter_hasNext(swigCPtr, this);
  }

  public OESzybkiResults next() {
    // The proxy is built with ownership false, so deleting or finalizing it never frees the native
    // result.
    return new OESzybkiResults(oeszybkilibJNI.OESzybkiResultsIter_next(swigCPtr, this), false);
  }

  public OESzybkiResults Target() {
    return new OESzybkiResults(oeszybkilibJNI.OESzybkiResultsIter_Target(swigCPtr, this), false);
  }

  public OESzybkiResultsIter Increment() {
    oeszybkilibJNI.OESzybkiResultsIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESzybkiResultsIter Increment(int range) {
    // Moves by range steps in one native call; Decrement(int) below does the reverse.
    oeszybkilibJNI.OESzybkiResultsIter_Increment__SWIG_1(swigCPtr, this, range);
    return this;
  }

  public OESzybkiResultsIter Decrement() {
    oeszybkilibJNI.OESzybkiResultsIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESzybkiResultsIter Decrement(int range) {
    oeszybkilibJNI.OESzybkiResultsIter_Decrement__SWIG_1(swigCPtr, this, range);
    return this;
  }

}
