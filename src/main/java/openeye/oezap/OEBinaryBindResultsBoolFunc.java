/*
 * Wraps a native two-argument boolean function over OEBindResults that Java code can subclass. The
 * no-argument constructor creates the native object, then connects this Java object to it as its
 * director. constCall forwards both arguments' pointers, and CreateCopy returns a new Java-owned
 * wrapper, or null for a 0 pointer. swigReleaseOwnership and swigTakeOwnership move ownership by
 * setting the local flag and telling the native side.
 */
package openeye.oezap;

public class OEBinaryBindResultsBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEBinaryBindResultsBoolFunc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBindResultsBoolFunc obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinaryBindResultsBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the pointer is zeroed and the native object is left to
   * its native owner.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinaryBindResultsBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinaryBindResultsBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBinaryBindResultsBoolFunc)
      equal = (((OEBinaryBindResultsBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OEBindResults arg0, OEBindResults arg1) {
    return oezaplibJNI.OEBinaryBindResultsBoolFunc_constCall(swigCPtr, this, OEBindResults.getCPtr(arg0), arg0, OEBindResults.getCPtr(arg1), arg1);
  }

  public OEBinaryBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinaryBindResultsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBindResultsBoolFunc(cPtr, true);
  }

  /**
   * The connect call must follow this(...), because it needs the swigCPtr and swigCMemOwn that
   * call sets.
   */
  public OEBinaryBindResultsBoolFunc() {
    this(oezaplibJNI.new_OEBinaryBindResultsBoolFunc(), true);
    oezaplibJNI.OEBinaryBindResultsBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
