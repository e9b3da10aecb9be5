/*
 * Iterates over OESDDataPair items held by a native iterator. It is both the Java Iterable and its
 * own Iterator, so a for-each loop walks this same object and shares its position with anyone else
 * using it. Cursor moves such as Increment, Decrement, ToFirst and ToLast change native state and
 * return this, so calls can be chained. Items handed out by next and Target are given this
 * iterator and do not own their native memory.
 */
package openeye.oechem;

public class OEPDBDataIter implements Iterable<OESDDataPair>, java.util.Iterator<OESDDataPair> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * molRef is only set by addMolReference and is not read here, so in effect it keeps that
   * molecule reachable for as long as this iterator is.
   */
  private OEMolBase molRef;

  public OEPDBDataIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPDBDataIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEPDBDataIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // support for implementing the java.util.Iterator and Iterable interfaces
  public java.util.Iterator<openeye.oechem.OESDDataPair> iterator() { return this; }
  public void remove() { throw new java.lang.UnsupportedOperationException(); }
  public void addMolReference(OEMolBase mol) { molRef = mol; }

  public OEPDBDataIter() {
    this(oechemJNI.new_OEPDBDataIter__SWIG_0(), true);
  }

  public OEPDBDataIter(OEPDBDataIter obj) {
    this(oechemJNI.new_OEPDBDataIter__SWIG_1(OEPDBDataIter.getCPtr(obj), obj), true);
  }

  public void Push(OEPDBDataIter iter1) {
    oechemJNI.OEPDBDataIter_Push(swigCPtr, this, OEPDBDataIter.getCPtr(iter1), iter1);
  }

  public void Sort(OEBinarySDDataPairPred pred) {
    oechemJNI.OEPDBDataIter_Sort(swigCPtr, this, OEBinarySDDataPairPred.getCPtr(pred), pred);
  }

  public OEPDBDataIter ToFirst() {
    oechemJNI.OEPDBDataIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEPDBDataIter ToLast() {
    oechemJNI.OEPDBDataIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEPDBDataIter_IsValid(swigCPtr, this);
  }

  /**
   * This overload takes an OEPDBDataIter, so it compares native positions and does not override
   * Object.equals; hashCode is not overridden either.
   */
  public boolean equals(OEPDBDataIter iter1) {
    return oechemJNI.OEPDBDataIter_equals(swigCPtr, this, OEPDBDataIter.getCPtr(iter1), iter1);
  }

  public boolean hasNext() {
    return oechemJNI.OEPDBDataIter_hasNext(swigCPtr, this);
  }

  public OESDDataPair next() {
    // The pair is built with false for ownership, so it never frees that memory, and addReference
    // gives it this iterator.
    OESDDataPair ret = new OESDDataPair(oechemJNI.OEPDBDataIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OESDDataPair Target() {
    OESDDataPair ret = new OESDDataPair(oechemJNI.OEPDBDataIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEPDBDataIter Increment() {
    oechemJNI.OEPDBDataIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEPDBDataIter Increment(int steps) {
    oechemJNI.OEPDBDataIter_Increment__SWIG_1(swigCPtr, this, steps);
    return this;
  }

  public OEPDBDataIter Decrement() {
    oechemJNI.OEPDBDataIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEPDBDataIter Decrement(int steps) {
    oechemJNI.OEPDBDataIter_Decrement__SWIG_1(swigCPtr, this, steps);
    return this;
  }

}
