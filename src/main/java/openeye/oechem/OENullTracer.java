/*
 * Wraps a native tracer, and sends task names, task push and pop, refreshes, progress and abort
 * queries to native calls on one stored pointer. The no-argument constructor creates the native
 * object and owns it; the pointer constructor wraps an existing one, owned or not. After delete
 * the pointer is zero, and later calls pass zero.
 */
package openeye.oechem;

public class OENullTracer extends OETracerBase {
  private transient long swigCPtr;

  public OENullTracer(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENullTracer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENullTracer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the optional free keeps a second call, such as one from finalize,
   * from reaching the native free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENullTracer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean equal = false;
    if (rhs instanceof OENullTracer)
      equal = (((OENullTracer)rhs).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Provides a hash code to be used in HashMaps, HashLists and HashSets. */
  public int hashCode() {
    return ( (int) this.swigCPtr ^ (int)(this.swigCPtr >> 32) );
  }

  public void SetTask(String task) {
    oechemJNI.OENullTracer_SetTask(swigCPtr, this, task);
  }

  public void Push(String task) {
    oechemJNI.OENullTracer_Push(swigCPtr, this, task);
  }

  public void Pop() {
    oechemJNI.OENullTracer_Pop(swigCPtr, this);
  }

  public void Refresh() {
    oechemJNI.OENullTracer_Refresh(swigCPtr, this);
  }

  public void SetProgress(int num, int denom) {
    // Progress can be given as a numerator and denominator pair or, in the overload below, as one
    // fraction; each overload uses its own native entry point.
    oechemJNI.OENullTracer_SetProgress__SWIG_0(swigCPtr, this, num, denom);
  }

  public void SetProgress(double frac) {
    oechemJNI.OENullTracer_SetProgress__SWIG_1(swigCPtr, this, frac);
  }

  /**
   * Returns the native tracer's answer as it is; nothing is cached on the Java side.
   */
  public boolean Aborted() {
    return oechemJNI.OENullTracer_Aborted(swigCPtr, this);
  }

  public OENullTracer() {
    this(oechemJNI.new_OENullTracer(), true);
  }

}
