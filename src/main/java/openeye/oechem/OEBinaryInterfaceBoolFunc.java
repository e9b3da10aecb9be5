/*
 * Wraps a native two-argument boolean function over OEInterface values. It holds the native
 * address in swigCPtr and the ownership flag in swigCMemOwn. Calls and copies forward through
 * oechemJNI. delete and finalize free the native object once when it is owned. The no-argument
 * constructor creates and connects a native counterpart for Java subclasses.
 */
package openeye.oechem;

public class OEBinaryInterfaceBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryInterfaceBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryInterfaceBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryInterfaceBoolFunc(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryInterfaceBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryInterfaceBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryInterfaceBoolFunc)
      equal = ((OEBinaryInterfaceBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each argument is passed both as its native address and as its Java reference. getCPtr turns a
   * null argument into address 0.
   */
  public boolean constCall(OEInterface oeinterface1, OEInterface oeinterface2) {
    return oechemJNI.OEBinaryInterfaceBoolFunc_constCall(swigCPtr, this, OEInterface.getCPtr(oeinterface1), oeinterface1, OEInterface.getCPtr(oeinterface2), oeinterface2);
  }

  public OEBinaryInterfaceBoolFunc CreateCopy() {
    // A returned address of 0 becomes null. Otherwise the caller owns the new copy, and delete or
    // finalize frees it.
    long cPtr = oechemJNI.OEBinaryInterfaceBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryInterfaceBoolFunc(cPtr, true);
  }

	public OEBinaryInterfaceBoolFunc() {
		this(oechemJNI.new_OEBinaryInterfaceBoolFunc(), true);
		oechemJNI.OEBinaryInterfaceBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
