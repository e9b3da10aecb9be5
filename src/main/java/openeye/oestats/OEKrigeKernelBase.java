/*
 * Base kernel handle that supports native callbacks. The no-argument constructor creates an owned
 * native object and then registers this Java object with it through director_connect, so the
 * native side can call back into Java overrides. Ownership follows swigCMemOwn, which the release
 * and take methods change on both the Java and native sides. Setters return non-owning handles;
 * CreateCopy returns an owning one, or null.
 */
package openeye.oestats;

public class OEKrigeKernelBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEKrigeKernelBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEKrigeKernelBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEKrigeKernelBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete zero the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told too, keeping both ownership records in step.
    oestatsJNI.OEKrigeKernelBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oestatsJNI.OEKrigeKernelBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEKrigeKernelBase)
       equal = ((OEKrigeKernelBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XOR of the address's two 32-bit halves.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public String GetName() {
    return oestatsJNI.OEKrigeKernelBase_GetName(swigCPtr, this);
  }

  public double GetValue(double dist) {
    return oestatsJNI.OEKrigeKernelBase_GetValue(swigCPtr, this, dist);
  }

  public double GetRange() {
    return oestatsJNI.OEKrigeKernelBase_GetRange(swigCPtr, this);
  }

  public double GetNugget() {
    return oestatsJNI.OEKrigeKernelBase_GetNugget(swigCPtr, this);
  }

  public double GetSill() {
    return oestatsJNI.OEKrigeKernelBase_GetSill(swigCPtr, this);
  }

  public OEKrigeKernelBase SetRange(double range) {
    return new OEKrigeKernelBase(oestatsJNI.OEKrigeKernelBase_SetRange(swigCPtr, this, range), false);
  }

  public OEKrigeKernelBase SetNugget(double nugget) {
    return new OEKrigeKernelBase(oestatsJNI.OEKrigeKernelBase_SetNugget(swigCPtr, this, nugget), false);
  }

  public OEKrigeKernelBase SetSill(double sill) {
    return new OEKrigeKernelBase(oestatsJNI.OEKrigeKernelBase_SetSill(swigCPtr, this, sill), false);
  }

  public OEKrigeKernelBase CreateCopy() {
    long cPtr = oestatsJNI.OEKrigeKernelBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEKrigeKernelBase(cPtr, true);
  }

  public OEKrigeKernelBase() {
    this(oestatsJNI.new_OEKrigeKernelBase(), true);
    // Must run after this(...) so swigCPtr and swigCMemOwn are already set when they are passed.
    oestatsJNI.OEKrigeKernelBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
