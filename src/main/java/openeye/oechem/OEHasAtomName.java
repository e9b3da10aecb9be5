/*
 * Wraps a native atom predicate built from a name string. The string goes to native code once, at
 * construction, and each constCall then evaluates the stored predicate on one atom's pointer. The
 * wrapper owns what it allocates and frees it in delete.
 */
package openeye.oechem;

public class OEHasAtomName extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasAtomName(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAtomName_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasAtomName obj) {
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
        oechemJNI.delete_OEHasAtomName(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is identity of the native pointer, so two wrappers over the same native object are
   * equal. An object that is not an OEHasAtomName never is.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAtomName)
      equal = (((OEHasAtomName)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasAtomName(String atomName) {
    this(oechemJNI.new_OEHasAtomName(atomName), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAtomName_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAtomName_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
