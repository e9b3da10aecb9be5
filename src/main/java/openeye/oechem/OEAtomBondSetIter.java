/*
 * Cursor over native atom-bond sets, usable as a Java for-each source and through explicit
 * ToFirst, ToLast, Increment and Decrement moves, each of which returns this for chaining.
 * Ownership of the native cursor follows the constructor flag. delete, also called from finalize,
 * frees the cursor at most once. Sets returned by next and Target are borrowed and store a
 * reference back to this iterator.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEAtomBondSetIter implements Iterable<OEAtomBondSet>, Iterator<OEAtomBondSet> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEAtomBondSetIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBondSetIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomBondSetIter(swigCPtr);
      }
      // Zeroing the pointer turns later delete calls into no-ops.
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
  public Iterator<OEAtomBondSet> iterator() {
    // Returns this object itself, so iterating it twice continues from the shared cursor rather
    // than starting anew.
    return this;
  }
  private OEMolBase molRef;
  public void addMolReference(OEMolBase ref) {
   // Keeps the molecule reachable for as long as this iterator is.
   molRef = ref;
  }

  
  public OEAtomBondSetIter() {
    this(oechemJNI.new_OEAtomBondSetIter__SWIG_0(), true);
  }

  
  public OEAtomBondSetIter(OEAtomBondSetIter arg0) {
    this(oechemJNI.new_OEAtomBondSetIter__SWIG_1(OEAtomBondSetIter.getCPtr(arg0), arg0), true);
  }

  /**
   * Forwards the other iterator's address; a null argument passes 0.
   */
  public void Push(OEAtomBondSetIter arg0) {oechemJNI.OEAtomBondSetIter_Push(swigCPtr, this, OEAtomBondSetIter.getCPtr(arg0), arg0);}

  
  public void Sort(OEBinaryAtomBondSetPred pred) {
    oechemJNI.OEAtomBondSetIter_Sort(swigCPtr, this, OEBinaryAtomBondSetPred.getCPtr(pred), pred);
  }

  
  public OEAtomBondSetIter ToFirst() {
    oechemJNI.OEAtomBondSetIter_ToFirst(swigCPtr, this);
    return this;
  }

  
  public OEAtomBondSetIter ToLast() {
    oechemJNI.OEAtomBondSetIter_ToLast(swigCPtr, this);
    return this;
  }

  
  public boolean IsValid() {
    return oechemJNI.OEAtomBondSetIter_IsValid(swigCPtr, this);
  }

  
  public boolean equals(OEAtomBondSetIter rhs) {
    return oechemJNI.OEAtomBondSetIter_equals(swigCPtr, this, OEAtomBondSetIter.getCPtr(rhs), rhs);
  }

  
  public boolean hasNext() {
    return oechemJNI.OEAtomBondSetIter_hasNext(swigCPtr, this);
  }

  
  public OEAtomBondSet next() {
    // The set wrapper does not own its native object. Storing this iterator in the set's ref field
    // keeps the iterator from being finalized while the set is still reachable.
    OEAtomBondSet ret = new OEAtomBondSet(oechemJNI.OEAtomBondSetIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  
  public OEAtomBondSet Target() {
    OEAtomBondSet ret = new OEAtomBondSet(oechemJNI.OEAtomBondSetIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  
  public OEAtomBondSetIter Increment() {
    oechemJNI.OEAtomBondSetIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  
  public OEAtomBondSetIter Increment(int shift) {
    // shift is passed through unchanged; the native side decides how the cursor moves.
    oechemJNI.OEAtomBondSetIter_Increment__SWIG_1(swigCPtr, this, shift);
    return this;
  }

  
  public OEAtomBondSetIter Decrement() {
    oechemJNI.OEAtomBondSetIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  
  public OEAtomBondSetIter Decrement(int shift) {
    oechemJNI.OEAtomBondSetIter_Decrement__SWIG_1(swigCPtr, this, shift);
    return this;
  }

}
