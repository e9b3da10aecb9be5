/*
 * Walks a sequence of native groups and acts both as a Java Iterator and as its own Iterable, so
 * it can drive a for-each loop. The Java-style hasNext/next and the cursor-style ToFirst, Target,
 * Increment and Decrement all act on the same native position, and the cursor methods return this
 * for chaining. Each OEGroupBase it yields is wrapped with ownership false.
 */
package openeye.oechem;

import java.util.Iterator;

public  class OEGroupBaseIter implements Iterable<OEGroupBase>, Iterator<OEGroupBase>  {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native iterator; the constructors that create a new native
   * iterator set it to true.
   */
  protected transient boolean swigCMemOwn;

  public static long getCPtr(OEGroupBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "LiteralAsArgToStringEquals"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls, including one from finalize,
   * free only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEGroupBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holds a strong reference to a molecule, so that molecule stays reachable while this iterator
   * is; nothing in this class reads it.
   */
  private OEMolBase molRef;

  /**
   * Returns this, not a fresh iterator, so a second for-each over the same object continues from
   * the current position instead of restarting.
   */
  public Iterator<OEGroupBase> iterator() { return this; }
  public void remove() { throw new UnsupportedOperationException(); }
  public void addMolReference(OEMolBase mol){ molRef = mol; }

  public OEGroupBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public OEGroupBaseIter(OEGroupBaseIter _iter) {
    this(oechemJNI.new_OEGroupBaseIter__SWIG_1(OEGroupBaseIter.getCPtr(_iter), _iter), true);
  }

  public OEGroupBaseIter() {
    this(oechemJNI.new_OEGroupBaseIter__SWIG_0(), true);
  }

  public void Push(OEGroupBaseIter _iter) {
    oechemJNI.OEGroupBaseIter_Push(swigCPtr, this, OEGroupBaseIter.getCPtr(_iter), _iter);
  }

  public void Sort(OEBinaryGroupBasePred _pred) {
    oechemJNI.OEGroupBaseIter_Sort(swigCPtr, this, OEBinaryGroupBasePred.getCPtr(_pred), _pred);
  }

  public OEGroupBaseIter ToFirst() {
    oechemJNI.OEGroupBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEGroupBaseIter ToLast() {
    oechemJNI.OEGroupBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEGroupBaseIter_IsValid(swigCPtr, this);
  }

  /**
   * This overload takes an OEGroupBaseIter rather than Object, so it does not override
   * Object.equals, and collections still compare iterators by identity.
   */
  public boolean equals(OEGroupBaseIter _iter) {
    return oechemJNI.OEGroupBaseIter_equals(swigCPtr, this, OEGroupBaseIter.getCPtr(_iter), _iter);
  }

  public boolean hasNext() {
    return oechemJNI.OEGroupBaseIter_hasNext(swigCPtr, this);
  }

  /**
   * next and Target wrap the native group with ownership false.
   */
  public OEGroupBase next() {
    return new OEGroupBase(oechemJNI.OEGroupBaseIter_next(swigCPtr, this), false);
  }

  public OEGroupBase Target() {
    return new OEGroupBase(oechemJNI.OEGroupBaseIter_Target(swigCPtr, this), false);
  }

  public OEGroupBaseIter Increment() {
    oechemJNI.OEGroupBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEGroupBaseIter Increment(int _offset) {
    oechemJNI.OEGroupBaseIter_Increment__SWIG_1(swigCPtr, this, _offset);
    return this;
  }

  public OEGroupBaseIter Decrement() {
    oechemJNI.OEGroupBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEGroupBaseIter Decrement(int _offset) {
    oechemJNI.OEGroupBaseIter_Decrement__SWIG_1(swigCPtr, this, _offset);
    return this;
  }

}
