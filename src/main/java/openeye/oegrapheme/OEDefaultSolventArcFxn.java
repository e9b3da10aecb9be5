/*
 * Wraps a native solvent-arc functor with a single no-argument constructor. Drawing goes through
 * constCall, which forwards image and arc addresses to oegraphemeJNI and returns its boolean.
 * CreateCopy gives an owned base-class copy. Ownership follows the usual chain: delete frees only
 * when owned, then defers to the base.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;

public class OEDefaultSolventArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OEDefaultSolventArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OEDefaultSolventArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDefaultSolventArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEDefaultSolventArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is by native address, so two wrappers of one native object compare equal, and two
    // deleted wrappers, both at zero, also compare equal.
    if (obj instanceof OEDefaultSolventArcFxn)
      equal = ((OEDefaultSolventArcFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDefaultSolventArcFxn() {
    this(oegraphemeJNI.new_OEDefaultSolventArcFxn(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OEDefaultSolventArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OEDefaultSolventArcFxn_CreateCopy(swigCPtr, this);
    // A zero address yields null; otherwise the caller receives an owned copy typed as the base
    // class.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
