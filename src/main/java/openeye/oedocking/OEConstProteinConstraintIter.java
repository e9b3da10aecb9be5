/*
 * Walks native protein constraints through JNI and acts as both Iterable and Iterator. iterator()
 * returns the same object, so a for-each loop advances this iterator, and a second loop resumes
 * where the first stopped. hasNext and next read the native iterator. ToFirst, ToLast, Increment
 * and Decrement move it and return this for chaining. Elements come back as OEProteinConstraint
 * wrappers that do not own their native objects.
 */
package openeye.oedocking;

import openeye.oechem.OEMolBase;

public class OEConstProteinConstraintIter implements java.lang.Iterable<OEProteinConstraint>, java.util.Iterator<OEProteinConstraint> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private OEMolBase molRef;

  public OEConstProteinConstraintIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstProteinConstraintIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the native iterator only when this wrapper owns it; every public constructor shown
        // sets ownership to true.
        oedockingJNI.delete_OEConstProteinConstraintIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<OEProteinConstraint> iterator() {
    return this;
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  // adds reference to source molecule to ensure source remains valid as long as the iterator does 
  public void addMolReference(OEMolBase mol)
  {
    molRef = mol;
  }


  public OEConstProteinConstraintIter() {
    this(oedockingJNI.new_OEConstProteinConstraintIter__SWIG_0(), true);
  }

  public OEConstProteinConstraintIter(OEConstProteinConstraintIter rhs) {
    // Builds a new owned native iterator from rhs; a null rhs passes address 0.
    this(oedockingJNI.new_OEConstProteinConstraintIter__SWIG_1(OEConstProteinConstraintIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEConstProteinConstraintIter nxt) {
    oedockingJNI.OEConstProteinConstraintIter_Push(swigCPtr, this, OEConstProteinConstraintIter.getCPtr(nxt), nxt);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t pred) {
    // The predicate is passed only by its address, with no Java reference kept.
    oedockingJNI.OEConstProteinConstraintIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t.getCPtr(pred));
  }

  public OEConstProteinConstraintIter ToFirst() {
    oedockingJNI.OEConstProteinConstraintIter_ToFirst(swigCPtr, this);
    // Returns this, so calls chain, e.g. iter.ToFirst().IsValid().
    return this;
  }

  public OEConstProteinConstraintIter ToLast() {
    oedockingJNI.OEConstProteinConstraintIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oedockingJNI.OEConstProteinConstraintIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstProteinConstraintIter iter) {
    // This overloads rather than overrides Object.equals, so a call through an Object reference
    // falls back to identity; hashCode is not overridden here.
    return oedockingJNI.OEConstProteinConstraintIter_equals(swigCPtr, this, OEConstProteinConstraintIter.getCPtr(iter), iter);
  }

  public boolean hasNext() {
    return oedockingJNI.OEConstProteinConstraintIter_hasNext(swigCPtr, this);
  }

  public OEProteinConstraint next() {
    // Ownership false: deleting the returned wrapper leaves the native constraint untouched.
    return new OEProteinConstraint(oedockingJNI.OEConstProteinConstraintIter_next(swigCPtr, this), false);
  }

  public OEProteinConstraint Target() {
    // Like next, it returns a wrapper that does not own the native constraint.
    return new OEProteinConstraint(oedockingJNI.OEConstProteinConstraintIter_Target(swigCPtr, this), false);
  }

  public OEConstProteinConstraintIter Increment() {
    oedockingJNI.OEConstProteinConstraintIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstProteinConstraintIter Increment(int n) {
    // Moves n steps in one native call and returns this for chaining.
    oedockingJNI.OEConstProteinConstraintIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OEConstProteinConstraintIter Decrement() {
    oedockingJNI.OEConstProteinConstraintIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstProteinConstraintIter Decrement(int n) {
    // Moves n steps in one native call and returns this.
    oedockingJNI.OEConstProteinConstraintIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
