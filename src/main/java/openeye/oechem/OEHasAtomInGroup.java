/*
 * Wraps a native group predicate created from an atom, and constCall hands a group's pointer to
 * native code and returns its boolean result. Lifetime follows the inherited ownership flag: only
 * a wrapper that owns its pointer frees it on delete.
 */
package openeye.oechem;

public class OEHasAtomInGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  public OEHasAtomInGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAtomInGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasAtomInGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasAtomInGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAtomInGroup)
      equal = (((OEHasAtomInGroup)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * getCPtr yields 0 for a null atom, so a null atom reaches the native constructor as a zero
   * handle alongside the Java reference.
   */
  public OEHasAtomInGroup(OEAtomBase atom) {
    this(oechemJNI.new_OEHasAtomInGroup(OEAtomBase.getCPtr(atom), atom), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEHasAtomInGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAtomInGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
