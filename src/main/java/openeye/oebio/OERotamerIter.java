/*
 * Java handle over a native rotamer cursor that is also its own Iterable, so a for-each loop walks
 * it with hasNext and next from wherever the cursor stands. Cursor-style calls (ToFirst, ToLast,
 * Increment, Decrement, Target, IsValid) move or read the same native position, and Push and Sort
 * take another iterator and a binary rotamer predicate. Elements come back as non-owning OERotamer
 * wrappers.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OERotamerIter implements Iterable<OERotamer>, java.util.Iterator<OERotamer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERotamerIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERotamerIter obj)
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
        oebioJNI.delete_OERotamerIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A strong reference that only keeps a molecule reachable for as long as this iterator is;
   * nothing in this class reads it.
   */
  private OEMolBase molRef;

  public java.util.Iterator<OERotamer> iterator()
  {
    // Returns this rather than a fresh iterator, so a second for-each over the same object resumes
    // where the first stopped instead of restarting.
    return this;
  }

  public void remove()
  {
    // Removal is not supported; every call throws.
    throw new UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol)
  {
    molRef = mol;
  }

  public OERotamerIter()
   {		
    this(oebioJNI.new_OERotamerIter__SWIG_0(), true);
    }	

  public OERotamerIter(OERotamerIter arg0)
   {		
    this(oebioJNI.new_OERotamerIter__SWIG_1(OERotamerIter.getCPtr(arg0), arg0), true);
    }	

  public void Push(OERotamerIter iter)
  {
    oebioJNI.OERotamerIter_Push(swigCPtr, this, OERotamerIter.getCPtr(iter), iter);
  }

  public void Sort(OEBinaryRotamerPred pred)
  {
    oebioJNI.OERotamerIter_Sort(swigCPtr, this, OEBinaryRotamerPred.getCPtr(pred), pred);
  }

  public OERotamerIter ToFirst()
  {
    oebioJNI.OERotamerIter_ToFirst(swigCPtr, this);
    // Returns this so moves can be chained, for example iter.ToFirst().Increment(2).
    return this;
  }

  public OERotamerIter ToLast()
  {
    oebioJNI.OERotamerIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oebioJNI.OERotamerIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads equals(Object) rather than overriding it, so collections still use identity
   * equality; no hashCode is defined here.
   */
  public boolean equals(OERotamerIter rhs)
  {
    return oebioJNI.OERotamerIter_equals(swigCPtr, this, OERotamerIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext()
  {
    return oebioJNI.OERotamerIter_hasNext(swigCPtr, this);
  }

  public OERotamer next()
  {
    // Non-owning wrapper: deleting or collecting it frees nothing.
    return new OERotamer(oebioJNI.OERotamerIter_next(swigCPtr, this), false);
  }

  public OERotamer Target()
  {
    return new OERotamer(oebioJNI.OERotamerIter_Target(swigCPtr, this), false);
  }

  public OERotamerIter Increment()
  {
    oebioJNI.OERotamerIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OERotamerIter Increment(int step)
  {
    // Moves by step positions in a single native call.
    oebioJNI.OERotamerIter_Increment__SWIG_1(swigCPtr, this, step);
    return this;
  }

  public OERotamerIter Decrement()
  {
    oebioJNI.OERotamerIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OERotamerIter Decrement(int step)
  {
    oebioJNI.OERotamerIter_Decrement__SWIG_1(swigCPtr, this, step);
    return this;
  }

}
