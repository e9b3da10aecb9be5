/*
 * Wraps a native bond markup as a subclass of OEBondSVGMarkupBase, optionally built with a wrapper
 * class string and a group id string. Each constructor overload calls its own native entry point,
 * so values for omitted arguments come from the native side, and every overload produces an owning
 * wrapper. GetGroupId and GetClassName forward both the bond's address and the bond itself.
 * CreateCopy returns an owning base-class wrapper, or null.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OEBondSVGBondIdxMarkup extends OEBondSVGMarkupBase {
  private transient long swigCPtr;

  public OEBondSVGBondIdxMarkup(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address; swigCPtr keeps this class's address for its own native
    // calls.
    super(oedepictJNI.OEBondSVGBondIdxMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondSVGBondIdxMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through this class's entry point when owned, then clears the flag so
   * super.delete only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEBondSVGBondIdxMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEBondSVGBondIdxMarkup with the same address is equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondSVGBondIdxMarkup)
      equal = ((OEBondSVGBondIdxMarkup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEBondSVGBondIdxMarkup(String wrapperclass, String groupid) {
    this(oedepictJNI.new_OEBondSVGBondIdxMarkup__SWIG_0(wrapperclass, groupid), true);
  }

  public OEBondSVGBondIdxMarkup(String wrapperclass) {
    this(oedepictJNI.new_OEBondSVGBondIdxMarkup__SWIG_1(wrapperclass), true);
  }

  public OEBondSVGBondIdxMarkup() {
    this(oedepictJNI.new_OEBondSVGBondIdxMarkup__SWIG_2(), true);
  }

  public String GetGroupId(OEBondBase bond) {
    return oedepictJNI.OEBondSVGBondIdxMarkup_GetGroupId(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public String GetClassName(OEBondBase bond) {
    return oedepictJNI.OEBondSVGBondIdxMarkup_GetClassName(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * A zero address yields null; otherwise the copy is an owning OEBondSVGMarkupBase, not this
   * subclass.
   */
  public OEBondSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEBondSVGBondIdxMarkup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondSVGMarkupBase(cPtr, true);
  }

}
