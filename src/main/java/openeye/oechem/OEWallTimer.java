/*
 * Wraps a native wall-clock timer owned by this object. Start, Lap and Elapsed each forward to
 * native code using the stored address, and the two readings come back as doubles. delete frees
 * the timer once, and finalize does the same if it was not called.
 */
package openeye.oechem;

@SuppressWarnings("serial")
public class OEWallTimer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEWallTimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEWallTimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {

    // The nested checks make delete idempotent.
    if (swigCPtr != 0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEWallTimer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEWallTimer)
      equal = (((OEWallTimer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode()
  {
    return (int) swigCPtr ^ ((int) (swigCPtr >> 32));
  }

  public OEWallTimer() {
    // The new native timer is owned, so delete or finalize frees it.
    this(oechemJNI.new_OEWallTimer(), true);
  }

  public void Start() {
    oechemJNI.OEWallTimer_Start(swigCPtr, this);
  }

  public double Lap() {
    return oechemJNI.OEWallTimer_Lap(swigCPtr, this);
  }

  public double Elapsed() {
    return oechemJNI.OEWallTimer_Elapsed(swigCPtr, this);
  }

}
