/*
 * A native neighbour search over a molecule with a distance cutoff, plus an optional int method
 * from OENearestNbrsMethod. Each GetNbrs form returns an owning OENbrsIter, or null when the
 * native result is zero. The molecule form goes through PrivateGetNbrs and then stores mol in the
 * iterator through addRightReference, so that molecule stays reachable while the iterator is in
 * use.
 */
package openeye.oechem;

public class OENearestNbrs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OENearestNbrs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENearestNbrs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the address is zeroed, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENearestNbrs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*
   * Reference safe version of method GetNbrs(OEMolBase)
   */
  public OENbrsIter GetNbrs(final OEMolBase mol)
  {
    // If the native call returns zero, nbrs is null and the next line throws NullPointerException.
    final OENbrsIter nbrs = PrivateGetNbrs(mol);
    nbrs.addRightReference(mol);
    return nbrs;
  }

  /**
   * The two-argument form leaves method choice to native code.
   */
  public OENearestNbrs(OEMolBase mol, double cutoff, int method) {
    this(oechemJNI.new_OENearestNbrs__SWIG_0(OEMolBase.getCPtr(mol), mol, cutoff, method), true);
  }

  public OENearestNbrs(OEMolBase mol, double cutoff) {
    this(oechemJNI.new_OENearestNbrs__SWIG_1(OEMolBase.getCPtr(mol), mol, cutoff), true);
  }

  private OENbrsIter PrivateGetNbrs(OEMolBase mol) {
    long cPtr = oechemJNI.OENearestNbrs_PrivateGetNbrs(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
  }

  /**
   * Unlike the molecule form, this result holds no Java reference to the atom.
   */
  public OENbrsIter GetNbrs(OEAtomBase atom) {
    long cPtr = oechemJNI.OENearestNbrs_GetNbrs__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
  }

  /**
   * Searches around coordinates from coords instead of an atom.
   */
  public OENbrsIter GetNbrs(OEFloatArray coords) {
    long cPtr = oechemJNI.OENearestNbrs_GetNbrs__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(coords), coords);
    return (cPtr == 0) ? null : new OENbrsIter(cPtr, true);
  }

}
