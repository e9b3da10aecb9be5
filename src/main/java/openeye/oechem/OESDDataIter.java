/*
 * Walks native tag/value data pairs, both as a Java Iterator and through explicit cursor moves. It
 * manages its native address and ownership flag the same way as the other wrappers. Each pair it
 * hands out borrows native memory and records this iterator. That keeps the iterator reachable as
 * long as any returned pair is. Sorting takes a pair predicate object.
 */
package openeye.oechem;

import java.util.Iterator;

public class OESDDataIter implements Iterable<OESDDataPair>, Iterator<OESDDataPair> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Set by addMolReference and never read here; it keeps that molecule reachable from Java while
   * the iterator exists.
   */
  private OEMolBase molRef;

  public OESDDataIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESDDataIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESDDataIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OESDDataPair> iterator() {
    // Returns the same object, so every loop shares one cursor; call ToFirst() to start over.
    return this;
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase obj) {
    molRef = obj;
  }

  public OESDDataIter() {
    this(oechemJNI.new_OESDDataIter__SWIG_0(), true);
  }

  public OESDDataIter(OESDDataIter obj) {
    this(oechemJNI.new_OESDDataIter__SWIG_1(OESDDataIter.getCPtr(obj), obj), true);
  }

  public void Push(OESDDataIter obj) {
    oechemJNI.OESDDataIter_Push(swigCPtr, this, OESDDataIter.getCPtr(obj), obj);
  }

  public void Sort(OEBinarySDDataPairPred pred) {
    // The predicate's native address is passed together with the predicate object.
    oechemJNI.OESDDataIter_Sort(swigCPtr, this, OEBinarySDDataPairPred.getCPtr(pred), pred);
  }

  public OESDDataIter ToFirst() {
    oechemJNI.OESDDataIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESDDataIter ToLast() {
    oechemJNI.OESDDataIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OESDDataIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OESDDataIter obj) {
    // This overloads equals with an OESDDataIter parameter, so Object.equals stays at Java
    // identity.
    return oechemJNI.OESDDataIter_equals(swigCPtr, this, OESDDataIter.getCPtr(obj), obj);
  }

  public boolean hasNext() {
    return oechemJNI.OESDDataIter_hasNext(swigCPtr, this);
  }

  /**
   * The pair returned does not own its memory and refers to the iterator's current data; it keeps
   * the iterator reachable through addReference.
   */
  public OESDDataPair next() {
    OESDDataPair ret = new OESDDataPair(oechemJNI.OESDDataIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OESDDataPair Target() {
    // Wrapped the same way as in next(): the pair does not own its memory and records this
    // iterator.
    OESDDataPair ret = new OESDDataPair(oechemJNI.OESDDataIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OESDDataIter Increment() {
    // Moves return this so calls chain, e.g. it.ToFirst().Increment(3).
    oechemJNI.OESDDataIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESDDataIter Increment(int steps) {
    oechemJNI.OESDDataIter_Increment__SWIG_1(swigCPtr, this, steps);
    return this;
  }

  public OESDDataIter Decrement() {
    oechemJNI.OESDDataIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESDDataIter Decrement(int steps) {
    oechemJNI.OESDDataIter_Decrement__SWIG_1(swigCPtr, this, steps);
    return this;
  }

}
