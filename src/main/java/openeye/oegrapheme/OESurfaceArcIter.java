/*
 * Walks a native sequence of surface arcs and exposes it both as a Java Iterator and as an
 * Iterable whose iterator is the object itself. The position is held natively: hasNext and next
 * advance it, while ToFirst, ToLast, Increment and Decrement move it and return this for chaining.
 * Sort reorders the arcs with a predicate. Arcs handed out are non-owning views into native
 * memory.
 */
package openeye.oegrapheme;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Iterator over a set of surface arcs.
 */

public class OESurfaceArcIter implements Iterable<OESurfaceArc>, Iterator<OESurfaceArc> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * A strong reference set by addMolReference, so the molecule stays reachable from Java for as
   * long as this iterator is.
   */
  private OEMolBase molRef;

  public OESurfaceArcIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESurfaceArcIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OESurfaceArcIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
  /**
   * Iterable interface
   */
  public Iterator<OESurfaceArc> iterator() {
    // No fresh iterator is made, so a for-each loop advances this very object and shares its
    // position with any other loop over it.
    return this;
  }


  /**
   * Iterator interface
   */
  public void remove() {
    // Removal through the Java Iterator interface is never supported.
    throw new UnsupportedOperationException();
  }

  /**
   * Public method
   */
  public void addMolReference(OEMolBase ref) {
    molRef = ref;
  }

  
  /**
   * Constructors
   */
  public OESurfaceArcIter() {
    this(oegraphemeJNI.new_OESurfaceArcIter__SWIG_0(), true);
  }

  public OESurfaceArcIter(OESurfaceArcIter iter) {
    // The native side copies iter into a new iterator, which this wrapper owns and frees in its
    // delete.
    this(oegraphemeJNI.new_OESurfaceArcIter__SWIG_1(OESurfaceArcIter.getCPtr(iter), iter), true);
  }

  
  /**
   * Public Methods
   */
  public void Push(OESurfaceArcIter begin) {
    oegraphemeJNI.OESurfaceArcIter_Push(swigCPtr, this, OESurfaceArcIter.getCPtr(begin), begin);
  }

  public void Sort(OESurfaceArcSortPredicate cmp) {
    oegraphemeJNI.OESurfaceArcIter_Sort(swigCPtr, this, OESurfaceArcSortPredicate.getCPtr(cmp), cmp);
  }

  public OESurfaceArcIter ToFirst() {
    oegraphemeJNI.OESurfaceArcIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESurfaceArcIter ToLast() {
    oegraphemeJNI.OESurfaceArcIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oegraphemeJNI.OESurfaceArcIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads rather than overrides Object.equals, so only a call typed as OESurfaceArcIter
   * reaches the native comparison; hashCode is left as Object's.
   */
  public boolean equals(OESurfaceArcIter it) {
    return oegraphemeJNI.OESurfaceArcIter_equals(swigCPtr, this, OESurfaceArcIter.getCPtr(it), it);
  }

  
  /**
   * Iterator interface and navigation methods
   */
  public boolean hasNext() {
    return oegraphemeJNI.OESurfaceArcIter_hasNext(swigCPtr, this);
  }

  public OESurfaceArc next() {
    // The returned arc does not own its native object, so deleting it frees nothing.
    return new OESurfaceArc(oegraphemeJNI.OESurfaceArcIter_next(swigCPtr, this), false);
  }

  public OESurfaceArc Target() {
    // Like next, this wraps the current native arc without owning it.
    return new OESurfaceArc(oegraphemeJNI.OESurfaceArcIter_Target(swigCPtr, this), false);
  }

  public OESurfaceArcIter Increment() {
    oegraphemeJNI.OESurfaceArcIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESurfaceArcIter Increment(int inc) {
    oegraphemeJNI.OESurfaceArcIter_Increment__SWIG_1(swigCPtr, this, inc);
    return this;
  }

  public OESurfaceArcIter Decrement() {
    oegraphemeJNI.OESurfaceArcIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESurfaceArcIter Decrement(int dec) {
    oegraphemeJNI.OESurfaceArcIter_Decrement__SWIG_1(swigCPtr, this, dec);
    return this;
  }



}
