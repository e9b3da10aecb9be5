/*
 * Wraps a native cursor over matched pairs, held as a long handle, and lets Java code walk it
 * either as an Iterator/Iterable or through cursor methods that move it and return this for
 * chaining. Every method forwards the handle and this object to oemedchemJNI. The handle is
 * released at most once, through delete or finalize, and only when this wrapper owns it. The pairs
 * returned by next and Target are built with ownership false.
 */
package openeye.oemedchem;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEMatchedPairIter
   implements Iterable<OEMatchedPair>,  Iterator<OEMatchedPair>
{
  /**
   * Native address of the cursor; 0 means none, either never set or already released by delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; pass true only when this wrapper is the one that should free it.
   */
  public OEMatchedPairIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchedPairIter obj)
  {
    // A null wrapper maps to handle 0, so callers can forward optional arguments without their own
    // null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize()
  {
    delete();
  }

  /**
   * A non-owning wrapper only drops its handle. Either way the handle becomes 0, so later calls do
   * nothing. synchronized keeps a finalizer and an explicit call from both reaching the free.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMatchedPairIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * iterator() returns this object and does not reset its position, so a second for-each loop
   * shares the state the first loop left behind.
   */
  public Iterator<OEMatchedPair> iterator() { return this; }
  public void remove() { throw new UnsupportedOperationException(); }

  /**
   * Holding the molecule here keeps it reachable by the garbage collector for as long as this
   * iterator is reachable.
   */
  private OEMolBase molRef;
  public void addMolReference( OEMolBase molBase)
  {
    molRef = molBase;
  }

  public OEMatchedPairIter()
  {
    this(oemedchemJNI.new_OEMatchedPairIter__SWIG_0(), true);
  }

  public OEMatchedPairIter(OEMatchedPairIter rhs)
  {
    // Builds a new owned native iterator from rhs's handle; a null rhs is passed as handle 0.
    this(oemedchemJNI.new_OEMatchedPairIter__SWIG_1(OEMatchedPairIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEMatchedPairIter rhs)
  {
    oemedchemJNI.OEMatchedPairIter_Push(swigCPtr, this, OEMatchedPairIter.getCPtr(rhs), rhs);
  }

  /**
   * Only the predicate's handle is passed; the ordering itself happens in native code.
   */
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPair_OEMedChem__OEMatchedPair_t pred)
  {
    oemedchemJNI.OEMatchedPairIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPair_OEMedChem__OEMatchedPair_t.getCPtr(pred));
  }

  public OEMatchedPairIter ToFirst()
  {
    oemedchemJNI.OEMatchedPairIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEMatchedPairIter ToLast()
  {
    oemedchemJNI.OEMatchedPairIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oemedchemJNI.OEMatchedPairIter_IsValid(swigCPtr, this);
  }

  /**
   * This overloads Object.equals rather than overriding it, so hash-based collections still
   * compare these wrappers by identity; only direct calls with this type reach the native
   * comparison.
   */
  public boolean equals(OEMatchedPairIter rhs)
  {
    return oemedchemJNI.OEMatchedPairIter_equals(swigCPtr, this, OEMatchedPairIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext()
  {
    return oemedchemJNI.OEMatchedPairIter_hasNext(swigCPtr, this);
  }

  public OEMatchedPair next()
  {
    // The returned pair is created with ownership false, so the wrapper made here never frees the
    // pair's native memory.
    return new OEMatchedPair(oemedchemJNI.OEMatchedPairIter_next(swigCPtr, this), false);
  }

  public OEMatchedPair Target()
  {
    return new OEMatchedPair(oemedchemJNI.OEMatchedPairIter_Target(swigCPtr, this), false);
  }

  public OEMatchedPairIter Increment()
  {
    // Each mover returns this so calls chain, for example it.ToFirst().Increment(2).
    oemedchemJNI.OEMatchedPairIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEMatchedPairIter Increment(int incr)
  {
    oemedchemJNI.OEMatchedPairIter_Increment__SWIG_1(swigCPtr, this, incr);
    return this;
  }

  public OEMatchedPairIter Decrement()
  {
    oemedchemJNI.OEMatchedPairIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEMatchedPairIter Decrement(int decr)
  {
    oemedchemJNI.OEMatchedPairIter_Decrement__SWIG_1(swigCPtr, this, decr);
    return this;
  }

}
