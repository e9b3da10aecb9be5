/*
 * Wraps a native charge engine reached through JNI calls on oequacpacJNI, and forwards every
 * getter, setter and molecule query to that native object. Each instance keeps the native address
 * typed as this class, while the base class holds an upcast address for the same object. The
 * public constructors build a new native object and own it. Limit, percentage and the
 * selected-conformer flag live only on the native side and are read back through the Get methods.
 * delete frees the native object once and then chains to the base class; finalize also calls
 * delete.
 */
package openeye.oequacpac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEELFCharges extends OEChargeEngineBase {
  /**
   * Native address of this object as this subclass type; it becomes 0 after delete, and every
   * forwarding call passes it unchanged.
   */
  private transient long swigCPtr;

  public OEELFCharges(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the native upcast, so it sees the same
    // object through its own type.
    super(oequacpacJNI.OEELFCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEELFCharges obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer instead of Java
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a later finalize after an
      // explicit delete frees nothing twice; synchronized keeps the two calls from interleaving.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEELFCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even if this address was already 0; swigCMemOwn is already false by
    // then, so that path does not free the object again.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEELFCharges)
      equal = (((OEELFCharges)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // XOR folds the 64-bit address into 32 bits, which keeps hashCode consistent with equals; for
    // example, an address of 0x100000002 gives 1 ^ 2 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEELFCharges(OEChargeEngineBase engine, int limit, double percentage, boolean selectedconfs) {
    // The engine wrapper is passed along with its address so it stays reachable during the native
    // call; the result is owned (true).
    this(oequacpacJNI.new_OEELFCharges__SWIG_0(OEChargeEngineBase.getCPtr(engine), engine, limit, percentage, selectedconfs), true);
  }

  public OEELFCharges(OEChargeEngineBase engine, int limit, double percentage) {
    // Shorter overloads drop trailing arguments, and the native side supplies their values.
    this(oequacpacJNI.new_OEELFCharges__SWIG_1(OEChargeEngineBase.getCPtr(engine), engine, limit, percentage), true);
  }

  public OEELFCharges(OEChargeEngineBase engine, int limit) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_2(OEChargeEngineBase.getCPtr(engine), engine, limit), true);
  }

  public OEELFCharges(OEChargeEngineBase engine) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_3(OEChargeEngineBase.getCPtr(engine), engine), true);
  }

  public OEELFCharges(OEELFCharges engine) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_4(OEELFCharges.getCPtr(engine), engine), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEELFCharges_CreateCopy(swigCPtr, this);
    // The copy comes back typed as the base class and owns its memory, so it cannot be cast to
    // OEELFCharges; an address of 0 gives null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public int GetLimit() {
    return oequacpacJNI.OEELFCharges_GetLimit(swigCPtr, this);
  }

  public double GetPercentage() {
    return oequacpacJNI.OEELFCharges_GetPercentage(swigCPtr, this);
  }

  public boolean GetReturnSelectedConfs() {
    return oequacpacJNI.OEELFCharges_GetReturnSelectedConfs(swigCPtr, this);
  }

  public void SetLimit(int limit) {
    oequacpacJNI.OEELFCharges_SetLimit(swigCPtr, this, limit);
  }

  public void SetPercentage(double percentage) {
    oequacpacJNI.OEELFCharges_SetPercentage(swigCPtr, this, percentage);
  }

  public void SetReturnSelectedConfs(boolean selectedconfs) {
    oequacpacJNI.OEELFCharges_SetReturnSelectedConfs__SWIG_0(swigCPtr, this, selectedconfs);
  }

  public void SetReturnSelectedConfs() {
    // With no argument, the native side chooses the flag value.
    oequacpacJNI.OEELFCharges_SetReturnSelectedConfs__SWIG_1(swigCPtr, this);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEELFCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Java picks this overload or the single-molecule one by the argument's static type, and each
   * overload reaches a separate native entry.
   */
  public boolean IsValid(OEMCMolBase mol) {
    return oequacpacJNI.OEELFCharges_IsValid__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMolBase mol) {
    return oequacpacJNI.OEELFCharges_CheckCharges__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMCMolBase mol) {
    return oequacpacJNI.OEELFCharges_CheckCharges__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean TransferCharge(OEAtomBase donor, OEAtomBase acceptor) {
    // Both atom addresses and their wrappers are passed; the boolean result comes from native
    // code.
    return oequacpacJNI.OEELFCharges_TransferCharge(swigCPtr, this, OEAtomBase.getCPtr(donor), donor, OEAtomBase.getCPtr(acceptor), acceptor);
  }

}
