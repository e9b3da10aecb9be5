/*
 * Wraps a native collection of string bindings that is created empty or as a copy, each owned by
 * this wrapper. Add sends a pair of strings to native code and returns its boolean result. delete
 * frees the native object once when owned.
 */
package openeye.oechem;

@SuppressWarnings("serial")
public class OEVectorBindings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEVectorBindings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEVectorBindings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {

    // A zero address marks an already-released wrapper.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEVectorBindings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEVectorBindings)
      equal = (((OEVectorBindings)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Address-based hash consistent with equals.
    return (int) swigCPtr ^ ((int) (swigCPtr >> 32));
  }

  public OEVectorBindings() {
    this(oechemJNI.new_OEVectorBindings__SWIG_0(), true);
  }

  public OEVectorBindings(OEVectorBindings arg0) {
    // The copy is a separate native object, owned by the new wrapper.
    this(oechemJNI.new_OEVectorBindings__SWIG_1(OEVectorBindings.getCPtr(arg0), arg0), true);
  }

  public boolean Add(String arg0, String arg1) {
    // Both strings go to native code unchanged.
    return oechemJNI.OEVectorBindings_Add(swigCPtr, this, arg0, arg1);
  }

}
