package openeye.oechem;

import java.util.Iterator;

/**
 * An iterator for traversing all residues in a parent molecule.
 * @ingroup PerceptionParanoid
 */
public class OEResidueIter implements Iterable<OEResidue>, Iterator<OEResidue> {
  /**
   * Address of the native iterator; zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Held only to keep the molecule reachable while native iteration may still refer to it.
   */
  private OEMolBase molRef;

  public OEResidueIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidueIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEResidueIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns itself, not a fresh iterator, so a second for-each loop resumes where the first
   * stopped unless ToFirst is called.
   */
  public Iterator<OEResidue> iterator() {
    return this;
  }
  /**
   * Removal is not supported through the Java Iterator interface.
   */
  public void remove() { throw new UnsupportedOperationException(); }
  
  /**
   * Add a reference to a mol in order to prevent garbage collection
   */
  public void addMolReference(OEMolBase mol)
  {
    molRef = mol;
  }

  /**
   * An invalid residue iterator
   */
  public OEResidueIter() {
    this(oechemJNI.new_OEResidueIter__SWIG_0(), true);
  }

  /**
   * Iterator that takes a copy of input data.
   * @param iter
   */
  public OEResidueIter(OEResidueIter iter) {
    this(oechemJNI.new_OEResidueIter__SWIG_1(OEResidueIter.getCPtr(iter), iter), true);
  }

  public void Push(OEResidueIter it) {
    oechemJNI.OEResidueIter_Push(swigCPtr, this, OEResidueIter.getCPtr(it), it);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t predicate) {
    oechemJNI.OEResidueIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t.getCPtr(predicate));
  }

  /**
   * Brings the iterator to the first item in the collection
   */
  public OEResidueIter ToFirst() {
    oechemJNI.OEResidueIter_ToFirst(swigCPtr, this);
    return this;
  }

  /**
   * Moves the iterator to the last item in the collection
   */
  public OEResidueIter ToLast() {
    oechemJNI.OEResidueIter_ToLast(swigCPtr, this);
    return this;
  }

  /**
   * Return true if the iterator is 'valid.' This is the same as making sure the iterator is not at its end.
   */
  public boolean IsValid() {
    return oechemJNI.OEResidueIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals: compares iterator positions natively, and only
   * applies when the static type is OEResidueIter.
   */
  public boolean equals(OEResidueIter input) {
    return oechemJNI.OEResidueIter_equals(swigCPtr, this, OEResidueIter.getCPtr(input), input);
  }

  public boolean hasNext() {
    return oechemJNI.OEResidueIter_hasNext(swigCPtr, this);
  }

  public OEResidue next() {
    // The returned residue does not own its native memory; it depends on the iterator, so
    // addReference ties the two together in case the residue outlives the loop.
    OEResidue ret = new OEResidue(oechemJNI.OEResidueIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  /**
   * Returns the value this iterator points to. This is the same as the ‘*’ operator overloaded in C++.
   */
  public OEResidue Target() {
    // Like next, the result is a non-owning view of the current residue.
    OEResidue ret = new OEResidue(oechemJNI.OEResidueIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  /**
   * Increments the iterator one position.
   */
  public OEResidueIter Increment() {
    oechemJNI.OEResidueIter_Increment__SWIG_0(swigCPtr, this);
    // Returns this so moves can be chained.
    return this;
  }

  /**
   * Increments the iterator by n positions.
   * @param n
   */
  public OEResidueIter Increment(int n) {
    oechemJNI.OEResidueIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  /**
   * Decrements the iterator one position.
   */
  public OEResidueIter Decrement() {
    oechemJNI.OEResidueIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Decrements the iterator by n positions.
   * @param n
   */
  public OEResidueIter Decrement(int n) {
    oechemJNI.OEResidueIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
