/*
 * Wraps a native engine object by address. Construction creates an owned native object from
 * nothing, from an options object, or from another engine. Each method forwards its molecule,
 * conformer and predicate arguments to oeszybkilibJNI as addresses, alongside their Java objects.
 * SetOptions can replace the options later, and GetOptions exposes the current ones without taking
 * ownership. delete frees the native object once, and finalize calls it if the caller did not.
 */
package openeye.oeszybki;

import openeye.oechem.OEBinaryConfPred;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEMCMolBase;

public class OEFreeFormConf  {
    private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEFreeFormConf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormConf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormConf)
      equal = ((OEFreeFormConf)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEFreeFormConf() {
    this(oeszybkilibJNI.new_OEFreeFormConf__SWIG_0(), true);
  }

  public OEFreeFormConf(OEFreeFormConfOptions opts) {
    this(oeszybkilibJNI.new_OEFreeFormConf__SWIG_1(OEFreeFormConfOptions.getCPtr(opts), opts), true);
  }

  public OEFreeFormConf(OEFreeFormConf parent) {
    // Builds a new owned native object from parent's; a null parent is passed as address 0.
    this(oeszybkilibJNI.new_OEFreeFormConf__SWIG_2(OEFreeFormConf.getCPtr(parent), parent), true);
  }

  public boolean SetOptions(OEFreeFormConfOptions opts) {
    return oeszybkilibJNI.OEFreeFormConf_SetOptions(swigCPtr, this, OEFreeFormConfOptions.getCPtr(opts), opts);
  }

  public OEFreeFormConfOptions GetOptions() {
    // The false flag makes the returned wrapper non-owning, so deleting it never frees the options
    // held by this engine.
    return new OEFreeFormConfOptions(oeszybkilibJNI.OEFreeFormConf_GetOptions(swigCPtr, this), false);
  }

  public int EstimateFreeEnergies(OEMCMolBase inOutMol) {
    return oeszybkilibJNI.OEFreeFormConf_EstimateFreeEnergies__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int EstimateFreeEnergies(OEMCMolBase mol, OEMCMolBase ref) {
    return oeszybkilibJNI.OEFreeFormConf_EstimateFreeEnergies__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(ref), ref);
  }

  public int FindSimilarConfs(OEMCMolBase mol, OEMCMolBase inOutMol, OEConfBase conf, OEBinaryConfPred netConfPred) {
    return oeszybkilibJNI.OEFreeFormConf_FindSimilarConfs(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(inOutMol), inOutMol, OEConfBase.getCPtr(conf), conf, OEBinaryConfPred.getCPtr(netConfPred), netConfPred);
  }

}
