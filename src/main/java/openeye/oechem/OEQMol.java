package openeye.oechem;

/** Mutable container of atoms and bonds used to build molecular queries
 and query reactions. It provides both the molecule interface and the
 query interface of OEQMolBase.
 */
public class OEQMol extends OEQMolBase {
  /**
   * Address of the native OEQMol object, kept apart from the upcast pointer held by the base
   * class; zero once delete() has run.
   */
  private transient long swigCPtr;

  public OEQMol(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own native type, while this class keeps
    // the original; both refer to one native object, so they are released together through the
    // delete() chain.
    super(oechemJNI.OEQMol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQMol obj) {
    // A null wrapper maps to a zero pointer, which is what the native side receives when null is
    // passed as an argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the owner flag is cleared before the native free and the pointer
   * is zeroed afterwards, so a second call, explicit or from finalize(), never frees the object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only reached while this wrapper owns the native object; a non-owning wrapper just drops
        // its pointer.
        oechemJNI.delete_OEQMol(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Lets each class up the chain clear its own copy of the pointer and its ownership state.
    super.delete();
  }

  /**
   * Two wrappers are equal only if both are OEQMol and point at the same native object, so
   * distinct wrappers of one molecule compare equal while equal content at different addresses
   * does not.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEQMol)
      equal = ((OEQMol)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its high and low halves, consistent with
    // equals() because equal wrappers share one address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
 Constructs an empty query molecule.

 \param order Value passed to the native constructor.
	*/
  public OEQMol(int order) {
    // Every public constructor passes true, so the new wrapper owns the native object and frees it
    // in delete().
    this(oechemJNI.new_OEQMol__SWIG_0(order), true);
  }

  /**
 Constructs an empty query molecule.
	*/
  public OEQMol() {
    this(oechemJNI.new_OEQMol__SWIG_1(), true);
  }

  /**
 Constructs a query molecule as a copy of qmol.

 \param qmol The source query molecule.
 \param fmt  Value passed to the native constructor.
	*/
  public OEQMol(OEQMol qmol, int fmt) {
    // The wrapper is passed along with its raw pointer, which keeps the Java object reachable for
    // the duration of the native call.
    this(oechemJNI.new_OEQMol__SWIG_2(OEQMol.getCPtr(qmol), qmol, fmt), true);
  }

  /**
 Constructs a query molecule as a copy of qmol.

 \param qmol The source query molecule.
	*/
  public OEQMol(OEQMol qmol) {
    this(oechemJNI.new_OEQMol__SWIG_3(OEQMol.getCPtr(qmol), qmol), true);
  }

  /**
 Constructs a query molecule from mol.

 \param mol The source molecule.
 \param fmt Value passed to the native constructor.
	*/
  public OEQMol(OEMolBase mol, int fmt) {
    this(oechemJNI.new_OEQMol__SWIG_4(OEMolBase.getCPtr(mol), mol, fmt), true);
  }

  /**
 Constructs a query molecule from mol.

 \param mol The source molecule.
	*/
  public OEQMol(OEMolBase mol) {
    this(oechemJNI.new_OEQMol__SWIG_5(OEMolBase.getCPtr(mol), mol), true);
  }

  /**
 Constructs a query molecule as a copy of qmol.

 \param qmol The source query molecule.
 \param fmt  Value passed to the native constructor.
	*/
  public OEQMol(OEQMolBase qmol, int fmt) {
    this(oechemJNI.new_OEQMol__SWIG_6(OEQMolBase.getCPtr(qmol), qmol, fmt), true);
  }

  /**
 Constructs a query molecule as a copy of qmol.

 \param qmol The source query molecule.
	*/
  public OEQMol(OEQMolBase qmol) {
    this(oechemJNI.new_OEQMol__SWIG_7(OEQMolBase.getCPtr(qmol), qmol), true);
  }

  /**
 Constructs a query molecule from a multi-conformer molecule.

 \param mcMol The source multi-conformer molecule.
 \param fmt   Value passed to the native constructor.
	*/
  public OEQMol(OEMCMolBase mcMol, int fmt) {
    this(oechemJNI.new_OEQMol__SWIG_8(OEMCMolBase.getCPtr(mcMol), mcMol, fmt), true);
  }

  /**
 Constructs a query molecule from a multi-conformer molecule.

 \param mcMol The source multi-conformer molecule.
	*/
  public OEQMol(OEMCMolBase mcMol) {
    this(oechemJNI.new_OEQMol__SWIG_9(OEMCMolBase.getCPtr(mcMol), mcMol), true);
  }

  /**
 Builds the query atom and bond expressions.

 \return true on successful completion of the method.
	*/
  public boolean BuildExpressions(int atomExprSize, int bondExprSize) {
    // Every member call hands over swigCPtr; after delete() it is zero, so calls on a deleted
    // object reach native code with a null pointer.
    return oechemJNI.OEQMol_BuildExpressions__SWIG_0(swigCPtr, this, atomExprSize, bondExprSize);
  }

  /**
 Builds the query atom and bond expressions.

 \return true on successful completion of the method.
	*/
  public boolean BuildExpressions(SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t ctrs) {
    return oechemJNI.OEQMol_BuildExpressions__SWIG_1(swigCPtr, this, SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t.getCPtr(ctrs));
  }

  /**
 Clears the query molecule.
	*/
  public void Clear() {
    oechemJNI.OEQMol_Clear(swigCPtr, this);
  }

  /**
 Compresses the internal data of the query molecule.

 \return true on successful completion of the method
	*/
  public boolean Compress() {
    return oechemJNI.OEQMol_Compress(swigCPtr, this);
  }

  /**
 Uncompresses the internal data of the query molecule.

 \return true on successful completion of the method
	*/
  public boolean UnCompress() {
    return oechemJNI.OEQMol_UnCompress(swigCPtr, this);
  }

  /**
 Returns the number of atoms in the molecule.

 \return The number of atom objects.
	*/
  public int NumAtoms() {
    return oechemJNI.OEQMol_NumAtoms(swigCPtr, this);
  }

  /**
 Returns the number of bonds in the molecule.

 \return The number of bond objects.
	*/
  public int NumBonds() {
    return oechemJNI.OEQMol_NumBonds(swigCPtr, this);
  }

  public int Count(int type) {
    return oechemJNI.OEQMol_Count(swigCPtr, this, type);
  }

  /**
 Returns true if the molecular data members are valid.

 \return true if the molecule is valid.
	*/
  public boolean IsValid() {
    return oechemJNI.OEQMol_IsValid(swigCPtr, this);
  }

  /**
 Sets the molecule energy to energy.

 \param energy Molecule energy
 \return true if the energy has been set.
	*/
  public boolean SetEnergy(double energy) {
    return oechemJNI.OEQMol_SetEnergy(swigCPtr, this, energy);
  }

  /**
 Sets the molecule title to title.

 \param title Molecule title
 \return true if the title has been set.
	*/
  public boolean SetTitle(String title) {
    return oechemJNI.OEQMol_SetTitle(swigCPtr, this, title);
  }

  /**
 Sets the coordinates of the atom to the half float coordinate c.

 \param atom The atom
 \param c  The coordinate
 \return true if the coordinate has been set.
	*/
  public boolean SetCoords(OEAtomBase atom, OEHalfFloat c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEHalfFloat.getCPtr(c), c);
  }

  /**
 Sets the coordinates of the atom to the float coordinate c.

 \param atom The atom
 \param c  The coordinate
 \return true if the coordinate has been set.
	*/
  public boolean SetCoords(OEAtomBase atom, OEFloatArray c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEFloatArray.getCPtr(c), c);
  }

