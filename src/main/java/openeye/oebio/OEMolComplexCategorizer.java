/*
 * Wraps a native categorizer that sorts the parts of a molecular complex, and exposes its settings
 * as getter and setter pairs. Each of these forwards to the native object, so no setting is cached
 * in Java. The settings cover cofactor bundling, atom and residue limits for ligands, proteins and
 * peptides, explicit ligand names, a ligand substructure search and residue category data. The
 * subclass handle and the upcast handle in the base class refer to one native object, and delete
 * frees it before the base clears its own handle. A copy made by the copy constructor or
 * CreateCopy is owned by its new wrapper.
 */
package openeye.oebio;

import openeye.oechem.OESubSearch;

/**
 * <p>A concrete implementation for categorizing parts of a molecular complex.</p>
 *
 * @see OEMolComplexCategorizerBase
 */

public class OEMolComplexCategorizer extends OEMolComplexCategorizerBase
 {
  private transient long swigCPtr;

  /**
   * The other constructors call this one, and callers that hold a raw handle can use it directly;
   * only an owning wrapper frees the native object on delete.
   */
  public OEMolComplexCategorizer(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OEMolComplexCategorizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolComplexCategorizer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Zero means the native object was already released; the owning flag is cleared before the
    // free so a repeat call or the finalizer frees nothing.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OEMolComplexCategorizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Equality means identity of the native object: two wrappers around one handle are equal, and
    // deleted wrappers, whose handles are zero, equal each other.
    if (obj instanceof OEMolComplexCategorizer)
      equal = ((OEMolComplexCategorizer)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * <p>Constructs a molecular complex categorizer from the given string.</p>
   */
  public OEMolComplexCategorizer(String name) {
    this(oebioJNI.new_OEMolComplexCategorizer__SWIG_0(name), true);
  }

  /**
   * <p>Construct a default categorizer.</p>
   */
  public OEMolComplexCategorizer() {
    this(oebioJNI.new_OEMolComplexCategorizer__SWIG_1(), true);
  }

  /**
   * <p>Copy constructor.</p>
   */
  public OEMolComplexCategorizer(OEMolComplexCategorizer categorizer) {
    this(oebioJNI.new_OEMolComplexCategorizer__SWIG_2(OEMolComplexCategorizer.getCPtr(categorizer), categorizer), true);
  }

  public OEMolComplexCategorizerBase CreateCopy() {
    long cPtr = oebioJNI.OEMolComplexCategorizer_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolComplexCategorizerBase(cPtr, true);
  }

  public boolean GetBundleCofactors() {
    return oebioJNI.OEMolComplexCategorizer_GetBundleCofactors(swigCPtr, this);
  }

  public void SetBundleCofactors(boolean bundle) {
    oebioJNI.OEMolComplexCategorizer_SetBundleCofactors__SWIG_0(swigCPtr, this, bundle);
  }

  public void SetBundleCofactors() {
    oebioJNI.OEMolComplexCategorizer_SetBundleCofactors__SWIG_1(swigCPtr, this);
  }

  public int GetMinLigAtoms() {
    return oebioJNI.OEMolComplexCategorizer_GetMinLigAtoms(swigCPtr, this);
  }

  public void SetMinLigAtoms(int minAtoms) {
    oebioJNI.OEMolComplexCategorizer_SetMinLigAtoms(swigCPtr, this, minAtoms);
  }

  public int GetMaxLigAtoms() {
    return oebioJNI.OEMolComplexCategorizer_GetMaxLigAtoms(swigCPtr, this);
  }

  public void SetMaxLigAtoms(int atoms) {
    oebioJNI.OEMolComplexCategorizer_SetMaxLigAtoms(swigCPtr, this, atoms);
  }

  public int GetMaxProteinAtoms() {
    return oebioJNI.OEMolComplexCategorizer_GetMaxProteinAtoms(swigCPtr, this);
  }

  public void SetMaxProteinAtoms(int atoms) {
    oebioJNI.OEMolComplexCategorizer_SetMaxProteinAtoms(swigCPtr, this, atoms);
  }

  public int GetMaxLigResidues() {
    return oebioJNI.OEMolComplexCategorizer_GetMaxLigResidues(swigCPtr, this);
  }

  public void SetMaxLigResidues(int count) {
    oebioJNI.OEMolComplexCategorizer_SetMaxLigResidues(swigCPtr, this, count);
  }

  public int GetMaxPeptideResidues() {
    return oebioJNI.OEMolComplexCategorizer_GetMaxPeptideResidues(swigCPtr, this);
  }

  public void SetMaxPeptideResidues(int count) {
    oebioJNI.OEMolComplexCategorizer_SetMaxPeptideResidues(swigCPtr, this, count);
  }

  public void AddLigandName(String name) {
    oebioJNI.OEMolComplexCategorizer_AddLigandName(swigCPtr, this, name);
  }

  public boolean UsingExplicitLigandName() {
    return oebioJNI.OEMolComplexCategorizer_UsingExplicitLigandName(swigCPtr, this);
  }

  public OESubSearch GetLigandSubSearch() {
    // The returned wrapper owns what the native call returns, so deleting it or letting it be
    // finalized frees that native object.
    return new OESubSearch(oebioJNI.OEMolComplexCategorizer_GetLigandSubSearch(swigCPtr, this), true);
  }

  public void SetLigandSubSearch(OESubSearch ss) {
    oebioJNI.OEMolComplexCategorizer_SetLigandSubSearch__SWIG_0(swigCPtr, this, OESubSearch.getCPtr(ss), ss);
  }

  /**
   * Takes the ligand pattern as a SMARTS string instead of a prepared substructure search.
   */
  public void SetLigandSubSearch(String smarts) {
    oebioJNI.OEMolComplexCategorizer_SetLigandSubSearch__SWIG_1(swigCPtr, this, smarts);
  }

  public void ClearLigandSubSearch() {
    oebioJNI.OEMolComplexCategorizer_ClearLigandSubSearch(swigCPtr, this);
  }

  public OEResidueCategoryData GetResidueCategoryData() {
    long cPtr = oebioJNI.OEMolComplexCategorizer_GetResidueCategoryData(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned object frees nothing; a zero handle
    // yields null.
    return (cPtr == 0) ? null : new OEResidueCategoryData(cPtr, false);
  }

  public void SetResidueCategoryData(OEResidueCategoryData data) {
    oebioJNI.OEMolComplexCategorizer_SetResidueCategoryData(swigCPtr, this, OEResidueCategoryData.getCPtr(data), data);
  }

}
