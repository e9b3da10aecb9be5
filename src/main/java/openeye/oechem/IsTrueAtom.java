/*
 * Wraps a native atom predicate in a Java handle. Its pointer is set at construction, constCall
 * and CreateCopy forward it to oechemJNI, and delete frees the native object when this wrapper
 * owns it.
 */
package openeye.oechem;

public class IsTrueAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public IsTrueAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsTrueAtom_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass holds the upcast pointer, and this field keeps the original one for this
    // class's native calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsTrueAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IsTrueAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsTrueAtom)
      equal = (((IsTrueAtom) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.IsTrueAtom_constCall(swigCPtr, this,
        OEAtomBase.getCPtr(arg0), arg0);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsTrueAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null
        : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public IsTrueAtom()
  {
    this(oechemJNI.new_IsTrueAtom(), true);
  }

}
