/*
 * Wraps a native iterator over images, usable both as a Java Iterator and through native-style
 * moves such as ToFirst, Increment and Decrement. A for-each loop calls hasNext and then next, and
 * each call forwards to the native iterator. The images it yields are wrapped without ownership.
 * Push and Sort act on the native sequence, and a stored molecule reference stays reachable for as
 * long as the iterator does.
 */
package openeye.oedepict;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEImageIter implements Iterable<OEImage>, Iterator<OEImage> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEImageIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns itself, so a for-each loop consumes this iterator and a second loop resumes where the
   * first one stopped.
   */
  public Iterator<OEImage> iterator() {
    return this;
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }

  private OEMolBase molRef;

  public OEImageIter() {
    this(oedepictJNI.new_OEImageIter__SWIG_0(), true);
  }

  public OEImageIter(OEImageIter it) {
    this(oedepictJNI.new_OEImageIter__SWIG_1(OEImageIter.getCPtr(it), it), true);
  }

  public void Push(OEImageIter it) {
    oedepictJNI.OEImageIter_Push(swigCPtr, this, OEImageIter.getCPtr(it), it);
  }

  public void Sort(OEImageSortPredicate pred) {
    oedepictJNI.OEImageIter_Sort(swigCPtr, this, OEImageSortPredicate.getCPtr(pred), pred);
  }

  /**
   * Returns this so that moves can be chained.
   */
  public OEImageIter ToFirst() {
    oedepictJNI.OEImageIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEImageIter ToLast() {
    oedepictJNI.OEImageIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oedepictJNI.OEImageIter_IsValid(swigCPtr, this);
  }

  /**
   * This is an overload, not an override of Object.equals, so collections still compare these
   * iterators by identity.
   */
  public boolean equals(OEImageIter it) {
    return oedepictJNI.OEImageIter_equals(swigCPtr, this, OEImageIter.getCPtr(it), it);
  }

  public boolean hasNext() {
    return oedepictJNI.OEImageIter_hasNext(swigCPtr, this);
  }

  public OEImage next() {
    return new OEImage(oedepictJNI.OEImageIter_next(swigCPtr, this), false);
  }

  public OEImage Target() {
    return new OEImage(oedepictJNI.OEImageIter_Target(swigCPtr, this), false);
  }

  public OEImageIter Increment() {
    oedepictJNI.OEImageIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEImageIter Increment(int n) {
    oedepictJNI.OEImageIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OEImageIter Decrement() {
    oedepictJNI.OEImageIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEImageIter Decrement(int n) {
    oedepictJNI.OEImageIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