  /**
 Sets the coordinates of the atom to the double coordinate c.

 \param atom The atom
 \param c  The coordinate
 \return true if the coordinate has been set.
	*/
  public boolean SetCoords(OEAtomBase atom, OEDoubleArray c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEDoubleArray.getCPtr(c), c);
  }

  /**
 Sets the molecule coordinates to the half float coordinates given by c.

 \param c The coordinates for each atom.
 \return true if all the coordinates have been set.
	*/
  public boolean SetCoords(OEHalfFloat c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(c), c);
  }

  /**
 Sets the molecule coordinates to the float coordinates given by c.

 \param c The coordinates for each atom.
 \return true if all the coordinates have been set.
	*/
  public boolean SetCoords(OEFloatArray c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(c), c);
  }

  /**
 Sets the molecule coordinates to the double coordinates given by c.

 \param c The coordinates for each atom.
 \return true if all the coordinates have been set.
	*/
  public boolean SetCoords(OEDoubleArray c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(c), c);
  }

  /**
 Clears all atom coordinates.
	*/
  public void ClearCoords() {
    oechemJNI.OEQMol_ClearCoords(swigCPtr, this);
  }

  /**
 Returns the molecular energy.

 \return The molecule energy
	*/
  public double GetEnergy() {
    return oechemJNI.OEQMol_GetEnergy(swigCPtr, this);
  }

  /**
 Returns the maximum atom index of the molecule.
	*/
  public int GetMaxAtomIdx() {
    return oechemJNI.OEQMol_GetMaxAtomIdx(swigCPtr, this);
  }

  /**
 Returns the maximum bond index of the molecule.
	*/
  public int GetMaxBondIdx() {
    return oechemJNI.OEQMol_GetMaxBondIdx(swigCPtr, this);
  }

  /**
 Returns the molecule title.

 \return The stored molecule title
	*/
  public String GetTitle() {
    return oechemJNI.OEQMol_GetTitle(swigCPtr, this);
  }

  public OEAtomBase GetAtom(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEQMol_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    // A zero pointer means no atom matched and becomes null; a match is wrapped without ownership
    // because the atom belongs to this molecule.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase GetBond(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEQMol_GetBond__SWIG_0(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase GetBond(OEAtomBase baI, OEAtomBase baE) {
    long cPtr = oechemJNI.OEQMol_GetBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(baI), baI, OEAtomBase.getCPtr(baE), baE);
    // Returns null when no bond joins the two atoms; the non-owning result stays valid only while
    // the molecule keeps that bond.
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean GetCoords(OEAtomBase a, OEHalfFloat c1) {
    return oechemJNI.OEQMol_GetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(a), a, OEHalfFloat.getCPtr(c1), c1);
  }

  public boolean GetCoords(OEAtomBase a, OEFloatArray c1) {
    return oechemJNI.OEQMol_GetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(a), a, OEFloatArray.getCPtr(c1), c1);
  }

  public boolean GetCoords(OEAtomBase a, OEDoubleArray c1) {
    return oechemJNI.OEQMol_GetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(a), a, OEDoubleArray.getCPtr(c1), c1);
  }

  public boolean GetCoords(OEHalfFloat c) {
    return oechemJNI.OEQMol_GetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(c), c);
  }

  public boolean GetCoords(OEFloatArray c) {
    return oechemJNI.OEQMol_GetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(c), c);
  }

  public boolean GetCoords(OEDoubleArray c) {
    return oechemJNI.OEQMol_GetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(c), c);
  }

  public OEAtomBase NewAtom(int aidx) {
    long cPtr = oechemJNI.OEQMol_NewAtom__SWIG_0(swigCPtr, this, aidx);
    // Atoms created here are owned by the molecule, so the wrapper is non-owning and must not be
    // used after the atom or the molecule is deleted.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase NewAtom(OEAtomBase atom) {
    long cPtr = oechemJNI.OEQMol_NewAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase begin, OEAtomBase end, int order) {
    long cPtr = oechemJNI.OEQMol_NewBond__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(end), end, order);
    // A zero pointer from the native call means no bond was created and is returned as null.
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEBondBase NewBond(OEAtomBase begin, OEAtomBase end) {
    long cPtr = oechemJNI.OEQMol_NewBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(begin), begin, OEAtomBase.getCPtr(end), end);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public boolean DeleteAtom(OEAtomBase atom) {
    return oechemJNI.OEQMol_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean DeleteBond(OEBondBase bond) {
    return oechemJNI.OEQMol_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean IsDeleted(OEAtomBase atom) {
    return oechemJNI.OEQMol_IsDeleted__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean IsDeleted(OEBondBase bond) {
    return oechemJNI.OEQMol_IsDeleted__SWIG_1(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public boolean Sweep() {
    return oechemJNI.OEQMol_Sweep(swigCPtr, this);
  }

  public boolean OrderAtoms(OEAtomBaseVector aryA) {
    return oechemJNI.OEQMol_OrderAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(aryA), aryA);
  }

  public boolean OrderBonds(OEBondBaseVector aryB) {
    return oechemJNI.OEQMol_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(aryB), aryB);
  }

  public boolean SetRxn(boolean rxn) {
    return oechemJNI.OEQMol_SetRxn(swigCPtr, this, rxn);
  }

  public boolean IsRxn() {
    return oechemJNI.OEQMol_IsRxn(swigCPtr, this);
  }

  public OEAtomBaseIter GetAtoms() {
    long cPtr = oechemJNI.OEQMol_GetAtoms__SWIG_0(swigCPtr, this);
    // Iterators, unlike atoms and bonds, are owned by the returned wrapper and freed through its
    // own delete() or finalization.
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEQMol_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds() {
    long cPtr = oechemJNI.OEQMol_GetBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEQMol_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEBondBaseIter(cPtr, true);
  }

  public OEQAtomBaseIter GetQAtoms() {
    long cPtr = oechemJNI.OEQMol_GetQAtoms__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQAtomBaseIter(cPtr, true);
  }

  public OEQAtomBaseIter GetQAtoms(OEUnaryAtomPred pred) {
    long cPtr = oechemJNI.OEQMol_GetQAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEQAtomBaseIter(cPtr, true);
  }

  public OEQBondBaseIter GetQBonds() {
    long cPtr = oechemJNI.OEQMol_GetQBonds__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQBondBaseIter(cPtr, true);
  }

  public OEQBondBaseIter GetQBonds(OEUnaryBondPred pred) {
    long cPtr = oechemJNI.OEQMol_GetQBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (cPtr == 0) ? null : new OEQBondBaseIter(cPtr, true);
  }

  public boolean SetDimension(int dim) {
    return oechemJNI.OEQMol_SetDimension(swigCPtr, this, dim);
  }

  public int GetDimension() {
    return oechemJNI.OEQMol_GetDimension(swigCPtr, this);
  }

  public boolean HasPerceived(int flag) {
    return oechemJNI.OEQMol_HasPerceived(swigCPtr, this, flag);
  }

  public boolean SetPerceived(int flag, boolean yes) {
    return oechemJNI.OEQMol_SetPerceived(swigCPtr, this, flag, yes);
  }

  public void ResetPerceived() {
    oechemJNI.OEQMol_ResetPerceived(swigCPtr, this);
  }

/**
 Returns the wrapped scaffold molecule. The returned object holds a
 reference to this query so that it is not released first.

 \return Reference to the scaffold molecule object.
*/
  public OEMolBase SCMol() {
    // Zero means there is no scaffold molecule, and null is returned in that case.
    long cPtr = oechemJNI.OEQMol_SCMol(swigCPtr, this);
    if (cPtr == 0)
        return null;
    OEMolBase ret = new OEMolBase(cPtr, false);
    // The scaffold belongs to this query, so the returned wrapper keeps a Java reference to it;
    // otherwise this query could be finalized and free the scaffold while the view is still in
    // use.
    ret.addReference(this);
    return ret;
  }

/**
 Returns a non-owning view of the query molecule.

 \return Reference to the wrapped molecule object.
*/
  public OEQMolBase QMol() {
    // As in SCMol(), the returned view keeps a reference to this object so that it is not
    // finalized while the view is still in use.
    OEQMolBase ret = new OEQMolBase(oechemJNI.OEQMol_QMol(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEQMol_GetDataType(swigCPtr, this));
  }
  public boolean IsDataType(OEOpaqueData ndx) {
    return oechemJNI.OEQMol_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(ndx));
  }

  /**
 Gets the coordinates of the atom |a| into the float array |c|.

 \param a The atom.
 \param c An array receiving the coordinates of |a|.
 \return True if the coordinates have been retrieved
 */
  public boolean GetCoords(OEAtomBase a, float[] c) {
    // The Java array is filled in place; it must be large enough for one atom's coordinates.
    return oechemJNI.OEQMol_GetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(a), a, c);
  }

  /**
 Gets the coordinates of the molecule into the float array |c|.

 \param c An array receiving the coordinates of all atoms.
 \return True if the coordinates have been retrieved
 */
  public boolean GetCoords(float[] c) {
    // The array must hold coordinates for every atom the native side writes; its size is not
    // checked here.
    return oechemJNI.OEQMol_GetCoords__SWIG_7(swigCPtr, this, c);
  }

  /**
 Gets the coordinates of the atom |a| into the double array |c|.

 \param a The atom.
 \param c An array receiving the coordinates of |a|.
 \return True if the coordinates have been retrieved
 */
  public boolean GetCoords(OEAtomBase a, double[] c) {
    return oechemJNI.OEQMol_GetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(a), a, c);
  }

  /**
 Gets the coordinates of the molecule into the double array |c|.

 \param c An array receiving the coordinates of all atoms.
 \return True if the coordinates have been retrieved
 */
  public boolean GetCoords(double[] c) {
    return oechemJNI.OEQMol_GetCoords__SWIG_9(swigCPtr, this, c);
  }

  /**
 Sets the coordinates of the atom |a| from the float array |c|.

 \param a The atom.
 \param c An array with the coordinates of |a|.
 \return True if the coordinate has been set
 */
  public boolean SetCoords(OEAtomBase a, float[] c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_6(swigCPtr, this, OEAtomBase.getCPtr(a), a, c);
  }

  /**
 Sets the molecule coordinates from the float array |c|.

 \param c An array with the coordinates of all atoms.
 \return True if the coordinates have been set
 */
  public boolean SetCoords(float[] c) {
    // The whole array is read as coordinates for all atoms of the molecule.
    return oechemJNI.OEQMol_SetCoords__SWIG_7(swigCPtr, this, c);
  }

  /**
 Sets the coordinates of the atom |a| from the double array |c|.

 \param a The atom.
 \param c An array with the coordinates of |a|.
 \return True if the coordinate has been set
 */
  public boolean SetCoords(OEAtomBase a, double[] c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_8(swigCPtr, this, OEAtomBase.getCPtr(a), a, c);
  }

  /**
 Sets the molecule coordinates from the double array |c|.

 \param c An array with the coordinates of all atoms.
 \return True if the coordinates have been set
 */
  public boolean SetCoords(double[] c) {
    return oechemJNI.OEQMol_SetCoords__SWIG_9(swigCPtr, this, c);
  }

}
