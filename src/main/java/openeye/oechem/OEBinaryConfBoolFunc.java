/*
 * Wraps a native two-argument boolean function over OEConfBase values. swigCPtr holds its address
 * and swigCMemOwn records whether Java owns it. constCall and CreateCopy forward to oechemJNI with
 * that address, and delete frees the native object at most once. The no-argument constructor
 * creates the native object first and then connects this Java object to it.
 */
package openeye.oechem;

public class OEBinaryConfBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryConfBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryConfBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned object with a nonzero address is freed. Ownership is cleared before the native
    // delete and the pointer is zeroed afterwards, so a second call from finalize or from user
    // code does nothing.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryConfBoolFunc(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryConfBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryConfBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryConfBoolFunc)
      equal = ((OEBinaryConfBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEConfBase oeconfbase1, OEConfBase oeconfbase2) {
    return oechemJNI.OEBinaryConfBoolFunc_constCall(swigCPtr, this, OEConfBase.getCPtr(oeconfbase1), oeconfbase1, OEConfBase.getCPtr(oeconfbase2), oeconfbase2);
  }

  public OEBinaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryConfBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
  }

	public OEBinaryConfBoolFunc() {
		this(oechemJNI.new_OEBinaryConfBoolFunc(), true);
		oechemJNI.OEBinaryConfBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
