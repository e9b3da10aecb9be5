/*
 * Derived kernel handle that keeps its own native address next to the base's. The constructor
 * passes the address through OEKrigeKernel_SWIGUpcast for the base and stores the original here.
 * Getters and setters call the derived native entry points, but setters return plain
 * OEKrigeKernelBase handles that do not own memory.
 */
package openeye.oestats;

public class OEKrigeKernel extends OEKrigeKernelBase {
  private transient long swigCPtr;

  public OEKrigeKernel(long cPtr, boolean cMemoryOwn) {
    // The inherited swigCMemOwn flag is set by the base constructor.
    super(oestatsJNI.OEKrigeKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEKrigeKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the shared flag before super.delete() means the base only zeroes its own
        // address and does not free the object again.
        swigCMemOwn = false;
        oestatsJNI.delete_OEKrigeKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEKrigeKernel)
       equal = ((OEKrigeKernel)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public String GetName() {
    return oestatsJNI.OEKrigeKernel_GetName(swigCPtr, this);
  }

  public double GetValue(double dist) {
    return oestatsJNI.OEKrigeKernel_GetValue(swigCPtr, this, dist);
  }

  public double GetRange() {
    return oestatsJNI.OEKrigeKernel_GetRange(swigCPtr, this);
  }

  public double GetNugget() {
    return oestatsJNI.OEKrigeKernel_GetNugget(swigCPtr, this);
  }

  public double GetSill() {
    return oestatsJNI.OEKrigeKernel_GetSill(swigCPtr, this);
  }

  public OEKrigeKernelBase SetRange(double range) {
    return new OEKrigeKernelBase(oestatsJNI.OEKrigeKernel_SetRange(swigCPtr, this, range), false);
  }

  public OEKrigeKernelBase SetNugget(double nugget) {
    return new OEKrigeKernelBase(oestatsJNI.OEKrigeKernel_SetNugget(swigCPtr, this, nugget), false);
  }

  public OEKrigeKernelBase SetSill(double sill) {
    return new OEKrigeKernelBase(oestatsJNI.OEKrigeKernel_SetSill(swigCPtr, this, sill), false);
  }

  public OEKrigeKernelBase CreateCopy() {
    long cPtr = oestatsJNI.OEKrigeKernel_CreateCopy(swigCPtr, this);
    // A nonzero result is wrapped as an owning base handle, so its native copy is freed by that
    // handle's delete or finalize.
    return (cPtr == 0) ? null : new OEKrigeKernelBase(cPtr, true);
  }

  public OEKrigeKernel(int kernel) {
    this(oestatsJNI.new_OEKrigeKernel__SWIG_0(kernel), true);
  }

  public OEKrigeKernel() {
    this(oestatsJNI.new_OEKrigeKernel__SWIG_1(), true);
  }

  public OEKrigeKernel(OEKrigeKernelBase b) {
    // Builds a derived native object from b's address; the new object is owned here.
    this(oestatsJNI.new_OEKrigeKernel__SWIG_2(OEKrigeKernelBase.getCPtr(b), b), true);
  }

}
