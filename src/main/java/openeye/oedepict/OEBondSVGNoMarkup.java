/*
 * Wraps a native bond markup variant as a subclass of OEBondSVGMarkupBase. It keeps its own
 * address in swigCPtr, while the base holds the upcast address obtained from oedepictJNI. Queries
 * and copies go through this class's native entry points. delete frees the object through its own
 * entry point when owned, then calls super.delete, which finds ownership cleared and only zeroes
 * the base address.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OEBondSVGNoMarkup extends OEBondSVGMarkupBase {
  private transient long swigCPtr;

  public OEBondSVGNoMarkup(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address and the ownership flag; the raw address stays here.
    super(oedepictJNI.OEBondSVGNoMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondSVGNoMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared flag before super.delete keeps the base from freeing the same native
   * object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEBondSVGNoMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEBondSVGNoMarkup with the same address is equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondSVGNoMarkup)
      equal = ((OEBondSVGNoMarkup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEBondSVGNoMarkup() {
    this(oedepictJNI.new_OEBondSVGNoMarkup(), true);
  }

  public String GetGroupId(OEBondBase bond) {
    return oedepictJNI.OEBondSVGNoMarkup_GetGroupId(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public String GetClassName(OEBondBase bond) {
    return oedepictJNI.OEBondSVGNoMarkup_GetClassName(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * The copy is returned as an owning OEBondSVGMarkupBase wrapper; a zero address yields null.
   */
  public OEBondSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEBondSVGNoMarkup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondSVGMarkupBase(cPtr, true);
  }

}
