/*
 * Wraps a native cog-style function that draws a surface arc into an image. The Java object
 * carries only the native address and an ownership flag, and passes both through oegraphemeJNI.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OECogArcFxn extends OESurfaceArcFxnBase {
  private transient long swigCPtr;

  public OECogArcFxn(long cPtr, boolean cMemoryOwn) {
    super(oegraphemeJNI.OECogArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null through to native code.
   */
  public static long getCPtr(OECogArcFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OECogArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OECogArcFxn)
      equal = (((OECogArcFxn) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Hash and equality both come from swigCPtr, so they agree. After delete the address is 0, so
    // all deleted wrappers of this class compare equal.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OECogArcFxn(OEPen thick) {
    this(oegraphemeJNI.new_OECogArcFxn__SWIG_0(OEPen.getCPtr(thick), thick), true);
  }

  public OECogArcFxn() {
    this(oegraphemeJNI.new_OECogArcFxn__SWIG_1(), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc) {
    return oegraphemeJNI.OECogArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy() {
    long cPtr = oegraphemeJNI.OECogArcFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }

}
