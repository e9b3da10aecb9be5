/*
 * Wraps a native cursor over OEMatchBase results so Java code can walk it with for-each through
 * hasNext and next, or step by hand with ToFirst, IsValid, Target, Increment and Decrement. Every
 * call forwards the stored native handle to oechemJNI. The three molecule fields only hold Java
 * references so those molecules stay reachable while the cursor lives. delete releases an owned
 * native cursor once, and finalize calls it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEMatchBaseIter implements Iterable<openeye.oechem.OEMatchBase>, java.util.Iterator<openeye.oechem.OEMatchBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  // Held only to keep the referenced molecules alive while this iterator is in use
  private openeye.oechem.OEMolBase leftMolRef;
  private openeye.oechem.OEMolBase rightMolRef;
  private openeye.oechem.OEMolBase molRef;

  public OEMatchBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a later call, such as the one from
   * finalize after an explicit delete, frees nothing twice; zeroing the handle turns any further
   * delete into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Each add*Reference call replaces the molecule held before; passing null drops it.
   */
  public void addLeftReference(OEMolBase ref) {
      leftMolRef = ref;
  }

  public void addRightReference(OEMolBase ref) {
      rightMolRef = ref;
  }

  /**
   * Returns this object, not a fresh cursor, so every for-each loop over it shares and advances
   * one position.
   */
  public Iterator<OEMatchBase> iterator() {
        return this;
  }
  public void remove(){ throw new UnsupportedOperationException(); }
  public void addMolReference(OEMolBase ref) {
      molRef = ref;
  }

  public OEMatchBaseIter() {
    this(oechemJNI.new_OEMatchBaseIter__SWIG_0(), true);
  }

  public OEMatchBaseIter(OEMatchBaseIter ref) {
    // The new wrapper owns the native cursor built from ref's handle; a null ref passes handle 0.
    this(oechemJNI.new_OEMatchBaseIter__SWIG_1(OEMatchBaseIter.getCPtr(ref), ref), true);
  }

  public void Push(openeye.oechem.OEMatchBaseIter src) {
    oechemJNI.OEMatchBaseIter_Push(swigCPtr, this, OEMatchBaseIter.getCPtr(src), src);
  }

  public void Sort(openeye.oechem.OEBinaryMatchBasePred cmp) {
    oechemJNI.OEMatchBaseIter_Sort(swigCPtr, this, OEBinaryMatchBasePred.getCPtr(cmp), cmp);
  }

  public openeye.oechem.OEMatchBaseIter ToFirst() {
    oechemJNI.OEMatchBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchBaseIter ToLast() {
    oechemJNI.OEMatchBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEMatchBaseIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads rather than overrides Object.equals, so the native comparison runs only when
   * the argument's static type is OEMatchBaseIter.
   */
  public boolean equals(OEMatchBaseIter rhs) {
    return oechemJNI.OEMatchBaseIter_equals(swigCPtr, this, OEMatchBaseIter.getCPtr(rhs), rhs);
  }

    public boolean hasNext() {
        return oechemJNI.OEMatchBaseIter_hasNext(swigCPtr, this);
    }

    public OEMatchBase next() {
        // Each match is wrapped without ownership, so dropping the wrapper never frees the native
        // match.
        return new OEMatchBase(oechemJNI.OEMatchBaseIter_next(swigCPtr, this),false);
    }

  public openeye.oechem.OEMatchBase Target() {
    return new openeye.oechem.OEMatchBase(oechemJNI.OEMatchBaseIter_Target(swigCPtr, this), false);
  }

  /**
   * Increment and Decrement return this, so steps chain, e.g. it.ToFirst().Increment(2).
   */
  public openeye.oechem.OEMatchBaseIter Increment() {
    oechemJNI.OEMatchBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchBaseIter Increment(int n) {
    oechemJNI.OEMatchBaseIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public openeye.oechem.OEMatchBaseIter Decrement() {
    oechemJNI.OEMatchBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchBaseIter Decrement(int n) {
    oechemJNI.OEMatchBaseIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
