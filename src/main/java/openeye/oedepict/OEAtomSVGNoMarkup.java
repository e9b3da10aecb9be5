/*
 * Wraps a native atom markup variant as a subclass of OEAtomSVGMarkupBase. It keeps its own
 * address in swigCPtr, while the base class holds the upcast address obtained from oedepictJNI.
 * Queries and copies go through this class's own native entry points. delete frees the object
 * through the subclass entry point when owned, then calls super.delete, which finds ownership
 * already cleared and only zeroes the base address.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEAtomSVGNoMarkup extends OEAtomSVGMarkupBase {
  private transient long swigCPtr;

  public OEAtomSVGNoMarkup(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address and the ownership flag; this class keeps the raw
    // address for its own native calls.
    super(oedepictJNI.OEAtomSVGNoMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomSVGNoMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared swigCMemOwn before super.delete, so the native object is freed once here and
   * not again by the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAtomSVGNoMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEAtomSVGNoMarkup with the same address is equal; a plain base wrapper of the
   * same object is not.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomSVGNoMarkup)
      equal = ((OEAtomSVGNoMarkup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEAtomSVGNoMarkup() {
    this(oedepictJNI.new_OEAtomSVGNoMarkup(), true);
  }

  public String GetGroupId(OEAtomBase atom) {
    return oedepictJNI.OEAtomSVGNoMarkup_GetGroupId(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public String GetClassName(OEAtomBase atom) {
    return oedepictJNI.OEAtomSVGNoMarkup_GetClassName(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * The copy comes back as an owning OEAtomSVGMarkupBase wrapper, not as this subclass; a zero
   * address yields null.
   */
  public OEAtomSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEAtomSVGNoMarkup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomSVGMarkupBase(cPtr, true);
  }

}
