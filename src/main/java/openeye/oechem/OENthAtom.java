/*
 * Wraps a native atom predicate built from one or two integers, and sends evaluation and copying
 * to native code through the stored pointer. The public constructors pass ownership as true, so
 * delete frees the native object once and then calls the superclass delete.
 */
package openeye.oechem;

public class OENthAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OENthAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENthAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENthAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer call and an explicit call cannot interleave; zeroing the pointer
   * makes later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENthAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean equal = false;
    if (rhs instanceof OENthAtom)
      equal = (((OENthAtom)rhs).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Provides a hash code to be used in HashMaps, HashLists and HashSets. */
  public int hashCode() {
    return ( (int) this.swigCPtr ^ (int)(this.swigCPtr >> 32) );
  }

  public OENthAtom(int nth, int modulo) {
    this(oechemJNI.new_OENthAtom__SWIG_0(nth, modulo), true);
  }

  public OENthAtom(int nth) {
    this(oechemJNI.new_OENthAtom__SWIG_1(nth), true);
  }

  public boolean constCall(OEAtomBase a) {
    // Passing the atom wrapper along with its pointer keeps it reachable while the native call
    // runs; a null atom is sent as pointer 0.
    return oechemJNI.OENthAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(a), a);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OENthAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
