/*
 * Wraps a native boolean function over two parameters. The no-argument constructor connects this
 * Java object to the native one through director_connect. Ownership moves between Java and native
 * code through swigReleaseOwnership and swigTakeOwnership, and delete frees the native object only
 * while this wrapper owns it.
 */
package openeye.oechem;

public class OEBinaryParameterBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryParameterBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryParameterBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryParameterBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete clears the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The local flag and the native side are updated together; once ownership is released, delete
    // and finalize no longer free the object.
    oechemJNI.OEBinaryParameterBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryParameterBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryParameterBoolFunc)
      equal = ((OEBinaryParameterBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEParameter parameter, OEParameter otherParameter) {
    return oechemJNI.OEBinaryParameterBoolFunc_constCall(swigCPtr, this, OEParameter.getCPtr(parameter), parameter, OEParameter.getCPtr(otherParameter), otherParameter);
  }

  public OEBinaryParameterBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryParameterBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryParameterBoolFunc(cPtr, true);
  }

  public OEBinaryParameterBoolFunc() {
    this(oechemJNI.new_OEBinaryParameterBoolFunc(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, since both values are passed in.
    oechemJNI.OEBinaryParameterBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
