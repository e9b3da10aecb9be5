/*
 * Wraps a native options object holding an energy window, an RMS value, a time limit and two int
 * counts named FragGen and FragKeep. Each has a getter and setter that go straight to native code.
 * Nothing is range-checked on the Java side, so any double or int reaches the native object as
 * given. Construction makes an owned native object, fresh or copied from another OEFragOptions.
 * delete() frees it once before passing on to the base.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public class OEFragOptions extends OEOptions {
  private transient long swigCPtr;

  public OEFragOptions(long cPtr, boolean cMemoryOwn) {
    // super() runs first with the converted base address, then this class records its own address.
    super(oeomegalibJNI.OEFragOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFragOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free and before super.delete(), so the base does not see
        // the object as owned.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFragOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is by native address only. Two wrappers, owning or not, are equal when they point at
   * the same object.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFragOptions)
      equal = ((OEFragOptions) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFragOptions() {
    this(oeomegalibJNI.new_OEFragOptions__SWIG_0(), true);
  }

  public OEFragOptions(OEFragOptions arg0) {
    this(oeomegalibJNI.new_OEFragOptions__SWIG_1(getCPtr(arg0), arg0), true);
  }

  public double GetEnergyWindow() {
    return oeomegalibJNI.OEFragOptions_GetEnergyWindow(swigCPtr, this);
  }

  public void SetEnergyWindow(double val) {
    oeomegalibJNI.OEFragOptions_SetEnergyWindow(swigCPtr, this, val);
  }

  public double GetRMS() {
    return oeomegalibJNI.OEFragOptions_GetRMS(swigCPtr, this);
  }

  public void SetRMS(double val) {
    oeomegalibJNI.OEFragOptions_SetRMS(swigCPtr, this, val);
  }

  public double GetTimeLimit() {
    return oeomegalibJNI.OEFragOptions_GetTimeLimit(swigCPtr, this);
  }

  public void SetTimeLimit(double val) {
    oeomegalibJNI.OEFragOptions_SetTimeLimit(swigCPtr, this, val);
  }

  public int GetFragGen() {
    return oeomegalibJNI.OEFragOptions_GetFragGen(swigCPtr, this);
  }

  public void SetFragGen(int val) {
    oeomegalibJNI.OEFragOptions_SetFragGen(swigCPtr, this, val);
  }

  public int GetFragKeep() {
    return oeomegalibJNI.OEFragOptions_GetFragKeep(swigCPtr, this);
  }

  public void SetFragKeep(int val) {
    oeomegalibJNI.OEFragOptions_SetFragKeep(swigCPtr, this, val);
  }

}
