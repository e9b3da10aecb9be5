/*
 * Walks a native sequence of 2D bond displays through JNI, offering both the Java Iterator
 * protocol through hasNext and next and cursor moves through ToFirst, ToLast, Increment,
 * Decrement, Target and IsValid. Each element comes back as an OE2DBondDisplay proxy that does not
 * own its native object, so deleting an element never frees native memory. The iterator owns its
 * own native object when built by either public constructor. Push and Sort hand another iterator
 * or a sort predicate to the native side, and addMolReference ties a molecule proxy to this
 * iterator's lifetime.
 */
package openeye.oedepict;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Iterator proxy over bond displays; it is its own Iterable, so it can be walked only once per
 * position and a for-each loop consumes it.
 */
public class OE2DBondDisplayIter implements Iterable<OE2DBondDisplay>, Iterator<OE2DBondDisplay> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * A strong reference that keeps the molecule proxy reachable, and so not finalized, for as long
   * as this iterator is reachable.
   */
  private OEMolBase molRef;
  
  public OE2DBondDisplayIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OE2DBondDisplayIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * There is no super.delete call because this class has no proxy base; clearing the ownership
   * flag first makes a later finalize a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OE2DBondDisplayIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Iterator<OE2DBondDisplay> iterator() {
    return this;
  }
  
  /**
   * Removal through the Java Iterator interface is not supported, so every call throws.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }
  
  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }
  
  public OE2DBondDisplayIter() {
    this(oedepictJNI.new_OE2DBondDisplayIter__SWIG_0(), true);
  }
  
  public OE2DBondDisplayIter(OE2DBondDisplayIter others) {
    this(oedepictJNI.new_OE2DBondDisplayIter__SWIG_1(OE2DBondDisplayIter.getCPtr(others), others), true);
  }
  
  public void Push(OE2DBondDisplayIter others) {
    oedepictJNI.OE2DBondDisplayIter_Push(swigCPtr, this, OE2DBondDisplayIter.getCPtr(others), others);
  }
  
  public void Sort(OE2DBondDisplaySortPredicate predicate) {
    oedepictJNI.OE2DBondDisplayIter_Sort(swigCPtr, this, OE2DBondDisplaySortPredicate.getCPtr(predicate), predicate);
  }
  
  /**
   * Returns this so cursor moves can be chained, for example iter.ToFirst().Increment(2).
   */
  public OE2DBondDisplayIter ToFirst() {
    oedepictJNI.OE2DBondDisplayIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OE2DBondDisplayIter ToLast() {
    oedepictJNI.OE2DBondDisplayIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oedepictJNI.OE2DBondDisplayIter_IsValid(swigCPtr, this);
  }
  
  /**
   * This overloads rather than overrides equals(Object), so collections and equals(Object) callers
   * still compare by identity; only this overload asks the native side.
   */
  public boolean equals(OE2DBondDisplayIter others) {
    return oedepictJNI.OE2DBondDisplayIter_equals(swigCPtr, this, OE2DBondDisplayIter.getCPtr(others), others);
  }
  
  public boolean hasNext() {
    return oedepictJNI.OE2DBondDisplayIter_hasNext(swigCPtr, this);
  }
  
  public OE2DBondDisplay next() {
    // Each call makes a new non-owning proxy, so the result equals, but is not the same object as,
    // earlier proxies for the same bond display.
    return new OE2DBondDisplay(oedepictJNI.OE2DBondDisplayIter_next(swigCPtr, this), false);
  }
  
  /**
   * Wraps the element at the current cursor position in a proxy that does not own it.
   */
  public OE2DBondDisplay Target() {
    return new OE2DBondDisplay(oedepictJNI.OE2DBondDisplayIter_Target(swigCPtr, this), false);
  }
  
  public OE2DBondDisplayIter Increment() {
    oedepictJNI.OE2DBondDisplayIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  /**
   * Moves the cursor by n in a single native call and returns this for chaining; Decrement(int)
   * works the same way backwards.
   */
  public OE2DBondDisplayIter Increment(int n) {
    oedepictJNI.OE2DBondDisplayIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }
  
  public OE2DBondDisplayIter Decrement() {
    oedepictJNI.OE2DBondDisplayIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OE2DBondDisplayIter Decrement(int i) {
    oedepictJNI.OE2DBondDisplayIter_Decrement__SWIG_1(swigCPtr, this, i);
    return this;
  }
}
