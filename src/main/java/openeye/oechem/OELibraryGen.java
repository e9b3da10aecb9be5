/*
 * Java handle to a native library generator: every method forwards to oechemJNI with the stored
 * native address and returns its result unchanged. A reaction comes in through a constructor or an
 * Init overload, as text or as a query molecule. Starting materials are then set, added or cleared
 * per reactant position, and products are read back as an OEMolBaseIter. The paired option setters
 * and getters read and write state that lives only on the native side.
 */
package openeye.oechem;

public class OELibraryGen {
  /**
   * Address of the native object that every call targets; zero means none was supplied or delete
   * has already released it.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper must free the native object; the public constructors always pass true,
   * while the two-argument constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  public OELibraryGen(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address zero, so a missing argument reaches native code as zero instead
   * of throwing here.
   */
  public static long getCPtr(OELibraryGen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing with finalize cannot free twice. Ownership is cleared
   * before the native delete and the address is zeroed afterwards, so repeat calls do nothing; a
   * non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OELibraryGen(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality means the same native address, not equal contents: two wrappers over one native
   * object are equal, and so are any two deleted wrappers, since both hold zero.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELibraryGen)
        equal = (((OELibraryGen)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit address into 32 bits by XORing its halves, keeping it consistent with equals;
   * address 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode()
  {
     return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  /**
   * Each public constructor creates a new native object and wraps it with ownership, so delete or
   * finalize will free it.
   */
  public OELibraryGen() {
    this(oechemJNI.new_OELibraryGen__SWIG_0(), true);
  }

  /**
   * other is passed both as an address and as an object, which keeps it reachable while the native
   * constructor runs.
   */
  public OELibraryGen(OELibraryGen other) {
    this(oechemJNI.new_OELibraryGen__SWIG_1(OELibraryGen.getCPtr(other), other), true);
  }

  public OELibraryGen(String rxn, boolean strict) {
    this(oechemJNI.new_OELibraryGen__SWIG_2(rxn, strict), true);
  }

  public OELibraryGen(String rxn) {
    this(oechemJNI.new_OELibraryGen__SWIG_3(rxn), true);
  }

  /**
   * The Init overloads differ only in reaction form and in whether strict is passed, and each
   * returns the native success flag.
   */
  public boolean Init(String rxn, boolean strict) {
    return oechemJNI.OELibraryGen_Init__SWIG_0(swigCPtr, this, rxn, strict);
  }

  public boolean Init(String rxn) {
    return oechemJNI.OELibraryGen_Init__SWIG_1(swigCPtr, this, rxn);
  }

  public boolean Init(OEQMolBase rxn, boolean strict) {
    return oechemJNI.OELibraryGen_Init__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(rxn), rxn, strict);
  }

  public boolean Init(OEQMolBase rxn) {
    return oechemJNI.OELibraryGen_Init__SWIG_3(swigCPtr, this, OEQMolBase.getCPtr(rxn), rxn);
  }

  public boolean IsValid() {
    return oechemJNI.OELibraryGen_IsValid(swigCPtr, this);
  }

  public boolean constCall(OEMolBase mol) {
    return oechemJNI.OELibraryGen_constCall(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public int NumReactants() {
    return oechemJNI.OELibraryGen_NumReactants(swigCPtr, this);
  }

  public int NumPossibleProducts() {
    return oechemJNI.OELibraryGen_NumPossibleProducts(swigCPtr, this);
  }

  /**
   * pos picks the reactant slot; iterator and single-molecule overloads reach separate native
   * entry points, and the int result is passed back untouched.
   */
  public int SetStartingMaterial(OEMolBaseIter reactants, int pos, boolean setRawMol) {
    return oechemJNI.OELibraryGen_SetStartingMaterial__SWIG_0(swigCPtr, this, OEMolBaseIter.getCPtr(reactants), reactants, pos, setRawMol);
  }

  public int SetStartingMaterial(OEMolBaseIter reactants, int pos) {
    return oechemJNI.OELibraryGen_SetStartingMaterial__SWIG_1(swigCPtr, this, OEMolBaseIter.getCPtr(reactants), reactants, pos);
  }

  public int AddStartingMaterial(OEMolBaseIter reactants, int pos, boolean setRawMol) {
    return oechemJNI.OELibraryGen_AddStartingMaterial__SWIG_0(swigCPtr, this, OEMolBaseIter.getCPtr(reactants), reactants, pos, setRawMol);
  }

  public int AddStartingMaterial(OEMolBaseIter reactants, int pos) {
    return oechemJNI.OELibraryGen_AddStartingMaterial__SWIG_1(swigCPtr, this, OEMolBaseIter.getCPtr(reactants), reactants, pos);
  }

  public int SetStartingMaterial(OEMolBase reactant, int pos, boolean setRawMol) {
    return oechemJNI.OELibraryGen_SetStartingMaterial__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(reactant), reactant, pos, setRawMol);
  }

  public int SetStartingMaterial(OEMolBase reactant, int pos) {
    return oechemJNI.OELibraryGen_SetStartingMaterial__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(reactant), reactant, pos);
  }

  public int AddStartingMaterial(OEMolBase reactant, int pos, boolean setRawMol) {
    return oechemJNI.OELibraryGen_AddStartingMaterial__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(reactant), reactant, pos, setRawMol);
  }

  public int AddStartingMaterial(OEMolBase reactant, int pos) {
    return oechemJNI.OELibraryGen_AddStartingMaterial__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(reactant), reactant, pos);
  }

  public void ClearStartingMaterial(int pos) {
    oechemJNI.OELibraryGen_ClearStartingMaterial(swigCPtr, this, pos);
  }

  /**
   * A zero address from native code becomes null; otherwise the new iterator owns its native
   * object and frees it on delete or finalize.
   */
  public OEMolBaseIter GetStartingMaterial(int pos) {
    long cPtr = oechemJNI.OELibraryGen_GetStartingMaterial(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * Uses the same null-on-zero and ownership rule as GetStartingMaterial.
   */
  public OEMolBaseIter GetProducts() {
    long cPtr = oechemJNI.OELibraryGen_GetProducts(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * No option value is cached in Java, so each getter reads the current native state.
   */
  public boolean SetValenceCorrection(boolean correct) {
    return oechemJNI.OELibraryGen_SetValenceCorrection(swigCPtr, this, correct);
  }

  public boolean GetValenceCorrection() {
    return oechemJNI.OELibraryGen_GetValenceCorrection(swigCPtr, this);
  }

  public boolean SetExplicitHydrogens(boolean switch1) {
    return oechemJNI.OELibraryGen_SetExplicitHydrogens(swigCPtr, this, switch1);
  }

  public boolean GetExplicitHydrogens() {
    return oechemJNI.OELibraryGen_GetExplicitHydrogens(swigCPtr, this);
  }

  public boolean SetRemoveUnmappedFragments(boolean switch1) {
    return oechemJNI.OELibraryGen_SetRemoveUnmappedFragments(swigCPtr, this, switch1);
  }

  public boolean GetRemoveUnmappedFragments() {
    return oechemJNI.OELibraryGen_GetRemoveUnmappedFragments(swigCPtr, this);
  }

  public boolean SetAssignMapIdx(boolean switch1) {
    return oechemJNI.OELibraryGen_SetAssignMapIdx(swigCPtr, this, switch1);
  }

  public boolean GetAssignMapIdx() {
    return oechemJNI.OELibraryGen_GetAssignMapIdx(swigCPtr, this);
  }

  public boolean SetValidateKekule(boolean switch1) {
    return oechemJNI.OELibraryGen_SetValidateKekule(swigCPtr, this, switch1);
  }

  public boolean GetValidateKekule() {
    return oechemJNI.OELibraryGen_GetValidateKekule(swigCPtr, this);
  }

  public boolean SetClearCoordinates(boolean switch1) {
    return oechemJNI.OELibraryGen_SetClearCoordinates(swigCPtr, this, switch1);
  }

  public boolean GetClearCoordinates() {
    return oechemJNI.OELibraryGen_GetClearCoordinates(swigCPtr, this);
  }

  public boolean SetTitleSeparator(String sep) {
    return oechemJNI.OELibraryGen_SetTitleSeparator(swigCPtr, this, sep);
  }

  public String GetTitleSeparator() {
    return oechemJNI.OELibraryGen_GetTitleSeparator(swigCPtr, this);
  }

}
