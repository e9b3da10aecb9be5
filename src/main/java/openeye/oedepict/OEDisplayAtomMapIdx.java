/*
 * Wraps a native atom property display object as a subclass of OEDisplayAtomPropBase. Its
 * constCall returns a string for a given atom through oedepictJNI. It keeps its own address in
 * swigCPtr and hands the upcast address to the base. delete frees the owned object through this
 * class's entry point, then calls super.delete to zero the base address.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEDisplayAtomMapIdx extends OEDisplayAtomPropBase {
  private transient long swigCPtr;

  public OEDisplayAtomMapIdx(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEDisplayAtomMapIdx_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDisplayAtomMapIdx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before super.delete, so the base does not free the same native object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEDisplayAtomMapIdx(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEDisplayAtomMapIdx with the same address is equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDisplayAtomMapIdx)
      equal = ((OEDisplayAtomMapIdx)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEDisplayAtomMapIdx() {
    this(oedepictJNI.new_OEDisplayAtomMapIdx(), true);
  }

  /**
   * Forwards the atom's address together with the atom wrapper and returns the native string.
   */
  public String constCall(OEAtomBase atom) {
    return oedepictJNI.OEDisplayAtomMapIdx_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Returns an owning base-class wrapper of the copy, or null when the native side returns 0.
   */
  public OEDisplayAtomPropBase CreateCopy() {
    long cPtr = oedepictJNI.OEDisplayAtomMapIdx_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDisplayAtomPropBase(cPtr, true);
  }

}
