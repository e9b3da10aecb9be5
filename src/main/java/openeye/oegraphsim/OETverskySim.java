/*
 * Wraps a native object at the address swigCPtr and forwards each call to oegraphsimJNI together
 * with that address. The three public constructors request a new native object and mark it owned,
 * so delete, also run from finalize, frees it at most once and then zeroes the address. Equality
 * compares addresses only.
 */
package openeye.oegraphsim;

public class OETverskySim extends OESimFuncBase {
  private transient long swigCPtr;

  public OETverskySim(long cPtr, boolean cMemoryOwn) {
    super(oegraphsimJNI.OETverskySim_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETverskySim obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second delete call cannot
        // free the same object again.
        swigCMemOwn = false;
        oegraphsimJNI.delete_OETverskySim(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OETverskySim)
      equal = (((OETverskySim)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     // Folds the 64-bit address into an int by XOR of its two halves: an address of 0x100000002
     // gives 2 ^ 1 = 3.
     return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OETverskySim(float alpha) {
    this(oegraphsimJNI.new_OETverskySim__SWIG_0(alpha), true);
  }

  public OETverskySim() {
    this(oegraphsimJNI.new_OETverskySim__SWIG_1(), true);
  }

  public OETverskySim(float alpha, float beta) {
    this(oegraphsimJNI.new_OETverskySim__SWIG_2(alpha, beta), true);
  }

  public float constCall(OEFingerPrint arg1, OEFingerPrint arg0) {
    return oegraphsimJNI.OETverskySim_constCall(swigCPtr, this, OEFingerPrint.getCPtr(arg1), arg1, OEFingerPrint.getCPtr(arg0), arg0);
  }

  public OESimFuncBase CreateCopy() {
    long cPtr = oegraphsimJNI.OETverskySim_CreateCopy(swigCPtr, this);
    // The copy is wrapped as an owning OESimFuncBase, not an OETverskySim, and a zero address
    // gives null.
    return (cPtr == 0) ? null : new OESimFuncBase(cPtr, true);
  }

  public String GetSimTypeString() {
    return oegraphsimJNI.OETverskySim_GetSimTypeString(swigCPtr, this);
  }

  public float GetAlpha() {
    return oegraphsimJNI.OETverskySim_GetAlpha(swigCPtr, this);
  }

  public float GetBeta() {
    return oegraphsimJNI.OETverskySim_GetBeta(swigCPtr, this);
  }

}
