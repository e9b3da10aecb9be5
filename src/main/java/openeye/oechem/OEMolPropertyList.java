/*
 * Wraps a native list that takes OEMolPropertyFxn instances through Add, then answers
 * HasProperties and GetProperty for a molecule, the latter picking an entry by const_index.
 * GetSize, Clear, CreateCopy and the copy constructor act on the same kind of native list, and
 * delete frees it only when this wrapper owns it.
 */
package openeye.oechem;

public class OEMolPropertyList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolPropertyList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolPropertyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free and the pointer zeroed after, so the finalize
   * path and an explicit call free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMolPropertyList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolPropertyList)
      equal = (((OEMolPropertyList)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEMolPropertyList() {
    this(oechemJNI.new_OEMolPropertyList__SWIG_0(), true);
  }

  public OEMolPropertyList(OEMolPropertyList other) {
    this(oechemJNI.new_OEMolPropertyList__SWIG_1(OEMolPropertyList.getCPtr(other), other), true);
  }

  public boolean HasProperties(OEMolBase mol) {
    return oechemJNI.OEMolPropertyList_HasProperties__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean HasProperties(OEMCMolBase mol) {
    return oechemJNI.OEMolPropertyList_HasProperties__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public long GetSize() {
    return oechemJNI.OEMolPropertyList_GetSize(swigCPtr, this);
  }

  /**
   * const_index is a Java long passed unchanged, with no bounds check against GetSize on this
   * side.
   */
  public double GetProperty(OEMolBase mol, long const_index) {
    return oechemJNI.OEMolPropertyList_GetProperty__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, const_index);
  }

  public double GetProperty(OEMCMolBase mol, long const_index) {
    return oechemJNI.OEMolPropertyList_GetProperty__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, const_index);
  }

  /**
   * New owned list wrapper, or null when the native call returns 0.
   */
  public OEMolPropertyList CreateCopy() {
    long cPtr = oechemJNI.OEMolPropertyList_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolPropertyList(cPtr, true);
  }

  /**
   * Passes the function's handle and Java object; a null pfxn arrives as handle 0 through getCPtr.
   */
  public void Add(OEMolPropertyFxn pfxn) {
    oechemJNI.OEMolPropertyList_Add(swigCPtr, this, OEMolPropertyFxn.getCPtr(pfxn), pfxn);
  }

  public void Clear() {
    oechemJNI.OEMolPropertyList_Clear(swigCPtr, this);
  }

}
