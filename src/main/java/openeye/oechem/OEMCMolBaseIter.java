/*
 * Wraps a native cursor over multi-conformer molecules behind Java's Iterable and Iterator,
 * passing each move and query to oechemJNI with the held native address. The object is its own
 * iterator, so for-each loops and the explicit cursor methods (ToFirst, ToLast, Increment,
 * Decrement, Target) all move one shared native position. Elements come back as wrappers built
 * with ownership false. The cursor's own native memory is released by delete, called directly or
 * from finalize.
 */
package openeye.oechem;

public class OEMCMolBaseIter implements java.lang.Iterable<OEMCMolBase>, java.util.Iterator<OEMCMolBase>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Held only so that a molecule attached by addMolReference stays reachable from Java for as long
   * as this iterator is.
   */
  private OEMolBase molRef;


  /**
   * cMemoryOwn decides whether delete frees the native cursor; the no-argument and copy
   * constructors both pass true.
   */
  public OEMCMolBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCMolBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is zero, so later calls do nothing. Ownership is cleared
   * before the native free, so a later finalize cannot free the same cursor twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMCMolBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Returns this rather than a fresh cursor, so a second for-each loop over the same object
   * resumes from wherever the first one stopped, not from the start.
   */
  public java.util.Iterator<OEMCMolBase> iterator() {
    return this;
  };
  /**
   * Removal is never supported; every call throws.
   */
  public void remove() throws UnsupportedOperationException{
    throw new UnsupportedOperationException();
  };
  public void addMolReference(OEMolBase mol)
  {
    this.molRef = mol;
  };

  public OEMCMolBaseIter() {
    this(oechemJNI.new_OEMCMolBaseIter__SWIG_0(), true);
  }

  /**
   * Builds an owning copy of the given cursor's native state; a null argument reaches the native
   * side as address 0 through getCPtr.
   */
  public OEMCMolBaseIter(OEMCMolBaseIter it) {
    this(oechemJNI.new_OEMCMolBaseIter__SWIG_1(OEMCMolBaseIter.getCPtr(it), it), true);
  }

  public void Push(OEMCMolBaseIter it) {
    oechemJNI.OEMCMolBaseIter_Push(swigCPtr, this, OEMCMolBaseIter.getCPtr(it), it);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t cmp) {
    oechemJNI.OEMCMolBaseIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t.getCPtr(cmp));
  }

  /**
   * Returns this so that repositioning can be chained, as in it.ToFirst().Target().
   */
  public OEMCMolBaseIter ToFirst() {
    oechemJNI.OEMCMolBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEMCMolBaseIter ToLast() {
    oechemJNI.OEMCMolBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEMCMolBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEMCMolBaseIter other) {
    return oechemJNI.OEMCMolBaseIter_equals(swigCPtr, this, OEMCMolBaseIter.getCPtr(other), other);
  }

  public boolean hasNext() {
    return oechemJNI.OEMCMolBaseIter_hasNext(swigCPtr, this);
  }

  /**
   * Wraps the native element with ownership false and registers this iterator on the result
   * through addReference before returning it.
   */
  public OEMCMolBase next() {
    OEMCMolBase ret = new OEMCMolBase(oechemJNI.OEMCMolBaseIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEMCMolBase Target() {
    OEMCMolBase ret = new OEMCMolBase(oechemJNI.OEMCMolBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEMCMolBaseIter Increment() {
    oechemJNI.OEMCMolBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * nsteps is forwarded unchanged, while the no-argument overload moves a single step.
   */
  public OEMCMolBaseIter Increment(int nsteps) {
    oechemJNI.OEMCMolBaseIter_Increment__SWIG_1(swigCPtr, this, nsteps);
    return this;
  }

  public OEMCMolBaseIter Decrement() {
    oechemJNI.OEMCMolBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEMCMolBaseIter Decrement(int nsteps) {
    oechemJNI.OEMCMolBaseIter_Decrement__SWIG_1(swigCPtr, this, nsteps);
    return this;
  }

}
