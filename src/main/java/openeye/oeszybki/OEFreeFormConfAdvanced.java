/*
 * Extends the engine wrapper with finer-grained steps on a multi-conformer molecule; each step is
 * forwarded to oeszybkilibJNI and answered with an int from native code. This class keeps its own
 * address of the native object, while the base keeps the upcast address. delete frees through the
 * subclass entry point before chaining to the base. Most methods take a single molecule, and
 * PrepareEnsemble also has a form with separate source, output and pre-optimized molecules.
 */
package openeye.oeszybki;

import openeye.oechem.OEMCMolBase;

public class OEFreeFormConfAdvanced extends OEFreeFormConf {
    /**
     * Shadows the base field; the base copy holds the upcast address of the same native object.
     */
    private transient long swigCPtr;
  public OEFreeFormConfAdvanced(long cPtr, boolean cMemoryOwn) {
    // The address is upcast before it reaches the base, so the inherited methods see the object as
    // a plain engine.
    super(oeszybkilibJNI.OEFreeFormConfAdvanced_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConfAdvanced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing ownership before super.delete keeps the base from freeing the object a second
        // time; the base then only zeroes its address.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormConfAdvanced(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormConfAdvanced)
      equal = ((OEFreeFormConfAdvanced)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEFreeFormConfAdvanced() {
    this(oeszybkilibJNI.new_OEFreeFormConfAdvanced__SWIG_0(), true);
  }

  public OEFreeFormConfAdvanced(OEFreeFormConfOptions opts) {
    this(oeszybkilibJNI.new_OEFreeFormConfAdvanced__SWIG_1(OEFreeFormConfOptions.getCPtr(opts), opts), true);
  }

  public OEFreeFormConfAdvanced(OEFreeFormConfAdvanced parent) {
    // Copies only from another advanced engine; no constructor here accepts a plain OEFreeFormConf
    // parent.
    this(oeszybkilibJNI.new_OEFreeFormConfAdvanced__SWIG_2(OEFreeFormConfAdvanced.getCPtr(parent), parent), true);
  }

  public int PrepareEnsemble(OEMCMolBase inOutMol) {
    // The one-molecule form of PrepareEnsemble; the three-molecule overload below goes to a
    // separate native entry point.
    return oeszybkilibJNI.OEFreeFormConfAdvanced_PrepareEnsemble_SWIG_0_0(swigCPtr, this, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int PrepareEnsemble(OEMCMolBase inputSource, OEMCMolBase outputEnsemble, OEMCMolBase preOptimized) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_PrepareEnsemble_SWIG_0_1(swigCPtr, this, OEMCMolBase.getCPtr(inputSource), inputSource, OEMCMolBase.getCPtr(outputEnsemble), outputEnsemble, OEMCMolBase.getCPtr(preOptimized), preOptimized);
  }

  public int PreOptimizeEnsemble(OEMCMolBase inOutSourceEnsemble) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_PreOptimizeEnsemble(swigCPtr, this, OEMCMolBase.getCPtr(inOutSourceEnsemble), inOutSourceEnsemble);
  }

  public int RemoveDuplicates(OEMCMolBase inOutMol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_RemoveDuplicates(swigCPtr, this, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int Optimize(OEMCMolBase inOutMol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_Optimize(swigCPtr, this, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int EstimateEnergies(OEMCMolBase inOutMol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_EstimateEnergies(swigCPtr, this, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int OptimizeRestraint(OEMCMolBase inOutMol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_OptimizeRestraint(swigCPtr, this, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int IdentifyConformer(OEMCMolBase mol, OEMCMolBase inOutMol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_IdentifyConformer(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(inOutMol), inOutMol);
  }

  public int EstimateRestrictionEnergy(OEMCMolBase mol, OEMCMolBase ref) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_EstimateRestrictionEnergy(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(ref), ref);
  }

}
