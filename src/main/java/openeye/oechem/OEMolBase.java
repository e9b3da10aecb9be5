package openeye.oechem;

import java.util.Hashtable;
import java.util.List;

import openeye.util.OEList;

/**
 * Java handle for a native molecule. Methods pass swigCPtr to the native side, so after delete()
 * every call carries a zero handle.
 */
public class OEMolBase extends OEBase {
    private transient long swigCPtr;

    /**
     * cMemoryOwn decides whether delete() frees the native object. Wrappers returned by iterators
     * and lookups pass false, so the molecule that owns them keeps that job.
     */
    public OEMolBase(long cPtr, boolean cMemoryOwn) {
        // The base class receives its own upcast pointer, while this class keeps the unconverted
        // one. The two can differ, so each layer must use its own value.
        super(oechemJNI.OEMolBase_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to 0, which the native calls take as a null pointer.
     */
    public static long getCPtr(OEMolBase obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * finalize runs only if the collector reaches this object, and at no set time. Callers that
     * need prompt release should call delete() themselves.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and idempotent through the zero check. A second call, or a finalizer running
     * after an explicit delete, frees nothing twice.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native free, so a repeat call cannot
                // free the object again.
                swigCMemOwn = false;
                oechemJNI.delete_OEMolBase(swigCPtr);
            }
            // The handle is zeroed even for borrowed objects, so this wrapper stops using memory
            // it never owned.
            swigCPtr = 0;
        }
        // Always runs, so the base wrapper releases its handle whether or not this layer owned any
        // memory.
        super.delete();
    }

  // Keep references to the following objects to keep them
  // from being GC'd

  protected void addReference(OEMolBase ref) {
    // Each slot holds one object. A new reference replaces the previous one of the same kind
    // rather than adding to it.
    molRef = ref;
  }

  protected void addReference(OEMolBaseIter ref) {
    iterRef = ref;
  }

  protected void addReference(OEConstMolBaseIter ref) {
    constIterRef = ref;
  }

  protected void addReference(oemolistream ref) {
    streamRef = ref;
  }

  // -----------------------------------------

  private OEMolBase    molRef;
  /**
   * These fields are only written, never read. Their purpose is to keep the referenced Java
   * objects reachable for as long as this molecule is.
   */
  private OEMolBaseIter iterRef;
  private OEConstMolBaseIter constIterRef;
  private oemolistream streamRef;

  // -----------------------------------------

  private Hashtable<String, Object> _refs = new Hashtable<String, Object>();

  /**
   * Hashtable rejects null keys and values, so a null argument throws NullPointerException instead
   * of being stored. Putting an existing key replaces its value.
   */
  public void setGenericRef(String key, Object value) {
    _refs.put(key, value);
  }

  public boolean hasGenericRef(String key) {
    return _refs.containsKey(key);
  }

  /**
   * Returns null both for a missing key and for no stored value.
   */
  public Object getGenericRef(String key) {
    if (_refs.containsKey(key))
      return _refs.get(key);
    return null;
  }

  /**
   * A missing key is ignored.
   */
  public void clearGenericRef(String key) {
    if (_refs.containsKey(key))
      _refs.remove(key);
  }

  // -----------------------------------------

	public List<OEBondBase> GetBondList() {
		// Ties the list to this molecule so the molecule stays reachable while the list is in use.
		// The cast is unchecked.
		OEList<OEBondBase> list = (OEList<OEBondBase>) oechemJNI.OEMolBaseGetBondList(swigCPtr, this);
		list.setRef(this);
		return list;
	}

	public List<OEAtomBase> GetAtomList() {
		OEList<OEAtomBase> list = (OEList<OEAtomBase>) oechemJNI.OEMolBaseGetAtomList(swigCPtr, this);
		list.setRef(this);
		return list;
	}

	public List<OEGroupBase> GetGroupList() {
		OEList<OEGroupBase> list = (OEList<OEGroupBase>) oechemJNI.OEMolBaseGetGroupList(swigCPtr, this);
		list.setRef(this);
		return list;
	}

    /**
    * Clears all information in the OEMolBase.
    * 
    * @see OEChem.OEClear
    */
  @Override
  public void Clear() {
    oechemJNI.OEMolBase_Clear(swigCPtr, this);
  }

