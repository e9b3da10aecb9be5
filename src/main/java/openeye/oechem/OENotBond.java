/*
 * A Java handle for a native bond predicate built from another OEUnaryBondPred. Its constructor
 * passes the address, converted by OENotBond_SWIGUpcast, to OEUnaryBondPred and keeps the
 * unconverted one here. constCall gives the bond's address to native code and returns the boolean,
 * and CreateCopy wraps the copy as an owning OEUnaryBondBoolFunc. delete releases this class's
 * side first, then the parent's.
 */
package openeye.oechem;

public class OENotBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OENotBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OENotBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENotBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the native delete, so the finalizer repeating it
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENotBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality and hashCode both depend only on the native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OENotBond)
      equal = (((OENotBond)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OENotBond() {
    this(oechemJNI.new_OENotBond__SWIG_0(), true);
  }

  /**
   * A null predicate arrives in native code as address zero.
   */
  public OENotBond(OEUnaryBondPred predicate) {
    this(oechemJNI.new_OENotBond__SWIG_1(OEUnaryBondPred.getCPtr(predicate), predicate), true);
  }

  public OENotBond(OENotBond other) {
    this(oechemJNI.new_OENotBond__SWIG_2(OENotBond.getCPtr(other), other), true);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OENotBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * Null when the native copy is zero; otherwise the returned wrapper owns and frees it.
   */
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OENotBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
