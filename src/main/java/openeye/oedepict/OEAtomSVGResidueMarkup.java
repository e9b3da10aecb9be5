/*
 * Wraps a native atom markup that can take up to three settings at construction: a wrapper class
 * string, a group id string and an altloc character. Each shorter constructor calls a separate
 * native entry point, so values for the omitted arguments are chosen on the native side. Like the
 * other subclasses, it keeps its own address alongside the upcast address held by
 * OEAtomSVGMarkupBase. delete frees the object through its own entry point before clearing the
 * base.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEAtomSVGResidueMarkup extends OEAtomSVGMarkupBase {
  private transient long swigCPtr;

  public OEAtomSVGResidueMarkup(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast address to the base; swigCPtr keeps the subclass address used by the calls
    // below.
    super(oedepictJNI.OEAtomSVGResidueMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomSVGResidueMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If owned, frees the native object here and clears the shared flag, so super.delete only zeroes
   * the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAtomSVGResidueMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEAtomSVGResidueMarkup with the same native address is equal; a base-class
   * wrapper of the same object is not.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomSVGResidueMarkup)
      equal = ((OEAtomSVGResidueMarkup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEAtomSVGResidueMarkup(String wrapperclass, String groupid, char altloc) {
    // Every constructor overload yields a wrapper that owns its new native object.
    this(oedepictJNI.new_OEAtomSVGResidueMarkup__SWIG_0(wrapperclass, groupid, altloc), true);
  }

  public OEAtomSVGResidueMarkup(String wrapperclass, String groupid) {
    this(oedepictJNI.new_OEAtomSVGResidueMarkup__SWIG_1(wrapperclass, groupid), true);
  }

  public OEAtomSVGResidueMarkup(String wrapperclass) {
    this(oedepictJNI.new_OEAtomSVGResidueMarkup__SWIG_2(wrapperclass), true);
  }

  public OEAtomSVGResidueMarkup() {
    this(oedepictJNI.new_OEAtomSVGResidueMarkup__SWIG_3(), true);
  }

  public String GetGroupId(OEAtomBase atom) {
    return oedepictJNI.OEAtomSVGResidueMarkup_GetGroupId(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public String GetClassName(OEAtomBase atom) {
    return oedepictJNI.OEAtomSVGResidueMarkup_GetClassName(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Returns an owning base-class wrapper of the copy, or null when the native side returns 0.
   */
  public OEAtomSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEAtomSVGResidueMarkup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomSVGMarkupBase(cPtr, true);
  }

}
