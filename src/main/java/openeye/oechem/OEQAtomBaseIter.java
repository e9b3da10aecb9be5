/*
 * Wraps a native cursor over query atoms and exposes it both as a Java Iterator and, by returning
 * itself, as an Iterable for for-each loops. Each next() or Target() call wraps the current native
 * atom without taking ownership and ties it to this iterator. addMolReference ties the iterator to
 * a molecule in the same way, so the chain from atom to iterator to molecule stays reachable.
 * ToFirst, Increment and the other moves act on the native position and return this for chaining.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEQAtomBaseIter implements Iterable<OEQAtomBase>, java.util.Iterator<OEQAtomBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEQAtomBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQAtomBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native iterator; zeroing the pointer makes a second call,
   * such as one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQAtomBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this rather than a fresh iterator, so all for-each loops over one object share one
   * cursor.
   */
  public Iterator<OEQAtomBase> iterator() { return this; }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  // Keeps the owning molecule reachable while this iterator is in use
  private OEMolBase molRef;
  public void addMolReference(OEMolBase molRef) { this.molRef = molRef; }

  public OEQAtomBaseIter() {
    this(oechemJNI.new_OEQAtomBaseIter__SWIG_0(), true);
  }

  /**
   * The copy gets its own native iterator, built from arg0 on the native side, and this wrapper
   * owns it.
   */
  public OEQAtomBaseIter(OEQAtomBaseIter arg0) {
    this(oechemJNI.new_OEQAtomBaseIter__SWIG_1(OEQAtomBaseIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEQAtomBaseIter arg0) {
    oechemJNI.OEQAtomBaseIter_Push(swigCPtr, this, OEQAtomBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(OEBinaryQAtomPred pred) {
    oechemJNI.OEQAtomBaseIter_Sort(swigCPtr, this, OEBinaryQAtomPred.getCPtr(pred), pred);
  }

  public OEQAtomBaseIter ToFirst() {
    oechemJNI.OEQAtomBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEQAtomBaseIter ToLast() {
    oechemJNI.OEQAtomBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEQAtomBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEQAtomBaseIter arg0) {
    return oechemJNI.OEQAtomBaseIter_equals(swigCPtr, this, OEQAtomBaseIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEQAtomBaseIter_hasNext(swigCPtr, this);
  }

  public OEQAtomBase next() {
    OEQAtomBase ret = new OEQAtomBase(oechemJNI.OEQAtomBaseIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEQAtomBase Target() {
    OEQAtomBase ret = new OEQAtomBase(oechemJNI.OEQAtomBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEQAtomBaseIter Increment() {
    oechemJNI.OEQAtomBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEQAtomBaseIter Increment(int arg0) {
    oechemJNI.OEQAtomBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OEQAtomBaseIter Decrement() {
    oechemJNI.OEQAtomBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEQAtomBaseIter Decrement(int arg0) {
    oechemJNI.OEQAtomBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
