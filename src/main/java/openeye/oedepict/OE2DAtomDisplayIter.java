/*
 * Wraps a native cursor over 2D atom displays and adapts it to Java's Iterator: hasNext and next
 * drive the native cursor, while ToFirst, ToLast, Increment and Decrement move it explicitly and
 * return this for chaining. Every display it hands out is a non-owning proxy, so deleting one
 * frees nothing natively. A molecule reference can be attached to keep that molecule reachable
 * alongside the iterator.
 */
package openeye.oedepict;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Iterator proxy over atom displays; it is its own Iterable, so it can be walked only once per
 * position and a for-each loop consumes it.
 */
public class OE2DAtomDisplayIter implements Iterable<OE2DAtomDisplay>, Iterator<OE2DAtomDisplay> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Strong reference that keeps the molecule from being garbage collected while this iterator is
   * reachable.
   */
  private OEMolBase molRef;
  
  public OE2DAtomDisplayIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OE2DAtomDisplayIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Same guard as the other proxies: the flag is cleared first and the pointer zeroed after, so
   * repeat calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DAtomDisplayIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns this, so every loop over this object shares one native cursor position.
   */
  public Iterator<OE2DAtomDisplay> iterator() {
    return this;
  }
  
  /**
   * Always throws, so Iterator-style removal cannot change the native sequence.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }
  
  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }
  
  public OE2DAtomDisplayIter() {
    // Creates and owns a default native iterator, freed by delete.
    this(oedepictJNI.new_OE2DAtomDisplayIter__SWIG_0(), true);
  }
  
  public OE2DAtomDisplayIter(OE2DAtomDisplayIter others) {
    // Makes an owned native copy of the other iterator.
    this(oedepictJNI.new_OE2DAtomDisplayIter__SWIG_1(OE2DAtomDisplayIter.getCPtr(others), others), true);
  }
  
  public void Push(OE2DAtomDisplayIter others) {
    // Passes the other iterator's native address; a null argument reaches native code as address
    // 0.
    oedepictJNI.OE2DAtomDisplayIter_Push(swigCPtr, this, OE2DAtomDisplayIter.getCPtr(others), others);
  }
  
  public void Sort(OE2DAtomDisplaySortPredicate predicate) {
    // Hands the predicate's native address to the native sort; a null predicate reaches native
    // code as 0.
    oedepictJNI.OE2DAtomDisplayIter_Sort(swigCPtr, this, OE2DAtomDisplaySortPredicate.getCPtr(predicate), predicate);
  }
  
  public OE2DAtomDisplayIter ToFirst() {
    oedepictJNI.OE2DAtomDisplayIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OE2DAtomDisplayIter ToLast() {
    oedepictJNI.OE2DAtomDisplayIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oedepictJNI.OE2DAtomDisplayIter_IsValid(swigCPtr, this);
  }
  
  public boolean equals(OE2DAtomDisplayIter others) {
    // Takes an OE2DAtomDisplayIter, so it overloads rather than overrides Object.equals; a call
    // through an Object reference uses identity instead.
    return oedepictJNI.OE2DAtomDisplayIter_equals(swigCPtr, this, OE2DAtomDisplayIter.getCPtr(others), others);
  }
  
  public boolean hasNext() {
    return oedepictJNI.OE2DAtomDisplayIter_hasNext(swigCPtr, this);
  }
  
  public OE2DAtomDisplay next() {
    // Each call makes a new non-owning proxy, so the result equals, but is not the same object as,
    // earlier proxies for the same atom display.
    return new OE2DAtomDisplay(oedepictJNI.OE2DAtomDisplayIter_next(swigCPtr, this), false);
  }
  
  public OE2DAtomDisplay Target() {
    // Returns a non-owning proxy from the native Target call, a new Java object each time.
    return new OE2DAtomDisplay(oedepictJNI.OE2DAtomDisplayIter_Target(swigCPtr, this), false);
  }
  
  public OE2DAtomDisplayIter Increment() {
    oedepictJNI.OE2DAtomDisplayIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OE2DAtomDisplayIter Increment(int n) {
    // Moves by n in one native call and returns this so calls chain, e.g.
    // it.Increment(2).Target().
    oedepictJNI.OE2DAtomDisplayIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }
  
  public OE2DAtomDisplayIter Decrement() {
    oedepictJNI.OE2DAtomDisplayIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OE2DAtomDisplayIter Decrement(int i) {
    oedepictJNI.OE2DAtomDisplayIter_Decrement__SWIG_1(swigCPtr, this, i);
    return this;
  }
}
