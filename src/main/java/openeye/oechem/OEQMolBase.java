package openeye.oechem;

/** Base class of query molecules. It extends OEMolBase with the query
 related methods BuildExpressions(), GetQAtoms() and GetQBonds().
 */
public class OEQMolBase extends OEMolBase {
  /**
   * Pointer to the native object as an OEQMolBase; a subclass keeps its own typed pointer to the
   * same object.
   */
  private transient long swigCPtr;

  public OEQMolBase(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast for OEMolBase, so each level of the hierarchy holds the address
    // matching its native type.
    super(oechemJNI.OEQMolBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQMolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership is cleared before the native free and the pointer zeroed after it, so
   * repeated calls free at most once before the parent class is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQMolBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares native addresses; an OEQMol also passes this instanceof test but is compared by
    // this class's own pointer field.
    if (obj instanceof OEQMolBase)
      equal = ((OEQMolBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
 Builds the query atom and bond expressions.

 \return true on successful completion of the method.
	*/
  public boolean BuildExpressions(int atomExprSize, int bondExprSize) {
    return oechemJNI.OEQMolBase_BuildExpressions__SWIG_0(swigCPtr, this, atomExprSize, bondExprSize);
  }

  /**
 Builds the query atom and bond expressions.

 \return true on successful completion of the method.
	*/
  public boolean BuildExpressions(SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t ctrs) {
    return oechemJNI.OEQMolBase_BuildExpressions__SWIG_1(swigCPtr, this, SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t.getCPtr(ctrs));
  }

  /**
 Returns an iterator over all query atoms.

 \return An iterator of query atoms.
	*/
  public OEQAtomBaseIter GetQAtoms() {
    long cPtr = oechemJNI.OEQMolBase_GetQAtoms__SWIG_0(swigCPtr, this);
    // A zero pointer becomes null; a returned iterator owns its native object.
    return (cPtr == 0) ? null : new OEQAtomBaseIter(cPtr, true);
  }

  /**
 Returns an iterator over all query bonds.

 \return An iterator of query bonds.
	*/
  public OEQBondBaseIter GetQBonds() {
    long cPtr = oechemJNI.OEQMolBase_GetQBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQBondBaseIter(cPtr, true);
  }

  /**
 Returns an iterator over the query atoms that fulfill the predicate pred.

 \param pred Predicate function object that takes an OEAtomBase.
 \return An iterator of query atoms.
	*/
  public OEQAtomBaseIter GetQAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEQMolBase_GetQAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEQAtomBaseIter(cPtr, true);
  }

  /**
 Returns an iterator over the query bonds that fulfill the predicate pred.

 \param pred Predicate function object that takes an OEBondBase.
 \return An iterator of query bonds.
	*/
  public OEQBondBaseIter GetQBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEQMolBase_GetQBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEQBondBaseIter(cPtr, true);
  }
  public boolean IsDataType(OEOpaqueData ndx) {
    return oechemJNI.OEQMolBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(ndx));
  }
  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEQMolBase_CreateCopy(swigCPtr, this);
    // The copy is a new native object owned by the returned wrapper, which frees it; null when the
    // native side returns zero.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

}
