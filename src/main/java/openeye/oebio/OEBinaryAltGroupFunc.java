/*
 * Wraps a native function that takes two OEAltGroup values and returns a boolean. The no-argument
 * constructor creates a native object and then registers this Java object with it through
 * director_connect, so the Java class can be subclassed. swigReleaseOwnership and
 * swigTakeOwnership move responsibility for freeing between Java and native code, updating both
 * the Java flag and the native link. swigDirectorDisconnect clears ownership before calling
 * delete, so that path only zeroes the pointer and does not free native memory.
 */
package openeye.oebio;

public class OEBinaryAltGroupFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryAltGroupFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAltGroupFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEBinaryAltGroupFunc(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag changes first and the native side is then told the same value, keeping both in
    // step.
    oebioJNI.OEBinaryAltGroupFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryAltGroupFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryAltGroupFunc)
      equal = (((OEBinaryAltGroupFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  /**
   * Null groups are passed as address 0.
   */
  public boolean constCall(OEAltGroup ag1, OEAltGroup ag2) {
    return oebioJNI.OEBinaryAltGroupFunc_constCall(swigCPtr, this, OEAltGroup.getCPtr(ag1), ag1, OEAltGroup.getCPtr(ag2), ag2);
  }

  public OEBinaryAltGroupFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryAltGroupFunc_CreateCopy(swigCPtr, this);
    // The copy is returned as a new owning wrapper of this base type; a zero address gives null.
    return (cPtr == 0) ? null : new OEBinaryAltGroupFunc(cPtr, true);
  }

  public OEBinaryAltGroupFunc() {
    this(oebioJNI.new_OEBinaryAltGroupFunc(), true);
    // Must follow this(...), since the connect call needs swigCPtr and swigCMemOwn already set by
    // it.
    oebioJNI.OEBinaryAltGroupFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
