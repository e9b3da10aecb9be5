/*
 * Wraps a native boolean function of two OEBaseData values by its address, passing that address to
 * oechemJNI on every call. The owning flag and address are changed together by delete, finalize
 * and the ownership methods, and equality and hashing depend on the address alone.
 */
package openeye.oechem;

public class OEBinaryBaseDataBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryBaseDataBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBaseDataBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","removal"})
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once per object: the address is zeroed, and the flag is cleared before the
    // native delete, so finalize after an explicit delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryBaseDataBoolFunc(swigCPtr);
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
    oechemJNI.OEBinaryBaseDataBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryBaseDataBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryBaseDataBoolFunc)
      equal = (((OEBinaryBaseDataBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBaseData data1, OEBaseData data2) {
    return oechemJNI.OEBinaryBaseDataBoolFunc_constCall(swigCPtr, this, OEBaseData.getCPtr(data1), data1, OEBaseData.getCPtr(data2), data2);
  }

  public OEBinaryBaseDataBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryBaseDataBoolFunc_CreateCopy(swigCPtr, this);
    // A zero address from the native copy gives null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBinaryBaseDataBoolFunc(cPtr, true);
  }

  public OEBinaryBaseDataBoolFunc() {
    this(oechemJNI.new_OEBinaryBaseDataBoolFunc(), true);
    oechemJNI.OEBinaryBaseDataBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
