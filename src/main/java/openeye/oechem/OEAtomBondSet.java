/*
 * Native set of atoms and bonds, subclassing OERoleSet, filled and queried through add, remove,
 * count, membership and predicate-driven calls that are each forwarded to the native object. The
 * wrapper keeps two addresses: its own in swigCPtr, and the base-class view that the constructor
 * gets from the upcast call and passes to OERoleSet. Ownership lives in the inherited swigCMemOwn
 * flag, and delete releases the derived object before handing off to the base class. Iterators
 * from GetAtoms and GetBonds, and copies from CreateCopy, are owned by their returned wrappers,
 * whereas the parent molecule is only borrowed.
 */
package openeye.oechem;

public class OEAtomBondSet extends OERoleSet {
  private transient long swigCPtr;
  
  public OEAtomBondSet(long cPtr, boolean cMemoryOwn) {
    // The upcast turns cPtr into the base-class address that OERoleSet needs, which need not equal
    // cPtr, so both addresses are kept.
    super(oechemJNI.OEAtomBondSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBondSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // swigCMemOwn is cleared before super.delete runs, so the base class already sees the flag
        // as false.
        oechemJNI.delete_OEAtomBondSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when this wrapper's own address is already 0, so the base-class
    // delete is always reached.
    super.delete();
  }

  /**
   * OEAtomBondSetIter.next and Target set this field, which keeps that iterator reachable while a
   * borrowed set from it is in use.
   */
  private OEAtomBondSetIter ref;
  public void addReference(OEAtomBondSetIter ref) {
   this.ref = ref;
  }
  

  
  public OEAtomBondSet() {
    this(oechemJNI.new_OEAtomBondSet__SWIG_0(), true);
  }

  
  public OEAtomBondSet(OEAtomBondSet org, OEAtomBasePtrArray baptrs, OEBondBasePtrArray bbptrs) {
    this(oechemJNI.new_OEAtomBondSet__SWIG_1(OEAtomBondSet.getCPtr(org), org, OEAtomBasePtrArray.getCPtr(baptrs), baptrs, OEBondBasePtrArray.getCPtr(bbptrs), bbptrs), true);
  }

  
  public OEAtomBondSet(OEAtomBondSet org, OEAtomBasePtrArray baptrs) {
    this(oechemJNI.new_OEAtomBondSet__SWIG_2(OEAtomBondSet.getCPtr(org), org, OEAtomBasePtrArray.getCPtr(baptrs), baptrs), true);
  }

  
  public OEAtomBondSet(OEAtomBondSet org) {
    // Passes org's address; a null org sends 0 to the native constructor.
    this(oechemJNI.new_OEAtomBondSet__SWIG_3(OEAtomBondSet.getCPtr(org), org), true);
  }

  
  public OEAtomBondSet CreateCopy() {
    long cPtr = oechemJNI.OEAtomBondSet_CreateCopy(swigCPtr, this);
    // The copy is a new native object owned by the returned wrapper; a 0 result maps to null.
    return (cPtr == 0) ? null : new OEAtomBondSet(cPtr, true);
  }


  
  public void Clear() {
    oechemJNI.OEAtomBondSet_Clear(swigCPtr, this);
  }

  
  public void ClearAtomsAndBonds() {
    oechemJNI.OEAtomBondSet_ClearAtomsAndBonds(swigCPtr, this);
  }

  
  public void ClearAtoms() {
    oechemJNI.OEAtomBondSet_ClearAtoms(swigCPtr, this);
  }

  
  public void ClearBonds() {
    oechemJNI.OEAtomBondSet_ClearBonds(swigCPtr, this);
  }

  
  public boolean IsEmpty() {
    return oechemJNI.OEAtomBondSet_IsEmpty(swigCPtr, this);
  }

  
  public int NumAtoms() {
    return oechemJNI.OEAtomBondSet_NumAtoms__SWIG_0(swigCPtr, this);
  }

  
  public int NumAtoms(OEUnaryAtomPred pred) {
    return oechemJNI.OEAtomBondSet_NumAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  
  public int NumBonds() {
    return oechemJNI.OEAtomBondSet_NumBonds__SWIG_0(swigCPtr, this);
  }

  
  public int NumBonds(OEUnaryBondPred pred) {
    return oechemJNI.OEAtomBondSet_NumBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
  }

  
  public boolean HasAtom(OEAtomBase atom) {
    return oechemJNI.OEAtomBondSet_HasAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  
  public boolean HasBond(OEBondBase bond) {
    return oechemJNI.OEAtomBondSet_HasBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  
  public boolean AddAtom(OEAtomBase atom) {
    return oechemJNI.OEAtomBondSet_AddAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  
  public boolean AddBond(OEBondBase bond) {
    return oechemJNI.OEAtomBondSet_AddBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  
  public boolean AddAtoms(OEAtomBaseVector atoms) {
    return oechemJNI.OEAtomBondSet_AddAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(atoms), atoms);
  }

  
  public boolean AddBonds(OEBondBaseVector bonds) {
    return oechemJNI.OEAtomBondSet_AddBonds(swigCPtr, this, OEBondBaseVector.getCPtr(bonds), bonds);
  }

  
  /**
   * Each Add and Remove overload forwards its arguments unchanged and returns the native boolean.
   * The three mol forms differ only in which predicates they pass along.
   */
  public boolean Add(OEMolBase mol, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    return oechemJNI.OEAtomBondSet_Add__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  
  public boolean Add(OEMolBase mol, OEUnaryAtomPred pred) {
    return oechemJNI.OEAtomBondSet_Add__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  
  public boolean Add(OEMolBase mol, OEUnaryBondPred pred) {
    return oechemJNI.OEAtomBondSet_Add__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEUnaryBondPred.getCPtr(pred), pred);
  }

  
  public boolean Add(OEAtomBondSet atombond) {
    return oechemJNI.OEAtomBondSet_Add__SWIG_3(swigCPtr, this, OEAtomBondSet.getCPtr(atombond), atombond);
  }

  
  public boolean RemoveAtom(OEAtomBase atom) {
    return oechemJNI.OEAtomBondSet_RemoveAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  
  public boolean RemoveBond(OEBondBase bond) {
    return oechemJNI.OEAtomBondSet_RemoveBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  
  public boolean RemoveAtoms(OEAtomBaseVector atoms) {
    return oechemJNI.OEAtomBondSet_RemoveAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(atoms), atoms);
  }

  
  public boolean RemoveBonds(OEBondBaseVector bonds) {
    return oechemJNI.OEAtomBondSet_RemoveBonds(swigCPtr, this, OEBondBaseVector.getCPtr(bonds), bonds);
  }

  
  public boolean Remove(OEMolBase mol, OEUnaryAtomPred apred, OEUnaryBondPred bpred) {
    return oechemJNI.OEAtomBondSet_Remove__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(apred), apred, OEUnaryBondPred.getCPtr(bpred), bpred);
  }

  
  public boolean Remove(OEMolBase mol, OEUnaryAtomPred pred) {
    return oechemJNI.OEAtomBondSet_Remove__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  
  public boolean Remove(OEMolBase mol, OEUnaryBondPred pred) {
    return oechemJNI.OEAtomBondSet_Remove__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEUnaryBondPred.getCPtr(pred), pred);
  }

  
  public boolean Remove(OEAtomBondSet atombond) {
    return oechemJNI.OEAtomBondSet_Remove__SWIG_3(swigCPtr, this, OEAtomBondSet.getCPtr(atombond), atombond);
  }

  
  public boolean Sweep() {
    return oechemJNI.OEAtomBondSet_Sweep(swigCPtr, this);
  }

  
  public boolean Translate(OEAtomBasePtrArray batoms, OEBondBasePtrArray bbonds) {
    return oechemJNI.OEAtomBondSet_Translate(swigCPtr, this, OEAtomBasePtrArray.getCPtr(batoms), batoms, OEBondBasePtrArray.getCPtr(bbonds), bbonds);
  }

  
  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEAtomBondSet_GetAtoms__SWIG_0(swigCPtr, this);
    // The returned iterator owns its native cursor, so that cursor is freed when the iterator is
    // deleted or finalized; a 0 result maps to null.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  
  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEAtomBondSet_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  
  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEAtomBondSet_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  
  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEAtomBondSet_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  
  public OEMolBase GetParent() {
    long cPtr = oechemJNI.OEAtomBondSet_GetParent(swigCPtr, this);
    // Borrowed: the molecule wrapper does not own its native object. Null is returned when the
    // native side reports address 0.
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  
  public OEAtomBondSet(OEAtomBaseIter itor) {
    // These constructors build a set from native iterators; a null iterator is sent as address 0
    // through getCPtr.
    this(oechemJNI.new_OEAtomBondSet__SWIG_4(OEAtomBaseIter.getCPtr(itor), itor), true);
  }

  
  public OEAtomBondSet(OEBondBaseIter itor) {
    this(oechemJNI.new_OEAtomBondSet__SWIG_5(OEBondBaseIter.getCPtr(itor), itor), true);
  }

  
  public OEAtomBondSet(OEAtomBaseIter aitor, OEBondBaseIter bitor) {
    this(oechemJNI.new_OEAtomBondSet__SWIG_6(OEAtomBaseIter.getCPtr(aitor), aitor, OEBondBaseIter.getCPtr(bitor), bitor), true);
  }

}
