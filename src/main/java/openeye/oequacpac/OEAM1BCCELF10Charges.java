/*
 * Wraps a native charge engine derived from OEELFCharges that exposes no settings of its own. It
 * can be default-built, copied from another instance, or cloned into a base-typed owning engine
 * with CreateCopy.
 */
package openeye.oequacpac;

public class OEAM1BCCELF10Charges extends OEELFCharges {
  private transient long swigCPtr;

  public OEAM1BCCELF10Charges(long cPtr, boolean cMemoryOwn) {
    super(oequacpacJNI.OEAM1BCCELF10Charges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAM1BCCELF10Charges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when this wrapper owns it. The call always chains to
   * OEELFCharges.delete so the parent wrapper can release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAM1BCCELF10Charges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAM1BCCELF10Charges)
      equal = (((OEAM1BCCELF10Charges)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAM1BCCELF10Charges() {
    this(oequacpacJNI.new_OEAM1BCCELF10Charges__SWIG_0(), true);
  }

  /**
   * The copy constructor makes a new native object from other's pointer and owns it, so deleting
   * either wrapper leaves the other's native object alone.
   */
  public OEAM1BCCELF10Charges(OEAM1BCCELF10Charges other) {
    this(oequacpacJNI.new_OEAM1BCCELF10Charges__SWIG_1(OEAM1BCCELF10Charges.getCPtr(other), other), true);
  }

 /**
  * A zero pointer from the native clone gives null; otherwise the result owns its native copy but
  * is typed only as OEChargeEngineBase.
  */
 public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEAM1BCCELF10Charges_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

}
