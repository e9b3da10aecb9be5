/*
 * Wraps a native atom predicate built from an int fragment number. constCall evaluates it on one
 * atom in native code, CreateCopy returns an owning clone, and delete frees the native object once
 * when owned.
 */
package openeye.oechem;

public class OEHasFragmentNumber extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasFragmentNumber(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasFragmentNumber_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasFragmentNumber obj) {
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
        oechemJNI.delete_OEHasFragmentNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares native pointers, not constructor arguments. Two live wrappers each built with new
   * OEHasFragmentNumber(2) hold separately allocated native objects, so they compare unequal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasFragmentNumber)
      equal = (((OEHasFragmentNumber)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHasFragmentNumber(int frag) {
    this(oechemJNI.new_OEHasFragmentNumber(frag), true);
  }

  /**
   * The atom's handle comes from OEAtomBase.getCPtr, which gives 0 for a null atom.
   */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasFragmentNumber_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasFragmentNumber_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
