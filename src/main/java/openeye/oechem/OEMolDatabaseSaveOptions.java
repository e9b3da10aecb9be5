/*
 * Holds save settings for a molecule database in a native object: format, flavor, whether an index
 * is written and the index file name. Each setting has a getter and setter that forward to
 * oechemJNI. The four-argument constructor sets all of them at once, and OEMolDatabase.Save reads
 * the object through getCPtr.
 */
package openeye.oechem;

public class OEMolDatabaseSaveOptions {
  /**
   * Native address, zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolDatabaseSaveOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolDatabaseSaveOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when this wrapper owns the object, clearing the flag first so calls from user code
   * and finalize free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMolDatabaseSaveOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolDatabaseSaveOptions)
      equal = (((OEMolDatabaseSaveOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Same pointer-fold hash as the other wrappers, e.g. 0x0000000100000002 hashes to 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEMolDatabaseSaveOptions() {
    this(oechemJNI.new_OEMolDatabaseSaveOptions__SWIG_0(), true);
  }

  /**
   * Creates an owned native object with all four settings given up front instead of through the
   * setters.
   */
  public OEMolDatabaseSaveOptions(int mdbtype, int molflavor, boolean writeidx, String idxfname) {
    this(oechemJNI.new_OEMolDatabaseSaveOptions__SWIG_1(mdbtype, molflavor, writeidx, idxfname), true);
  }

  public int GetFormat() {
    return oechemJNI.OEMolDatabaseSaveOptions_GetFormat(swigCPtr, this);
  }

  public void SetFormat(int mdbtype) {
    oechemJNI.OEMolDatabaseSaveOptions_SetFormat(swigCPtr, this, mdbtype);
  }

  public int GetFlavor() {
    return oechemJNI.OEMolDatabaseSaveOptions_GetFlavor(swigCPtr, this);
  }

  public void SetFlavor(int molflavor) {
    oechemJNI.OEMolDatabaseSaveOptions_SetFlavor(swigCPtr, this, molflavor);
  }

  public boolean GetWriteIdx() {
    return oechemJNI.OEMolDatabaseSaveOptions_GetWriteIdx(swigCPtr, this);
  }

  public void SetWriteIdx(boolean val) {
    oechemJNI.OEMolDatabaseSaveOptions_SetWriteIdx(swigCPtr, this, val);
  }

  public String GetIdxFileName() {
    return oechemJNI.OEMolDatabaseSaveOptions_GetIdxFileName(swigCPtr, this);
  }

  public void SetIdxFileName(String fname) {
    oechemJNI.OEMolDatabaseSaveOptions_SetIdxFileName(swigCPtr, this, fname);
  }

}
