/*
 * Adapts a native iterator of unsigned values to Java's Iterator and Iterable. hasNext and next
 * ask the native cursor directly, next boxing each value as Integer. iterator returns this object,
 * so all loops share one cursor. ToFirst, ToLast, Increment and Decrement move that cursor; Target
 * reads the current value. molRef keeps a molecule reachable for as long as the iterator is.
 */
package openeye.oechem;

@SuppressWarnings("serial")
public class OEUnsignedIter implements java.lang.Iterable<Integer>,java.util.Iterator<Integer>{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnsignedIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnsignedIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {

    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnsignedIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call reads and advances the native cursor in one step; the int is boxed for the Iterator
   * interface.
   */
  public Integer next() {return new Integer(oechemJNI.OEUnsignedIter_Next(swigCPtr, this));}

  /**
   * Returns this, so a second for-each loop continues from where the first one stopped unless
   * ToFirst is called.
   */
  public java.util.Iterator<Integer> iterator() {return this;}
  /**
   * Removal is not offered; any call throws.
   */
  public void remove() {throw new UnsupportedOperationException();}

  private OEMolBase molRef;
  /**
   * Holding the molecule here stops Java from collecting it, and with it its native data, while
   * iteration is underway.
   */
  public void addMolReference(OEMolBase mol) { molRef = mol; }

  public OEUnsignedIter() {
    this(oechemJNI.new_OEUnsignedIter__SWIG_0(), true);
  }

  public OEUnsignedIter(OEUnsignedIter arg0) {
    this(oechemJNI.new_OEUnsignedIter__SWIG_1(OEUnsignedIter.getCPtr(arg0), arg0), true);
  }

  /**
   * Returns this, so a reset can be chained, for example iter.ToFirst().hasNext().
   */
  public OEUnsignedIter ToFirst() {
    oechemJNI.OEUnsignedIter_ToFirst(swigCPtr, this);
return this;  }

  public OEUnsignedIter ToLast() {
    oechemJNI.OEUnsignedIter_ToLast(swigCPtr, this);
return this;  }

  public boolean IsValid() {
    return oechemJNI.OEUnsignedIter_IsValid(swigCPtr, this);
  }

  /**
   * Takes OEUnsignedIter, not Object, so it overloads rather than overrides Object.equals and
   * collections will not call it.
   */
  public boolean equals(OEUnsignedIter arg0) {
    return oechemJNI.OEUnsignedIter_equals(swigCPtr, this, OEUnsignedIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oechemJNI.OEUnsignedIter_hasNext(swigCPtr, this);
  }

  public int Target() {
    return oechemJNI.OEUnsignedIter_Target(swigCPtr, this);
  }

  public void Increment() {
    oechemJNI.OEUnsignedIter_Increment__SWIG_0(swigCPtr, this);
  }

  public void Increment(int arg0) {
    // The int argument is passed to a separate native entry from the no-argument form.
    oechemJNI.OEUnsignedIter_Increment__SWIG_1(swigCPtr, this, arg0);
  }

  public void Decrement() {
    oechemJNI.OEUnsignedIter_Decrement__SWIG_0(swigCPtr, this);
  }

  public void Decrement(int arg0) {
    oechemJNI.OEUnsignedIter_Decrement__SWIG_1(swigCPtr, this, arg0);
  }

}
