/*
 * Wraps a native cursor over atoms and exposes it both as a Java Iterator and as an Iterable that
 * returns itself. hasNext and next drive for-each loops. ToFirst, ToLast, Increment, Decrement,
 * IsValid and Target give cursor-style control over the same native position. Push and Sort hand
 * further work to native code. Atoms come back as wrappers made with cMemoryOwn false.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEConstAtomBaseIter implements Iterable<OEAtomBase>, Iterator<OEAtomBase>{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holding the molecule here keeps it reachable for as long as this iterator is.
   */
  private OEMolBase molRef;

  public OEConstAtomBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstAtomBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConstAtomBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEAtomBase> iterator(){
      // Returns this object rather than a fresh iterator, so a second for-each over it continues
      // from the current native position.
      return this;
  }

  ///  not supported
  public void remove() {throw new UnsupportedOperationException();}

  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }

  public OEConstAtomBaseIter() {
    this(oechemJNI.new_OEConstAtomBaseIter__SWIG_0(), true);
  }

  public OEConstAtomBaseIter(OEConstAtomBaseIter that) {
    this(oechemJNI.new_OEConstAtomBaseIter__SWIG_1(OEConstAtomBaseIter.getCPtr(that), that), true);
  }

  public void Push(OEConstAtomBaseIter arg0) {
    oechemJNI.OEConstAtomBaseIter_Push(swigCPtr, this, OEConstAtomBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t arg0) {
    oechemJNI.OEConstAtomBaseIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t.getCPtr(arg0));
  }

  public OEConstAtomBaseIter ToFirst() {
    oechemJNI.OEConstAtomBaseIter_ToFirst(swigCPtr, this);
    // Returns this, so moves can be chained, as in iter.ToFirst().IsValid().
    return this;
  }

  public OEConstAtomBaseIter ToLast() {
    oechemJNI.OEConstAtomBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEConstAtomBaseIter_IsValid(swigCPtr, this);
  }

  /**
   * Because the parameter is an OEConstAtomBaseIter, this overloads rather than overrides
   * Object.equals. The comparison itself is done by the native call.
   */
  public boolean equals(OEConstAtomBaseIter arg0) {
    return oechemJNI.OEConstAtomBaseIter_equals(swigCPtr, this, OEConstAtomBaseIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEConstAtomBaseIter_hasNext(swigCPtr, this);
  }

  public OEAtomBase next() {
    // Each call wraps the native atom address in a new OEAtomBase with cMemoryOwn false. Unlike
    // the molecule iterator, it does not call addReference.
    return new OEAtomBase(oechemJNI.OEConstAtomBaseIter_next(swigCPtr, this), false);
  }

  public OEAtomBase Target() {
    return new OEAtomBase(oechemJNI.OEConstAtomBaseIter_Target(swigCPtr, this), false);
  }

  public OEConstAtomBaseIter Increment() {
    oechemJNI.OEConstAtomBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstAtomBaseIter Increment(int arg0) {
    // arg0 is a step count passed to native code. The method returns this for chaining.
    oechemJNI.OEConstAtomBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OEConstAtomBaseIter Decrement() {
    oechemJNI.OEConstAtomBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEConstAtomBaseIter Decrement(int arg0) {
    oechemJNI.OEConstAtomBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
