/*
 * Wraps a native cursor over interface objects and acts as both the Java Iterable and its
 * Iterator, so a for-each loop continues from the cursor's current position rather than starting a
 * new walk. Each call forwards the stored pointer to oechemJNI, and the positioning and stepping
 * methods return this so calls can be chained. next and Target return wrappers that do not own
 * their elements, while the cursor itself is freed by delete only when this wrapper owns it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEInterfaceIter implements java.lang.Iterable<OEInterface>, java.util.Iterator<OEInterface> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holds the molecule passed to addMolReference, so that object stays reachable for as long as
   * this iterator is reachable.
   */
  private OEMolBase molRef;

  public OEInterfaceIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInterfaceIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEInterfaceIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this, so a second pass resumes where the first one stopped unless ToFirst is called in
   * between.
   */
  @Override
  public Iterator<OEInterface> iterator() {
    return this;
  }

  /**
   * Removal is not supported: every call throws.
   */
  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }

  public OEInterfaceIter() {
    this(oechemJNI.new_OEInterfaceIter__SWIG_0(), true);
  }

  public OEInterfaceIter(OEInterfaceIter rhs) {
    this(oechemJNI.new_OEInterfaceIter__SWIG_1(OEInterfaceIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEInterfaceIter arg) {
    oechemJNI.OEInterfaceIter_Push(swigCPtr, this, OEInterfaceIter.getCPtr(arg), arg);
  }

  public void Sort(OEBinaryInterfacePred pred) {
    oechemJNI.OEInterfaceIter_Sort(swigCPtr, this, OEBinaryInterfacePred.getCPtr(pred), pred);
  }

  public OEInterfaceIter ToFirst() {
    oechemJNI.OEInterfaceIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEInterfaceIter ToLast() {
    oechemJNI.OEInterfaceIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEInterfaceIter_IsValid(swigCPtr, this);
  }

  /**
   * Compares native positions; because it takes an OEInterfaceIter, it overloads Object.equals
   * rather than overriding it.
   */
  public boolean equals(OEInterfaceIter rhs) {
    return oechemJNI.OEInterfaceIter_equals(swigCPtr, this, OEInterfaceIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oechemJNI.OEInterfaceIter_hasNext(swigCPtr, this);
  }

  /**
   * Each call builds a new, non-owning wrapper, so two calls that reach the same native interface
   * return distinct Java objects.
   */
  public OEInterface next() {
    return new OEInterface(oechemJNI.OEInterfaceIter_next(swigCPtr, this), false);
  }

  public OEInterface Target() {
    return new OEInterface(oechemJNI.OEInterfaceIter_Target(swigCPtr, this), false);
  }

  public OEInterfaceIter Increment() {
    oechemJNI.OEInterfaceIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEInterfaceIter Increment(int inc) {
    oechemJNI.OEInterfaceIter_Increment__SWIG_1(swigCPtr, this, inc);
    return this;
  }

  public OEInterfaceIter Decrement() {
    oechemJNI.OEInterfaceIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEInterfaceIter Decrement(int inc) {
    oechemJNI.OEInterfaceIter_Decrement__SWIG_1(swigCPtr, this, inc);
    return this;
  }
}
