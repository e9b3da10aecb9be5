/*
 * Wraps a native atom markup object by keeping its address in swigCPtr and forwarding GetGroupId,
 * GetClassName and CreateCopy through oedepictJNI, passing both that address and this wrapper. The
 * swigCMemOwn flag decides whether delete frees the native object. delete then zeroes the address,
 * so repeat calls do nothing, and finalize calls it as a fallback. The no-argument constructor
 * also hands this wrapper to the native side through director_connect. swigReleaseOwnership and
 * swigTakeOwnership flip the flag and report the change to the native side.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OEAtomSVGMarkupBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAtomSVGMarkupBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(OEAtomSVGMarkupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the same object; the flag is
   * cleared before the native delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEAtomSVGMarkupBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only drops the address and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEAtomSVGMarkupBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEAtomSVGMarkupBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Equal only when both wrappers hold the same native address, so two wrappers of one native
   * object compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomSVGMarkupBase)
      equal = ((OEAtomSVGMarkupBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Folds the 64-bit address into 32 bits by XOR of its halves, matching equals; for example,
   * address 0x0000000100000002 gives 1 ^ 2 = 3.
   */
  public int hashCode() {
    return ((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OEAtomSVGMarkupBase() {
    this(oedepictJNI.new_OEAtomSVGMarkupBase(), true);
    oedepictJNI.OEAtomSVGMarkupBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetGroupId(OEAtomBase at) {
    return oedepictJNI.OEAtomSVGMarkupBase_GetGroupId(swigCPtr, this, OEAtomBase.getCPtr(at), at);
  }

  public String GetClassName(OEAtomBase at) {
    return oedepictJNI.OEAtomSVGMarkupBase_GetClassName(swigCPtr, this, OEAtomBase.getCPtr(at), at);
  }

  /**
   * A zero address yields null; otherwise the copy is wrapped as an OEAtomSVGMarkupBase that owns
   * and will free it.
   */
  public OEAtomSVGMarkupBase CreateCopy() {
    long cPtr = oedepictJNI.OEAtomSVGMarkupBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomSVGMarkupBase(cPtr, true);
  }

}
