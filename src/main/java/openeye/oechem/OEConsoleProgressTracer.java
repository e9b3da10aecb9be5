/*
 * Wraps a native progress tracer. Callers name a task with SetTask and nest labelled stages with
 * Push and Pop. Progress is reported either as a pair of ints or as a single double, while Refresh
 * and Aborted pass straight through. Every method forwards to oechemJNI with this object's
 * address. OETracerBase receives the upcast address and is cleared last in delete.
 */
package openeye.oechem;

public class OEConsoleProgressTracer extends OETracerBase {
  private transient long swigCPtr;

  public OEConsoleProgressTracer(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEConsoleProgressTracer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConsoleProgressTracer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConsoleProgressTracer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConsoleProgressTracer)
      equal = (((OEConsoleProgressTracer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);  
  }

  public OEConsoleProgressTracer() {
    this(oechemJNI.new_OEConsoleProgressTracer(), true);
  }

  public void SetTask(String arg0) {
    oechemJNI.OEConsoleProgressTracer_SetTask(swigCPtr, this, arg0);
  }

  public void Push(String arg0) {
    // Push and Pop are forwarded separately, so matching each Push with a Pop is up to the caller.
    oechemJNI.OEConsoleProgressTracer_Push(swigCPtr, this, arg0);
  }

  public void Pop() {
    oechemJNI.OEConsoleProgressTracer_Pop(swigCPtr, this);
  }

  public void Refresh() {
    oechemJNI.OEConsoleProgressTracer_Refresh(swigCPtr, this);
  }

  public void SetProgress(int arg0, int arg1) {
    // Both ints are passed as given, with no check here on how arg0 relates to arg1. The double
    // overload below uses a different native entry point.
    oechemJNI.OEConsoleProgressTracer_SetProgress__SWIG_0(swigCPtr, this, arg0, arg1);
  }

  public void SetProgress(double arg0) {
    oechemJNI.OEConsoleProgressTracer_SetProgress__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean Aborted() {
    // Reads the native aborted state; no method in this wrapper sets it.
    return oechemJNI.OEConsoleProgressTracer_Aborted(swigCPtr, this);
  }

}
