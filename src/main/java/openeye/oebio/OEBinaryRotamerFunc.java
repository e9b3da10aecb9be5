package openeye.oebio;

/**
 * Base for rotamer comparisons that Java subclasses may override through the director connection.
 */
public class OEBinaryRotamerFunc {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryRotamerFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEBinaryRotamerFunc obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: cPtr is zeroed, so later calls do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBinaryRotamerFunc(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Disconnecting drops ownership first, so delete only forgets the pointer and never frees native
   * memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Native memory will then be freed by its native owner, not by this wrapper.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oebioJNI.OEBinaryRotamerFunc_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oebioJNI.OEBinaryRotamerFunc_change_ownership(this, cPtr, true);
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof OEBinaryRotamerFunc)
      result = (((OEBinaryRotamerFunc)rhs).cPtr == cPtr);
    return result;
  }

  public int hashCode() {
    return (int)cPtr ^ (int)(cPtr >> 32);
  }

  public boolean constCall(openeye.oebio.OERotamer first,openeye.oebio.OERotamer second) {
    return oebioJNI.OEBinaryRotamerFunc_constCall(cPtr, this, OERotamer.getCPtr(first), first,OERotamer.getCPtr(second),second);
  }

  public OEBinaryRotamerFunc CreateCopy() {
    long cPtr = oebioJNI.OEBinaryRotamerFunc_CreateCopy(this.cPtr, this);
    return (cPtr == 0) ? null : new OEBinaryRotamerFunc(cPtr, true);
  }

  public OEBinaryRotamerFunc() {
    this(oebioJNI.new_OEBinaryRotamerFunc(), true);
    // Connects after construction so native calls can reach Java overrides; needs cPtr set by the
    // this(...) call.
    oebioJNI.OEBinaryRotamerFunc_director_connect(this, cPtr, swigCMemOwn, true);
  }

}
