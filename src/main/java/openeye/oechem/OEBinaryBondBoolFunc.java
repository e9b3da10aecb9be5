/*
 * Wraps a native boolean function of two OEBondBase arguments, holding its address in swigCPtr and
 * whether this wrapper frees it in swigCMemOwn. constCall and CreateCopy pass that address to
 * oechemJNI, and delete, finalize and the ownership methods change both fields.
 */
package openeye.oechem;

public class OEBinaryBondBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryBondBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBondBoolFunc obj) {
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
        oechemJNI.delete_OEBinaryBondBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows zeroes the address without freeing
    // the object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryBondBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Sets the Java flag so a later delete frees the object, and passes the same change to the
    // native side.
    oechemJNI.OEBinaryBondBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryBondBoolFunc)
      equal = (((OEBinaryBondBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond1, OEBondBase bond2) {
    // Null bonds reach oechemJNI as address 0 because getCPtr maps null to 0.
    return oechemJNI.OEBinaryBondBoolFunc_constCall(swigCPtr, this, OEBondBase.getCPtr(bond1), bond1, OEBondBase.getCPtr(bond2), bond2);
  }

  public OEBinaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryBondBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBondBoolFunc(cPtr, true);
  }

  public OEBinaryBondBoolFunc() {
    this(oechemJNI.new_OEBinaryBondBoolFunc(), true);
    oechemJNI.OEBinaryBondBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
