/*
 * Wraps a native boolean function of two OEAtomBondSet arguments, keeping its address in swigCPtr
 * and sending each call through oechemJNI. swigCMemOwn decides whether delete frees the native
 * object, and the ownership methods and finalize all act through these two fields. The no-argument
 * constructor allocates and owns a native object before registering this instance with it.
 */
package openeye.oechem;

public class OEBinaryAtomBondSetBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryAtomBondSetBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAtomBondSetBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","removal"})
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the address afterwards make repeat
    // calls, such as a later one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryAtomBondSetBoolFunc(swigCPtr);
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
    oechemJNI.OEBinaryAtomBondSetBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryAtomBondSetBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAtomBondSetBoolFunc)
      equal = (((OEBinaryAtomBondSetBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // XOR of the two halves of the address, e.g. 0x100000002 gives 2 ^ 1 = 3, consistent with
    // equals, which compares addresses only.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBondSet set1, OEAtomBondSet set2) {
    return oechemJNI.OEBinaryAtomBondSetBoolFunc_constCall(swigCPtr, this, OEAtomBondSet.getCPtr(set1), set1, OEAtomBondSet.getCPtr(set2), set2);
  }

  public OEBinaryAtomBondSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryAtomBondSetBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryAtomBondSetBoolFunc(cPtr, true);
  }

  public OEBinaryAtomBondSetBoolFunc() {
    this(oechemJNI.new_OEBinaryAtomBondSetBoolFunc(), true);
    oechemJNI.OEBinaryAtomBondSetBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
