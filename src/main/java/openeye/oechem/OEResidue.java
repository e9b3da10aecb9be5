package openeye.oechem;

/**
 * Defines an interface to residue data
 * 
 * This class is used to set and get residue properties.
 *
 * @ingroup PerceptionParanoid
 */
public class OEResidue {
  /**
   * Address of the native residue; zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Held only to keep the iterator reachable; a residue from OEResidueIter.next does not own its
   * memory and may depend on the iterator staying alive.
   */
  private OEResidueIter ref;

  /**
   * Wrappers built with cMemoryOwn false, like those from the iterator, never free the native
   * residue.
   */
  public OEResidue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a repeated delete cannot free the same
        // residue twice.
        swigCMemOwn = false;
        oechemJNI.delete_OEResidue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Add a reference to the residue iter in order to prevent it from being garbage collected
   * while this residue is still in use.
   */
  public void addReference(OEResidueIter ref)
  {
    // Replaces any earlier reference; only the most recent iterator is kept alive through this
    // residue.
    this.ref = ref;
  }

  /**
   * Constructs an empty residue object.
   */
  public OEResidue() {
    // This wrapper owns the new native residue and frees it in delete.
    this(oechemJNI.new_OEResidue__SWIG_0(), true);
  }

  /**
   * Constructor for an OEResidue that takes a copy of a residue.
   * @param residue
   */
  public OEResidue(OEResidue residue) {
    // The copy is a separate native object owned by this wrapper, so changes to it leave the
    // source residue unchanged.
    this(oechemJNI.new_OEResidue__SWIG_1(OEResidue.getCPtr(residue), residue), true);
  }

  /**
   * Test the validity of the data in the OEResidue object
   * 
   * @return true if it is a valid OEResidue object
   */
  public boolean IsValid() {
    return oechemJNI.OEResidue_IsValid(swigCPtr, this);
  }

  /**
   * Returns a string of the residue's name
   */
  public String GetName() {
    return oechemJNI.OEResidue_GetName(swigCPtr, this);
  }

  /**
   * Returns the occupancy of the residue
   */
  public float GetOccupancy() {
    return oechemJNI.OEResidue_GetOccupancy(swigCPtr, this);
  }

  /**
   * Returns the B-factor of the residue
   */
  public float GetBFactor() {
    return oechemJNI.OEResidue_GetBFactor(swigCPtr, this);
  }

  /**
   * Returns the residue number of the residue
   */
  public int GetResidueNumber() {
    return oechemJNI.OEResidue_GetResidueNumber(swigCPtr, this);
  }

  /**
   * Returns the sequence ID of the residue
   */
  public int GetSequenceID() {
    return oechemJNI.OEResidue_GetSequenceID(swigCPtr, this);
  }

  /**
   * Returns the serial number of the residue
   */
  public int GetSerialNumber() {
    return oechemJNI.OEResidue_GetSerialNumber(swigCPtr, this);
  }

  /**
   * Returns the model number of the residue
   */
  public int GetModelNumber() {
    return oechemJNI.OEResidue_GetModelNumber(swigCPtr, this);
  }

  /**
   * Returns the fragment number of the residue
   */
  public int GetFragmentNumber() {
    return oechemJNI.OEResidue_GetFragmentNumber(swigCPtr, this);
  }

  /**
   * Returns the secondary structure of the residue
   */
  public int GetSecondaryStructure() {
    return oechemJNI.OEResidue_GetSecondaryStructure(swigCPtr, this);
  }

  /**
   * Returns the altloc specifier of the residue
   */
  public char GetAlternateLocation() {
    return oechemJNI.OEResidue_GetAlternateLocation(swigCPtr, this);
  }

  /**
   * Returns the chain ID of the residue
   */
  public char GetChainID() {
    return oechemJNI.OEResidue_GetChainID(swigCPtr, this);
  }

  /**
   * Returns the extended chain ID of the residue
   */
  public String GetExtChainID() {
    return oechemJNI.OEResidue_GetExtChainID(swigCPtr, this);
  }

