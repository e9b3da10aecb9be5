/*
 * Walks a native sequence of alternate locations while acting as its own Java Iterable, so one
 * object can drive a for-each loop. hasNext and next serve Java iteration, while ToFirst, ToLast,
 * Increment, Decrement, IsValid and Target expose the native cursor directly. All of these pass
 * the same handle and so read or move one shared position. Locations handed out are returned as
 * new wrappers built from borrowed ones. An optional molecule reference keeps a Java OEMolBase
 * reachable for as long as the iterator is.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEAltLocationIter implements Iterable<OEAltLocation>, Iterator<OEAltLocation>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private OEMolBase molRef; // keeps the owning molecule referenced while this iterator is alive
  
  public OEAltLocationIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEAltLocationIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native iterator once if owned and then zeroes the handle, so later calls and
   * finalize do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEAltLocationIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this rather than a fresh cursor, so every loop over one object shares a single
   * position.
   */
  @Override
  public Iterator<OEAltLocation> iterator()
  {
    return this;
  }

  @Override
  public void remove()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Replaces any earlier reference, and passing null releases it.
   */
  public void addMolReference(OEMolBase mol)
  {
    molRef = mol; 
  }
  
  public OEAltLocationIter()
  {
    this(oebioJNI.new_OEAltLocationIter__SWIG_0(), true);
  }
  
  public OEAltLocationIter(OEAltLocationIter it)
  {
    this(oebioJNI.new_OEAltLocationIter__SWIG_1(getCPtr(it), it), true);
  }
  
  /**
   * The other iterator is passed by address together with its wrapper, and its ownership flag is
   * left untouched.
   */
  public void Push(OEAltLocationIter it)
  {
    oebioJNI.OEAltLocationIter_Push(swigCPtr, this, getCPtr(it), it);
  }
  
  /**
   * Only the native address of the comparison functor is passed; no Java wrapper goes along with
   * it.
   */
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEAltLocation_const_OEBio__OEAltLocation_const_t stl_functor)
  {
    oebioJNI.OEAltLocationIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEAltLocation_const_OEBio__OEAltLocation_const_t.getCPtr(stl_functor));
  }
  
  /**
   * Returns this so that moves can be chained, as in it.ToFirst().Target().
   */
  public OEAltLocationIter ToFirst()
  {
    oebioJNI.OEAltLocationIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OEAltLocationIter ToLast()
  {
    oebioJNI.OEAltLocationIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid()
  {
    return oebioJNI.OEAltLocationIter_IsValid(swigCPtr, this);
  }
  
  /**
   * Because the parameter is OEAltLocationIter rather than Object, this overloads Object.equals
   * instead of overriding it. Collections and Object-typed calls still compare by identity.
   */
  public boolean equals(OEAltLocationIter that)
  {
    return oebioJNI.OEAltLocationIter_equals(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean hasNext()
  {
    return oebioJNI.OEAltLocationIter_hasNext(swigCPtr, this);
  }
  
  /**
   * A zero native result yields null. Otherwise the non-owning borrowed wrapper, which frees
   * nothing, is used only to build the returned object.
   */
  public OEAltLocation next()
  {
    long cPtr = oebioJNI.OEAltLocationIter_next(swigCPtr, this);
    if (cPtr == 0)
      return null;
    OEAltLocation borrowed = new OEAltLocation(cPtr, false);
    return new OEAltLocation(borrowed); // owned copy of the borrowed native object
  }
  
  public OEAltLocation Target()
  {
    long cPtr = oebioJNI.OEAltLocationIter_Target(swigCPtr, this);
    if (cPtr == 0)
      return null;
    OEAltLocation borrowed = new OEAltLocation(cPtr, false);
    return new OEAltLocation(borrowed); // owned copy of the borrowed native object
  }
  
  public OEAltLocationIter Increment()
  {
    oebioJNI.OEAltLocationIter_Increment__SWIG_0(swigCPtr, this);
    return this; 
  }
  
  /**
   * step is passed through unchanged as an int. The Decrement overload below does the same.
   */
  public OEAltLocationIter Increment(int step) 
  {
    oebioJNI.OEAltLocationIter_Increment__SWIG_1(swigCPtr, this, step);
    return this;
  }
  

  public OEAltLocationIter Decrement()
  {
    oebioJNI.OEAltLocationIter_Decrement__SWIG_0(swigCPtr, this);
    return this; 
  }

  public OEAltLocationIter Decrement(int step) 
  {
    oebioJNI.OEAltLocationIter_Decrement__SWIG_1(swigCPtr, this, step);
    return this;
  }
  
}
