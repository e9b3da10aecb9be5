/*
 * Java handle on a native record of six integer components, u11, u22, u33, u12, u13 and u23, each
 * read and written through its own native getter and setter. It has no superclass, so it holds its
 * own ownership flag, and delete frees the native record only when owned.
 */
package openeye.oechem;

public class OEAnisoUij {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEAnisoUij(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(OEAnisoUij obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so a later finalize call cannot free the same
        // record again.
        swigCMemOwn = false;
        oechemJNI.delete_OEAnisoUij(swigCPtr);
      }
      // From here on, getters and setters pass address 0 to native code.
      swigCPtr = 0;
    }
  }
  public boolean equals(Object rhs) { return rhs instanceof OEAnisoUij && ((OEAnisoUij) rhs).swigCPtr == this.swigCPtr; }
  public int hashCode() { return (int)swigCPtr ^ (int)(swigCPtr >> 32); }
  public OEAnisoUij() {
    this(oechemJNI.new_OEAnisoUij__SWIG_0(), true);
  }

  /**
   * u11, u22 and u33 come first, then u12, u13 and u23, matching the order of the accessors below.
   */
  public OEAnisoUij(int u11, int u22, int u33, int u12, int u13, int u23) {
    this(oechemJNI.new_OEAnisoUij__SWIG_1(u11, u22, u33, u12, u13, u23), true);
  }

  public int GetU11() {
    return oechemJNI.OEAnisoUij_GetU11(swigCPtr, this);
  }

  public void SetU11(int x) {
    oechemJNI.OEAnisoUij_SetU11(swigCPtr, this, x);
  }

  public int GetU22() {
    return oechemJNI.OEAnisoUij_GetU22(swigCPtr, this);
  }

  public void SetU22(int x) {
    oechemJNI.OEAnisoUij_SetU22(swigCPtr, this, x);
  }

  public int GetU33() {
    return oechemJNI.OEAnisoUij_GetU33(swigCPtr, this);
  }

  public void SetU33(int x) {
    oechemJNI.OEAnisoUij_SetU33(swigCPtr, this, x);
  }

  public int GetU12() {
    return oechemJNI.OEAnisoUij_GetU12(swigCPtr, this);
  }

  public void SetU12(int x) {
    oechemJNI.OEAnisoUij_SetU12(swigCPtr, this, x);
  }

  public int GetU13() {
    return oechemJNI.OEAnisoUij_GetU13(swigCPtr, this);
  }

  public void SetU13(int x) {
    oechemJNI.OEAnisoUij_SetU13(swigCPtr, this, x);
  }

  public int GetU23() {
    return oechemJNI.OEAnisoUij_GetU23(swigCPtr, this);
  }

  public void SetU23(int x) {
    oechemJNI.OEAnisoUij_SetU23(swigCPtr, this, x);
  }

}
