/*
 * Walks a sequence of native gradient stops, such as the one OEColorGradientBase.GetStops returns,
 * acting as both Iterator and Iterable for for-each loops. hasNext and next delegate to native
 * calls, and each stop from next or Target is a non-owning wrapper. Push, Sort with a stop
 * predicate and the cursor moves forward to native code, and the moves return this for chaining.
 * The ownership flag decides whether delete frees the native iterator.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEColorStopIter implements Iterable<OEColorStop>, Iterator<OEColorStop> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn; 
  /**
   * Never read; it keeps the molecule reachable while this iterator lives.
   */
  private OEMolBase molRef;

  public OEColorStopIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorStopIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Pointer and flag are cleared under the lock, so repeated calls, including one from finalize,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEColorStopIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEColorStop> iterator() {
    // Returns this, so repeated loops continue from the shared cursor.
    return this;
  }
  
  public void remove() {
    throw new UnsupportedOperationException();
  }
  
  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }
  
  public OEColorStopIter() {
    this(oechemJNI.new_OEColorStopIter__SWIG_0(), true); 
  }
  
  public OEColorStopIter(OEColorStopIter iter) {
    this(oechemJNI.new_OEColorStopIter__SWIG_1(OEColorStopIter.getCPtr(iter), iter), true); 
  }
  
  public void Push(OEColorStopIter iter) {
    oechemJNI.OEColorStopIter_Push(swigCPtr, this, OEColorStopIter.getCPtr(iter), iter);
  }

  public void Sort(OEBinaryColorStopPred pred) {
    oechemJNI.OEColorStopIter_Sort(swigCPtr, this, OEBinaryColorStopPred.getCPtr(pred), pred);
  }
  
  public OEColorStopIter ToFirst() {
    oechemJNI.OEColorStopIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OEColorStopIter ToLast() {
    oechemJNI.OEColorStopIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oechemJNI.OEColorStopIter_IsValid(swigCPtr, this);
  }
  
  public boolean equals(OEColorStopIter iter) {
    return oechemJNI.OEColorStopIter_equals(swigCPtr, this, OEColorStopIter.getCPtr(iter), iter);
  }
  
  public boolean hasNext() {
    return oechemJNI.OEColorStopIter_hasNext(swigCPtr, this);
  }
  
  public OEColorStop next() {
    // The stop wrapper does not own its pointer, so deleting it leaves the native sequence
    // untouched.
    return new OEColorStop(oechemJNI.OEColorStopIter_next(swigCPtr, this),false);
  }
  
  public OEColorStop Target() {
    return new OEColorStop(oechemJNI.OEColorStopIter_Target(swigCPtr, this),false);
  }
  
  public OEColorStopIter Increment() {
    oechemJNI.OEColorStopIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEColorStopIter Increment(int step) {
    oechemJNI.OEColorStopIter_Increment__SWIG_1(swigCPtr, this, step);
    return this;
  }

  public OEColorStopIter Decrement() {
    oechemJNI.OEColorStopIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEColorStopIter Decrement(int step) {
    oechemJNI.OEColorStopIter_Decrement__SWIG_1(swigCPtr, this, step);
    return this;
  }
}
