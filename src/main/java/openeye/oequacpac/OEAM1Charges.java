/*
 * Wraps a native charge engine with three settings, optimize, symmetrize and sizeLimit, all stored
 * on the native object. They can be supplied through constructors taking up to three leading
 * arguments or through setters, and are read back through getters. IsValid accepts only a
 * single-conformer molecule, and CreateCopy produces an independent owning clone.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

/**
 * Charge engine for AM1 partial charges on a molecule.
 */
public class OEAM1Charges extends OEChargeEngineBase {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native engine. Wrapping a pointer owned elsewhere
   * needs false, or the engine would be freed twice.
   */
  public OEAM1Charges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEAM1Charges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAM1Charges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAM1Charges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAM1Charges)
      equal = (((OEAM1Charges)obj).swigCPtr == swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit address into an int by XORing its halves: for example 0x0000000100000002
   * gives 1 ^ 2 = 3. Wrappers that are equal by address therefore always hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The shorter constructors each call their own native factory, so sizeLimit, then symmetrize,
   * then optimize are left to the native side as arguments are dropped.
   */
  public OEAM1Charges(boolean optimize, boolean symmetrize, int sizeLimit) {
    this(oequacpacJNI.new_OEAM1Charges__SWIG_0(optimize, symmetrize, sizeLimit), true);
  }

  public OEAM1Charges(boolean optimize, boolean symmetrize) {
    this(oequacpacJNI.new_OEAM1Charges__SWIG_1(optimize, symmetrize), true);
  }

  public OEAM1Charges(boolean optimize) {
    this(oequacpacJNI.new_OEAM1Charges__SWIG_2(optimize), true);
  }

  public OEAM1Charges() {
    this(oequacpacJNI.new_OEAM1Charges__SWIG_3(), true);
  }

 /**
  * The clone is returned as an owning OEChargeEngineBase, or as null when the native copy yields a
  * zero pointer.
  */
 public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEAM1Charges_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean GetOptimize() { return oequacpacJNI.OEAM1Charges_GetOptimize(swigCPtr, this); }

  public boolean GetSymmetrize() { return oequacpacJNI.OEAM1Charges_GetSymmetrize(swigCPtr, this); }

  public int GetSizeLimit() { return oequacpacJNI.OEAM1Charges_GetSizeLimit(swigCPtr, this); }

  public void SetOptimize(boolean optimize) { oequacpacJNI.OEAM1Charges_SetOptimize__SWIG_0(swigCPtr, this, optimize); }

  public void SetOptimize() { oequacpacJNI.OEAM1Charges_SetOptimize__SWIG_1(swigCPtr, this); }

  public void SetSymmetrize(boolean symmetrize) { oequacpacJNI.OEAM1Charges_SetSymmetrize__SWIG_0(swigCPtr, this, symmetrize); }

  public void SetSymmetrize() { oequacpacJNI.OEAM1Charges_SetSymmetrize__SWIG_1(swigCPtr, this); }

  /**
   * Unlike optimize and symmetrize, the size limit has no no-argument setter; limit is forwarded
   * with no range check in Java.
   */
  public void SetSizeLimit(int limit) { oequacpacJNI.OEAM1Charges_SetSizeLimit(swigCPtr, this, limit); }

  public boolean IsValid(OEMolBase mol) { return oequacpacJNI.OEAM1Charges_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol); }

}
