/*
 * Java handle to a native property function built around another OEMolPropertyFxn; each Has, Get
 * and CreateCopy call passes this object's native address to oestatsJNI and returns the native
 * result unchanged. The subclass keeps the derived address in swigCPtr, while the superclass is
 * handed an upcast address to the same native object, and the ownership flag swigCMemOwn is
 * inherited from the base. Once delete has run, swigCPtr is zero and further calls pass that zero
 * to native code.
 */
package openeye.oestats;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolPropertyFxn;

public class OEMolLog10PropertyFxn extends OEMolPropertyFxn {
  private transient long swigCPtr;

  public OEMolLog10PropertyFxn(long cPtr, boolean cMemoryOwn) {
    // The address is converted by the native upcast before it reaches the base, because the
    // base-class view of the object may sit at a different address.
    super(oestatsJNI.OEMolLog10PropertyFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolLog10PropertyFxn obj) {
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
        // Clearing ownership before the native delete means a later call from finalize after an
        // explicit delete does not free the object twice.
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolLog10PropertyFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolLog10PropertyFxn)
      equal = ((OEMolLog10PropertyFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
    return (int)this.swigCPtr ^ (int)(this.swigCPtr>> 32);
  }

  public OEMolLog10PropertyFxn(OEMolPropertyFxn fxn) {
    this(oestatsJNI.new_OEMolLog10PropertyFxn__SWIG_0(OEMolPropertyFxn.getCPtr(fxn), fxn), true);
  }

  public OEMolLog10PropertyFxn(OEMolLog10PropertyFxn other) {
    this(oestatsJNI.new_OEMolLog10PropertyFxn__SWIG_1(OEMolLog10PropertyFxn.getCPtr(other), other), true);
  }

  @Override
  public boolean Has(OEMolBase mol) {
    return oestatsJNI.OEMolLog10PropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  @Override
  public boolean Has(OEMCMolBase mol) {
    return oestatsJNI.OEMolLog10PropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  @Override
  public double Get(OEMolBase obj) {
    return oestatsJNI.OEMolLog10PropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(obj), obj);
  }

  @Override
  public double Get(OEMCMolBase mol) {
    return oestatsJNI.OEMolLog10PropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  @Override
  public OEMolPropertyFxn CreateCopy() {
    long cPtr = oestatsJNI.OEMolLog10PropertyFxn_CreateCopy(swigCPtr, this);
    // A zero address means no copy was produced and gives null; otherwise the new wrapper owns the
    // copy and frees it on delete.
    return (cPtr == 0) ? null : new OEMolLog10PropertyFxn(cPtr, true);
  }

}