    /** Clears all OEMolBase information. */
  public void ClearBase() {
    oechemJNI.OEMolBase_ClearBase(swigCPtr, this);
  }

    /**
    * Packs the OEMolBase arrays to remove unused elements.
    * @return if successful
    * @see OEChem.OECompress
    */
  public boolean Compress() {
    return oechemJNI.OEMolBase_Compress(swigCPtr, this);
  }

    /**
    * Unpacks the OEMolBase arrays.
    * @return if successful
    * @see OEChem.OEUnCompress
    */
  public boolean UnCompress() {
    return oechemJNI.OEMolBase_UnCompress(swigCPtr, this);
  }

    /**
    * Get the number of atoms.
    * @return number of atoms
    */
  public int NumAtoms() {
    return oechemJNI.OEMolBase_NumAtoms(swigCPtr, this);
  }

    /**
    * Get the number of bonds.
     * @return number of bonds
     */
  public int NumBonds() {
    return oechemJNI.OEMolBase_NumBonds(swigCPtr, this);
  }

  /**
   * type is handed straight to the native side, and this class checks nothing about it.
   */
  public int Count(int type) {
    return oechemJNI.OEMolBase_Count(swigCPtr, this, type);
  }

  public boolean IsValid() {
    return oechemJNI.OEMolBase_IsValid(swigCPtr, this);
  }

    /**
    * Sets the energy of the molecule.
    * @param energy energy
    * @return if successful
    */
  public boolean SetEnergy(double energy) {
    return oechemJNI.OEMolBase_SetEnergy(swigCPtr, this, energy);
  }

    /**
    * Sets the title of the molecule.
    * @param title title
    * @return if successful
    */
  public boolean SetTitle(String title) {
    return oechemJNI.OEMolBase_SetTitle(swigCPtr, this, title);
  }



