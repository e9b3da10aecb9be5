/*
 * Wraps a native property function built from a tag string, subclassing OEMolPropertyFxn with its
 * own native Has, Get and CreateCopy calls for OEMolBase and OEMCMolBase molecules. Construction
 * upcasts the pointer for the base, and delete frees through this type's destructor before the
 * base clears its copy.
 */
package openeye.oechem;

public class OEMolSDPropertyFxn extends OEMolPropertyFxn {
  private transient long swigCPtr;

  public OEMolSDPropertyFxn(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address while this class keeps the original typed one; both
    // refer to the same native object.
    super(oechemJNI.OEMolSDPropertyFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolSDPropertyFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited owner flag before the native free keeps super.delete from freeing the
   * object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMolSDPropertyFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolSDPropertyFxn)
      equal = (((OEMolSDPropertyFxn)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * XOR of the pointer halves, e.g. 0x0000000100000002 gives 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEMolSDPropertyFxn(String tag) {
    this(oechemJNI.new_OEMolSDPropertyFxn__SWIG_0(tag), true);
  }

  public OEMolSDPropertyFxn(OEMolSDPropertyFxn other) {
    this(oechemJNI.new_OEMolSDPropertyFxn__SWIG_1(OEMolSDPropertyFxn.getCPtr(other), other), true);
  }

  public boolean Has(OEMolBase mol) {
    return oechemJNI.OEMolSDPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Has(OEMCMolBase mol) {
    return oechemJNI.OEMolSDPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public double Get(OEMolBase mol) {
    return oechemJNI.OEMolSDPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public double Get(OEMCMolBase mol) {
    return oechemJNI.OEMolSDPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Copies come back as an owned OEMolSDPropertyFxn behind the base type, or null for a zero
   * handle.
   */
  public OEMolPropertyFxn CreateCopy() {
    long cPtr = oechemJNI.OEMolSDPropertyFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolSDPropertyFxn(cPtr, true);
  }

}
