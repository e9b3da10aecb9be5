/*
 * Wraps a native residue identifier with six string values: name, residue number, insert code,
 * chain ID, fragment number and alternate location. Each value has two access paths. The
 * lower-case getX/setX pairs call the native field entry points, and the capitalised GetX/SetX
 * pairs call separate native methods; both reach the object through swigCPtr. An instance can be
 * built empty, from an OEResidue, or around an existing address, and it can be passed to an
 * OEAtomMatchResidue constructor.
 */
package openeye.oebio;

import openeye.oechem.OEResidue;

public class OEAtomMatchResidueID {
  /**
   * Native address, or 0 after delete; every accessor passes it on, so no accessor should be
   * called once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared in delete before freeing,
   * so the native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying it; when cMemoryOwn is false, whoever created the
   * object keeps the job of freeing it.
   */
  public OEAtomMatchResidueID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomMatchResidueID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      oebioJNI.delete_OEAtomMatchResidueID(swigCPtr);
    }
    swigCPtr = 0;
  }

  public boolean equals(Object obj) {
    // Equality is by native address only, so two separate identifiers with identical field values
    // are not equal.
    boolean equal = false;
    if (obj instanceof OEAtomMatchResidueID)
      equal = (((OEAtomMatchResidueID)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  /**
   * Goes through the native name_set entry point; the capitalised SetName and GetName further down
   * call different native methods.
   */
  public void setName(String value) {
    oebioJNI.OEAtomMatchResidueID_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return oebioJNI.OEAtomMatchResidueID_name_get(swigCPtr, this);
  }

  /**
   * The residue number is carried as a string, not an integer, and the fragment number below is
   * too.
   */
  public void setResidueNumber(String value) {
    oebioJNI.OEAtomMatchResidueID_residueNumber_set(swigCPtr, this, value);
  }

  public String getResidueNumber() {
    return oebioJNI.OEAtomMatchResidueID_residueNumber_get(swigCPtr, this);
  }

  public void setInsertCode(String value) {
    oebioJNI.OEAtomMatchResidueID_insertCode_set(swigCPtr, this, value);
  }

  public String getInsertCode() {
    return oebioJNI.OEAtomMatchResidueID_insertCode_get(swigCPtr, this);
  }

  public void setChainID(String value) {
    oebioJNI.OEAtomMatchResidueID_chainID_set(swigCPtr, this, value);
  }

  public String getChainID() {
    return oebioJNI.OEAtomMatchResidueID_chainID_get(swigCPtr, this);
  }

  public void setFragmentNumber(String value) {
    oebioJNI.OEAtomMatchResidueID_fragmentNumber_set(swigCPtr, this, value);
  }

  public String getFragmentNumber() {
    return oebioJNI.OEAtomMatchResidueID_fragmentNumber_get(swigCPtr, this);
  }

  public void setAlternateLocation(String value) {
    oebioJNI.OEAtomMatchResidueID_alternateLocation_set(swigCPtr, this, value);
  }

  public String getAlternateLocation() {
    return oebioJNI.OEAtomMatchResidueID_alternateLocation_get(swigCPtr, this);
  }

  public OEAtomMatchResidueID() {
    // Creates a new native identifier owned by this wrapper.
    this(oebioJNI.new_OEAtomMatchResidueID__SWIG_0(), true);
  }

  public OEAtomMatchResidueID(OEResidue res) {
    // Builds the identifier from an OEResidue; a null residue is passed as address 0.
    this(oebioJNI.new_OEAtomMatchResidueID__SWIG_1(OEResidue.getCPtr(res), res), true);
  }

  public String GetName() {
    return oebioJNI.OEAtomMatchResidueID_GetName(swigCPtr, this);
  }

  public String GetResidueNumber() {
    return oebioJNI.OEAtomMatchResidueID_GetResidueNumber(swigCPtr, this);
  }

  public String GetInsertCode() {
    return oebioJNI.OEAtomMatchResidueID_GetInsertCode(swigCPtr, this);
  }

  public String GetChainID() {
    return oebioJNI.OEAtomMatchResidueID_GetChainID(swigCPtr, this);
  }

  public String GetFragmentNumber() {
    return oebioJNI.OEAtomMatchResidueID_GetFragmentNumber(swigCPtr, this);
  }

  public String GetAlternateLocation() {
    return oebioJNI.OEAtomMatchResidueID_GetAlternateLocation(swigCPtr, this);
  }

  public void SetName(String name) {
    oebioJNI.OEAtomMatchResidueID_SetName(swigCPtr, this, name);
  }

  public void SetResidueNumber(String resnum) {
    oebioJNI.OEAtomMatchResidueID_SetResidueNumber(swigCPtr, this, resnum);
  }

  public void SetInsertCode(String icode) {
    oebioJNI.OEAtomMatchResidueID_SetInsertCode(swigCPtr, this, icode);
  }

  public void SetChainID(String chain) {
    oebioJNI.OEAtomMatchResidueID_SetChainID(swigCPtr, this, chain);
  }

  public void SetFragmentNumber(String num) {
    oebioJNI.OEAtomMatchResidueID_SetFragmentNumber(swigCPtr, this, num);
  }

  public void SetAlternateLocation(String loc) {
    oebioJNI.OEAtomMatchResidueID_SetAlternateLocation(swigCPtr, this, loc);
  }

}
