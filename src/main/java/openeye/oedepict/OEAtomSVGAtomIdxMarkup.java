/*
 * Supplies SVG group ids and class names for atoms as the copyable markup subtype of
 * OEAtomSVGMarkupBase. The constructors accept a group id and a class name, a group id only, or
 * neither, and every lookup takes an atom and forwards it to the native object.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEAtomSVGAtomIdxMarkup extends OEAtomSVGMarkupBase {
  private transient long swigCPtr;

  public OEAtomSVGAtomIdxMarkup(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEAtomSVGAtomIdxMarkup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomSVGAtomIdxMarkup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object if owned, then runs the base class delete for the upcast
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAtomSVGAtomIdxMarkup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomSVGAtomIdxMarkup)
      equal = ((OEAtomSVGAtomIdxMarkup)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Both strings are handed to the native constructor; the shorter overloads below leave the
   * omitted arguments to the native side.
   */
  public OEAtomSVGAtomIdxMarkup(String gid, String cls) {
    this(oedepictJNI.new_OEAtomSVGAtomIdxMarkup__SWIG_0(gid, cls), true);
  }

  public OEAtomSVGAtomIdxMarkup(String gid) {
    this(oedepictJNI.new_OEAtomSVGAtomIdxMarkup__SWIG_1(gid), true);
  }

  public OEAtomSVGAtomIdxMarkup() {
    this(oedepictJNI.new_OEAtomSVGAtomIdxMarkup__SWIG_2(), true);
  }

  /**
   * Each call passes the atom's handle together with the atom itself, so the atom's wrapper stays
   * reachable while the native call runs.
   */
  public String GetGroupId(OEAtomBase unnamed_parameter_0) {
    return oedepictJNI.OEAtomSVGAtomIdxMarkup_GetGroupId(swigCPtr, this, OEAtomBase.getCPtr(unnamed_parameter_0), unnamed_parameter_0);
  }

  public String GetClassName(OEAtomBase unnamed_parameter_0) {
    return oedepictJNI.OEAtomSVGAtomIdxMarkup_GetClassName(swigCPtr, this, OEAtomBase.getCPtr(unnamed_parameter_0), unnamed_parameter_0);
  }

  /**
   * The copy is typed as the base markup class and owned by the caller; a zero pointer returns
   * null.
   */
  public OEAtomSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEAtomSVGAtomIdxMarkup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomSVGMarkupBase(cPtr, true);
  }

}
