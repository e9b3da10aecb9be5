/*
 * Wraps a native bond-to-atom functor that is built around one atom. constCall takes a bond and
 * returns an atom wrapper, and CreateCopy clones the functor as its base type. The constructor's
 * upcast pointer goes to OEUnaryBondAtomBoolFunc, while this class keeps the original pointer.
 * delete frees this object's native memory when owned and then runs the base cleanup.
 */
package openeye.oechem;

public  class OEGetNbrAtom extends OEUnaryBondAtomBoolFunc {
  private transient long swigCPtr;

  public OEGetNbrAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEGetNbrAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGetNbrAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEGetNbrAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/** Compares the C interface pointers of two wrappers*/
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGetNbrAtom)
      equal = ((OEGetNbrAtom)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEGetNbrAtom(OEAtomBase atom) {
    this(oechemJNI.new_OEGetNbrAtom(OEAtomBase.getCPtr(atom), atom), true);
  }

  public OEAtomBase constCall(OEBondBase bond) {
    long cPtr = oechemJNI.OEGetNbrAtom_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
    // The atom wrapper is non-owning, so deleting it never frees the native atom; a zero pointer
    // gives null.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEUnaryBondAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEGetNbrAtom_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper, but it is typed as the base functor, so the
    // returned wrapper's calls go through the base class.
    return (cPtr == 0) ? null : new OEUnaryBondAtomBoolFunc(cPtr, true);
  }

}
