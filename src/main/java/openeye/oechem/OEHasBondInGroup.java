/*
 * Wraps a native group predicate created from a bond, in parallel with the atom-based group
 * predicate. constCall asks native code about one group, and CreateCopy produces an owning
 * OEUnaryGroupBoolFunc clone or null.
 */
package openeye.oechem;

public class OEHasBondInGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  /**
   * The parent stores the value returned by the native upcast, while native calls of this class
   * use the raw pointer kept here.
   */
  public OEHasBondInGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasBondInGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasBondInGroup obj) {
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
        oechemJNI.delete_OEHasBondInGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasBondInGroup)
      equal = (((OEHasBondInGroup)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasBondInGroup(OEBondBase bond) {
    this(oechemJNI.new_OEHasBondInGroup(OEBondBase.getCPtr(bond), bond), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEHasBondInGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasBondInGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
