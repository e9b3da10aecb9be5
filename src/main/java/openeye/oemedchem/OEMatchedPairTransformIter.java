/*
 * Wraps a native cursor over matched-pair transforms, held as a long handle, usable as a Java
 * Iterator/Iterable or through cursor methods that move it and return this. Every method forwards
 * the handle and this object to oemedchemJNI. The handle is freed at most once, through delete or
 * finalize, and only when owned. Transforms from next and Target are built with ownership false.
 */
package openeye.oemedchem;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEMatchedPairTransformIter
   implements Iterable<OEMatchedPairTransform>,  Iterator<OEMatchedPairTransform>
{
  /**
   * Native address of the cursor; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native cursor; it is cleared first so the free runs at most
   * once.
   */
  protected transient boolean swigCMemOwn;

  public OEMatchedPairTransformIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which lets Push and the copy constructor accept null.
   */
  public static long getCPtr(OEMatchedPairTransformIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize()
  {
    delete();
  }

  /**
   * Non-owning wrappers only drop the handle. The handle is always zeroed, so repeat calls and the
   * finalizer do nothing; synchronized keeps them from freeing twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMatchedPairTransformIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this object without resetting it, so a second for-each loop continues from the state
   * the first left.
   */
  public Iterator<OEMatchedPairTransform> iterator() { return this; }
  public void remove() { throw new UnsupportedOperationException(); }

  /**
   * Keeps the molecule reachable by the garbage collector while this iterator is reachable.
   */
  private OEMolBase molRef;
  public void addMolReference( OEMolBase molBase)
  {
    molRef = molBase;
  }

  public OEMatchedPairTransformIter()
  {
    this(oemedchemJNI.new_OEMatchedPairTransformIter__SWIG_0(), true);
  }

  public OEMatchedPairTransformIter(OEMatchedPairTransformIter rhs)
  {
    // Builds a new owned native cursor from rhs's handle; a null rhs is passed as 0.
    this(oemedchemJNI.new_OEMatchedPairTransformIter__SWIG_1(OEMatchedPairTransformIter.getCPtr(rhs), rhs), true);
  }

  public void Push(OEMatchedPairTransformIter rhs)
  {
    oemedchemJNI.OEMatchedPairTransformIter_Push(swigCPtr, this, OEMatchedPairTransformIter.getCPtr(rhs), rhs);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPairTransform_OEMedChem__OEMatchedPairTransform_t pred)
  {
    oemedchemJNI.OEMatchedPairTransformIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEMedChem__OEMatchedPairTransform_OEMedChem__OEMatchedPairTransform_t.getCPtr(pred));
  }

  public OEMatchedPairTransformIter ToFirst()
  {
    oemedchemJNI.OEMatchedPairTransformIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEMatchedPairTransformIter ToLast()
  {
    oemedchemJNI.OEMatchedPairTransformIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oemedchemJNI.OEMatchedPairTransformIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so collections still compare by identity; only
   * calls typed with this class reach the native comparison.
   */
  public boolean equals(OEMatchedPairTransformIter rhs)
  {
    return oemedchemJNI.OEMatchedPairTransformIter_equals(swigCPtr, this, OEMatchedPairTransformIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext()
  {
    return oemedchemJNI.OEMatchedPairTransformIter_hasNext(swigCPtr, this);
  }

  public OEMatchedPairTransform next()
  {
    // The transform wrapper is created with ownership false, so deleting it never frees native
    // memory.
    return new OEMatchedPairTransform(oemedchemJNI.OEMatchedPairTransformIter_next(swigCPtr, this), false);
  }

  public OEMatchedPairTransform Target()
  {
    return new OEMatchedPairTransform(oemedchemJNI.OEMatchedPairTransformIter_Target(swigCPtr, this), false);
  }

  public OEMatchedPairTransformIter Increment()
  {
    // Returns this, so moves chain, for example it.ToFirst().Increment(3).
    oemedchemJNI.OEMatchedPairTransformIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEMatchedPairTransformIter Increment(int incr)
  {
    oemedchemJNI.OEMatchedPairTransformIter_Increment__SWIG_1(swigCPtr, this, incr);
    return this;
  }

  public OEMatchedPairTransformIter Decrement()
  {
    oemedchemJNI.OEMatchedPairTransformIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEMatchedPairTransformIter Decrement(int decr)
  {
    oemedchemJNI.OEMatchedPairTransformIter_Decrement__SWIG_1(swigCPtr, this, decr);
    return this;
  }

}