  /**
   * Returns the sub-chain ID of the residue
   */
  public String GetSubChainID() {
    return oechemJNI.OEResidue_GetSubChainID(swigCPtr, this);
  }

  /**
   * Returns the insertion code of the residue
   */
  public char GetInsertCode() {
    return oechemJNI.OEResidue_GetInsertCode(swigCPtr, this);
  }

  /**
   * Returns true if the residue is a hetero-atom
   */
  public boolean IsHetAtom() {
    return oechemJNI.OEResidue_IsHetAtom(swigCPtr, this);
  }

  /**
   * Sets the name of the residue
   * @param name
   */
  public boolean SetName(String name) {
    // Setters return the native result as a boolean; a false result means the value was not
    // applied, and callers should check it.
    return oechemJNI.OEResidue_SetName(swigCPtr, this, name);
  }

  /**
   * Sets the occupancy of the residue
   * @param occupancy
   */
  public boolean SetOccupancy(float occupancy) {
    return oechemJNI.OEResidue_SetOccupancy(swigCPtr, this, occupancy);
  }

  /**
   * Sets the B-factor of the residue
   * @param bfactor
   */
  public boolean SetBFactor(float bfactor) {
    return oechemJNI.OEResidue_SetBFactor(swigCPtr, this, bfactor);
  }

  /**
   * Sets the residue number of the residue
   * @param resnum
   */
  public boolean SetResidueNumber(int resnum) {
    return oechemJNI.OEResidue_SetResidueNumber(swigCPtr, this, resnum);
  }

  /**
   * Sets the sequence ID of the residue
   * @param seqid
   */
  public boolean SetSequenceID(int seqid) {
    return oechemJNI.OEResidue_SetSequenceID(swigCPtr, this, seqid);
  }

  /**
   * Sets the serial number of the residue
   * @param serialnumber
   */
  public boolean SetSerialNumber(int serialnumber) {
    return oechemJNI.OEResidue_SetSerialNumber(swigCPtr, this, serialnumber);
  }

  /**
   * Sets the model number of the residue
   * @param modelnum
   */
  public boolean SetModelNumber(int modelnum) {
    return oechemJNI.OEResidue_SetModelNumber(swigCPtr, this, modelnum);
  }

  /**
   * Sets the fragment number of the residue
   * @param fragnum
   */
  public boolean SetFragmentNumber(int fragnum) {
    return oechemJNI.OEResidue_SetFragmentNumber(swigCPtr, this, fragnum);
  }

  /**
   * Sets the secondary structure of the residue
   * @param secondary_structure
   */
  public boolean SetSecondaryStructure(int secondary_structure) {
    // Takes a plain int; the accepted values are decided on the native side.
    return oechemJNI.OEResidue_SetSecondaryStructure(swigCPtr, this, secondary_structure);
  }

  /**
   * Sets the altloc specifier of the residue
   * @param altloc
   */
  public boolean SetAlternateLocation(char altloc) {
    return oechemJNI.OEResidue_SetAlternateLocation(swigCPtr, this, altloc);
  }

  /**
   * Sets the chain ID of the residue
   * @param chainid
   */
  public boolean SetChainID(char chainid) {
    return oechemJNI.OEResidue_SetChainID(swigCPtr, this, chainid);
  }

  /**
   * Sets the extended chain ID of the residue
   * @param extchainid
   */
  public boolean SetExtChainID(String extchainid) {
    return oechemJNI.OEResidue_SetExtChainID(swigCPtr, this, extchainid);
  }

  /**
   * Sets the sub-chain ID of the residue
   * @param subchainid
   */
  public boolean SetSubChainID(String subchainid) {
    return oechemJNI.OEResidue_SetSubChainID(swigCPtr, this, subchainid);
  }

  /**
   * Sets the insertion code of the residue
   * @param inscode
   */
  public boolean SetInsertCode(char inscode) {
    return oechemJNI.OEResidue_SetInsertCode(swigCPtr, this, inscode);
  }

  /**
   * Set the hetero-atom state of the residue
   * @param set
   */
  public boolean SetHetAtom(boolean set) {
    return oechemJNI.OEResidue_SetHetAtom(swigCPtr, this, set);
  }

}
