/*
 * A Java handle for a native atom predicate built from another OEUnaryAtomPred. Its constructor
 * gives OEUnaryAtomPred an address converted by OENotAtom_SWIGUpcast and keeps the original here.
 * constCall sends the atom's address to native code and returns its boolean, and CreateCopy wraps
 * the copy as an owning OEUnaryAtomBoolFunc. delete frees this class's side first, then calls the
 * parent's delete.
 */
package openeye.oechem;

public class OENotAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OENotAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENotAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENotAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared first, so a user call and a finalizer call never free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENotAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equal only when both wrap the same native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OENotAtom)
      equal = (((OENotAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OENotAtom() {
    this(oechemJNI.new_OENotAtom__SWIG_0(), true);
  }

  /**
   * A null predicate is passed as address zero.
   */
  public OENotAtom(OEUnaryAtomPred predicate) {
    this(oechemJNI.new_OENotAtom__SWIG_1(OEUnaryAtomPred.getCPtr(predicate), predicate), true);
  }

  public OENotAtom(OENotAtom other) {
    this(oechemJNI.new_OENotAtom__SWIG_2(OENotAtom.getCPtr(other), other), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OENotAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * A zero native copy yields null; otherwise the caller owns the result.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OENotAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
