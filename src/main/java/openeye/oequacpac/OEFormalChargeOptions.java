/*
 * Holds a maximum count plus verbose and warts flags in a native object reached through JNI. Every
 * getter and setter forwards to that object, so the values exist only on the native side.
 * Constructors with fewer arguments leave the omitted values to the native side. The copy
 * constructor creates a separate, owned native object, and delete frees an owned object once.
 */
package openeye.oequacpac;

public class OEFormalChargeOptions {
  /**
   * Native address of the options; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the address and leaves freeing to whichever code owns the
   * native object.
   */
  protected transient boolean swigCMemOwn;

  public OEFormalChargeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFormalChargeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the free means a finalize after an explicit delete does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFormalChargeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFormalChargeOptions)
      equal = (((OEFormalChargeOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The hash comes from the native address, matching equals, so wrappers of the same native
    // object collide as they should.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFormalChargeOptions(int maxcount, boolean verbose, boolean warts) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_0(maxcount, verbose, warts), true);
  }

  public OEFormalChargeOptions(int maxcount, boolean verbose) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_1(maxcount, verbose), true);
  }

  public OEFormalChargeOptions(int maxcount) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_2(maxcount), true);
  }

  public OEFormalChargeOptions() {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_3(), true);
  }

  public OEFormalChargeOptions(OEFormalChargeOptions opts) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_4(OEFormalChargeOptions.getCPtr(opts), opts), true);
  }

  public int GetMaxCount() {
    return oequacpacJNI.OEFormalChargeOptions_GetMaxCount(swigCPtr, this);
  }

  public void SetMaxCount(int n) {
    // No Java-side check is made on n; it is passed straight through.
    oequacpacJNI.OEFormalChargeOptions_SetMaxCount(swigCPtr, this, n);
  }

  public boolean GetVerbose() {
    return oequacpacJNI.OEFormalChargeOptions_GetVerbose(swigCPtr, this);
  }

  public void SetVerbose(boolean verbose) {
    oequacpacJNI.OEFormalChargeOptions_SetVerbose(swigCPtr, this, verbose);
  }

  public boolean GetWarts() {
    return oequacpacJNI.OEFormalChargeOptions_GetWarts(swigCPtr, this);
  }

  public void SetWarts(boolean warts) {
    oequacpacJNI.OEFormalChargeOptions_SetWarts(swigCPtr, this, warts);
  }

}
