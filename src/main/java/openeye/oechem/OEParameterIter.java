/*
 * Walks a native sequence of parameters and is both a Java Iterable and Iterator, so it can drive
 * a for-each loop directly. next and Target return non-owning OEParameter wrappers that hold a
 * reference back to this iterator, which keeps it from being finalized while an element is in use.
 * Cursor moves change this same object and return it for chaining.
 */
package openeye.oechem;

import java.util.Iterator;

/**
   Iterator for traversing a set of parameters.

   OEParameterIter iterates across OEParameter objects.
*/
public class OEParameterIter implements Iterable<OEParameter>, Iterator<OEParameter>{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEParameterIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEParameterIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEParameterIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns itself rather than a fresh iterator, so any second for-each over the same object
   * shares the cursor with the first.
   */
  public Iterator<OEParameter> iterator(){
    return this;
  }
  
  public void remove() {
    // Elements cannot be removed through Java iteration.
    throw new UnsupportedOperationException();
   }
  
  /**
   * Held only so that the given molecule stays reachable for as long as this iterator does.
   */
  private OEMolBase molRef;
  public void addMolReference(OEMolBase molRef) {
    this.molRef = molRef;
  }
  public OEParameterIter() {
    // Creates a new native iterator and owns it.
    this(oechemJNI.new_OEParameterIter__SWIG_0(), true);
  }

  public OEParameterIter(OEParameterIter arg0) {
    // Builds a new owned native iterator from arg0; a null arg0 is passed as a zero handle.
    this(oechemJNI.new_OEParameterIter__SWIG_1(OEParameterIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEParameterIter arg0) {
    oechemJNI.OEParameterIter_Push(swigCPtr, this, OEParameterIter.getCPtr(arg0), arg0);
  }

  public void Sort(OEBinaryParameterPred arg0) {
    oechemJNI.OEParameterIter_Sort(swigCPtr, this, OEBinaryParameterPred.getCPtr(arg0), arg0);
  }

  public OEParameterIter ToFirst() {
    oechemJNI.OEParameterIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEParameterIter ToLast() {
    oechemJNI.OEParameterIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEParameterIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEParameterIter arg0) {
    return oechemJNI.OEParameterIter_equals(swigCPtr, this, OEParameterIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEParameterIter_hasNext(swigCPtr, this);
  }

  public OEParameter next() {
    // Wrapped with ownership false, so calling delete on the element only detaches it.
    // addReference ties this iterator's lifetime to the element.
    OEParameter ret = new OEParameter(oechemJNI.OEParameterIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEParameter Target() {
    OEParameter ret = new OEParameter(oechemJNI.OEParameterIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEParameterIter Increment() {
    oechemJNI.OEParameterIter_Increment__SWIG_0(swigCPtr, this);
    // Returns this for chaining, for example iter.ToFirst().Increment(2).
    return this;  
  }

  public OEParameterIter Increment(int arg0) {
    oechemJNI.OEParameterIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

  public OEParameterIter Decrement() {
    oechemJNI.OEParameterIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEParameterIter Decrement(int arg0) {
    oechemJNI.OEParameterIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }

}
