/*
 * Wraps a native atom predicate: constCall asks the native side whether an atom passes, and
 * SelectPart chooses a part, using an int array given at construction. The wrapper keeps its own
 * handle to the derived object and gives the base class an upcast handle. delete frees the derived
 * object, then lets the base detach.
 */
package openeye.oechem;

/**
 * Unary atom predicate that matches atoms of the selected part.
 */
public class OEPartPredAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEPartPredAtom(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, which may differ from cPtr, so each level keeps
    // its own handle.
    super(oechemJNI.OEPartPredAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPartPredAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEPartPredAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By this point swigCMemOwn is false, so the base delete only clears its handle and does not
    // free the object a second time.
    super.delete();
  }

  public boolean equals(Object arg0) {
    boolean retcode = false;
    if (arg0 instanceof OEPartPredAtom)
      retcode = ((OEPartPredAtom)arg0).swigCPtr == swigCPtr;
     return retcode;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEPartPredAtom(int[] arg0) {
    // The int array goes to the native constructor, and the resulting object is owned by this
    // wrapper.
    this(oechemJNI.new_OEPartPredAtom__SWIG_0(arg0), true);
  }

  public OEPartPredAtom(OEPartPredAtom arg0) {
    this(oechemJNI.new_OEPartPredAtom__SWIG_1(OEPartPredAtom.getCPtr(arg0), arg0), true);
  }

  public void SelectPart(int arg0) {
    oechemJNI.OEPartPredAtom_SelectPart(swigCPtr, this, arg0);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEPartPredAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEPartPredAtom_CreateCopy(swigCPtr, this);
    // Returns the copy under the more general function type, owned by its new wrapper.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
