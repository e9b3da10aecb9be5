/*
 * Walks a sequence of native colors, acting as both Java Iterator and Iterable so a for-each loop
 * can run over it directly. hasNext and next forward to native calls, and each color from next or
 * Target is a non-owning wrapper. Cursor moves such as ToFirst, Increment and Decrement return
 * this, so they chain. delete, also reached from finalize, releases native memory only when this
 * wrapper owns it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEColorIter implements Iterable<OEColor>, Iterator<OEColor> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;  
  /**
   * Never read; holding the molecule here keeps it reachable for as long as this iterator is.
   */
  private OEMolBase molRef;

  public OEColorIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEColorIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns itself, so a second loop over the same object shares its cursor instead of starting
   * afresh.
   */
  public Iterator<OEColor> iterator() {
    return this;
  }
  
  /**
   * Removal through the Java Iterator interface always throws.
   */
  public void remove() {
    throw new UnsupportedOperationException();
  }
  
  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }
  
  public OEColorIter() {
    this(oechemJNI.new_OEColorIter__SWIG_0(), true); 
  }
  
  public OEColorIter(OEColorIter iter) {
    this(oechemJNI.new_OEColorIter__SWIG_1(OEColorIter.getCPtr(iter), iter), true); 
  }
  
  public void Push(OEColorIter iter) {
    oechemJNI.OEColorIter_Push(swigCPtr, this, OEColorIter.getCPtr(iter), iter);
  }
  
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t pred) {
    oechemJNI.OEColorIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t.getCPtr(pred));
  }
  
  public OEColorIter ToFirst() {
    oechemJNI.OEColorIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OEColorIter ToLast() {
    oechemJNI.OEColorIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oechemJNI.OEColorIter_IsValid(swigCPtr, this);
  }
  
  public boolean equals(OEColorIter iter) {
    return oechemJNI.OEColorIter_equals(swigCPtr, this, OEColorIter.getCPtr(iter), iter);
  }
  
  public boolean hasNext() {
    return oechemJNI.OEColorIter_hasNext(swigCPtr, this);
  }
  
  public OEColor next() {
    // The false flag leaves the color with the native sequence, so deleting this wrapper frees
    // nothing.
    return new OEColor(oechemJNI.OEColorIter_next(swigCPtr, this),false);
  }
  
  public OEColor Target() {
    return new OEColor(oechemJNI.OEColorIter_Target(swigCPtr, this),false);
  }
  
  public OEColorIter Increment() {
    oechemJNI.OEColorIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEColorIter Increment(int steps) {
    oechemJNI.OEColorIter_Increment__SWIG_1(swigCPtr, this, steps);
    return this;
  }
  
  public OEColorIter Decrement() {
    oechemJNI.OEColorIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEColorIter Decrement(int steps) {
    oechemJNI.OEColorIter_Decrement__SWIG_1(swigCPtr, this, steps);
    return this;
  }
}
