/*
 * Wraps a native boolean function over two query atoms and connects it to native code in the
 * no-argument constructor. swigCPtr and swigCMemOwn together decide whether delete, whether called
 * directly or by finalize, frees the native object. swigReleaseOwnership and swigTakeOwnership
 * move that responsibility and report the change to oechemJNI.
 */
package openeye.oechem;

// atoms
public class OEBinaryQAtomBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryQAtomBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryQAtomBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so repeated calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryQAtomBoolFunc(swigCPtr);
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
    oechemJNI.OEBinaryQAtomBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryQAtomBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryQAtomBoolFunc)
      equal = ((OEBinaryQAtomBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Pointer 0x200000005 hashes to 5 ^ 2 = 7; equal pointers always give equal hashes, which
    // matches equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEQAtomBase atom, OEQAtomBase otherAtom) {
    return oechemJNI.OEBinaryQAtomBoolFunc_constCall(swigCPtr, this, OEQAtomBase.getCPtr(atom), atom, OEQAtomBase.getCPtr(otherAtom), otherAtom);
  }

  public OEBinaryQAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryQAtomBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryQAtomBoolFunc(cPtr, true);
  }

  public OEBinaryQAtomBoolFunc() {
    this(oechemJNI.new_OEBinaryQAtomBoolFunc(), true);
    oechemJNI.OEBinaryQAtomBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
