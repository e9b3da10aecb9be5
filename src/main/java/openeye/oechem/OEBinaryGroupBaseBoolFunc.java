/*
 * Wraps a native two-argument boolean function over OEGroupBase values. swigCPtr holds the native
 * address and swigCMemOwn records whether Java must free it. Evaluation and copying forward to
 * oechemJNI. The no-argument constructor builds a native object owned by Java and then connects it
 * back to this wrapper.
 */
package openeye.oechem;

public class OEBinaryGroupBaseBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryGroupBaseBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryGroupBaseBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryGroupBaseBoolFunc(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryGroupBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryGroupBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryGroupBaseBoolFunc)
      equal = ((OEBinaryGroupBaseBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its two halves. For example, address
    // 0x100000002 gives 2 ^ 1 = 3, so wrappers that are equal by address also hash alike.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEGroupBase oegroupbase1, OEGroupBase oegroupbase2) {
    return oechemJNI.OEBinaryGroupBaseBoolFunc_constCall(swigCPtr, this, OEGroupBase.getCPtr(oegroupbase1), oegroupbase1, OEGroupBase.getCPtr(oegroupbase2), oegroupbase2);
  }

  public OEBinaryGroupBaseBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryGroupBaseBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryGroupBaseBoolFunc(cPtr, true);
  }

	public OEBinaryGroupBaseBoolFunc() {
		this(oechemJNI.new_OEBinaryGroupBaseBoolFunc(), true);
		oechemJNI.OEBinaryGroupBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
