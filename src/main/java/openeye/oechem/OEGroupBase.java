/*
 * Java handle for a native atom-and-bond group that has a parent molecule; each method forwards
 * the stored pointer and this wrapper to an oechemJNI call. Members are added, removed and tested
 * one atom or bond at a time, and are read back through iterators, optionally filtered by a
 * predicate. Returned objects carry different ownership: iterators own their native object, while
 * the parent molecule is a non-owning view.
 */
package openeye.oechem;

public  class OEGroupBase extends OEBase {
  private transient long swigCPtr;

  public static long getCPtr(OEGroupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only forgets the native address held here: no native call is made and the superclass's delete
   * is not run.
   */
  public void delete() {
    swigCPtr = 0;
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGroupBase)
      equal = (((OEGroupBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr ^ (int)(this.swigCPtr>>32);
  }

  /**
   * Stores the pointer here and passes an upcast form and the ownership flag to OEBase.
   */
  public OEGroupBase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEGroupBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public void Clear() {
    oechemJNI.OEGroupBase_Clear(swigCPtr, this);
  }

  public void SetGroupType(int type) {
    oechemJNI.OEGroupBase_SetGroupType(swigCPtr, this, type);
  }

  public int GetGroupType() {
    return oechemJNI.OEGroupBase_GetGroupType(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the returned molecule is a non-owning view; a 0 address gives
   * null.
   */
  public OEMolBase GetParent() {
    long cPtr = oechemJNI.OEGroupBase_GetParent(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public int NumAtoms() {
    return oechemJNI.OEGroupBase_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEGroupBase_NumBonds(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return oechemJNI.OEGroupBase_IsEmpty(swigCPtr, this);
  }

  /**
   * Each atom and bond call passes both the native address and the Java object; a null argument
   * becomes address 0 through getCPtr.
   */
  public boolean HasAtom(OEAtomBase atom) {
    return oechemJNI.OEGroupBase_HasAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean HasBond(OEBondBase bond) {
    return oechemJNI.OEGroupBase_HasBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean AddAtom(OEAtomBase atom) {
    return oechemJNI.OEGroupBase_AddAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean AddBond(OEBondBase bond) {
    return oechemJNI.OEGroupBase_AddBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean DeleteAtom(OEAtomBase atom) {
    return oechemJNI.OEGroupBase_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean DeleteBond(OEBondBase bond) {
    return oechemJNI.OEGroupBase_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * Returns a new iterator that owns its native object, or null when native code returns 0; the
   * predicate overload sends pred's address for filtering on the native side.
   */
  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEGroupBase_GetAtoms__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEGroupBase_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEGroupBase_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEGroupBase_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  /**
   * Fills the caller's abset and returns whether that succeeded.
   */
  public boolean GetGroupDefinition(OEAtomBondSet abset) {
    return oechemJNI.OEGroupBase_GetGroupDefinition(swigCPtr, this, OEAtomBondSet.getCPtr(abset), abset);
  }

  public boolean Sweep() {
    return oechemJNI.OEGroupBase_Sweep(swigCPtr, this);
  }

  public boolean IsDeleted() {
    return oechemJNI.OEGroupBase_IsDeleted(swigCPtr, this);
  }

}
