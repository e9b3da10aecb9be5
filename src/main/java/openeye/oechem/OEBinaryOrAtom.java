/*
 * Wraps a native atom-pair predicate built from two OEBinaryAtomPred operands, with no arguments,
 * or as a copy of another instance, each time as a Java-owned native object. It keeps its own
 * pointer beside the upcast pointer held by OEBinaryAtomPred. delete frees the native object
 * through this class before handing on to the base delete. constCall forwards both atoms to the
 * native call.
 */
package openeye.oechem;

public class OEBinaryOrAtom extends OEBinaryAtomPred {
  private transient long swigCPtr;

  public OEBinaryOrAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryOrAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryOrAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryOrAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryOrAtom)
      equal = (((OEBinaryOrAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryOrAtom(OEBinaryAtomPred pred1, OEBinaryAtomPred pred2) {
    // Both operand wrappers are passed along with their pointers. A null operand becomes pointer 0
    // through getCPtr.
    this(oechemJNI.new_OEBinaryOrAtom__SWIG_0(OEBinaryAtomPred.getCPtr(pred1), pred1, OEBinaryAtomPred.getCPtr(pred2), pred2), true);
  }

  public OEBinaryOrAtom() {
    this(oechemJNI.new_OEBinaryOrAtom__SWIG_1(), true);
  }

  public OEBinaryOrAtom(OEBinaryOrAtom other) {
    this(oechemJNI.new_OEBinaryOrAtom__SWIG_2(OEBinaryOrAtom.getCPtr(other), other), true);
  }

  public boolean constCall(OEAtomBase arg0, OEAtomBase arg1) {
    return oechemJNI.OEBinaryOrAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
  }

  public OEBinaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryOrAtom_CreateCopy(swigCPtr, this);
    // Gives back the copy as the base function type with Java ownership. A 0 native pointer yields
    // null rather than an empty wrapper.
    return (cPtr == 0) ? null : new OEBinaryAtomBoolFunc(cPtr, true);
  }

}
