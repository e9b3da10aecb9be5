package openeye.oechem;

/** Describes a type of substructure search screen. */
public class OESubSearchScreenTypeBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object. Wrappers handed out by getters pass
   * false.
   */
  public OESubSearchScreenTypeBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchScreenTypeBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is then zeroed. Repeated
    // calls, including the one from finalize, free the object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchScreenTypeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Equality means the same native pointer. Two wrappers describing the same type, name and
    // version at different addresses are unequal.
    boolean equal = false;
    if (obj instanceof OESubSearchScreenTypeBase)
      equal = ((OESubSearchScreenTypeBase) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit pointer into an int, so equal pointers give equal hashes as equals
    // requires.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Returns a string representing this screen-type. */
  public String GetScreenTypeString() { return oechemJNI.OESubSearchScreenTypeBase_GetScreenTypeString(swigCPtr, this); }

  /** Returns the OESubSearchScreenType ID for this screen-type. */
  public int GetScreenType() {
    return oechemJNI.OESubSearchScreenTypeBase_GetScreenType(swigCPtr, this);
  }

  /** Returns the screen-size required for this screen-type. */
  public int GetSize() {
    return oechemJNI.OESubSearchScreenTypeBase_GetSize(swigCPtr, this);
  }

  /** Returns the name of this OESubSearchScreenTypeBase. */
  public String GetName() { return oechemJNI.OESubSearchScreenTypeBase_GetName(swigCPtr, this); }

  /** Returns the version of this OESubSearchScreenTypeBase. */
  public int GetVersion() { return oechemJNI.OESubSearchScreenTypeBase_GetVersion(swigCPtr, this); }

  /** Returns the version for identification. */
  public String GetVersionString() { return oechemJNI.OESubSearchScreenTypeBase_GetVersionString(swigCPtr, this); }

}
