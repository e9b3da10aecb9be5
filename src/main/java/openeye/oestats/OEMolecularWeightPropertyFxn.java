/*
 * Java handle to a native molecular-property function that needs no arguments to build; each Has,
 * Get and CreateCopy call forwards this object's native address to oestatsJNI. The derived address
 * is kept in swigCPtr and an upcast address goes to the OEMolPropertyFxn base, which holds the
 * inherited ownership flag. delete frees the native object only while it is owned, zeroes swigCPtr
 * and then runs the base delete.
 */
package openeye.oestats;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolPropertyFxn;

public class OEMolecularWeightPropertyFxn extends OEMolPropertyFxn {
  private transient long swigCPtr;

  public OEMolecularWeightPropertyFxn(long cPtr, boolean cMemoryOwn) {
    // The native upcast gives the base its own view of the same object, which may differ from the
    // derived address.
    super(oestatsJNI.OEMolecularWeightPropertyFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolecularWeightPropertyFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolecularWeightPropertyFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality compares only native addresses, so two wrappers around one native object are equal.
    if (obj instanceof OEMolecularWeightPropertyFxn)
      equal = ((OEMolecularWeightPropertyFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr ^ (int)(this.swigCPtr>> 32);
  }

  @Override
  public boolean Has(OEMolBase mol) {
    return oestatsJNI.OEMolecularWeightPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  @Override
  public boolean Has(OEMCMolBase mol) {
    return oestatsJNI.OEMolecularWeightPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  @Override
  public double Get(OEMolBase obj) {
    return oestatsJNI.OEMolecularWeightPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(obj), obj);
  }

  @Override
  public double Get(OEMCMolBase mol) {
    return oestatsJNI.OEMolecularWeightPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  @Override
  public OEMolPropertyFxn CreateCopy() {
    long cPtr = oestatsJNI.OEMolecularWeightPropertyFxn_CreateCopy(swigCPtr, this);
    // Zero from the native copy yields null; otherwise the returned wrapper owns the new object.
    return (cPtr == 0) ? null : new OEMolecularWeightPropertyFxn(cPtr, true);
  }

  public OEMolecularWeightPropertyFxn() {
    // The wrapper owns the object created here and frees it on delete or finalize.
    this(oestatsJNI.new_OEMolecularWeightPropertyFxn(), true);
  }

}
