/*
 * Wraps a native two-argument boolean function over OEHierFragment values, forwarding each call
 * through oebioJNI with the stored address. Whether delete frees that native object depends on the
 * ownership flag. The flag is set at construction and changed by the take and release methods,
 * which also report the change to the native side.
 */
package openeye.oebio;

public class OEBinaryHierFragmentFunc {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the no-argument constructor and CreateCopy
   * results set it.
   */
  protected transient boolean swigCMemOwn;
  
  public OEBinaryHierFragmentFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryHierFragmentFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryHierFragmentFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only forgets the address and leaves the native object
    // in place.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEBinaryHierFragmentFunc_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryHierFragmentFunc_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryHierFragmentFunc)
      equal = ((OEBinaryHierFragmentFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEHierFragment arg0, OEHierFragment arg1) {
    // A null argument is sent as address 0 through getCPtr.
    return oebioJNI.OEBinaryHierFragmentFunc_constCall(swigCPtr, this, OEHierFragment.getCPtr(arg0), arg0, OEHierFragment.getCPtr(arg1), arg1);
  }
  
  public OEBinaryHierFragmentFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryHierFragmentFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryHierFragmentFunc(cPtr, true);
  }
  
  public OEBinaryHierFragmentFunc() {
    this(oebioJNI.new_OEBinaryHierFragmentFunc(), true);
    oebioJNI.OEBinaryHierFragmentFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
