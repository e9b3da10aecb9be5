/*
 * Wraps a native iterator over integers that is both the Iterable and its own Iterator, so a
 * for-each loop moves this object's position rather than that of a fresh copy. Positioning,
 * validity checks, stepping and reading all go straight to oechemJNI. ToFirst and ToLast return
 * this so calls chain, as in iter.ToFirst().Target(). Ownership and delete() follow the same
 * free-once scheme as the other wrappers.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEIntegerIter implements Iterable<Integer>, Iterator<Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEIntegerIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIntegerIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIntegerIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Integer next() {
    // The native result is boxed into a new Integer on each call.
    return new Integer(oechemJNI.OEIntegerIter_Next(swigCPtr, this));
  }

  public Iterator<Integer>iterator() {
    return this;
  }

  public void remove() {
    // Removal is not supported; any call throws.
    throw new UnsupportedOperationException();
  }

  // Holds the molecule so it is not collected while this iterator is in use.
  private OEMolBase molRef;
  /**
   * Holds one molecule; a second call replaces the first reference.
   */
  public void addMolReference(OEMolBase mol) { molRef = mol; }

  public OEIntegerIter() {
    this(oechemJNI.new_OEIntegerIter__SWIG_0(), true);
  }

  public OEIntegerIter(OEIntegerIter arg0) {
    this(oechemJNI.new_OEIntegerIter__SWIG_1(OEIntegerIter.getCPtr(arg0), arg0), true);
  }

  public OEIntegerIter ToFirst() {
    oechemJNI.OEIntegerIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEIntegerIter ToLast() {
    oechemJNI.OEIntegerIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEIntegerIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals and compares through native code; with no
   * hashCode override, collections still use identity.
   */
  public boolean equals(OEIntegerIter arg0) {
    return oechemJNI.OEIntegerIter_equals(swigCPtr, this, OEIntegerIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEIntegerIter_hasNext(swigCPtr, this);
  }

  public int Target() {
    return oechemJNI.OEIntegerIter_Target(swigCPtr, this);
  }

  public void Increment() {
    oechemJNI.OEIntegerIter_Increment__SWIG_0(swigCPtr, this);
  }

  public void Increment(int step) {
    oechemJNI.OEIntegerIter_Increment__SWIG_1(swigCPtr, this, step);
  }

  public void Decrement() {
    oechemJNI.OEIntegerIter_Decrement__SWIG_0(swigCPtr, this);
  }

  public void Decrement(int step) {
    oechemJNI.OEIntegerIter_Decrement__SWIG_1(swigCPtr, this, step);
  }

}
