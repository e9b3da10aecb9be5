/*
 * Wraps a native atom property display object as a subclass of OEDisplayAtomPropBase. Its
 * constCall returns a string for a given atom through oedepictJNI. It keeps its own address and
 * hands the upcast address to the base. delete frees the owned object through its own entry point
 * before super.delete.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEDisplayAtomIdx extends OEDisplayAtomPropBase {
  private transient long swigCPtr;

  public OEDisplayAtomIdx(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEDisplayAtomIdx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDisplayAtomIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before super.delete, so the native object is freed only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayAtomIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEDisplayAtomIdx with the same address is equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDisplayAtomIdx)
      equal = ((OEDisplayAtomIdx)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEDisplayAtomIdx() {
    this(oedepictJNI.new_OEDisplayAtomIdx(), true);
  }

  /**
   * Passes both the atom's address and the atom wrapper to the native call and returns its string.
   */
  public String constCall(OEAtomBase atom) {
    return oedepictJNI.OEDisplayAtomIdx_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * The copy comes back as an owning OEDisplayAtomPropBase wrapper, not this subclass; a zero
   * address yields null.
   */
  public OEDisplayAtomPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayAtomIdx_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDisplayAtomPropBase(cPtr, true);
  }

}
