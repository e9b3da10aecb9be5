/*
 * Wraps a native cursor over molecules, usable as a Java Iterator and as an Iterable that hands
 * back itself. For-each loops use hasNext and next. ToFirst, ToLast, Increment, Decrement, IsValid
 * and Target move over and read the same native position. Each molecule from next or Target is a
 * non-owning wrapper that receives this iterator through addReference. Push passes another
 * iterator to native code, and Sort takes a native binary predicate.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEConstMolBaseIter implements Iterable<OEMolBase>, Iterator<OEMolBase>{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Set only by addMolReference. Holding the molecule keeps it reachable while this iterator is.
   */
  private OEMolBase molRef;

  public OEConstMolBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstMolBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConstMolBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEMolBase> iterator(){
      // Returns this object, so all for-each loops over it share one native position.
      return this;
  }

  ///  not supported
  public void remove() {throw new UnsupportedOperationException();}

  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }

  public OEConstMolBaseIter() {
    this(oechemJNI.new_OEConstMolBaseIter__SWIG_0(), true);
  }

  public OEConstMolBaseIter(OEConstMolBaseIter that) {
    this(oechemJNI.new_OEConstMolBaseIter__SWIG_1(OEConstMolBaseIter.getCPtr(that), that), true);
  }

  public void Push(OEConstMolBaseIter arg0) {
    oechemJNI.OEConstMolBaseIter_Push(swigCPtr, this, OEConstMolBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t arg0) {
    // The predicate is passed by address only, without a Java wrapper, unlike the other arguments
    // in this class.
    oechemJNI.OEConstMolBaseIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t.getCPtr(arg0));
  }

  public OEConstMolBaseIter ToFirst() {
    oechemJNI.OEConstMolBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConstMolBaseIter ToLast() {
    oechemJNI.OEConstMolBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEConstMolBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstMolBaseIter arg0) {
    return oechemJNI.OEConstMolBaseIter_equals(swigCPtr, this, OEConstMolBaseIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEConstMolBaseIter_hasNext(swigCPtr, this);
  }

  public OEMolBase next() {
    OEMolBase ret = new OEMolBase(oechemJNI.OEConstMolBaseIter_next(swigCPtr, this), false);
    // The molecule wrapper does not own its native object, and addReference gives it this
    // iterator. Atoms returned by the atom iterator get no such step.
    ret.addReference(this);
    return ret;
  }

  public OEMolBase Target() {
    // Target repeats next's wrapping and addReference steps for the element at the current
    // position.
    OEMolBase ret = new OEMolBase(oechemJNI.OEConstMolBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEConstMolBaseIter Increment() {
    oechemJNI.OEConstMolBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstMolBaseIter Increment(int arg0) {
    // Moves arg0 steps natively and returns this for chaining, as in iter.Increment(2).Target().
    oechemJNI.OEConstMolBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OEConstMolBaseIter Decrement() {
    oechemJNI.OEConstMolBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstMolBaseIter Decrement(int arg0) {
    oechemJNI.OEConstMolBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
