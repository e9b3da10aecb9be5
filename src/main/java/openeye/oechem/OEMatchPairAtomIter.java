/*
 * Wraps a native cursor over OEMatchPairAtom entries, walked either with for-each through hasNext
 * and next, or by hand with ToFirst, IsValid, Target, Increment and Decrement. Every call forwards
 * the stored handle to oechemJNI. molRef only pins a Java molecule for the cursor's lifetime.
 * delete frees an owned native cursor once, and finalize calls it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEMatchPairAtomIter implements Iterable<openeye.oechem.OEMatchPairAtom>, java.util.Iterator<openeye.oechem.OEMatchPairAtom>  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  // Held only to keep the referenced molecule alive while this iterator is in use
  private openeye.oechem.OEMolBase molRef;
                                          
  public OEMatchPairAtomIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchPairAtomIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the free and zeroing the handle after it make any second
   * call, including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchPairAtomIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Hands back this same object, so two loops over it share one cursor position.
   */
  public Iterator<OEMatchPairAtom> iterator() {
        return this;
  }
  public void remove(){ throw new UnsupportedOperationException(); }

  /**
   * A later call replaces the stored molecule; null releases it.
   */
  public void addMolReference(OEMolBase ref) {
      molRef = ref;
  }

  public OEMatchPairAtomIter() {
    this(oechemJNI.new_OEMatchPairAtomIter__SWIG_0(), true);
  }

  public OEMatchPairAtomIter(OEMatchPairAtomIter ref) {
    // The copy owns a new native cursor made from ref's handle, and a null ref passes 0.
    this(oechemJNI.new_OEMatchPairAtomIter__SWIG_1(OEMatchPairAtomIter.getCPtr(ref), ref), true);
  }

  public void Push(openeye.oechem.OEMatchPairAtomIter src) {
    oechemJNI.OEMatchPairAtomIter_Push(swigCPtr, this, OEMatchPairAtomIter.getCPtr(src), src);
  }

  /**
   * cmp is handed to the native sort by its handle, together with this object's handle.
   */
  public void Sort(openeye.oechem.OEBinaryMatchPairAtomBasePred cmp) {
    oechemJNI.OEMatchPairAtomIter_Sort(swigCPtr, this, OEBinaryMatchPairAtomBasePred.getCPtr(cmp), cmp);
  }

  public openeye.oechem.OEMatchPairAtomIter ToFirst() {
    oechemJNI.OEMatchPairAtomIter_ToFirst(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchPairAtomIter ToLast() {
    oechemJNI.OEMatchPairAtomIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEMatchPairAtomIter_IsValid(swigCPtr, this);
  }

  /**
   * An overload, not an override of Object.equals, so collections do not use this native
   * comparison.
   */
  public boolean equals(OEMatchPairAtomIter rhs) {
    return oechemJNI.OEMatchPairAtomIter_equals(swigCPtr, this, OEMatchPairAtomIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
      return oechemJNI.OEMatchPairAtomIter_hasNext(swigCPtr, this);
  }

  public OEMatchPairAtom next() {
      // Entries come back as non-owning wrappers, so the pair is never freed from Java.
      return new OEMatchPairAtom(oechemJNI.OEMatchPairAtomIter_next(swigCPtr, this),false);
  }

  /**
   * Like next, the current entry is wrapped without ownership.
   */
  public openeye.oechem.OEMatchPairAtom Target() {
    return new openeye.oechem.OEMatchPairAtom(oechemJNI.OEMatchPairAtomIter_Target(swigCPtr, this), false);
  }

  public openeye.oechem.OEMatchPairAtomIter Increment() {
    oechemJNI.OEMatchPairAtomIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Returns this so calls can chain, e.g. it.ToFirst().Increment(3).
   */
  public openeye.oechem.OEMatchPairAtomIter Increment(int n) {
    oechemJNI.OEMatchPairAtomIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public openeye.oechem.OEMatchPairAtomIter Decrement() {
    oechemJNI.OEMatchPairAtomIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public openeye.oechem.OEMatchPairAtomIter Decrement(int n) {
    oechemJNI.OEMatchPairAtomIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
