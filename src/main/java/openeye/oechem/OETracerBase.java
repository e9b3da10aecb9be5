package openeye.oechem;

public class OETracerBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETracerBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETracerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OETracerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETracerBase)
      equal = ((OETracerBase) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit native pointer into an int to match pointer-based equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Replaces the current task name with a new task name. */
  public void SetTask(String task) {
        oechemJNI.OETracerBase_SetTask(swigCPtr, this, task);
  }

  /** Replaces the current task name with a new task and
    * starts a new progress scale.
    **/
  public void Push(String task) {
        // Pop restores whatever the latest Push replaced, so pushes and pops pair up in nested
        // order.
        oechemJNI.OETracerBase_Push(swigCPtr, this, task);
  }

  /** Restores the previous task name and progress scale. */
  public void Pop() {
        oechemJNI.OETracerBase_Pop(swigCPtr, this);
  }

  /** Updates the progress of the current task. */
  public void Refresh() {
        oechemJNI.OETracerBase_Refresh(swigCPtr, this);
  }

  /** Updates the progress of the progress scale. */
  public void SetProgress(int stepsCompleted, int total) { oechemJNI.OETracerBase_SetProgress__SWIG_0(swigCPtr, this, stepsCompleted, total); }

  public void SetProgress(double percentCompleted) {
        oechemJNI.OETracerBase_SetProgress__SWIG_1(swigCPtr, this, percentCompleted);
  }

  /** Refreshes and returns whether to abort the current task. */
  public boolean Aborted() { return oechemJNI.OETracerBase_Aborted(swigCPtr, this); }

}
