/*
 * Wraps a native two-argument boolean function over OENbrs values, holding its pointer and an
 * ownership flag that decides whether delete frees it. The no-argument constructor creates a
 * Java-owned native object and then connects it back to this instance. constCall forwards both
 * arguments' pointers, and CreateCopy wraps the native copy as a new Java-owned object, or returns
 * null when the copy pointer is 0.
 */
package openeye.oechem;

public class OEBinaryNbrsBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryNbrsBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNbrsBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryNbrsBoolFunc(swigCPtr);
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
    oechemJNI.OEBinaryNbrsBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryNbrsBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNbrsBoolFunc)
      equal = (((OEBinaryNbrsBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int by XORing its high and low halves. For pointer
    // 0x100000002 that gives 1 ^ 2 = 3, and equal pointers always give equal hashes.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OENbrs arg0, OENbrs arg1) {
    return oechemJNI.OEBinaryNbrsBoolFunc_constCall(swigCPtr, this, OENbrs.getCPtr(arg0), arg0, OENbrs.getCPtr(arg1), arg1);
  }

  public OEBinaryNbrsBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNbrsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryNbrsBoolFunc(cPtr, true);
  }

  public OEBinaryNbrsBoolFunc() {
    this(oechemJNI.new_OEBinaryNbrsBoolFunc(), true);
    // Runs only after this(...) has stored the pointer and the ownership flag that the connect
    // call receives.
    oechemJNI.OEBinaryNbrsBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
