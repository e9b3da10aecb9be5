/*
 * Wraps a native analyzer that takes in molecules for matched-pair indexing. It is built from an
 * options object or with no arguments. AddMol feeds molecules in, the count methods and IsIndexed
 * report on what was stored, and GetMolecule writes a stored molecule into a molecule the caller
 * passes in. Molecules cross the boundary as OEMolBase native addresses, so a null molecule passes
 * address 0.
 */
package openeye.oemedchem;

import openeye.oechem.OEMolBase;

public class OEMatchedPairAnalyzer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchedPairAnalyzer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchedPairAnalyzer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the free, so repeated delete calls do nothing more.
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMatchedPairAnalyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMatchedPairAnalyzer)
      equal = (((OEMatchedPairAnalyzer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMatchedPairAnalyzer(OEMatchedPairAnalyzerOptions options) {
    // A null options object passes address 0 to the native constructor.
    this(oemedchemJNI.new_OEMatchedPairAnalyzer__SWIG_0(OEMatchedPairAnalyzerOptions.getCPtr(options), options), true);
  }

  public OEMatchedPairAnalyzer() {
    this(oemedchemJNI.new_OEMatchedPairAnalyzer__SWIG_1(), true);
  }

  public OEMatchedPairAnalyzerOptions GetOptions() {
    // The returned wrapper does not own its native options, so deleting or collecting it never
    // frees them. The result is not null-checked, so a native null yields a wrapper holding
    // address 0.
    return new OEMatchedPairAnalyzerOptions(oemedchemJNI.OEMatchedPairAnalyzer_GetOptions(swigCPtr, this), false);
  }

  public boolean ModifyOptions(int setupOptionType, int indexSetupOptions) {
    return oemedchemJNI.OEMatchedPairAnalyzer_ModifyOptions(swigCPtr, this, setupOptionType, indexSetupOptions);
  }

  public int GetProcessorType() {
    return oemedchemJNI.OEMatchedPairAnalyzer_GetProcessorType(swigCPtr, this);
  }

  public String GetProcessorID() {
    return oemedchemJNI.OEMatchedPairAnalyzer_GetProcessorID(swigCPtr, this);
  }

  public int NumMols() {
    return oemedchemJNI.OEMatchedPairAnalyzer_NumMols(swigCPtr, this);
  }

  public int NumIndexNodes() {
    return oemedchemJNI.OEMatchedPairAnalyzer_NumIndexNodes(swigCPtr, this);
  }

  public int NumMatchedPairs() {
    return oemedchemJNI.OEMatchedPairAnalyzer_NumMatchedPairs(swigCPtr, this);
  }

  public int GetMaxMolIdx() {
    return oemedchemJNI.OEMatchedPairAnalyzer_GetMaxMolIdx(swigCPtr, this);
  }

  public boolean IsIndexed(int molIdx) {
    return oemedchemJNI.OEMatchedPairAnalyzer_IsIndexed(swigCPtr, this, molIdx);
  }

  public boolean GetMolecule(OEMolBase mol, int molIdx, boolean clearmol) {
    // clearmol goes to the native side as given; the two-argument overload omits it.
    return oemedchemJNI.OEMatchedPairAnalyzer_GetMolecule__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, molIdx, clearmol);
  }

  public boolean GetMolecule(OEMolBase mol, int molIdx) {
    return oemedchemJNI.OEMatchedPairAnalyzer_GetMolecule__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, molIdx);
  }

  public int AddMol(OEMolBase mol, int multiplicity) {
    // multiplicity goes to the native side as given; the one-argument overload omits it.
    return oemedchemJNI.OEMatchedPairAnalyzer_AddMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, multiplicity);
  }

  public int AddMol(OEMolBase mol) {
    return oemedchemJNI.OEMatchedPairAnalyzer_AddMol__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
