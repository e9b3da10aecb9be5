/*
 * Wraps a native boolean function of two OEColorStop values, keeping its address and an ownership
 * flag and forwarding calls to oechemJNI. delete frees the native object only when the flag is
 * set, and finalize calls delete, so an explicit delete earlier leaves finalize nothing to do.
 */
package openeye.oechem;

public class OEBinaryColorStopBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryColorStopBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryColorStopBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","removal"})
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryColorStopBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryColorStopBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryColorStopBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryColorStopBoolFunc)
      equal = (((OEBinaryColorStopBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Mixes the high and low halves of the address, e.g. 0x200000005 gives 5 ^ 2 = 7.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEColorStop stop1, OEColorStop stop2) {
    // Each stop is passed both as its address, 0 for null, and as the Java object.
    return oechemJNI.OEBinaryColorStopBoolFunc_constCall(swigCPtr, this, OEColorStop.getCPtr(stop1), stop1, OEColorStop.getCPtr(stop2), stop2);
  }

  public OEBinaryColorStopBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryColorStopBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryColorStopBoolFunc(cPtr, true);
  }

  public OEBinaryColorStopBoolFunc() {
    this(oechemJNI.new_OEBinaryColorStopBoolFunc(), true);
    // Connection needs the address set by the delegated constructor, so it must follow it.
    oechemJNI.OEBinaryColorStopBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
