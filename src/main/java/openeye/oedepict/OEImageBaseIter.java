/*
 * Walks a native sequence of images, acting both as Iterable and as its own Iterator, so a
 * for-each loop consumes this same cursor. hasNext and next forward to oedepictJNI, and each next
 * wraps the current image in a non-owning OEImageBase. ToFirst, ToLast, Increment and Decrement
 * move the native position and return this for chaining. Freeing follows the same
 * swigCPtr/swigCMemOwn pattern as the image wrapper.
 */
package openeye.oedepict;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEImageBaseIter implements Iterable<OEImageBase>, Iterator<OEImageBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Set by addMolReference; holding it keeps that molecule reachable from Java for as long as this
   * iterator is.
   */
  private OEMolBase molRef;
  
  public OEImageBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEImageBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * No fresh cursor is created, so a second loop continues from the current native position unless
   * ToFirst is called first.
   */
  public Iterator<OEImageBase> iterator() {
    return this;
  }
  
  public void remove() {
    throw new UnsupportedOperationException();
  }
  
  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }
  
  public OEImageBaseIter() {
    this(oedepictJNI.new_OEImageBaseIter__SWIG_0(), true);
  }
  
  /**
   * Builds a new, owned native iterator from others; a null others passes address 0.
   */
  public OEImageBaseIter(OEImageBaseIter others) {
    this(oedepictJNI.new_OEImageBaseIter__SWIG_1(OEImageBaseIter.getCPtr(others), others), true);
  }
  
  public void Push(OEImageBaseIter others) {
    oedepictJNI.OEImageBaseIter_Push(swigCPtr, this, OEImageBaseIter.getCPtr(others), others);
  }
  
  public void Sort(OEImageBaseSortPredicate predicate) {
    oedepictJNI.OEImageBaseIter_Sort(swigCPtr, this, OEImageBaseSortPredicate.getCPtr(predicate), predicate);
  }
  
  public OEImageBaseIter ToFirst() {
    oedepictJNI.OEImageBaseIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OEImageBaseIter ToLast() {
    oedepictJNI.OEImageBaseIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oedepictJNI.OEImageBaseIter_IsValid(swigCPtr, this);
  }
  
  /**
   * Takes an OEImageBaseIter rather than Object, so it does not replace Object.equals; the
   * comparison itself is done natively.
   */
  public boolean equals(OEImageBaseIter others) {
    return oedepictJNI.OEImageBaseIter_equals(swigCPtr, this, OEImageBaseIter.getCPtr(others), others);
  }
  
  public boolean hasNext() {
    return oedepictJNI.OEImageBaseIter_hasNext(swigCPtr, this);
  }
  
  public OEImageBase next() {
    // The image is wrapped with ownership false, so discarding or deleting it does not free the
    // image.
    return new OEImageBase(oedepictJNI.OEImageBaseIter_next(swigCPtr, this), false);
  }
  
  public OEImageBase Target() {
    return new OEImageBase(oedepictJNI.OEImageBaseIter_Target(swigCPtr, this), false);
  }
  
  public OEImageBaseIter Increment() {
    oedepictJNI.OEImageBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  /**
   * Moves the native cursor n steps at once, rather than one step as in Increment().
   */
  public OEImageBaseIter Increment(int n) {
    oedepictJNI.OEImageBaseIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }
  
  public OEImageBaseIter Decrement() {
    oedepictJNI.OEImageBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEImageBaseIter Decrement(int i) {
    oedepictJNI.OEImageBaseIter_Decrement__SWIG_1(swigCPtr, this, i);
    return this;
  }
}
