/*
 * Adapts a native conformer iterator to Java's Iterator and Iterable so it can drive a for-each
 * loop. iterator() returns the same object, while hasNext and next call into native code, and next
 * wraps each conformer without ownership. When built as owner, delete, which also runs from
 * finalize, frees the native iterator at most once and zeroes the handle. addMolReference stores a
 * molecule so it stays reachable for as long as the iterator is.
 */
package openeye.oechem;

public class OEConfBaseIter implements java.util.Iterator<OEConfBase>, Iterable<OEConfBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and runs synchronized, so a second call, or finalize
   * after an explicit delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private OEMolBase molRef;

  public java.util.Iterator<OEConfBase> iterator()
  {
    // Returns itself rather than a fresh iterator, so every loop over this object shares one
    // position.
    return this;
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }

  public OEConfBaseIter() {
    this(oechemJNI.new_OEConfBaseIter__SWIG_0(), true);
  }

  public OEConfBaseIter(final OEConfBaseIter arg0) {
    // A copy made from another iterator is always owned by the new wrapper.
    this(oechemJNI.new_OEConfBaseIter__SWIG_1(OEConfBaseIter.getCPtr(arg0), arg0), true);
  }

  public void Push(final OEConfBaseIter arg0) {
    oechemJNI.OEConfBaseIter_Push(swigCPtr, this, OEConfBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(final OEBinaryConfPred pred) {
    oechemJNI.OEConfBaseIter_Sort(swigCPtr, this, OEBinaryConfPred.getCPtr(pred), pred);
  }

  public OEConfBaseIter ToFirst() {
    // Moves the native position and returns this, so calls can be chained.
    oechemJNI.OEConfBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConfBaseIter ToLast() {
    oechemJNI.OEConfBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEConfBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(final OEConfBaseIter arg0) {
    return oechemJNI.OEConfBaseIter_equals(swigCPtr, this, OEConfBaseIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEConfBaseIter_hasNext(swigCPtr, this);
  }

  public OEConfBase next() {
    // Each conformer is wrapped without ownership, so discarding it never frees native data.
    return new OEConfBase(oechemJNI.OEConfBaseIter_next(swigCPtr, this), false);
  }

  public OEConfBase Target() {
    return new OEConfBase(oechemJNI.OEConfBaseIter_Target(swigCPtr, this), false);
  }

  public OEConfBaseIter Increment() {
    oechemJNI.OEConfBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConfBaseIter Increment(int arg0) {
    oechemJNI.OEConfBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OEConfBaseIter Decrement() {
    oechemJNI.OEConfBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConfBaseIter Decrement(int arg0) {
    oechemJNI.OEConfBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
