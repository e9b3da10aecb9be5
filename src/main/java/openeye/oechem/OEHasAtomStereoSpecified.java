/*
 * Wraps a native atom predicate that can be built with no argument or with an int sType, each
 * through its own native constructor. constCall evaluates it on an atom, and CreateCopy returns a
 * native clone typed as the base function.
 */
package openeye.oechem;

public class OEHasAtomStereoSpecified extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasAtomStereoSpecified(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAtomStereoSpecified_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasAtomStereoSpecified obj) {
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
        oechemJNI.delete_OEHasAtomStereoSpecified(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAtomStereoSpecified)
      equal = (((OEHasAtomStereoSpecified)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAtomStereoSpecified_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * A zero pointer from native code becomes null. Otherwise the clone is wrapped with ownership
   * true, so the returned wrapper frees it, and it is typed as OEUnaryAtomBoolFunc rather than
   * this class.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAtomStereoSpecified_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEHasAtomStereoSpecified() {
    this(oechemJNI.new_OEHasAtomStereoSpecified__SWIG_0(), true);
  }

  public OEHasAtomStereoSpecified(int sType) {
    this(oechemJNI.new_OEHasAtomStereoSpecified__SWIG_1(sType), true);
  }

}
