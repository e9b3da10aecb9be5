/*
 * Wraps a native boolean function over two query bonds, laid out like the query-atom version. It
 * is a standalone class with its own ownership flag. Its no-argument constructor connects it
 * through director_connect, and ownership moves are reported to oechemJNI.
 */
package openeye.oechem;

// bonds
public class OEBinaryQBondBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Only records the pointer and the flag; no native call is made, so wrapping an existing object
   * does not connect it.
   */
  public OEBinaryQBondBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryQBondBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryQBondBoolFunc(swigCPtr);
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
    oechemJNI.OEBinaryQBondBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryQBondBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryQBondBoolFunc)
      equal = ((OEBinaryQBondBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEQBondBase bond, OEQBondBase otherBond) {
    return oechemJNI.OEBinaryQBondBoolFunc_constCall(swigCPtr, this, OEQBondBase.getCPtr(bond), bond, OEQBondBase.getCPtr(otherBond), otherBond);
  }

  public OEBinaryQBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryQBondBoolFunc_CreateCopy(swigCPtr, this);
    // Returns null for a zero pointer; otherwise the caller owns the copy and frees it through its
    // own delete or finalize.
    return (cPtr == 0) ? null : new OEBinaryQBondBoolFunc(cPtr, true);
  }

  public OEBinaryQBondBoolFunc() {
    this(oechemJNI.new_OEBinaryQBondBoolFunc(), true);
    oechemJNI.OEBinaryQBondBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
