/*
 * Wraps a native function that compares two OEAltLocation values and returns a boolean. The
 * no-argument constructor creates a native object and connects this Java instance to it, which
 * allows the class to be extended in Java. The two ownership methods set the Java flag and then
 * inform the native layer. delete frees native memory only while owned and always zeroes swigCPtr.
 * swigDirectorDisconnect gives up ownership first, so that delete never frees native memory.
 */
package openeye.oebio;

public class OEBinaryAltLocationFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryAltLocationFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryAltLocationFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both checks are needed: a zero address has nothing to free, and an unowned object belongs to
    // someone else.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEBinaryAltLocationFunc(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEBinaryAltLocationFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryAltLocationFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    // equals and hashCode both use only the native address, so two wrappers of one native object
    // are equal and hash alike.
    boolean equal = false;
    if (obj instanceof OEBinaryAltLocationFunc)
      equal = (((OEBinaryAltLocationFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean constCall(OEAltLocation loc1, OEAltLocation loc2) {
    // A null location is passed as address 0.
    return oebioJNI.OEBinaryAltLocationFunc_constCall(swigCPtr, this, OEAltLocation.getCPtr(loc1), loc1, OEAltLocation.getCPtr(loc2), loc2);
  }

  public OEBinaryAltLocationFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryAltLocationFunc_CreateCopy(swigCPtr, this);
    // A zero address from the native copy gives null; otherwise the caller's new wrapper owns the
    // copy.
    return (cPtr == 0) ? null : new OEBinaryAltLocationFunc(cPtr, true);
  }

  public OEBinaryAltLocationFunc() {
    this(oebioJNI.new_OEBinaryAltLocationFunc(), true);
    // Connecting needs the address and ownership flag that the this(...) call just stored.
    oebioJNI.OEBinaryAltLocationFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
