/*
 * Wraps a native interaction-hint fragment as an OEBase subclass. The superclass gets the upcast
 * address and this class keeps the fragment's own address in swigCPtr. Adding, testing, filtering
 * and counting atoms each forward that address to one JNI call. delete frees the fragment-level
 * native object first, then runs OEBase.delete.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBase;
import openeye.oechem.OEConstAtomBaseIter;
import openeye.oechem.OEOpaqueData;
import openeye.oechem.OEUnaryAtomPred;

public class OEInteractionHintFragment extends OEBase {
  /**
   * Fragment-typed native address, stored apart from the superclass's upcast one; zero after
   * delete.
   */
  private transient long swigCPtr;

  public OEInteractionHintFragment(final long cPtr, final boolean cMemoryOwn) {
    // The superclass receives the address returned by the upcast call, while swigCPtr keeps cPtr
    // itself.
    super(oebioJNI.OEInteractionHintFragment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInteractionHintFragment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the inherited flag, and it is already false when super.delete() runs
        // below.
        swigCMemOwn = false;
        oebioJNI.delete_OEInteractionHintFragment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEInteractionHintFragment) {
      equal = (((OEInteractionHintFragment) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEInteractionHintFragment(final OEInteractionHintFragment rhs) {
    // Copy constructor: builds a new native fragment from rhs and owns it; a null rhs passes
    // address zero.
    this(oebioJNI.new_OEInteractionHintFragment(OEInteractionHintFragment.getCPtr(rhs), rhs), true);
  }

  public OEBase CreateCopy() {
    long cPtr = oebioJNI.OEInteractionHintFragment_CreateCopy(swigCPtr, this);
    // The copy comes back as an owning OEBase, not as a fragment wrapper; zero gives null.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oebioJNI.OEInteractionHintFragment_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(final OEOpaqueData type) {
    return oebioJNI.OEInteractionHintFragment_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public boolean AddAtom(final OEAtomBase atom) {
    return oebioJNI.OEInteractionHintFragment_AddAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean HasAtom(final OEAtomBase atom) {
    return oebioJNI.OEInteractionHintFragment_HasAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEConstAtomBaseIter GetAtoms() {
    long cPtr = oebioJNI.OEInteractionHintFragment_GetAtoms__SWIG_0(swigCPtr, this);
    // The iterator wrapper owns its native iterator.
    return (cPtr == 0) ? null : new OEConstAtomBaseIter(cPtr, true);
  }

  public OEConstAtomBaseIter GetAtoms(final OEUnaryAtomPred pred) {
    long cPtr = oebioJNI.OEInteractionHintFragment_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEConstAtomBaseIter(cPtr, true);
  }

  public OEAtomBase GetAtom(final OEUnaryAtomPred pred) {
    long cPtr = oebioJNI.OEInteractionHintFragment_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    // Non-owning atom wrapper; a zero address gives null.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public int NumAtoms() {
    return oebioJNI.OEInteractionHintFragment_NumAtoms(swigCPtr, this);
  }

  public OEInteractionHintComponentTypeBase GetComponentType() {
    // Wraps the returned address without a zero check and without ownership, so deleting it leaves
    // the native object alone.
    return new OEInteractionHintComponentTypeBase(oebioJNI.OEInteractionHintFragment_GetComponentType(swigCPtr, this), false);
  }

}
