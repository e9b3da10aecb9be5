/*
 * Holds the native address of a boolean function taking two OEAtomBase arguments and forwards
 * constCall and CreateCopy to oechemJNI with that address. Whether delete frees the native object
 * depends on swigCMemOwn, which the constructors set and the ownership methods change together
 * with the native side.
 */
package openeye.oechem;

public class OEBinaryAtomBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryAtomBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAtomBoolFunc obj) {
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
        oechemJNI.delete_OEBinaryAtomBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After release, delete and finalize only zero the address and no longer free the object.
    swigCMemOwn = false;
    oechemJNI.OEBinaryAtomBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryAtomBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAtomBoolFunc)
      equal = (((OEBinaryAtomBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom1, OEAtomBase atom2) {
    // Each atom goes in both as its address, 0 for null from getCPtr, and as the Java object.
    return oechemJNI.OEBinaryAtomBoolFunc_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
  }

  public OEBinaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryAtomBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryAtomBoolFunc(cPtr, true);
  }

  public OEBinaryAtomBoolFunc() {
    // The object must exist before director_connect, which receives its address and the ownership
    // flag just set to true.
    this(oechemJNI.new_OEBinaryAtomBoolFunc(), true);
    oechemJNI.OEBinaryAtomBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
