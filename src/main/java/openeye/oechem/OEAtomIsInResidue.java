/*
 * Atom predicate tied to an OEResidue, or copied from another OEAtomIsInResidue. The native object
 * does the matching in constCall, while the Java side only stores, compares and frees its pointer.
 */
package openeye.oechem;

public class OEAtomIsInResidue extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEAtomIsInResidue(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAtomIsInResidue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomIsInResidue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomIsInResidue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomIsInResidue)
      equal = (((OEAtomIsInResidue)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEAtomIsInResidue(OEResidue res) {
    // The residue's native pointer is passed together with the residue object itself, and the new
    // predicate is owned by this wrapper.
    this(oechemJNI.new_OEAtomIsInResidue__SWIG_0(OEResidue.getCPtr(res),res), true);
  }

  public OEAtomIsInResidue(final OEAtomIsInResidue pred) {
    // Copy constructor: getCPtr turns a null pred into a 0 pointer before the native copy is
    // requested.
    this(oechemJNI.new_OEAtomIsInResidue__SWIG_1(getCPtr(pred),pred), true);
  }

  public boolean constCall(final OEAtomBase atom) {
    return oechemJNI.OEAtomIsInResidue_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom),atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAtomIsInResidue_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
