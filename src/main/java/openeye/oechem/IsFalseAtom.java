/*
 * Wraps a native atom predicate behind a Java handle. The constructors obtain a native pointer,
 * constCall and CreateCopy pass that pointer to oechemJNI, and delete releases the native object
 * only when this wrapper owns it.
 */
package openeye.oechem;

public class IsFalseAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public IsFalseAtom(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while this class keeps the original pointer for its
    // own native calls.
    super(oechemJNI.IsFalseAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsFalseAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native release, and the pointer is zeroed afterwards, so
        // a later finalize after an explicit delete releases nothing twice.
        swigCMemOwn = false;
        oechemJNI.delete_IsFalseAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsFalseAtom)
      equal = (((IsFalseAtom) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase arg0) {
    return oechemJNI.IsFalseAtom_constCall(swigCPtr, this,
        OEAtomBase.getCPtr(arg0), arg0);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsFalseAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null
        : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public IsFalseAtom()
  {
    this(oechemJNI.new_IsFalseAtom(), true);
  }

}
