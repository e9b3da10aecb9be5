/*
 * Holds solvation calculation options in a native object reached through a Java handle. Every
 * getter and setter forwards the native address to oeszybkilibJNI, so the values live natively and
 * not in Java fields. The base OEOptions receives the upcast address and ownership flag, and
 * `delete` frees the native object once when it is owned, then chains to the base. The setters for
 * charge type, radii type and ionic state return the native call's boolean, the other setters
 * return nothing, and `Validate` reports on the option set as a whole.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;

public class OEFreeFormSolvOptions extends OEOptions {
  /**
   * Derived native address; zero after delete.
   */
  private transient long swigCPtr;

  /**
   * memoryOwn decides whether delete frees the native options object.
   */
  public OEFreeFormSolvOptions(long cPtr, boolean memoryOwn) {
    super(oeszybkilibJNI.OEFreeFormSolvOptions_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0 for native calls.
   */
  public static long getCPtr(OEFreeFormSolvOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector path into delete, for an owned object that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free so the chained base delete does not free the same
   * object again; synchronized against the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormSolvOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wrappers are equal only when they point at the same native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormSolvOptions)
      equal = ((OEFreeFormSolvOptions)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XOR of the address halves, consistent with equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

public OEFreeFormSolvOptions() {
    this(oeszybkilibJNI.new_OEFreeFormSolvOptions__SWIG_0(), true);
  }

  /**
   * Creates a new native options object from arg0's native address, owned by the new wrapper.
   */
  public OEFreeFormSolvOptions(OEFreeFormSolvOptions arg0) {
    this(oeszybkilibJNI.new_OEFreeFormSolvOptions__SWIG_1(OEFreeFormSolvOptions.getCPtr(arg0), arg0), true);
  }

  public double GetConfGenRMS() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetConfGenRMS(swigCPtr, this);
  }

  public void SetConfGenRMS(double arg0) {
    oeszybkilibJNI.OEFreeFormSolvOptions_SetConfGenRMS(swigCPtr, this, arg0);
  }

  public int GetMaxConfGen() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetMaxConfGen(swigCPtr, this);
  }

  public void SetMaxConfGen(int arg0) {
    oeszybkilibJNI.OEFreeFormSolvOptions_SetMaxConfGen(swigCPtr, this, arg0);
  }

  public int GetChargeType() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetChargeType(swigCPtr, this);
  }

  /**
   * Returns the native call's boolean, unlike the void setters, so the caller can check the
   * outcome.
   */
  public boolean SetChargeType(int arg0) {
    return oeszybkilibJNI.OEFreeFormSolvOptions_SetChargeType(swigCPtr, this, arg0);
  }

  public int GetAtomicRadiiType() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetAtomicRadiiType(swigCPtr, this);
  }

  public boolean SetAtomicRadiiType(int arg0) {
    return oeszybkilibJNI.OEFreeFormSolvOptions_SetAtomicRadiiType(swigCPtr, this, arg0);
  }

  public int GetIonicState() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetIonicState(swigCPtr, this);
  }

  public boolean SetIonicState(int arg0) {
    return oeszybkilibJNI.OEFreeFormSolvOptions_SetIonicState(swigCPtr, this, arg0);
  }

  public boolean GetUseInputEnsemble() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetUseInputEnsemble(swigCPtr, this);
  }

  public void SetUseInputEnsemble(boolean arg0) {
    oeszybkilibJNI.OEFreeFormSolvOptions_SetUseInputEnsemble(swigCPtr, this, arg0);
  }

  public boolean GetUseInput3D() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_GetUseInput3D(swigCPtr, this);
  }

  public void SetUseInput3D(boolean arg0) {
    oeszybkilibJNI.OEFreeFormSolvOptions_SetUseInput3D(swigCPtr, this, arg0);
  }

  /**
   * The native side judges the whole option set and reports it as one boolean.
   */
  public boolean Validate() {
    return oeszybkilibJNI.OEFreeFormSolvOptions_Validate(swigCPtr, this);
  }

}
