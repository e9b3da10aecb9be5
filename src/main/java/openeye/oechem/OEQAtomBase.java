/*
 * Wraps a native query atom for Java: the constructor gives the base class the upcast pointer
 * while keeping this type's own pointer for the query-specific native calls, and delete() releases
 * the native object before handing off to the base class. Navigation methods return either owning
 * iterators over query atoms and bonds or a non-owning view of the parent atom. A native result of
 * 0 becomes null.
 */
package openeye.oechem;

public class OEQAtomBase extends OEAtomBase {
  private transient long swigCPtr;

  public OEQAtomBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEQAtomBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQAtomBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, and zeroing the pointer after it, makes
   * repeat calls from code or from finalize do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQAtomBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  // Keeps the owning iterator reachable while this atom is in use
  private OEQAtomBaseIter ref;

  public void addReference(OEQAtomBaseIter ref) {
    this.ref = ref;
  }

  public OEAtomBase GetParentAtom() {
    long cPtr = oechemJNI.OEQAtomBase_GetParentAtom(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEQAtomBaseIter GetQAtoms() {
    long cPtr = oechemJNI.OEQAtomBase_GetQAtoms__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQAtomBaseIter(cPtr, true);
  }

  public OEQBondBaseIter GetQBonds() {
    long cPtr = oechemJNI.OEQAtomBase_GetQBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQBondBaseIter(cPtr, true);
  }

  public OEQAtomBaseIter GetQAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEQAtomBase_GetQAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEQAtomBaseIter(cPtr, true);
  }

  public OEQBondBaseIter GetQBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEQAtomBase_GetQBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEQBondBaseIter(cPtr, true);
  }

  public boolean IsDataType(OEOpaqueData arg0) {
    return oechemJNI.OEQAtomBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

}
