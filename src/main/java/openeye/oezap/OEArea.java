/*
 * Wraps a native surface-area calculator: configure it with SetMethod and SetUseHydrogens, then
 * call GetArea on a molecule. Each call forwards the native pointer to oezaplibJNI, and delete
 * frees the native object at most once, and only when this wrapper owns it.
 */
package openeye.oezap;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;

public class OEArea {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OEArea(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEArea obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEArea(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native pointer, even if they were created
   * separately.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEArea)
      equal = (((OEArea)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit pointer into 32 bits by XOR of its halves, e.g. 0x0000000100000002 gives 2 ^
   * 1 = 3, so equal pointers hash alike.
   */
  public int hashCode()
  {
    return (int) swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEArea() {
    this(oezaplibJNI.new_OEArea__SWIG_0(), true);
  }

  public OEArea(OEArea arg0) {
    this(oezaplibJNI.new_OEArea__SWIG_1(OEArea.getCPtr(arg0), arg0), true);
  }

  public float GetArea(OEMolBase arg0) {
    return oezaplibJNI.OEArea_GetArea__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  /**
   * This overload also passes an OEFloatArray to the native call and returns a boolean rather than
   * a float.
   */
  public boolean GetArea(OEMolBase arg0, OEFloatArray arg1) {
    return oezaplibJNI.OEArea_GetArea__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, OEFloatArray.getCPtr(arg1), arg1);
  }

  public boolean SetMethod(int arg0) {
    return oezaplibJNI.OEArea_SetMethod(swigCPtr, this, arg0);
  }

  public int GetMethod() {
    return oezaplibJNI.OEArea_GetMethod(swigCPtr, this);
  }

  public boolean SetUseHydrogens(boolean arg0) {
    return oezaplibJNI.OEArea_SetUseHydrogens(swigCPtr, this, arg0);
  }

  public boolean GetUseHydrogens() {
    return oezaplibJNI.OEArea_GetUseHydrogens(swigCPtr, this);
  }

}
