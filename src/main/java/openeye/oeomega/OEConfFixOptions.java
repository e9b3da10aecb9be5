/*
 * Holds a native option set whose fix pattern can come from a molecule, a molecule stream, a
 * substructure search, SMARTS text or an atom predicate. Every getter and setter goes straight to
 * oeomegalibJNI with this object's address. HasFixPattern and MatchSmarts query the stored pattern
 * on the native side. The class keeps its own native address, while the OEOptions base receives
 * the upcast address of the same object. delete() frees the native object once before handing on
 * to the base.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oemolistream;

public class OEConfFixOptions extends OEOptions {
  /**
   * Address of the native object as this class's type. The base keeps a separately converted
   * address.
   */
  private transient long swigCPtr;

  public OEConfFixOptions(long cPtr, boolean cMemoryOwn) {
    // super() must run first, so the upcast address is computed before swigCPtr is set. Both
    // levels share the inherited swigCMemOwn flag.
    super(oeomegalibJNI.OEConfFixOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfFixOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization frees the native object only if it is still owned. After an explicit delete(),
    // swigCPtr is 0 and no native free happens here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free and before super.delete(), so the base sees
        // the object as not owned and the object is freed once.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEConfFixOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfFixOptions)
      equal = ((OEConfFixOptions) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEConfFixOptions() {
    this(oeomegalibJNI.new_OEConfFixOptions__SWIG_0(), true);
  }

  public OEConfFixOptions(OEConfFixOptions arg0) {
    // Copy constructor: the native side builds a new object from arg0, and this wrapper owns the
    // copy.
    this(oeomegalibJNI.new_OEConfFixOptions__SWIG_1(getCPtr(arg0), arg0),
        true);
  }

  public boolean GetFixDeleteH() {
    return oeomegalibJNI.OEConfFixOptions_GetFixDeleteH(swigCPtr, this);
  }

  public void SetFixDeleteH(boolean val) {
    oeomegalibJNI.OEConfFixOptions_SetFixDeleteH(swigCPtr, this, val);
  }

  public boolean GetFixUniqueMatch() {
    return oeomegalibJNI.OEConfFixOptions_GetFixUniqueMatch(swigCPtr, this);
  }

  public void SetFixUniqueMatch(boolean val) {
    oeomegalibJNI.OEConfFixOptions_SetFixUniqueMatch(swigCPtr, this, val);
  }

  public double GetFixRMS() {
    return oeomegalibJNI.OEConfFixOptions_GetFixRMS(swigCPtr, this);
  }

  public void SetFixRMS(double val) {
    oeomegalibJNI.OEConfFixOptions_SetFixRMS(swigCPtr, this, val);
  }

  public int GetFixMaxMatch() {
    return oeomegalibJNI.OEConfFixOptions_GetFixMaxMatch(swigCPtr, this);
  }

  public void SetFixMaxMatch(int val) {
    oeomegalibJNI.OEConfFixOptions_SetFixMaxMatch(swigCPtr, this, val);
  }

  public OEMolBase GetFixMol() {
    // Non-owning view. The molecule belongs to the native options object and is not freed when
    // this wrapper is dropped.
    return new OEMolBase(oeomegalibJNI.OEConfFixOptions_GetFixMol(swigCPtr,
        this), false);
  }

  public OESubSearch GetFixSubSearch() {
    // Also non-owning, with the same lifetime rule as GetFixMol.
    return new OESubSearch(oeomegalibJNI.OEConfFixOptions_GetFixSubSearch(
        swigCPtr, this), false);
  }

  public void ClearFixFile() {
    oeomegalibJNI.OEConfFixOptions_ClearFixFile(swigCPtr, this);
  }

  /**
   * The two shorter overloads below drop idx, or both num and idx. Each calls its own native
   * overload.
   */
  public void SetFixFile(oemolistream ims, int num, int idx) {
    oeomegalibJNI.OEConfFixOptions_SetFixFile__SWIG_0(swigCPtr, this,
        oemolistream.getCPtr(ims), ims, num, idx);
  }

  public void SetFixFile(oemolistream ims, int num) {
    oeomegalibJNI.OEConfFixOptions_SetFixFile__SWIG_1(swigCPtr, this,
        oemolistream.getCPtr(ims), ims, num);
  }

  public void SetFixFile(oemolistream ims) {
    oeomegalibJNI.OEConfFixOptions_SetFixFile__SWIG_2(swigCPtr, this,
        oemolistream.getCPtr(ims), ims);
  }

  public void SetFixMol(OEMolBase mol, int num, int idx) {
    oeomegalibJNI.OEConfFixOptions_SetFixMol__SWIG_0(swigCPtr, this,
        OEMolBase.getCPtr(mol), mol, num, idx);
  }

  public void SetFixMol(OEMolBase mol, int num) {
    oeomegalibJNI.OEConfFixOptions_SetFixMol__SWIG_1(swigCPtr, this,
        OEMolBase.getCPtr(mol), mol, num);
  }

  public void SetFixMol(OEMolBase mol) {
    oeomegalibJNI.OEConfFixOptions_SetFixMol__SWIG_2(swigCPtr, this,
        OEMolBase.getCPtr(mol), mol);
  }

  public void SetFixSubSearch(OESubSearch subs) {
    oeomegalibJNI.OEConfFixOptions_SetFixSubSearch(swigCPtr, this,
        OESubSearch.getCPtr(subs), subs);
  }

  public void SetFixSmarts(String smarts) {
    oeomegalibJNI.OEConfFixOptions_SetFixSmarts(swigCPtr, this, smarts);
  }

  public String GetFixSmarts() {
    return oeomegalibJNI.OEConfFixOptions_GetFixSmarts(swigCPtr, this);
  }

  public boolean MatchSmarts(OEMCMolBase mol, OEMatchBaseIter it,
      SWIGTYPE_p_bool noClash) {
    // mol and it are passed together with their addresses so they stay reachable for the call.
    // noClash goes over only as a raw bool address.
    return oeomegalibJNI.OEConfFixOptions_MatchSmarts(swigCPtr, this,
        OEMCMolBase.getCPtr(mol), mol, OEMatchBaseIter.getCPtr(it), it,
        SWIGTYPE_p_bool.getCPtr(noClash));
  }

  public void SetFixPredicate(OEUnaryAtomPred pred) {
    oeomegalibJNI.OEConfFixOptions_SetFixPredicate(swigCPtr, this,
        OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public OEUnaryAtomPred GetFixPredicate() {
    long cPtr = oeomegalibJNI.OEConfFixOptions_GetFixPredicate(swigCPtr,
        this);
    // A zero address yields null rather than a wrapper around address 0. Any wrapper returned does
    // not own the predicate.
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public boolean HasFixPattern() {
    return oeomegalibJNI.OEConfFixOptions_HasFixPattern(swigCPtr, this);
  }

}
