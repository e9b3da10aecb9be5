/*
 * Wraps a native engine built from two other engines and exposes it as an OEChargeEngineBase. Its
 * own address serves CreateCopy, the molecule and multi-conformer overloads of IsValid and
 * CheckCharges, and TransferCharge, while the design-unit overloads and ApplyCharges fall through
 * to the base wrapper. delete frees the native object through this class's function and then lets
 * the base zero its own address.
 */
package openeye.oequacpac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OECombineChargeEngines extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OECombineChargeEngines(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OECombineChargeEngines_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECombineChargeEngines obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OECombineChargeEngines(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OECombineChargeEngines)
      equal = ((OECombineChargeEngines)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  /**
   * Passes both engines' addresses and their wrappers; getCPtr turns a null engine into address 0,
   * and this class keeps no Java reference to either engine after the call.
   */
  public OECombineChargeEngines(OEChargeEngineBase e1, OEChargeEngineBase e2) {
    this(oequacpacJNI.new_OECombineChargeEngines__SWIG_0(OEChargeEngineBase.getCPtr(e1), e1, OEChargeEngineBase.getCPtr(e2), e2), true);
  }

  /**
   * The new wrapper owns the native object created from ce, and deleting either wrapper later does
   * not zero the other's address.
   */
  public OECombineChargeEngines(OECombineChargeEngines ce) {
    this(oequacpacJNI.new_OECombineChargeEngines__SWIG_1(OECombineChargeEngines.getCPtr(ce), ce), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OECombineChargeEngines_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OECombineChargeEngines_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean IsValid(OEMCMolBase mol) {
    return oequacpacJNI.OECombineChargeEngines_IsValid__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMolBase mol) {
    return oequacpacJNI.OECombineChargeEngines_CheckCharges__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMCMolBase mol) {
    return oequacpacJNI.OECombineChargeEngines_CheckCharges__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean TransferCharge(OEAtomBase atom, OEAtomBase hydrogen) {
    return oequacpacJNI.OECombineChargeEngines_TransferCharge(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEAtomBase.getCPtr(hydrogen), hydrogen);
  }

}
