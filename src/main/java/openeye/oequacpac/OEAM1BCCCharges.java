/*
 * Wraps a native charge engine whose four settings (optimize, symmetrize, permissiveBCCs and
 * sizeLimit) live on the native object. Each setting is read and changed through a matching
 * Get/Set pair. Instances are built from zero to four of those settings, and CreateCopy clones one
 * into a new owning wrapper. IsValid asks the native side about either a single-conformer or a
 * multi-conformer molecule. Lifetime follows the ownership flag given to the pointer constructor:
 * only an owning wrapper frees the native engine on delete or finalization.
 */
package openeye.oequacpac;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

/**
   Charge engine for AM1BCC partial charges on a molecule.
 */
public class OEAM1BCCCharges extends OEChargeEngineBase {
  /**
   * Native address of this engine; it is zero once delete has run, and getCPtr also yields zero
   * for a null wrapper.
   */
  private transient long swigCPtr;

  public OEAM1BCCCharges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEAM1BCCCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAM1BCCCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After a free here swigCPtr is zero, so a second delete, such as the one finalize triggers,
   * skips the native destructor and only chains to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAM1BCCCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality means the same native object: two wrappers around one address are equal whatever
   * their settings, and a null or foreign object gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAM1BCCCharges)
      equal = (((OEAM1BCCCharges)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each shorter constructor calls its own native factory, so the dropped trailing parameters are
   * filled in natively; for example, new OEAM1BCCCharges(true) passes only optimize.
   */
  public OEAM1BCCCharges(boolean optimize, boolean symmetrize, boolean permissiveBCCs, int sizeLimit) {
    this(oequacpacJNI.new_OEAM1BCCCharges__SWIG_0(optimize, symmetrize, permissiveBCCs, sizeLimit), true);
  }

  public OEAM1BCCCharges(boolean optimize, boolean symmetrize, boolean permissiveBCCs) {
    this(oequacpacJNI.new_OEAM1BCCCharges__SWIG_1(optimize, symmetrize, permissiveBCCs), true);
  }

  public OEAM1BCCCharges(boolean optimize, boolean symmetrize) {
    this(oequacpacJNI.new_OEAM1BCCCharges__SWIG_2(optimize, symmetrize), true);
  }

  public OEAM1BCCCharges(boolean optimize) {
    this(oequacpacJNI.new_OEAM1BCCCharges__SWIG_3(optimize), true);
  }

  public OEAM1BCCCharges() {
    this(oequacpacJNI.new_OEAM1BCCCharges__SWIG_4(), true);
  }

 /**
  * The copy comes back typed as OEChargeEngineBase, not OEAM1BCCCharges, so casting it to this
  * class throws ClassCastException. A zero native pointer gives null instead.
  */
 public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEAM1BCCCharges_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean GetOptimize() { return oequacpacJNI.OEAM1BCCCharges_GetOptimize(swigCPtr, this); }

  public boolean GetSymmetrize() { return oequacpacJNI.OEAM1BCCCharges_GetSymmetrize(swigCPtr, this); }

  public boolean GetPermissiveBCCs() { return oequacpacJNI.OEAM1BCCCharges_GetPermissiveBCCs(swigCPtr, this); }

  public int GetSizeLimit() { return oequacpacJNI.OEAM1BCCCharges_GetSizeLimit(swigCPtr, this); }

  public void SetOptimize(boolean optimize) { oequacpacJNI.OEAM1BCCCharges_SetOptimize__SWIG_0(swigCPtr, this, optimize); }

  /**
   * The no-argument setters reach separate native entry points and send no value from Java, so
   * whatever they store is decided natively.
   */
  public void SetOptimize() { oequacpacJNI.OEAM1BCCCharges_SetOptimize__SWIG_1(swigCPtr, this); }

  public void SetSymmetrize(boolean symmetrize) { oequacpacJNI.OEAM1BCCCharges_SetSymmetrize__SWIG_0(swigCPtr, this, symmetrize); }

  public void SetSymmetrize() { oequacpacJNI.OEAM1BCCCharges_SetSymmetrize__SWIG_1(swigCPtr, this); }

  public void SetPermissiveBCCs(boolean permissiveBCCs) { oequacpacJNI.OEAM1BCCCharges_SetPermissiveBCCs__SWIG_0(swigCPtr, this, permissiveBCCs); }

  public void SetPermissiveBCCs() { oequacpacJNI.OEAM1BCCCharges_SetPermissiveBCCs__SWIG_1(swigCPtr, this); }

  public void SetSizeLimit(int limit) { oequacpacJNI.OEAM1BCCCharges_SetSizeLimit(swigCPtr, this, limit); }

  public boolean IsValid(OEMolBase mol) { return oequacpacJNI.OEAM1BCCCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol); }

  /**
   * This overload takes a multi-conformer molecule and calls a different native check than the
   * OEMolBase form above.
   */
  public boolean IsValid(OEMCMolBase mol) { return oequacpacJNI.OEAM1BCCCharges_IsValid__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol); }

}
