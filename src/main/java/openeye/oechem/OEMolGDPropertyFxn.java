/*
 * Wraps a native property function built from a tag string, as a subclass of OEMolPropertyFxn
 * whose Has and Get answer for OEMolBase or OEMCMolBase molecules through its own native calls. It
 * keeps its own typed pointer while the base holds the upcast one, and both are released through a
 * chained delete.
 */
package openeye.oechem;

public class OEMolGDPropertyFxn extends OEMolPropertyFxn {
  /**
   * Typed native address, separate from the base's upcast copy of the same object.
   */
  private transient long swigCPtr;

  public OEMolGDPropertyFxn(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMolGDPropertyFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolGDPropertyFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees with this type's native destructor and clears the inherited owner flag first, so
   * OEMolPropertyFxn.delete afterwards only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMolGDPropertyFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolGDPropertyFxn)
      equal = (((OEMolGDPropertyFxn)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEMolGDPropertyFxn(String tag) {
    this(oechemJNI.new_OEMolGDPropertyFxn__SWIG_0(tag), true);
  }

  /**
   * Copy constructor: builds a new owned native object from other's handle; a null other is sent
   * as 0.
   */
  public OEMolGDPropertyFxn(OEMolGDPropertyFxn other) {
    this(oechemJNI.new_OEMolGDPropertyFxn__SWIG_1(OEMolGDPropertyFxn.getCPtr(other), other), true);
  }

  public boolean Has(OEMolBase mol) {
    return oechemJNI.OEMolGDPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Has(OEMCMolBase mol) {
    return oechemJNI.OEMolGDPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public double Get(OEMolBase mol) {
    return oechemJNI.OEMolGDPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public double Get(OEMCMolBase mol) {
    return oechemJNI.OEMolGDPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Returns a new owned OEMolGDPropertyFxn under the base type, or null for a zero handle.
   */
  public OEMolPropertyFxn CreateCopy() {
    long cPtr = oechemJNI.OEMolGDPropertyFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolGDPropertyFxn(cPtr, true);
  }

}
