/*
 * Base wrapper over a native box. It exposes six float bounds and Setup through JNI. Subclasses
 * such as OEBox pass it an upcast address and share its protected ownership flag. No constructor
 * here creates a native object; one is only wrapped through the address constructor.
 */
package openeye.oedocking;

public class OEBoxBase {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can clear it before the base delete runs.
   */
  protected transient boolean swigCMemOwn;

  public OEBoxBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoxBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so a repeat call frees nothing.
        swigCMemOwn = false;
        oedockingJNI.delete_OEBoxBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OEBoxBase )
      {
        OEBoxBase cObj = (OEBoxBase)obj;
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    // XOR of the two 32-bit halves of the address.
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public float GetXMax() {
    return oedockingJNI.OEBoxBase_GetXMax(swigCPtr, this);
  }

  public float GetYMax() {
    return oedockingJNI.OEBoxBase_GetYMax(swigCPtr, this);
  }

  public float GetZMax() {
    return oedockingJNI.OEBoxBase_GetZMax(swigCPtr, this);
  }

  public float GetXMin() {
    return oedockingJNI.OEBoxBase_GetXMin(swigCPtr, this);
  }

  public float GetYMin() {
    return oedockingJNI.OEBoxBase_GetYMin(swigCPtr, this);
  }

  public float GetZMin() {
    return oedockingJNI.OEBoxBase_GetZMin(swigCPtr, this);
  }

  public boolean Setup(float xmin, float xmax, float ymin, float ymax, float zmin, float zmax) {
    // Returns the native boolean result unchanged.
    return oedockingJNI.OEBoxBase_Setup(swigCPtr, this, xmin, xmax, ymin, ymax, zmin, zmax);
  }

}
