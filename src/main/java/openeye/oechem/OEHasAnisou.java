/*
 * Wraps a native atom predicate behind a pointer handle. The no-argument constructor allocates it
 * in native code, and constCall passes an atom's handle and the atom itself to native code for a
 * true or false answer. delete or finalize releases it.
 */
package openeye.oechem;

public class OEHasAnisou extends OEUnaryAtomPred {
  private transient long swigCPtr;

  /**
   * Keeps the raw pointer for this class's own native calls, while the superclass receives the
   * upcast pointer. cMemoryOwn decides whether delete frees the native object.
   */
  public OEHasAnisou(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAnisou_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasAnisou obj) {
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
        oechemJNI.delete_OEHasAnisou(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAnisou)
      equal = (((OEHasAnisou)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAnisou_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAnisou_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEHasAnisou() {
    this(oechemJNI.new_OEHasAnisou(), true);
  }

}
