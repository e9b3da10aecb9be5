/*
 * Wraps a native float iterator and exposes it as both Iterable and Iterator, so it can drive a
 * for-each loop directly. next boxes the value from the native Next call, and hasNext asks the
 * native side. The native-style methods ToFirst, ToLast, Increment, Decrement and Target move or
 * read the same position that the Java methods use. An optional molecule reference can be attached
 * so the molecule stays reachable while the iterator is in use.
 */
package openeye.oechem;

import java.util.Iterator;

public  class OEFloatIter implements Iterable<Float>,Iterator<Float> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A strong field, so the molecule wrapper cannot be garbage-collected before this iterator is.
   */
  private OEMolBase molRef; // reference for garbage-collector

  public OEFloatIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFloatIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFloatIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Direct access to OEFloatIter as Java Iterator wrapper*/
  public        Float          next() { return new Float(oechemJNI.OEFloatIter_Next(swigCPtr, this)); }
  /**
   * Returns this rather than a fresh iterator, so loops over one instance share one position.
   */
  public        Iterator<Float> iterator()   { return this; }
  /**
   * Removal is not supported and always throws.
   */
  public        void           remove()  { throw new UnsupportedOperationException(); }

  public void addMolReference(OEMolBase mref)
  {
      molRef = mref;
  }

  public OEFloatIter() {
    this(oechemJNI.new_OEFloatIter__SWIG_0(), true);
  }

  public OEFloatIter(OEFloatIter iter) {
    this(oechemJNI.new_OEFloatIter__SWIG_1(OEFloatIter.getCPtr(iter), iter), true);
  }

  /**
   * Returns this so a reset can be chained, for example straight into a for-each.
   */
  public OEFloatIter ToFirst() {
    oechemJNI.OEFloatIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEFloatIter ToLast() {
    oechemJNI.OEFloatIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEFloatIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads equals rather than overriding Object.equals, so hash-based collections still
   * compare these iterators by identity.
   */
  public boolean equals(OEFloatIter objA) {
    return oechemJNI.OEFloatIter_equals(swigCPtr, this, OEFloatIter.getCPtr(objA), objA);
  }

  public boolean hasNext() {
    return oechemJNI.OEFloatIter_hasNext(swigCPtr, this);
  }

  public float Target() {
    return oechemJNI.OEFloatIter_Target(swigCPtr, this);
  }

  public void Increment() {
    oechemJNI.OEFloatIter_Increment__SWIG_0(swigCPtr, this);
  }

  public void Increment(int n) {
    oechemJNI.OEFloatIter_Increment__SWIG_1(swigCPtr, this, n);
  }

  public void Decrement() {
    oechemJNI.OEFloatIter_Decrement__SWIG_0(swigCPtr, this);
  }

  public void Decrement(int n) {
    oechemJNI.OEFloatIter_Decrement__SWIG_1(swigCPtr, this, n);
  }

}
