/*
 * Walks a native sequence of color-gradient labels, serving both as a Java Iterator and as its own
 * Iterable. hasNext and next drive a for-each loop, while ToFirst, ToLast, Increment, Decrement,
 * Target and IsValid give direct cursor control. Every step runs on the one native cursor, so both
 * styles move the same position. Labels handed out do not own their native objects. The class
 * keeps an optional reference to a molecule.
 */
package openeye.oegrapheme;

import openeye.oechem.OEMolBase;

public class OEColorGradientLabelIter implements Iterable<OEColorGradientLabel>, java.util.Iterator<OEColorGradientLabel>{
  private transient long swigCPtr;

  public OEColorGradientLabelIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected transient boolean swigCMemOwn;

  public static long getCPtr(OEColorGradientLabelIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorGradientLabelIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this rather than a fresh cursor, so a second for-each loop resumes where the first
   * stopped unless ToFirst is called in between.
   */
  public java.util.Iterator<OEColorGradientLabel> iterator() {
    return this;
  }

  public void remove() {
    // Removal is never supported; this always throws.
    throw new UnsupportedOperationException();
  }

  /**
   * The field is written but never read here; holding it keeps the given OEMolBase reachable for
   * as long as this iterator is.
   */
  private OEMolBase molRef; // reference to the underlying mol
  public void addMolReference(OEMolBase mol){molRef = mol;}

  public OEColorGradientLabelIter() {
    this(oegraphemeJNI.new_OEColorGradientLabelIter__SWIG_0(), true);
  }

  /**
   * Creates an owned native copy of rhs's cursor; a null rhs is sent as address 0.
   */
  public OEColorGradientLabelIter(OEColorGradientLabelIter rhs) {
    this(oegraphemeJNI.new_OEColorGradientLabelIter__SWIG_1(
        OEColorGradientLabelIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEColorGradientLabelIter rhs) {
    oegraphemeJNI.OEColorGradientLabelIter_Push(swigCPtr, this,
        OEColorGradientLabelIter.getCPtr(rhs), rhs);
  }

  /**
   * A null predicate is sent as address 0.
   */
  public void Sort(OEColorGradientLabelPred pred) {
    oegraphemeJNI.OEColorGradientLabelIter_Sort(swigCPtr, this,
        OEColorGradientLabelPred.getCPtr(pred), pred);
  }

  /**
   * Returns this so that calls chain, for example iter.ToFirst().Target().
   */
  public OEColorGradientLabelIter ToFirst() {
    oegraphemeJNI.OEColorGradientLabelIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEColorGradientLabelIter ToLast() {
    oegraphemeJNI.OEColorGradientLabelIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oegraphemeJNI.OEColorGradientLabelIter_IsValid(swigCPtr, this);
  }

  /**
   * This is an overload, not an override: equals(Object) remains Object identity, and only a call
   * typed as OEColorGradientLabelIter compares cursors natively.
   */
  public boolean equals(OEColorGradientLabelIter exp) {
    return oegraphemeJNI.OEColorGradientLabelIter_equals(swigCPtr, this,
        OEColorGradientLabelIter.getCPtr(exp), exp);
  }

  public boolean hasNext() {
    return oegraphemeJNI.OEColorGradientLabelIter_hasNext(swigCPtr, this);
  }

  /**
   * The label is wrapped with ownership false, so deleting it never frees the label in the native
   * sequence.
   */
  public OEColorGradientLabel next() {
    return new OEColorGradientLabel(oegraphemeJNI.OEColorGradientLabelIter_next(swigCPtr, this),
        false);
  }

  public OEColorGradientLabel Target() {
    return new OEColorGradientLabel(oegraphemeJNI.OEColorGradientLabelIter_Target(swigCPtr, this),
        false);
  }

  public OEColorGradientLabelIter Increment() {
    oegraphemeJNI.OEColorGradientLabelIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * The int overload passes index to its own native entry point, separate from the single-step
   * Increment.
   */
  public OEColorGradientLabelIter Increment(int index) {
    oegraphemeJNI.OEColorGradientLabelIter_Increment__SWIG_1(swigCPtr, this, index);
    return this;
  }

  public OEColorGradientLabelIter Decrement() {
    oegraphemeJNI.OEColorGradientLabelIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEColorGradientLabelIter Decrement(int index) {
    oegraphemeJNI.OEColorGradientLabelIter_Decrement__SWIG_1(swigCPtr, this, index);
    return this;
  }

}
