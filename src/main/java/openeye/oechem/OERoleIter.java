/*
 * Wraps a native cursor over OERole values and exposes it both as a Java Iterator and through
 * explicit cursor calls. The object holds a native address and an ownership flag. delete() frees
 * the native cursor only when this object owns it, then zeroes the address so later calls do
 * nothing. iterator() returns the same object, so hasNext()/next() and the ToFirst, Increment and
 * Decrement calls all move one shared position.
 */
package openeye.oechem;

import java.util.Iterator;

public class OERoleIter implements Iterable<OERole>, Iterator<OERole> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Set by addMolReference and never read here; holding it keeps that molecule reachable from Java
   * while this iterator exists.
   */
  private OEMolBase molRef;

  public OERoleIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERoleIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned native cursor, and zeroing the
   * address makes any later call skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OERoleIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this rather than a fresh iterator, so a second for-each loop continues from wherever
   * the first stopped unless ToFirst() is called first.
   */
  public Iterator<OERole> iterator() {
    return this;
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase obj) {
    molRef = obj;
  }

  public OERoleIter() {
    this(oechemJNI.new_OERoleIter__SWIG_0(), true);
  }

  public OERoleIter(OERoleIter obj) {
    // The copy gets its own native cursor and always owns it, whatever obj's ownership flag is.
    this(oechemJNI.new_OERoleIter__SWIG_1(OERoleIter.getCPtr(obj), obj), true);
  }

  public void Push(OERoleIter obj) {
    oechemJNI.OERoleIter_Push(swigCPtr, this, OERoleIter.getCPtr(obj), obj);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t pred) {
    oechemJNI.OERoleIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t.getCPtr(pred));
  }

  public OERoleIter ToFirst() {
    oechemJNI.OERoleIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OERoleIter ToLast() {
    oechemJNI.OERoleIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OERoleIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads equals with an OERoleIter parameter and does not override Object.equals, so
   * collections and Object-typed calls still compare by Java identity.
   */
  public boolean equals(OERoleIter obj) {
    return oechemJNI.OERoleIter_equals(swigCPtr, this, OERoleIter.getCPtr(obj), obj);
  }

  public boolean hasNext() {
    return oechemJNI.OERoleIter_hasNext(swigCPtr, this);
  }

  public OERole next() {
    // The OERole is built with ownership false, so deleting it never frees the native role it
    // points to.
    return new OERole(oechemJNI.OERoleIter_next(swigCPtr, this), false);
  }

  public OERole Target() {
    return new OERole(oechemJNI.OERoleIter_Target(swigCPtr, this), false);
  }

  public OERoleIter Increment() {
    // Each cursor move returns this so calls can chain, e.g. it.ToFirst().Increment(2).
    oechemJNI.OERoleIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OERoleIter Increment(int steps) {
    oechemJNI.OERoleIter_Increment__SWIG_1(swigCPtr, this, steps);
    return this;
  }

  public OERoleIter Decrement() {
    oechemJNI.OERoleIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OERoleIter Decrement(int steps) {
    oechemJNI.OERoleIter_Decrement__SWIG_1(swigCPtr, this, steps);
    return this;
  }

}
