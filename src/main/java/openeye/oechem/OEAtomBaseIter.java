/*
 * Wraps a native atom cursor so Java code can walk atoms with for-each or with explicit
 * positioning calls. Whether the wrapper owns the native pointer depends on the flag passed at
 * construction. delete, which finalize also calls, frees the pointer only when it is owned and
 * then zeroes it. Atoms handed out by next and Target are borrowed views, and each is passed back
 * this iterator through addReference.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEAtomBaseIter implements Iterable<OEAtomBase>, Iterator<OEAtomBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEAtomBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBaseIter obj) {
    // Yields 0 for a null wrapper, so native calls receive a 0 address for a null argument instead
    // of a NullPointerException being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership and then zeroing the pointer makes a repeat call do nothing, such as
        // an explicit delete followed later by finalize.
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
  public Iterator<OEAtomBase> iterator() {
    // Returns this same object, so a second for-each over it shares the current cursor instead of
    // starting a fresh one.
    return this;
  }
  private OEMolBase molRef;
  public void addMolReference(OEMolBase ref) {
   // Holding the molecule in a field keeps it reachable for as long as this iterator is.
   molRef = ref;
  }

  
  public OEAtomBaseIter() {
    this(oechemJNI.new_OEAtomBaseIter__SWIG_0(), true);
  }

  
  public OEAtomBaseIter(OEAtomBaseIter arg0) {
    this(oechemJNI.new_OEAtomBaseIter__SWIG_1(OEAtomBaseIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEAtomBaseIter arg0) {oechemJNI.OEAtomBaseIter_Push(swigCPtr, this, OEAtomBaseIter.getCPtr(arg0), arg0);}

  
  public void Sort(OEBinaryAtomPred pred) {
    oechemJNI.OEAtomBaseIter_Sort(swigCPtr, this, OEBinaryAtomPred.getCPtr(pred), pred);
  }

  
  public OEAtomBaseIter ToFirst() {
    oechemJNI.OEAtomBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  
  public OEAtomBaseIter ToLast() {
    oechemJNI.OEAtomBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  
  public boolean IsValid() {
    return oechemJNI.OEAtomBaseIter_IsValid(swigCPtr, this);
  }

  
  public boolean equals(OEAtomBaseIter rhs) {
    return oechemJNI.OEAtomBaseIter_equals(swigCPtr, this, OEAtomBaseIter.getCPtr(rhs), rhs);
  }

  
  public boolean hasNext() {
    return oechemJNI.OEAtomBaseIter_hasNext(swigCPtr, this);
  }

  
  public OEAtomBase next() {
    // The atom is wrapped without ownership, so deleting that wrapper never frees native memory;
    // addReference hands it this iterator.
    OEAtomBase ret = new OEAtomBase(oechemJNI.OEAtomBaseIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  
  public OEAtomBase Target() {
    OEAtomBase ret = new OEAtomBase(oechemJNI.OEAtomBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  
  public OEAtomBaseIter Increment() {
    oechemJNI.OEAtomBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  
  public OEAtomBaseIter Increment(int shift) {
    oechemJNI.OEAtomBaseIter_Increment__SWIG_1(swigCPtr, this, shift);
    return this;
  }

  
  public OEAtomBaseIter Decrement() {
    oechemJNI.OEAtomBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  
  public OEAtomBaseIter Decrement(int shift) {
    oechemJNI.OEAtomBaseIter_Decrement__SWIG_1(swigCPtr, this, shift);
    return this;
  }

}
