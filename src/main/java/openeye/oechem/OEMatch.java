/*
 * Java handle over a native match object reached through oechemJNI. It builds on OEMatchBase by
 * adding constructors from atom and bond pair vectors, copying, clearing, and adding
 * pattern-to-target pairs. Each instance holds two views of one native address: its own pointer
 * and an upcast pointer handed to OEMatchBase, and both share one ownership flag. CreateCopy,
 * GetAtoms and GetBonds each return a new wrapper that owns its native memory.
 */
package openeye.oechem;

/** Stores a substructure matching of patterns */
public class OEMatch extends OEMatchBase {
  private transient long swigCPtr;

  /**
   * The base class receives the upcast form of the address, while this class keeps cPtr itself for
   * its own native calls.
   */
  public OEMatch(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

@SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and before super.delete. OEMatchBase.delete
   * tests the same flag, so it only zeroes its own pointer and does not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object cppObj) {
    boolean same = false;
    if (cppObj != null && cppObj instanceof OEMatch) {
      OEMatch obj = (OEMatch)cppObj;
      same = (obj.swigCPtr == this.swigCPtr);
    }
    return same;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMatch() {
    this(oechemJNI.new_OEMatch__SWIG_0(), true);
  }

  public OEMatch(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t atomPairs) {
    this(oechemJNI.new_OEMatch__SWIG_1(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t.getCPtr(atomPairs)), true);
  }

  public OEMatch(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t bondPairs) {
    this(oechemJNI.new_OEMatch__SWIG_2(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t.getCPtr(bondPairs)), true);
  }

  public OEMatch(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t atomPairs, SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t bondPairs) {
    this(oechemJNI.new_OEMatch__SWIG_3(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t.getCPtr(atomPairs), SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEBondBase_t_t.getCPtr(bondPairs)), true);
  }

  /**
   * Copy constructor: a null rhs is passed on as address 0, and the new native copy is owned by
   * this wrapper.
   */
  public OEMatch(OEMatch rhs) {
    this(oechemJNI.new_OEMatch__SWIG_4(getCPtr(rhs), rhs), true);
  }

  public OEMatch(OEMatchBase mb) {
    this(oechemJNI.new_OEMatch__SWIG_5(OEMatchBase.getCPtr(mb), mb), true);
  }

  /**
   * Returns the copy typed as OEMatchBase and owning its native memory, or null when the native
   * call yields address 0.
   */
  public OEMatchBase CreateCopy() {
    long cPtr = oechemJNI.OEMatch_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchBase(cPtr, true);
  }

  public void Clear() {
    oechemJNI.OEMatch_Clear(swigCPtr, this);
  }

  public int NumAtoms() {
    return oechemJNI.OEMatch_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oechemJNI.OEMatch_NumBonds(swigCPtr, this);
  }

  public boolean AddPair(OEAtomBase pattern, OEAtomBase target) {
    return oechemJNI.OEMatch_AddPair__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(pattern), pattern, OEAtomBase.getCPtr(target), target);
  }

  public boolean AddPair(OEBondBase pattern, OEBondBase target) {
    return oechemJNI.OEMatch_AddPair__SWIG_1(swigCPtr, this, OEBondBase.getCPtr(pattern), pattern, OEBondBase.getCPtr(target), target);
  }

  /**
   * Each call builds a new iterator wrapper that owns its native iterator, or returns null for
   * address 0.
   */
  public OEMatchPairAtomIter GetAtoms() {
    long cPtr = oechemJNI.OEMatch_GetAtoms(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchPairAtomIter(cPtr, true);
  }

  public OEMatchPairBondIter GetBonds() {
    long cPtr = oechemJNI.OEMatch_GetBonds(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchPairBondIter(cPtr, true);
  }

}
