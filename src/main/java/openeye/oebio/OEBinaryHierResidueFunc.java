/*
 * Wraps a native two-argument boolean function over OEHierResidue values; constCall forwards both
 * arguments to oebioJNI, each as an address and as an object. The wrapper frees its native object
 * at most once, through delete or finalize, and only while it holds ownership.
 */
package openeye.oebio;

public class OEBinaryHierResidueFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEBinaryHierResidueFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryHierResidueFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address means the object was already deleted or never set, so nothing is freed.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryHierResidueFunc(swigCPtr);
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
    oebioJNI.OEBinaryHierResidueFunc_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryHierResidueFunc_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is identity of native address, so two distinct Java wrappers of one native object
    // compare equal.
    if (obj instanceof OEBinaryHierResidueFunc)
      equal = ((OEBinaryHierResidueFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEHierResidue arg0, OEHierResidue arg1) {
    return oebioJNI.OEBinaryHierResidueFunc_constCall(swigCPtr, this, OEHierResidue.getCPtr(arg0), arg0, OEHierResidue.getCPtr(arg1), arg1);
  }
  
  public OEBinaryHierResidueFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryHierResidueFunc_CreateCopy(swigCPtr, this);
    // The returned wrapper owns the copy and frees it on its own delete, independent of this one.
    return (cPtr == 0) ? null : new OEBinaryHierResidueFunc(cPtr, true);
  }
  
  public OEBinaryHierResidueFunc() {
    this(oebioJNI.new_OEBinaryHierResidueFunc(), true);
    oebioJNI.OEBinaryHierResidueFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
