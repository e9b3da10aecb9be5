/*
 * Java view of a native cursor over overlay result sets. It is both Iterable and Iterator, so it
 * drives a for-each loop through hasNext and next, and it also offers ToFirst, ToLast, Increment
 * and Decrement for moving the same native position. Push hands another iterator to the native
 * side and Sort reorders through a predicate. Results from next and Target are non-owning
 * wrappers.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;

public class OEBestOverlayResultsIter implements java.lang.Iterable<OEBestOverlayResults>, java.util.Iterator<OEBestOverlayResults> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Keeps the given molecule wrapper reachable, and so not finalized, for as long as this iterator
   * is; nothing here reads it.
   */
  private OEMolBase molRef;
  
  public OEBestOverlayResultsIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayResultsIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayResultsIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this rather than a fresh cursor, so a second for-each over the same object continues
   * from the current native position instead of starting over.
   */
  public java.util.Iterator<OEBestOverlayResults> iterator()
  {
    return this;
  }

  /**
   * Always throws; removal through the Java iterator is not offered.
   */
  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol)
  {
    this.molRef = mol;
  }

  public OEBestOverlayResultsIter()
  {
    this(oeshapeJNI.new_OEBestOverlayResultsIter__SWIG_0(), true);
  }

  public OEBestOverlayResultsIter(OEBestOverlayResultsIter iter)
  {
    this(oeshapeJNI.new_OEBestOverlayResultsIter__SWIG_1(OEBestOverlayResultsIter.getCPtr(iter), iter), true);
  }

  public void Push(OEBestOverlayResultsIter it)
  {
    oeshapeJNI.OEBestOverlayResultsIter_Push(swigCPtr, this, OEBestOverlayResultsIter.getCPtr(it), it);
  }

  public void Sort(OEBinaryBestOverlayPred pred)
  {
    oeshapeJNI.OEBestOverlayResultsIter_Sort(swigCPtr, this, OEBinaryBestOverlayPred.getCPtr(pred), pred);
  }

  /**
   * Navigation methods return this for chaining, e.g. it.ToFirst().Increment(2) moves the same
   * native cursor twice after rewinding.
   */
  public OEBestOverlayResultsIter ToFirst()
  {
    oeshapeJNI.OEBestOverlayResultsIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEBestOverlayResultsIter ToLast()
  {
    oeshapeJNI.OEBestOverlayResultsIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oeshapeJNI.OEBestOverlayResultsIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so native comparison happens only when the
   * argument's static type is OEBestOverlayResultsIter; equals(Object) and hashCode stay
   * identity-based.
   */
  public boolean equals(OEBestOverlayResultsIter it)
  {
    return oeshapeJNI.OEBestOverlayResultsIter_equals(swigCPtr, this, OEBestOverlayResultsIter.getCPtr(it), it);
  }

  public boolean hasNext()
  {
    return oeshapeJNI.OEBestOverlayResultsIter_hasNext(swigCPtr, this);
  }

  /**
   * Passes ownership false, so calling delete on the returned results frees nothing.
   */
  public OEBestOverlayResults next()
  {
    return new OEBestOverlayResults(oeshapeJNI.OEBestOverlayResultsIter_next(swigCPtr, this), false);
  }

  public OEBestOverlayResults Target()
  {
    return new OEBestOverlayResults(oeshapeJNI.OEBestOverlayResultsIter_Target(swigCPtr, this), false);
  }

  public OEBestOverlayResultsIter Increment()
  {
    oeshapeJNI.OEBestOverlayResultsIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEBestOverlayResultsIter Increment(int n)
  {
    oeshapeJNI.OEBestOverlayResultsIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OEBestOverlayResultsIter Decrement()
  {
    oeshapeJNI.OEBestOverlayResultsIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEBestOverlayResultsIter Decrement(int n)
  {
    oeshapeJNI.OEBestOverlayResultsIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
