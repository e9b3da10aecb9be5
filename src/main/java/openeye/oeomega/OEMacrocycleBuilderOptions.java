/*
 * Wraps a native macrocycle-builder options object behind a Java handle, so each getter and setter
 * passes the stored native pointer and this instance to oeomegalibJNI. The constructor gives the
 * base class an upcast pointer and keeps its own pointer for this class's calls. delete frees the
 * native object only when this wrapper owns it, then lets the base class clear its part.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public class OEMacrocycleBuilderOptions extends OEOptions {
  /**
   * Raw native address for this type, used by every accessor below; zero means it was released or
   * never set, and after delete each accessor passes zero.
   */
  private transient long swigCPtr;

  public OEMacrocycleBuilderOptions(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEMacrocycleBuilderOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMacrocycleBuilderOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later call from finalize or a second
        // explicit delete cannot free the same object again.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMacrocycleBuilderOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMacrocycleBuilderOptions)
      equal = ((OEMacrocycleBuilderOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its low and high halves, which keeps it
    // consistent with equals, since equals compares addresses only.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMacrocycleBuilderOptions() {
    this(oeomegalibJNI.new_OEMacrocycleBuilderOptions__SWIG_0(), true);
  }

  public OEMacrocycleBuilderOptions(OEMacrocycleBuilderOptions opt) {
    // Builds a new native object from opt's native pointer and owns it; a null opt passes zero to
    // the native call.
    this(oeomegalibJNI.new_OEMacrocycleBuilderOptions__SWIG_1(OEMacrocycleBuilderOptions.getCPtr(opt), opt), true);
  }

  public double GetRefTolerance() {
    return oeomegalibJNI.OEMacrocycleBuilderOptions_GetRefTolerance(swigCPtr, this);
  }

  public void SetRefTolerance(double tolerance) {
    oeomegalibJNI.OEMacrocycleBuilderOptions_SetRefTolerance(swigCPtr, this, tolerance);
  }

  public double GetDielectricConst() {
    return oeomegalibJNI.OEMacrocycleBuilderOptions_GetDielectricConst(swigCPtr, this);
  }

  public void SetDielectricConst(double epsilon) {
    oeomegalibJNI.OEMacrocycleBuilderOptions_SetDielectricConst(swigCPtr, this, epsilon);
  }

  public boolean GetUseSolvation() {
    return oeomegalibJNI.OEMacrocycleBuilderOptions_GetUseSolvation(swigCPtr, this);
  }

  public void SetUseSolvation(boolean useSolvation) {
    oeomegalibJNI.OEMacrocycleBuilderOptions_SetUseSolvation(swigCPtr, this, useSolvation);
  }

  public boolean GetSkipRefinement() {
    return oeomegalibJNI.OEMacrocycleBuilderOptions_GetSkipRefinement(swigCPtr, this);
  }

  public void SetSkipRefinement(boolean skip) {
    oeomegalibJNI.OEMacrocycleBuilderOptions_SetSkipRefinement(swigCPtr, this, skip);
  }

}
