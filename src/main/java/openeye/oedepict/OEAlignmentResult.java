/*
 * Represents the outcome of an alignment as a native match that also reports an RMSD. Through the
 * match base it offers validity, clearing, atom and bond counts, iterators over matched pairs and
 * copies. The wrapper keeps its own pointer next to the one held by the base class and frees both
 * during delete().
 */
package openeye.oedepict;

import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMatchPairAtomIter;
import openeye.oechem.OEMatchPairBondIter;

public class OEAlignmentResult extends OEMatchBase {
  /**
   * Pointer to the native object as this class; the base class keeps the upcast pointer.
   */
  private transient long swigCPtr;

  public OEAlignmentResult(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast before it reaches the base class, because the base part of a native
    // object may start at a different address.
    super(oedepictJNI.OEAlignmentResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAlignmentResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object first and then lets the base class release its own pointer,
   * whether or not this wrapper owned anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAlignmentResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OEAlignmentResult)
      equal = ((OEAlignmentResult)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAlignmentResult() {
    this(oedepictJNI.new_OEAlignmentResult__SWIG_0(), true);
  }

  public OEAlignmentResult(OEMatchBase source) {
    this(oedepictJNI.new_OEAlignmentResult__SWIG_1(OEMatchBase.getCPtr(source), source), true);
  }

  public OEAlignmentResult(OEAlignmentResult source) {
    this(oedepictJNI.new_OEAlignmentResult__SWIG_2(OEAlignmentResult.getCPtr(source), source), true);
  }

  public boolean IsValid() {
    return oedepictJNI.OEAlignmentResult_IsValid(swigCPtr, this);
  }

  public void Clear() {
    oedepictJNI.OEAlignmentResult_Clear(swigCPtr, this);
  }

  /**
   * Returns null when the native copy pointer is zero; otherwise the caller owns the new
   * OEMatchBase and frees it through delete().
   */
  public OEMatchBase CreateCopy() {
    long cPtr = oedepictJNI.OEAlignmentResult_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchBase(cPtr, true);
  }

  public int NumAtoms() {
    return oedepictJNI.OEAlignmentResult_NumAtoms(swigCPtr, this);
  }

  public int NumBonds() {
    return oedepictJNI.OEAlignmentResult_NumBonds(swigCPtr, this);
  }

  /**
   * The iterator is wrapped with ownership true, so it is freed when it is deleted or collected; a
   * zero pointer yields null.
   */
  public OEMatchPairAtomIter GetAtoms() {
    long cPtr = oedepictJNI.OEAlignmentResult_GetAtoms(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchPairAtomIter(cPtr, true);
  }

  public OEMatchPairBondIter GetBonds() {
    long cPtr = oedepictJNI.OEAlignmentResult_GetBonds(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchPairBondIter(cPtr, true);
  }

  public double GetRMSD() {
    return oedepictJNI.OEAlignmentResult_GetRMSD(swigCPtr, this);
  }

}
