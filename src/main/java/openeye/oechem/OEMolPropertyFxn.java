/*
 * Base wrapper for a native molecule property function: Has and Get forward to oechemJNI with the
 * molecule's handle, and CreateCopy returns a new owned wrapper. Subclasses pass an upcast address
 * to the public pointer constructor and share swigCMemOwn, so only one native free happens.
 */
package openeye.oechem;

public class OEMolPropertyFxn {
  private transient long swigCPtr;
  /**
   * Shared with subclasses, which clear it before their own native free so this class's delete
   * then skips freeing.
   */
  protected transient boolean swigCMemOwn;

  public OEMolPropertyFxn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolPropertyFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed even when not owned, so later calls hand the native side 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMolPropertyFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolPropertyFxn)
      equal = (((OEMolPropertyFxn)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  /**
   * The Has and Get overloads differ only in taking an OEMolBase or an OEMCMolBase.
   */
  public boolean Has(OEMolBase mol) {
    return oechemJNI.OEMolPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Has(OEMCMolBase mol) {
    return oechemJNI.OEMolPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public double Get(OEMolBase mol) {
    return oechemJNI.OEMolPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public double Get(OEMCMolBase mol) {
    return oechemJNI.OEMolPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public OEMolPropertyFxn CreateCopy() {
    long cPtr = oechemJNI.OEMolPropertyFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolPropertyFxn(cPtr, true);
  }

}