    /**
    * Sets the coordinates stored in the 16-bit floating point
    * storage for a given atom.
    * @param atom - the atom to set
    * @param c - the array to use
    * @see OEHalfFloatCoordArray
    */
  public boolean SetCoords(final OEAtomBase atom, OEHalfFloat c) {
    // The atom's handle and its wrapper are passed together. A null atom therefore reaches native
    // code as a zero pointer.
    return oechemJNI.OEMolBase_SetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom),
            atom, OEHalfFloat.getCPtr(c), c);
  }

    /**
    * Sets the coordinates stored in the 32-bit floating point array for a given atom.
    * @param atom - the atom to set
    * @param c - the array to use
    */
  public boolean SetCoords(final OEAtomBase atom, OEFloatArray c) {
    return oechemJNI.OEMolBase_SetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom),
            atom, OEFloatArray.getCPtr(c), c);
  }

    /**
    * Sets the coordinates stored in the 64-bit ﬂoating point array for a given atom.
    * @param atom - the atom to set
    * @param c - the array to use
    */
  public boolean SetCoords(final OEAtomBase atom, OEDoubleArray c) {
    return oechemJNI.OEMolBase_SetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom),
            atom, OEDoubleArray.getCPtr(c), c);
  }

    /**
    * Sets the coordinates stored in the 16-bit floating point
    * storage for all atoms in the molecule.
    * This function can only store non-zero dimensionality data.
    * @param c - the array to use
    * @see OEMolBase.GetMaxAtomIdx()
    * @see OEHalfFloatCoordArray
    */
  public boolean SetCoords(OEHalfFloat c) {
    // Whole-molecule variant. The array is passed as-is, and its size is not checked on the Java
    // side.
    return oechemJNI.OEMolBase_SetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(c), c);
  }

    /**
    * Sets the coordinates stored in the 32-bit floating point array for all atoms in the molecule.
     * This function can only store non-zero dimensionality data.
     * @param c - the array to use
     * @see OEMolBase.GetMaxAtomIdx()
     */
  public boolean SetCoords(OEFloatArray c) {
    return oechemJNI.OEMolBase_SetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(c), c);
  }

    /**
    * Sets the coordinates stored in the 64-bit floating point array for all atoms in the molecule.
     * This function can only store non-zero dimensionality data.
     * @param c - the array to use
     * @see OEMolBase.GetMaxAtomIdx()
     */
  public boolean SetCoords(OEDoubleArray c) {
    return oechemJNI.OEMolBase_SetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(c), c);
  }

    /**
    * Clears the coordinates for the molecule.
     *
    * If the molecule dimensionality is non-zero, this will be reset to 0.
     * This method clears all half float, float and double float coordinates
     * stored in the molecule.
     */
  public void ClearCoords() {
    oechemJNI.OEMolBase_ClearCoords(swigCPtr, this);
  }

    /**
    * Gets the energy of the molecule.
     * @return energy
     */
  public double GetEnergy() {
    return oechemJNI.OEMolBase_GetEnergy(swigCPtr, this);
  }

    /**
    * Gets the maximum index of any atom in the molecule.
     * @return maximum atom index
     */
  public int GetMaxAtomIdx() {
    return oechemJNI.OEMolBase_GetMaxAtomIdx(swigCPtr, this);
  }

    /**
    * Gets the maximum index of any bond in the molecule.
     * @return maximum bond index
     */
  public int GetMaxBondIdx() {
    return oechemJNI.OEMolBase_GetMaxBondIdx(swigCPtr, this);
  }

    /**
    * Gets the title of the molecule.
     * @return title
     */
  public String GetTitle() {
    return oechemJNI.OEMolBase_GetTitle(swigCPtr, this);
  }

    /**
    * Get the first atom in the molecule.
    * 
    * @param pred the predicate used to check if a given atom is
    *    the one to get or not
    * 
    * @return
    *   the first atom in the molecule, OR
    *   null if no atom found.
    */
  public OEAtomBase GetAtom(OEUnaryAtomPred pred) {
    long c = oechemJNI.OEMolBase_GetAtom(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    // A zero pointer becomes null. The wrapper does not own the atom, so it must not outlive this
    // molecule.
    return (c == 0) ? null : new OEAtomBase(c, false);
  }

    /**
    * Get the first bond in the molecule.
    * 
    * @param pred the predicate used to check if a given bond is
    *    the one to get or not
    *
    * @return
    *   the first bond in the molecule, OR
    *   null if no bond found.
    */
  public OEBondBase GetBond(OEUnaryBondPred pred) {
    long c = oechemJNI.OEMolBase_GetBond__SWIG_0(swigCPtr, this,
			  OEUnaryBondPred.getCPtr(pred), pred);
    // The returned bond is borrowed from this molecule, so deleting the wrapper leaves the native
    // bond alone.
    return (c == 0) ? null : new OEBondBase(c, false);
  }

    /**
    * Get the bond between two atoms given in arguments.
    * 
    * @param atom1 first atom
    * @param atom2 second atom
    * 
    * @return the bond which links the two given
    * atoms in argument as ends, OR null if
    * none found.
    *
    * @sa OEBondBase.GetEnd()
    */
  public OEBondBase GetBond(final OEAtomBase atom1, final OEAtomBase atom2) {
    long c = oechemJNI.OEMolBase_GetBond__SWIG_1(swigCPtr, this, 
    		OEAtomBase.getCPtr(atom1), atom1,
            OEAtomBase.getCPtr(atom2), atom2);
    return (c == 0) ? null : new OEBondBase(c, false);
  }

  // -------- setup methods for binding multi-dim coords arrays --------

    /**
     * Gets the coordinates stored in the 16-bit floating point
     * storage for a given atom.
     * @param atom - the atom to bind
     * @param c - the array to use
     * @see OEHalfFloatCoordArray
     */
  public boolean GetCoords(final OEAtomBase atom, OEHalfFloat c) {
    return oechemJNI.OEMolBase_GetCoords__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom),
            atom, OEHalfFloat.getCPtr(c), c);
  }

    /**
    * Gets the coordinates stored in the 32-bit floating point array for a given atom.
    * @param atom - the atom to bind
    * @param c - the array to use
    * @see OEFloatArray
    */
  public boolean GetCoords(final OEAtomBase atom, OEFloatArray c) {
    return oechemJNI.OEMolBase_GetCoords__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom),
            atom, OEFloatArray.getCPtr(c), c);
  }

    /**
    * Gets the coordinates stored in the 64-bit ﬂoating point array for a given atom.
    * @param atom - the atom to bind
    * @param c - the array to use
    * @see OEDoubleArray
    */
  public boolean GetCoords(final OEAtomBase atom, OEDoubleArray c) {
    return oechemJNI.OEMolBase_GetCoords__SWIG_2(swigCPtr, this, OEAtomBase.getCPtr(atom),
            atom, OEDoubleArray.getCPtr(c), c);
  }

    /**
    * Gets the coordinates stored in the 16-bit floating point
    * storage for all atoms in the molecule.
    * This function can only retrieve non-zero dimensionality data.
    * @param c - the array to use
    * @see OEMolBase.GetMaxAtomIdx()
    * @see OEHalfFloatCoordArray
    */
  public boolean GetCoords(OEHalfFloat c) {
    return oechemJNI.OEMolBase_GetCoords__SWIG_3(swigCPtr, this, OEHalfFloat.getCPtr(c), c);
  }

    /**
    * Gets the coordinates stored in the 32-bit floating point array for all atoms in the molecule.
    * This function can only retrieve non-zero dimensionality data.
    * @param c - the array to use
    * @see OEMolBase.GetMaxAtomIdx()
    * @see OEFloatArray
    */
  public boolean GetCoords(OEFloatArray c) {
    return oechemJNI.OEMolBase_GetCoords__SWIG_4(swigCPtr, this, OEFloatArray.getCPtr(c), c);
  }

    /**
    * Gets the coordinates stored in the 64-bit ﬂoating point array for all atoms in the molecule.
    * This function can only retrieve non-zero dimensionality data.
    * @param c - the array to use
    * @see OEMolBase.GetMaxAtomIdx()
    * @see OEDoubleArray
    */
  public boolean GetCoords(OEDoubleArray c) {
    return oechemJNI.OEMolBase_GetCoords__SWIG_5(swigCPtr, this, OEDoubleArray.getCPtr(c), c);
  }

    /**
    * Create a new atom at the index given in argument.
    * 
    * @return a reference to the newly created atom.
    *
    * @sa OEAtomBase
    */
  public OEAtomBase NewAtom(int index) {
    long c = oechemJNI.OEMolBase_NewAtom__SWIG_0(swigCPtr, this, index);
    // The new atom belongs to the molecule. A zero result from native code becomes null, so
    // callers must check for it.
    return (c == 0) ? null : new OEAtomBase(c, false);
  }

    /**
    * Create a new atom with the same properties as the atom
    * given in argument.
    * 
    * @return a reference to the newly created atom.
    *
    * @sa OEAtomBase
    */
  public OEAtomBase NewAtom(final OEAtomBase atom) {
    long c = oechemJNI.OEMolBase_NewAtom__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    return (c == 0) ? null : new OEAtomBase(c, false);
  }

    /**
    * Creation of a new bond.
    * 
    * Create a new bond between two atoms given in argument.
    * The bond will be of the given order given in third
    * argument.
    * 
    * @return a reference to the newly created bond.
    * 
    * @sa OEBondBase
    */
  public OEBondBase NewBond(final OEAtomBase beginatom,
      final OEAtomBase endatom, int order) {
    long c = oechemJNI.OEMolBase_NewBond__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(beginatom),
            beginatom, OEAtomBase.getCPtr(endatom), endatom, order);
    // Like the atom case, the bond wrapper is non-owning and is null when native creation returns
    // zero.
    return (c == 0) ? null : new OEBondBase(c, false);
  }

    /**
    * Creation of a new bond.
    * 
    * Create a new bond between two atoms given in argument.
    * 
    * @return a reference to the newly created bond.
    * 
    * @sa OEBondBase
    */
  public OEBondBase NewBond(final OEAtomBase beginatom,
      final OEAtomBase endatom) {
    long c = oechemJNI.OEMolBase_NewBond__SWIG_1(swigCPtr, this, OEAtomBase.getCPtr(beginatom),
            beginatom, OEAtomBase.getCPtr(endatom), endatom);
    return (c == 0) ? null : new OEBondBase(c, false);
  }


    /**
       Remove an atom from the binary array of atoms of the molecule.
       When an object is deleted, the allocated space isn't free
       but marked as deleted. User must call Sweep to finish the
       deletion of the above mentionned object.
    **/
  public boolean DeleteAtom(final OEAtomBase atom) {
    // After this the atom is only marked as deleted. Counts and indices may still include it until
    // Sweep is called.
    return oechemJNI.OEMolBase_DeleteAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

    /**
       Remove a bond from the binary array of bonds of the molecule.
       When an object is deleted, the allocated space isn't free
       but marked as deleted. User must call Sweep to finish the
       deletion of the above mentionned object.
    **/
  public boolean DeleteBond(final OEBondBase bond) {
    return oechemJNI.OEMolBase_DeleteBond(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

    /**
       Check if the current object is marked as deleted.
       When an object is deleted, the allocated space isn't free
       but marked as deleted. User must call Sweep to finish the
       deletion of the above mentionned object.
    **/
  public boolean IsDeleted(final OEAtomBase atom) {
    return oechemJNI.OEMolBase_IsDeleted__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

    /**
       Check if the current object is marked as deleted.
       When an object is deleted, the allocated space isn't free
       but marked as deleted. User must call Sweep to finish the
       deletion of the above mentionned object.
    **/
  public boolean IsDeleted(final OEBondBase bond) {
    return oechemJNI.OEMolBase_IsDeleted__SWIG_1(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

    /**
       Sweep the binary array, i.e. effectively remove marked as
       deleted elements. The order of the array is preserved.
      
    **/
  public boolean Sweep() {
    return oechemJNI.OEMolBase_Sweep(swigCPtr, this);
  }

    /**
       Ensure that the atoms are ordered in a OEAtoms list according
       the order of the atoms given in argument.
      
       warning:
       The length of the array given in argument must equal the
       value returned by OEMolBase.NumAtoms()). Otherwise the argument
       is not in use and OEMolBase.OrderAtoms returns false.
    **/
  public boolean OrderAtoms(OEAtomBaseVector atoms) {
    // Pass a vector whose length matches NumAtoms(). Otherwise this returns false and the order
    // stays as it was.
    return oechemJNI.OEMolBase_OrderAtoms(swigCPtr, this, OEAtomBaseVector.getCPtr(atoms), atoms);
  }

    /**
       Ensure that the bonds are ordered in a BondList according
       the order of the bonds given in argument.
      
       warning:
       The length of the array given in argument must equal the
       value returned by OEMolBase.NumBonds()). Otherwise the argument
       is not in use and OEMolBase.OrderBonds returns false.
    **/
  public boolean OrderBonds(OEBondBaseVector bonds) {
    return oechemJNI.OEMolBase_OrderBonds(swigCPtr, this, OEBondBaseVector.getCPtr(bonds), bonds);
  }

    /**
       Sets if the object must be treated as a reaction.
    **/
  public boolean SetRxn(boolean isrxn) {
    return oechemJNI.OEMolBase_SetRxn(swigCPtr, this, isrxn);
  }

    /**
       Tests whether or not this object is treated as a reaction.
    **/
  public boolean IsRxn() {
    return oechemJNI.OEMolBase_IsRxn(swigCPtr, this);
  }

    /**
    * Get an iterator over the atoms of the molecule.
    * 
    * The order of the atoms in the molecule equals the order
    * of the atoms given by the iterator.
    */
  public OEAtomBaseIter GetAtoms() {
    long c = oechemJNI.OEMolBase_GetAtoms__SWIG_0(swigCPtr, this);
    // Iterators are owned (true) and released when the wrapper is deleted. Unlike atoms, they are
    // separate native objects.
    return (c == 0) ? null : new OEAtomBaseIter(c, true);
  }

    /**
    * Get an iterator over the atoms of the molecule checked through
    * a predicate given in argument.
    * <br>
    * The order of the atoms in the molecule equals the order of
    * the atoms given by the iterator.
    * 
    * @param pred the predicate used to check the atoms
    * 
    * @return
    *  the list of atoms of this molecule
    *  
    * @sa OEAtomBaseIter
    * @sa OEUnaryAtomPred
    */
  public OEAtomBaseIter GetAtoms(OEUnaryAtomPred pred) {
    long c = oechemJNI.OEMolBase_GetAtoms__SWIG_1(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
    return (c == 0) ? null : new OEAtomBaseIter(c, true);
  }

    /**
    * Get an iterator over the bonds of the molecule.
    * 
    * The order of the bonds in the molecule equals the order of
    * the bonds given by the iterator.
    */
  public OEBondBaseIter GetBonds() {
    long c = oechemJNI.OEMolBase_GetBonds__SWIG_0(swigCPtr, this);
    return (c == 0) ? null : new OEBondBaseIter(c, true);
  }

    /**
    * Get an iterator over the bonds of the molecule checked through
    * a predicate given in argument.
    * <br>
    * The order of the bonds in the molecule equals the order of
    * the bonds given by the iterator.
    * 
    * @param pred the predicate used to check the bonds
    * 
    * @return
    *  the list of bonds of this molecule
    *  
    * @sa OEBondBaseIter
    * @sa OEUnaryBondPred
    */
  public OEBondBaseIter GetBonds(OEUnaryBondPred pred) {
    long c = oechemJNI.OEMolBase_GetBonds__SWIG_1(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
    return (c == 0) ? null : new OEBondBaseIter(c, true);
  }

    /**
    * Sets the dimensionality of the molecule.
    * <br>
    * It must be ILP / zero dimensional [0], two dimensional [2] or three dimensional [3].
    * 
    * @return
    * if successful
    */
  public boolean SetDimension(int dim) {
    // Valid values are 0, 2 or 3. Any other value is judged by the native side and reported
    // through the return value.
    return oechemJNI.OEMolBase_SetDimension(swigCPtr, this, dim);
  }

    /**
    * Gets the dimensionality of the molecule for this object.
    * @return
    * dimension
    */
  public int GetDimension() {
    return oechemJNI.OEMolBase_GetDimension(swigCPtr, this);
  }

    /**
    * Determines if a feature of the molecule has been perceived or not.
    * @return if feature has been perceived
    */
  public boolean HasPerceived(int mask) {
    // mask is forwarded unchanged, and any meaning of its bits lives in native code.
    return oechemJNI.OEMolBase_HasPerceived(swigCPtr, this, mask);
  }

  public boolean SetPerceived(int mask, boolean c) {
    return oechemJNI.OEMolBase_SetPerceived(swigCPtr, this, mask, c);
  }

  public void ResetPerceived() {
    oechemJNI.OEMolBase_ResetPerceived(swigCPtr, this);
  }

    /**
       Returns if the typeid of the current OEOpaqueData object
       corresponds to the one of the data argument.
    **/
  @Override
  public boolean IsDataType(OEOpaqueData data) {
    return oechemJNI.OEMolBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(data));
  }

    /**
    * Creates a copy of the molecule.
    * @return handle to new molecule
    */
  @Override
  public OEBase CreateCopy() {
    long c = oechemJNI.OEMolBase_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper, and its static type is OEBase, not OEMolBase.
    return (c == 0) ? null : new OEBase(c, true);
  }

    /**
    * Get the number of groups.
    * @return number of groups
    */
  public int NumGroups() {
    return oechemJNI.OEMolBase_NumGroups(swigCPtr, this);
  }

  // atom groups
    /**
    * Add a group to the molecule.
    * 
    * @param grptype type, @see OEGroupBase
    * @param patoms set of atoms to set as a group.
    * 
    * @return the newly created group
    */
  public OEGroupBase NewGroup(int grptype, OEAtomBaseVector patoms) {
    long c = oechemJNI.OEMolBase_NewGroup__SWIG_0(swigCPtr, this, grptype,
    		OEAtomBaseVector.getCPtr(patoms), patoms);
    // The group belongs to the molecule, so the wrapper does not own it. A failed creation returns
    // null.
    return (c == 0) ? null : new OEGroupBase(c, false);
  }

  // bond groups
    /**
    * Add a group to the molecule.
    * 
    * @param grptype type, @see OEGroupBase
    * @param pbonds set of bonds to set as a group.
    * 
    * @return the newly created group
    */
  public OEGroupBase NewGroup(int grptype, OEBondBaseVector pbonds) {
    long c = oechemJNI.OEMolBase_NewGroup__SWIG_1(swigCPtr, this, grptype,
    		OEBondBaseVector.getCPtr(pbonds), pbonds);
    return (c == 0) ? null : new OEGroupBase(c, false);
  }

  // bond & atom groups
    /**
    * Add a group to the molecule.
    * 
    * @param grptype type, @see OEGroupBase
    * @param patoms set of atoms to set as a group.
    * @param pbonds set of bonds to set as a group.
    * 
    * @return the newly created group
    */
  public OEGroupBase NewGroup(int grptype, 
		  OEAtomBaseVector patoms,
		  OEBondBaseVector pbonds) {
    long c = oechemJNI.OEMolBase_NewGroup__SWIG_2(swigCPtr, this, grptype, 
    		OEAtomBaseVector.getCPtr(patoms),
            patoms,
            OEBondBaseVector.getCPtr(pbonds),
            pbonds);
    return (c == 0) ? null : new OEGroupBase(c, false);
  }

    /**
    * Add a group to the molecule.
    * 
    * @param grptype type, @see OEGroupBase
    * @param atombonds set of atoms and bonds to set as a group.
    * 
    * @return the newly created group
    */
  public OEGroupBase NewGroup(int grptype, OEAtomBondSet atombonds) {
    long c = oechemJNI.OEMolBase_NewGroup__SWIG_3(swigCPtr, this, grptype, 
    		OEAtomBondSet.getCPtr(atombonds), atombonds);
    return (c == 0) ? null : new OEGroupBase(c, false);
  }

  // delete group
    /**
    * Delete a group from the molecule.
    * 
    * @param grp group to remove
    * @return if successful
    */
  public boolean DeleteGroup(final OEGroupBase grp) {
    return oechemJNI.OEMolBase_DeleteGroup(swigCPtr, this, OEGroupBase.getCPtr(grp), grp);
  }

    /**
    * Get a group in the molecule checked through
    * a predicate given in argument.
    * 
    * @param pred the predicate used to check the group
    * 
    * @return
    *  the group corresponding to the given search criteria.
    *  
    * @sa OEGroupBaseIter
    * @sa OEUnaryGroupPred
    */
  public OEGroupBase GetGroup(final OEUnaryGroupPred pred) {
    long c = oechemJNI.OEMolBase_GetGroup(swigCPtr, this, OEUnaryGroupPred.getCPtr(pred), pred);
    return (c == 0) ? null : new OEGroupBase(c, false);
  }

    /**
    * Get an iterator over the groups of the molecule.
    */
  public OEGroupBaseIter GetGroups() {
    long c = oechemJNI.OEMolBase_GetGroups__SWIG_0(swigCPtr, this);
    return (c == 0) ? null : new OEGroupBaseIter(c, true);
  }

    /**
    * Get an iterator over the groups of the molecule checked through
    * a predicate given in argument.
    * <br>
    * @param pred the predicate used to check the group
    * 
    * @return
    *  the list of groups of this molecule
    *  
    * @sa OEGroupBaseIter
    * @sa OEUnaryGroupPred
    */
  public OEGroupBaseIter GetGroups(final OEUnaryGroupPred pred) {
    long c = oechemJNI.OEMolBase_GetGroups__SWIG_1(swigCPtr, this, OEUnaryGroupPred.getCPtr(pred), pred);
    return (c == 0) ? null : new OEGroupBaseIter(c, true);
  }

    /**
     * The primitive-array overloads pass the Java array itself. Its length must fit the atom (or,
     * in the whole-molecule form, the molecule), and this layer does not check it.
     */
    public boolean GetCoords(final OEAtomBase atom,
                      float[] c)
    { return oechemJNI.OEMolBase_GetCoords__SWIG_6(swigCPtr,this,OEAtomBase.getCPtr(atom),atom,c); }
    public boolean GetCoords(float[] c)
    { return oechemJNI.OEMolBase_GetCoords__SWIG_7(swigCPtr,this,c); }
    public boolean GetCoords(final OEAtomBase atom,
                  double[] c)
    { return oechemJNI.OEMolBase_GetCoords__SWIG_8(swigCPtr,this,OEAtomBase.getCPtr(atom),atom,c); }
    public boolean GetCoords(double[] c)
    { return oechemJNI.OEMolBase_GetCoords__SWIG_9(swigCPtr,this,c); }
    public boolean SetCoords(final OEAtomBase atom,
                      float[] c)
    { return oechemJNI.OEMolBase_SetCoords__SWIG_6(swigCPtr,this,OEAtomBase.getCPtr(atom),atom,c); }
    public boolean SetCoords(float[] c)
    { return oechemJNI.OEMolBase_SetCoords__SWIG_7(swigCPtr,this,c); }
    public boolean SetCoords(final OEAtomBase atom,
                  double[] c)
    { return oechemJNI.OEMolBase_SetCoords__SWIG_8(swigCPtr,this,OEAtomBase.getCPtr(atom),atom,c); }
    public boolean SetCoords(double[] c)
    { return oechemJNI.OEMolBase_SetCoords__SWIG_9(swigCPtr,this,c); }
}
