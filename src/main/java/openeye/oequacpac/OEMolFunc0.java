/*
 * Subclass of OEFunc0 that keeps its own typed native address and passes an upcast address to
 * OEFunc0. It adds no methods. When owned, delete frees the native object once through this type,
 * and then OEFunc0.delete only clears the base address.
 */
package openeye.oequacpac;

public class OEMolFunc0 extends OEFunc0 {
  private transient long swigCPtr;

  public OEMolFunc0(long cPtr, boolean cMemoryOwn) {
    // OEFunc0 receives the upcast address, so both fields refer to one native object.
    super(oequacpacJNI.OEMolFunc0_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunc0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEMolFunc0(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolFunc0)
      equal = (((OEMolFunc0)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

}
