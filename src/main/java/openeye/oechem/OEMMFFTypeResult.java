/*
 * Java handle for a native object that pairs an int type code with a failure flag. Every read and
 * write goes through oechemJNI calls on the stored native address.
 */
package openeye.oechem;

public class OEMMFFTypeResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address, and cMemoryOwn decides whether delete later frees it.
   */
  public OEMMFFTypeResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMMFFTypeResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

@SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing ownership first. It then
   * zeroes the address, so a second call, whether explicit or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMMFFTypeResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object cppObj) {
    boolean same = false;
    if (cppObj != null && cppObj instanceof OEMMFFTypeResult) {
      OEMMFFTypeResult obj = (OEMMFFTypeResult)cppObj;
      same = (obj.swigCPtr == this.swigCPtr);
    }
    return same;
  }
  
  public int hashCode() {
    // Folds the 64-bit address into 32 bits; for example, the address 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMMFFTypeResult(int type, boolean failure) {
    this(oechemJNI.new_OEMMFFTypeResult__SWIG_0(type, failure), true);
  }

  /**
   * Copies through native code, and a null argument is passed on as address 0.
   */
  public OEMMFFTypeResult(OEMMFFTypeResult arg0) {
    this(oechemJNI.new_OEMMFFTypeResult__SWIG_1(getCPtr(arg0), arg0), true);
  }

  public int GetMMFFType() {
    return oechemJNI.OEMMFFTypeResult_GetMMFFType(swigCPtr, this);
  }

  public boolean GetFailed() {
    return oechemJNI.OEMMFFTypeResult_GetFailed(swigCPtr, this);
  }

  public void set_type(int value) {
    oechemJNI.OEMMFFTypeResult__type_set(swigCPtr, this, value);
  }

  public int get_type() {
    return oechemJNI.OEMMFFTypeResult__type_get(swigCPtr, this);
  }

  public void set_failed(boolean value) {
    oechemJNI.OEMMFFTypeResult__failed_set(swigCPtr, this, value);
  }

  public boolean get_failed() {
    return oechemJNI.OEMMFFTypeResult__failed_get(swigCPtr, this);
  }

}
