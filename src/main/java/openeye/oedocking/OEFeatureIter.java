/*
 * Walks a sequence of features held behind a long handle, and is both the Iterable and its own
 * Iterator, so a for-each loop drives hasNext and next on this same object. Each next or Target
 * call wraps the current feature without ownership, so the features are not freed from Java.
 * Moving methods such as ToFirst, Increment and Decrement return this so calls can be chained.
 */
package openeye.oedocking;

public class OEFeatureIter implements Iterable<OEFeature>, java.util.Iterator<OEFeature>
{
 private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holding the molecule here keeps it reachable for the garbage collector for as long as the
   * iterator is.
   */
  private openeye.oechem.OEMolBase molRef;
 public OEFeatureIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(OEFeatureIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oedockingJNI.delete_OEFeatureIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<OEFeature> iterator()
  {
    // No fresh cursor is made, so two loops over one iterator share a single position.
    return this;
  }

  public void remove()
  {
    // Removal is not supported; every call throws.
    throw new UnsupportedOperationException();
  }


  public void addMolReference(final openeye.oechem.OEMolBase mref)
{
  molRef = mref;
}

  public OEFeatureIter()
  {
    this(oedockingJNI.new_OEFeatureIter__SWIG_0(), true);
  }

  public OEFeatureIter(OEFeatureIter rhs)
  {
    this(oedockingJNI.new_OEFeatureIter__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public void Push(OEFeatureIter vi)
  {
    oedockingJNI.OEFeatureIter_Push(swigCPtr, this, getCPtr(vi), vi);
  }

  public void Sort(OEBinaryFeaturePred cmp)
  {
    oedockingJNI.OEFeatureIter_Sort(swigCPtr, this, OEBinaryFeaturePred.getCPtr(cmp), cmp);
  }

  public OEFeatureIter ToFirst()
  {
    oedockingJNI.OEFeatureIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEFeatureIter ToLast()
  {
    oedockingJNI.OEFeatureIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oedockingJNI.OEFeatureIter_IsValid(swigCPtr, this);
  }

  /**
   * This overload takes an OEFeatureIter, not Object, so collections that call Object.equals still
   * compare by identity.
   */
  public boolean equals(OEFeatureIter vi)
  {
    return oedockingJNI.OEFeatureIter_equals(swigCPtr, this, getCPtr(vi), vi);
  }

  public boolean hasNext()
  {
    return oedockingJNI.OEFeatureIter_hasNext(swigCPtr, this);
  }

  public OEFeature next()
  {
    // The returned OEFeature does not own its handle, so deleting it leaves the feature itself
    // intact.
    return new OEFeature(oedockingJNI.OEFeatureIter_next(swigCPtr, this), false);
  }

  public OEFeature Target()
  {
    return new OEFeature(oedockingJNI.OEFeatureIter_Target(swigCPtr, this), false);
  }

  public OEFeatureIter Increment()
  {
    oedockingJNI.OEFeatureIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEFeatureIter Increment(int cnt)
  {
    oedockingJNI.OEFeatureIter_Increment__SWIG_1(swigCPtr, this, cnt);
    return this;
  }

  public OEFeatureIter Decrement()
  {
    oedockingJNI.OEFeatureIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEFeatureIter Decrement(int cnt)
  {
    oedockingJNI.OEFeatureIter_Decrement__SWIG_1(swigCPtr, this, cnt);
    return this;
  }

}
