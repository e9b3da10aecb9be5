/*
 * Wraps a native fingerprint as a subclass of the bit-vector wrapper and adds a validity check,
 * content comparison and access to the fingerprint type. The constructor gives the superclass an
 * upcast address and keeps the derived address for its own native calls. delete frees through the
 * derived address first and then hands over to the superclass.
 */
package openeye.oegraphsim;

import openeye.oechem.OEBitVector;

/**
 * Class that manages a molecule fingerprint.
 * OEFingerPrint derives from OEBitVector and carries the
 * fingerprint type it was generated with.
 */
public class OEFingerPrint extends OEBitVector {
  private transient long swigCPtr;
  public OEFingerPrint(long cPtr,
boolean cMemoryOwn) { super(oegraphsimJNI.OEFingerPrint_SWIGUpcast(cPtr), cMemoryOwn); swigCPtr = cPtr; }
  public static long getCPtr(OEFingerPrint obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFingerPrint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the ownership flag shared with the superclass has been cleared above, so the
    // superclass sees this wrapper as no longer owning the object.
    super.delete();
  }
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFingerPrint)
      equal = (((OEFingerPrint)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  public OEFingerPrint() {
    this(oegraphsimJNI.new_OEFingerPrint__SWIG_0(), true);
  }

  public OEFingerPrint(OEFingerPrint opt) {
    this(oegraphsimJNI.new_OEFingerPrint__SWIG_1(OEFingerPrint.getCPtr(opt), opt), true);
  }

  public boolean IsValid() {
    return oegraphsimJNI.OEFingerPrint_IsValid(swigCPtr, this);
  }

  /**
   * This overloads equals: a call whose argument has the static type OEFingerPrint picks this
   * native content comparison, while an Object argument picks the address check above.
   */
  public boolean equals(OEFingerPrint fp) {
    return oegraphsimJNI.OEFingerPrint_equals(swigCPtr, this, OEFingerPrint.getCPtr(fp), fp);
  }

  public OEFPTypeBase GetFPTypeBase() {
    long cPtr = oegraphsimJNI.OEFingerPrint_GetFPTypeBase(swigCPtr, this);
    return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
  }

  public void SetFPTypeBase(OEFPTypeBase fpt) {
    oegraphsimJNI.OEFingerPrint_SetFPTypeBase(swigCPtr, this, OEFPTypeBase.getCPtr(fpt), fpt);
  }

}
