/*
 * Wraps a native conformer object for Java. Each method forwards this wrapper's native handle,
 * plus the handles of any wrapper arguments, to a matching static JNI entry point and turns the
 * result back into a Java value or wrapper. The constructor hands an upcast form of the same
 * handle to the molecule base class, so the base-class state and this class's own handle describe
 * one native object. Returned atoms, bonds, groups, parent molecule and transform are wrapped
 * without ownership, while returned iterators and copies are wrapped as owned. For most
 * object-returning methods, a zero handle from native code becomes null.
 */
package openeye.oechem;

public class OEConfBase extends OEMolBase {
  /**
   * Native address of the conformer, kept apart from the upcast address held by the base class;
   * zero means this wrapper no longer refers to a native object.
   */
  private transient long swigCPtr;
  public OEConfBase(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the conformer pointer into the molecule-base pointer the superclass
    // expects, and the ownership flag goes only to the superclass, not to any field here.
    super(oechemJNI.OEConfBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfBase obj) {
    // Null maps to zero, so callers can pass a null wrapper straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only zeroes this class's handle, with no native call and no call into the superclass;
   * afterwards every forwarding method here passes zero as the conformer handle.
   */
  public void delete() {
    swigCPtr = 0;
  }

  /**
   * Equality means the same native object: two wrappers are equal exactly when they hold the same
   * conformer address, and objects that are not conformers are never equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfBase) {
      equal = (((OEConfBase)obj).swigCPtr == swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its low and high halves, so equal addresses
    // always give equal hashes, as equals requires; an address with high half 1 and low half 2
    // hashes to 1 ^ 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Passes this together with its handle, as every forwarding call here does, so the wrapper stays
   * reachable while native code runs; a null atom is sent as handle zero.
   */
  public void AddAtom(final OEAtomBase atom) {
    oechemJNI.OEConfBase_AddAtom__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public void AddAtom(final OEAtomBase atom, final OEAtomBase from) {
    oechemJNI.OEConfBase_AddAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(from), from);
  }

  public void AddBond(final OEBondBase bond) {
    oechemJNI.OEConfBase_AddBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean RemoveAtom(final OEAtomBase atom) {
    return oechemJNI.OEConfBase_RemoveAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean RemoveBond(final OEBondBase bond) {
    return oechemJNI.OEConfBase_RemoveBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public void SetMCMol(final OEMCMolBase mcmol) {
    oechemJNI.OEConfBase_SetMCMol(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public OEMCMolBase GetMCMol() {
    // Wrapped with ownership false, so dropping the returned molecule never frees the native
    // parent; there is no zero check, so this never returns null.
    return new OEMCMolBase(oechemJNI.OEConfBase_GetMCMol(swigCPtr, this), false);
  }

  public int GetIdx() {
    return oechemJNI.OEConfBase_GetIdx(swigCPtr, this);
  }

  /**
   * The overloads with an atom argument pass that atom's handle to select which atom is written;
   * the overloads further down drop the atom argument. Each returns the native call's boolean
   * unchanged.
   */
  public boolean SetCoords(final OEAtomBase atom, final OEHalfFloat vec3) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(vec3), vec3);
  }

  public boolean SetCoords(final OEAtomBase atom, final OEFloatArray arr) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(arr), arr);
  }

  public boolean SetCoords(final OEAtomBase atom, final OEDoubleArray arr) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(arr), arr);
  }

  public boolean SetCoords(final OEHalfFloat vec3) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(vec3), vec3);
  }

  public boolean SetCoords(final OEFloatArray arr) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(arr), arr);
  }

  public boolean SetCoords(final OEDoubleArray arr) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(arr), arr);
  }

  public void ClearCoords() {
    oechemJNI.OEConfBase_ClearCoords(swigCPtr, this);
  }

  /**
   * The getters write into the buffer object the caller supplies instead of allocating one, and
   * return the native boolean as the outcome.
   */
  public boolean GetCoords(final OEAtomBase atom, final OEHalfFloat vec3) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(vec3), vec3);
  }

  public boolean GetCoords(final OEAtomBase atom, final OEFloatArray arr) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(arr), arr);
  }

  public boolean GetCoords(final OEAtomBase atom, final OEDoubleArray arr) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(arr), arr);
  }

  public boolean GetCoords(final OEHalfFloat vec3) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(vec3), vec3);
  }

  public boolean GetCoords(final OEFloatArray arr) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(arr), arr);
  }

  public boolean GetCoords(final OEDoubleArray arr) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(arr), arr);
  }

  public boolean IsDeleted() {
    return oechemJNI.OEConfBase_IsDeleted__SWIG_0(swigCPtr, this);
  }

  /**
   * Unlike the lowercase delete above, this calls into native code and leaves the Java handle as
   * it is.
   */
  public void Delete() {
    oechemJNI.OEConfBase_Delete(swigCPtr, this);
  }

  public double GetTorsion(final OETorsion tors) {
    return oechemJNI.OEConfBase_GetTorsion__SWIG_0(swigCPtr, this, OETorsion.getCPtr(tors), tors);
  }

  /**
   * The four atoms are passed in order a, b, c, d, each as a handle plus its wrapper; the angle
   * comes back as a double from native code.
   */
  public double GetTorsion(final OEAtomBase a, final OEAtomBase b, final OEAtomBase c, final OEAtomBase d) {
    return oechemJNI.OEConfBase_GetTorsion__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(a), a, OEAtomBase.getCPtr(b), b, OEAtomBase.getCPtr(c), c, OEAtomBase.getCPtr(d), d);
  }

  public void SetTorsion(final OETorsion tors) {
    oechemJNI.OEConfBase_SetTorsion__SWIG_0(swigCPtr, this, OETorsion.getCPtr(tors), tors);
  }

  /**
   * The angle value is passed to native code unchanged.
   */
  public void SetTorsion(final OEAtomBase a, final OEAtomBase b, final OEAtomBase c, final OEAtomBase d, double degree) {
    oechemJNI.OEConfBase_SetTorsion__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(a), a, OEAtomBase.getCPtr(b), b, OEAtomBase.getCPtr(c), c, OEAtomBase.getCPtr(d), d, degree);
  }

  public OETrans GetTransform() {
    // Wrapped without ownership and without a zero check, so the result is never null and never
    // frees the native transform.
    return new OETrans(oechemJNI.OEConfBase_GetTransform(swigCPtr, this), false);
  }

  public void Transform(final OETrans trf) {
    // Which native entry point runs is decided at compile time by the declared type of the
    // argument, not by its runtime class.
    oechemJNI.OEConfBase_Transform__SWIG_0(swigCPtr, this, OETrans.getCPtr(trf), trf);
  }

  public void Transform(final OETransBase trf) {
    oechemJNI.OEConfBase_Transform__SWIG_1(swigCPtr, this, OETransBase.getCPtr(trf), trf);
  }

  public boolean HasTitle() {
    return oechemJNI.OEConfBase_HasTitle(swigCPtr, this);
  }

  public void Clear() {
    oechemJNI.OEConfBase_Clear(swigCPtr, this);
  }

  public boolean Compress() {
    return oechemJNI.OEConfBase_Compress(swigCPtr, this);
  }

  public boolean UnCompress() {
    return oechemJNI.OEConfBase_UnCompress(swigCPtr, this);
  }

  public int NumAtoms() {
    return oechemJNI.OEConfBase_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEConfBase_NumBonds(swigCPtr, this);
  }

  /**
   * The int selector is forwarded unchanged; its meaning is defined on the native side.
   */
  public int Count(int arg0) {
    return oechemJNI.OEConfBase_Count(swigCPtr, this, arg0);
  }

  public boolean IsValid() {
    return oechemJNI.OEConfBase_IsValid(swigCPtr, this);
  }

  public boolean SetEnergy(double arg0) {
    return oechemJNI.OEConfBase_SetEnergy(swigCPtr, this, arg0);
  }

  public boolean SetTitle(final String arg0) {
    return oechemJNI.OEConfBase_SetTitle(swigCPtr, this, arg0);
  }

  public double GetEnergy() {
    return oechemJNI.OEConfBase_GetEnergy(swigCPtr, this);
  }

  public int GetMaxAtomIdx() {
    return oechemJNI.OEConfBase_GetMaxAtomIdx(swigCPtr, this);
  }

  public int GetMaxBondIdx() {
    return oechemJNI.OEConfBase_GetMaxBondIdx(swigCPtr, this);
  }

  public String GetTitle() {
    return oechemJNI.OEConfBase_GetTitle(swigCPtr, this);
  }

  public OEAtomBase GetAtom(final OEUnaryAtomPred pred) {
    // A zero handle becomes null. Otherwise the atom is wrapped without ownership, so releasing
    // the Java wrapper leaves the atom in the conformer.
    long cPtr = oechemJNI.OEConfBase_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase GetBond(final OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEConfBase_GetBond__SWIG_0(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase GetBond(final OEAtomBase atom1, final OEAtomBase atom2) {
    // Returns null when native code yields zero for this atom pair; a found bond is not owned by
    // the wrapper.
    long cPtr = oechemJNI.OEConfBase_GetBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEAtomBase NewAtom(int arg0) {
    // Newly created atoms are also wrapped without ownership, so the conformer's native storage,
    // not the Java object, keeps them alive.
    long cPtr = oechemJNI.OEConfBase_NewAtom__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase NewAtom(final OEAtomBase arg0) {
    long cPtr = oechemJNI.OEConfBase_NewAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase NewBond(final OEAtomBase arg0, final OEAtomBase arg1, int arg2) {
    // The trailing int is forwarded as is; the two-atom overload below omits it.
    long cPtr = oechemJNI.OEConfBase_NewBond__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1, arg2);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase NewBond(final OEAtomBase arg0, final OEAtomBase arg1) {
    long cPtr = oechemJNI.OEConfBase_NewBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean DeleteAtom(final OEAtomBase arg0) {
    return oechemJNI.OEConfBase_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }

  public boolean DeleteBond(final OEBondBase arg0) {
    return oechemJNI.OEConfBase_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(arg0), arg0);
  }

  public boolean IsDeleted(final OEAtomBase arg0) {
    return oechemJNI.OEConfBase_IsDeleted__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0);
  }

  public boolean IsDeleted(final OEBondBase arg0) {
    return oechemJNI.OEConfBase_IsDeleted__SWIG_2(swigCPtr, this, OEBondBase.getCPtr(arg0), arg0);
  }

  public boolean Sweep() {
    return oechemJNI.OEConfBase_Sweep__SWIG_0(swigCPtr, this);
  }

  public boolean Sweep(final OEUIntArray mapA2B) {
    // Same as the no-argument sweep, but it also hands the array's native handle to the call.
    return oechemJNI.OEConfBase_Sweep__SWIG_1(swigCPtr, this, OEUIntArray.getCPtr(mapA2B), mapA2B);
  }

  public boolean OrderAtoms(OEAtomBaseVector vec) {
    return oechemJNI.OEConfBase_OrderAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(vec), vec);
  }

  public boolean OrderBonds(OEBondBaseVector vec) {
    return oechemJNI.OEConfBase_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(vec), vec);
  }

  public boolean SetRxn(boolean arg0) {
    return oechemJNI.OEConfBase_SetRxn(swigCPtr, this, arg0);
  }

  public boolean IsRxn() {
    return oechemJNI.OEConfBase_IsRxn(swigCPtr, this);
  }

  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEConfBase_GetAtoms__SWIG_0(swigCPtr, this);
    // Iterators are wrapped as owned, unlike the atoms and bonds above, so the Java wrapper is
    // responsible for releasing the native iterator.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEConfBase_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(final OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEConfBase_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds(final OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEConfBase_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public boolean SetDimension(int arg0) {
    return oechemJNI.OEConfBase_SetDimension(swigCPtr, this, arg0);
  }

  public int GetDimension() {
    return oechemJNI.OEConfBase_GetDimension(swigCPtr, this);
  }

  public boolean HasPerceived(int arg0) {
    return oechemJNI.OEConfBase_HasPerceived(swigCPtr, this, arg0);
  }

  public boolean SetPerceived(int arg0, boolean arg1) {
    return oechemJNI.OEConfBase_SetPerceived(swigCPtr, this, arg0, arg1);
  }

  public void ResetPerceived() {
    oechemJNI.OEConfBase_ResetPerceived(swigCPtr, this);
  }

  public OEOpaqueData GetDataType() {
    // Built from the raw native value with the one-argument constructor; no ownership flag or null
    // check applies.
    return new OEOpaqueData(oechemJNI.OEConfBase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(final OEOpaqueData arg0) {
    // Only the argument's handle is passed here, not the wrapper object alongside it as in the
    // other calls.
    return oechemJNI.OEConfBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

  public OEBase CreateCopy() {
    // The copy is wrapped as owned, so the caller's wrapper holds the only Java reference to the
    // new native object; zero becomes null.
    long cPtr = oechemJNI.OEConfBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public int NumGroups() {
    return oechemJNI.OEConfBase_NumGroups(swigCPtr, this);
  }

  public OEGroupBase NewGroup(int arg0, final OEAtomBaseVector arg1) {
    // A group is built from the int plus the given atoms, bonds or set; zero becomes null, and a
    // created group is not owned by the wrapper.
    long cPtr = oechemJNI.OEConfBase_NewGroup__SWIG_0(swigCPtr, this, arg0, OEAtomBaseVector.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int arg0, final OEBondBaseVector arg1) {
    long cPtr = oechemJNI.OEConfBase_NewGroup__SWIG_1(swigCPtr, this, arg0, OEBondBaseVector.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int arg0, final OEAtomBaseVector arg1, final OEBondBaseVector arg2) {
    long cPtr = oechemJNI.OEConfBase_NewGroup__SWIG_2(swigCPtr, this, arg0, OEAtomBaseVector.getCPtr(arg1), arg1, OEBondBaseVector.getCPtr(arg2), arg2);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBase NewGroup(int arg0, final OEAtomBondSet arg1) {
    long cPtr = oechemJNI.OEConfBase_NewGroup__SWIG_3(swigCPtr, this, arg0, OEAtomBondSet.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public boolean DeleteGroup(final OEGroupBase arg0) {
    return oechemJNI.OEConfBase_DeleteGroup(swigCPtr, this, OEGroupBase.getCPtr(arg0), arg0);
  }

  public OEGroupBase GetGroup(final OEUnaryGroupPred arg0) {
    long cPtr = oechemJNI.OEConfBase_GetGroup(swigCPtr, this, OEUnaryGroupPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEGroupBase(cPtr, false);
  }

  public OEGroupBaseIter GetGroups() {
    long cPtr = oechemJNI.OEConfBase_GetGroups__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEGroupBaseIter(cPtr, true);
  }

  public OEGroupBaseIter GetGroups(final OEUnaryGroupPred arg0) {
    long cPtr = oechemJNI.OEConfBase_GetGroups__SWIG_1(swigCPtr, this, OEUnaryGroupPred.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new OEGroupBaseIter(cPtr, true);
  }

  public boolean GetCoords(final OEAtomBase arg0, float[] arg1) {
    // Primitive arrays go straight to native code, which reads or fills them; no length check
    // happens in Java.
    return oechemJNI.OEConfBase_GetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean GetCoords(float[] arg0) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_7(swigCPtr, this, arg0);
  }

  public boolean GetCoords(final OEAtomBase arg0, double[] arg1) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean GetCoords(double[] arg0) {
    return oechemJNI.OEConfBase_GetCoords__SWIG_9(swigCPtr, this, arg0);
  }

  public boolean SetCoords(final OEAtomBase arg0, float[] arg1) {
    // Primitive-array setters pass the caller's array to native code unchanged and report the
    // native boolean.
    return oechemJNI.OEConfBase_SetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean SetCoords(float[] arg0) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_7(swigCPtr, this, arg0);
  }

  public boolean SetCoords(final OEAtomBase arg0, double[] arg1) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, arg1);
  }

  public boolean SetCoords(double[] arg0) {
    return oechemJNI.OEConfBase_SetCoords__SWIG_9(swigCPtr, this, arg0);
  }

}
