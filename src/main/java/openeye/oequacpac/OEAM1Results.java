/*
 * Wraps a native results object behind one address held in swigCPtr and forwards every query,
 * passing this alongside the address, to static methods on oequacpacJNI. The swigCMemOwn flag
 * records whether this wrapper owns that object, and delete, called directly or from finalize,
 * uses it to free the object at most once and then zero the address.
 */
package openeye.oequacpac;

import java.util.List;

public class OEAM1Results {
  /**
   * Native address of the wrapped object; 0 means nothing is attached or it has already been
   * released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAM1Results(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAM1Results obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a later call, such as finalize after
   * an explicit delete, skips the free; a non-owning wrapper only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEAM1Results(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAM1Results)
      equal = ((OEAM1Results)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  public OEAM1Results() {
    this(oequacpacJNI.new_OEAM1Results__SWIG_0(), true);
  }

  public OEAM1Results(OEAM1Results r) {
    this(oequacpacJNI.new_OEAM1Results__SWIG_1(OEAM1Results.getCPtr(r), r), true);
  }

  public List<Double> GetCharges() {
    return oequacpacJNI.OEAM1Results_GetCharges(swigCPtr, this);
  }

  public List<Double> GetBondOrders() {
    return oequacpacJNI.OEAM1Results_GetBondOrders(swigCPtr, this);
  }

  public double GetBondOrder(int i, int j) {
    return oequacpacJNI.OEAM1Results_GetBondOrder(swigCPtr, this, i, j);
  }

  public double GetAtomicBondOrder(int i) {
    return oequacpacJNI.OEAM1Results_GetAtomicBondOrder(swigCPtr, this, i);
  }

  public double GetEnergy() {
    return oequacpacJNI.OEAM1Results_GetEnergy(swigCPtr, this);
  }

  public int GetNumSCFCycles() {
    return oequacpacJNI.OEAM1Results_GetNumSCFCycles(swigCPtr, this);
  }

  public boolean IsConverged() {
    return oequacpacJNI.OEAM1Results_IsConverged(swigCPtr, this);
  }

}
