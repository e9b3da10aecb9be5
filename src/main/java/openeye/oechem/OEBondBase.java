/*
 * Presents a native bond as a non-owning view. delete only zeroes the pointer, and this class
 * defines no finalize. Setters and predicates forward to native code and return its boolean.
 * Getters for atoms and the parent molecule wrap the returned address in a new non-owning wrapper,
 * or return null when it is 0. The ref field holds the OEBondBaseIter that handed out this bond,
 * set through addReference, so that iterator stays reachable while the bond wrapper is alive.
 */
package openeye.oechem;

public class OEBondBase extends OEBase {
  private transient long swigCPtr;
  // Keeps the iterator that produced this bond reachable while the bond is in use.
  private OEBondBaseIter ref;

  public OEBondBase(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to the base type. cPtr stays here for bond-specific
    // native calls.
    super(oechemJNI.OEBondBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees no native memory and zeroes only this class's pointer. Later calls through this wrapper
   * send address 0 to native code.
   */
  public void delete() {
    swigCPtr = 0;
  }

  /**
   * Only one iterator is held. A second call replaces the first.
   */
  public void addReference(OEBondBaseIter iter) {
    this.ref = iter;
  }

  public void Clear() {
    oechemJNI.OEBondBase_Clear(swigCPtr, this);
  }

  public boolean Sweep() {
    return oechemJNI.OEBondBase_Sweep(swigCPtr, this);
  }

  public boolean SetInRing(boolean inRing) {
    return oechemJNI.OEBondBase_SetInRing(swigCPtr, this, inRing);
  }

  public boolean SetAromatic(boolean aromatic) {
    return oechemJNI.OEBondBase_SetAromatic(swigCPtr, this, aromatic);
  }

  public boolean SetChiral(boolean chiral) {
    return oechemJNI.OEBondBase_SetChiral(swigCPtr, this, chiral);
  }

  public boolean SetStereo(OEAtomBaseVector atoms, int stereoClass, int value) {
    return oechemJNI.OEBondBase_SetStereo(swigCPtr, this, OEAtomBaseVector.getCPtr(atoms), atoms, stereoClass, value);
  }

  public boolean SetBgn(OEAtomBase atom) {
    // The atom goes as address and object. A null atom becomes address 0 through getCPtr.
    return oechemJNI.OEBondBase_SetBgn(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean SetEnd(OEAtomBase atom) {
    return oechemJNI.OEBondBase_SetEnd(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean SetOrder(int order) {
    return oechemJNI.OEBondBase_SetOrder(swigCPtr, this, order);
  }

  public boolean SetIntType(int type) {
    return oechemJNI.OEBondBase_SetIntType(swigCPtr, this, type);
  }

  public boolean SetType(String type) {
    return oechemJNI.OEBondBase_SetType(swigCPtr, this, type);
  }

  public int GetIdx() {
    return oechemJNI.OEBondBase_GetIdx(swigCPtr, this);
  }

  public OEAtomBase GetBgn() {
    long cPtr = oechemJNI.OEBondBase_GetBgn(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper, so two calls return distinct Java objects for
    // one native atom. Their equality depends on OEAtomBase's equals, not on identity.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase GetEnd() {
    long cPtr = oechemJNI.OEBondBase_GetEnd(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public int GetBgnIdx() {
    return oechemJNI.OEBondBase_GetBgnIdx(swigCPtr, this);
  }

  public int GetEndIdx() {
    return oechemJNI.OEBondBase_GetEndIdx(swigCPtr, this);
  }

  public int GetOrder() {
    return oechemJNI.OEBondBase_GetOrder(swigCPtr, this);
  }

  public int GetIntType() {
    return oechemJNI.OEBondBase_GetIntType(swigCPtr, this);
  }

  public String GetType() {
    return oechemJNI.OEBondBase_GetType(swigCPtr, this);
  }

  public OEMolBase GetParent() {
    long cPtr = oechemJNI.OEBondBase_GetParent(swigCPtr, this);
    // The molecule wrapper is non-owning too, so dropping it never frees the molecule.
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public OEAtomBase GetNbr(OEAtomBase atom) {
    // The given atom goes in as address and object. The native result, or null when it is 0, is
    // wrapped without ownership.
    long cPtr = oechemJNI.OEBondBase_GetNbr(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /**
   * The atom vector is passed as address and object, and the native int result is returned as is.
   */
  public int GetStereo(OEAtomBaseVector atoms, int stereoClass) {
    return oechemJNI.OEBondBase_GetStereo(swigCPtr, this, OEAtomBaseVector.getCPtr(atoms), atoms, stereoClass);
  }

  public boolean IsDeleted() {
    return oechemJNI.OEBondBase_IsDeleted(swigCPtr, this);
  }

  public boolean IsInRing() {
    return oechemJNI.OEBondBase_IsInRing(swigCPtr, this);
  }

  public boolean IsAromatic() {
    return oechemJNI.OEBondBase_IsAromatic(swigCPtr, this);
  }

  public boolean IsRotor() {
    return oechemJNI.OEBondBase_IsRotor(swigCPtr, this);
  }

  public boolean IsChiral() {
    return oechemJNI.OEBondBase_IsChiral(swigCPtr, this);
  }

  public boolean HasStereoSpecified(int stereoClass) {
    return oechemJNI.OEBondBase_HasStereoSpecified__SWIG_0(swigCPtr, this, stereoClass);
  }

  /**
   * This overload takes no stereo class. It calls a separate native entry rather than forwarding
   * to the one-argument form.
   */
  public boolean HasStereoSpecified() {
    return oechemJNI.OEBondBase_HasStereoSpecified__SWIG_1(swigCPtr, this);
  }

  public boolean IsDataType(OEOpaqueData type) {
    // Only the address of type is sent, not the wrapper object, unlike the other object arguments
    // in this class.
    return oechemJNI.OEBondBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public boolean SwapEnds() {
    return oechemJNI.OEBondBase_SwapEnds(swigCPtr, this);
  }

}
