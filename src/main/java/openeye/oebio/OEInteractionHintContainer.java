/*
 * Wraps a native interaction-hint container through JNI calls on oebioJNI. The Java side keeps
 * only the native address in swigCPtr and an ownership flag in swigCMemOwn, and passes them on
 * every call. Molecules come back as non-owning OEMolBase wrappers, while molecule and interaction
 * iterators come back owning their native iterator. delete, also run from finalize, frees the
 * native container at most once and zeroes the address, so any call made afterwards passes address
 * zero.
 */
package openeye.oebio;

import openeye.oechem.OEConstMolBaseIter;
import openeye.oechem.OEMolBase;

public class OEInteractionHintContainer {
  /**
   * Native address of the container; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native container; both allocating constructors below set it true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete later frees it.
   */
  public OEInteractionHintContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInteractionHintContainer obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, and the method is synchronized, so repeated or
    // concurrent calls never free twice; the address is zeroed even for a non-owning wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEInteractionHintContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEInteractionHintContainer) {
      // Equality is by native address, so two wrappers over the same native container are equal.
      equal = (((OEInteractionHintContainer) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into 32 bits: for address 0x100000002 the low half 2 XOR the high
    // half 1 gives 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEInteractionHintContainer() {
    this(oebioJNI.new_OEInteractionHintContainer__SWIG_0(), true);
  }

  public OEInteractionHintContainer(final OEMolBase mol1, final OEMolBase mol2) {
    this(oebioJNI.new_OEInteractionHintContainer__SWIG_1(OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2),
        mol2), true);
  }

  public OEMolBase AddMolecule(final OEMolBase molecule, final OEInteractionHintComponentTypeBase component) {
    long cPtr = oebioJNI.OEInteractionHintContainer_AddMolecule(swigCPtr, this, OEMolBase.getCPtr(molecule), molecule,
        OEInteractionHintComponentTypeBase.getCPtr(component), component);
    // A zero result becomes null; otherwise the molecule wrapper does not own its native object,
    // so deleting it frees nothing.
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public OEMolBase GetMolecule(final OEInteractionHintComponentTypeBase component) {
    long cPtr = oebioJNI.OEInteractionHintContainer_GetMolecule(swigCPtr, this,
        OEInteractionHintComponentTypeBase.getCPtr(component), component);
    return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
  }

  public OEConstMolBaseIter GetMolecules() {
    long cPtr = oebioJNI.OEInteractionHintContainer_GetMolecules__SWIG_0(swigCPtr, this);
    // The iterator wrapper owns its native iterator and frees it on its own delete; zero gives
    // null.
    return (cPtr == 0) ? null : new OEConstMolBaseIter(cPtr, true);
  }

  public OEConstMolBaseIter GetMolecules(final OEInteractionHintComponentTypeBase component) {
    long cPtr = oebioJNI.OEInteractionHintContainer_GetMolecules__SWIG_1(swigCPtr, this,
        OEInteractionHintComponentTypeBase.getCPtr(component), component);
    return (cPtr == 0) ? null : new OEConstMolBaseIter(cPtr, true);
  }

  public boolean HasInteraction(final OEUnaryInteractionHintPred pred) {
    return oebioJNI.OEInteractionHintContainer_HasInteraction(swigCPtr, this, OEUnaryInteractionHintPred.getCPtr(pred),
        pred);
  }

  public OEConstInteractionHintIter GetInteractions() {
    long cPtr = oebioJNI.OEInteractionHintContainer_GetInteractions__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConstInteractionHintIter(cPtr, true);
  }

  public OEConstInteractionHintIter GetInteractions(final OEUnaryInteractionHintPred pred) {
    long cPtr = oebioJNI.OEInteractionHintContainer_GetInteractions__SWIG_1(swigCPtr, this,
        OEUnaryInteractionHintPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEConstInteractionHintIter(cPtr, true);
  }

  public boolean DeleteInteraction(final OEInteractionHint hint) {
    return oebioJNI.OEInteractionHintContainer_DeleteInteraction(swigCPtr, this, OEInteractionHint.getCPtr(hint), hint);
  }

  public boolean DeleteInteractions() {
    return oebioJNI.OEInteractionHintContainer_DeleteInteractions(swigCPtr, this);
  }

  public boolean IsValid() {
    return oebioJNI.OEInteractionHintContainer_IsValid(swigCPtr, this);
  }

  public String GetTitle() {
    return oebioJNI.OEInteractionHintContainer_GetTitle(swigCPtr, this);
  }

  public void SetTitle(final String title) {
    oebioJNI.OEInteractionHintContainer_SetTitle(swigCPtr, this, title);
  }

  public int NumMolecules() {
    return oebioJNI.OEInteractionHintContainer_NumMolecules(swigCPtr, this);
  }

  public int NumFragments() {
    return oebioJNI.OEInteractionHintContainer_NumFragments(swigCPtr, this);
  }

  public int NumInteractions() {
    return oebioJNI.OEInteractionHintContainer_NumInteractions__SWIG_0(swigCPtr, this);
  }

  public int NumInteractions(final OEUnaryInteractionHintPred pred) {
    return oebioJNI.OEInteractionHintContainer_NumInteractions__SWIG_1(swigCPtr, this,
        OEUnaryInteractionHintPred.getCPtr(pred), pred);
  }

}
