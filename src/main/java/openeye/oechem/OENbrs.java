/*
 * Wraps a native record linking two atoms with a distance. It holds the native address and an
 * ownership flag, and delete frees the record only when that flag is set. Atom getters return
 * non-owning OEAtomBase wrappers, so the atoms stay under native ownership, and a zero address
 * gives null. Lowercase accessors read and write the record's fields, while capitalised ones call
 * separate native methods.
 */
package openeye.oechem;

public class OENbrs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used by OENbrsIter with cMemoryOwn false, so pairs it hands out are never freed by this
   * wrapper.
   */
  public OENbrs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OENbrs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so repeated or finalizer
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OENbrs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same native address means equal; hashCode XORs the high and low 32 bits of that address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OENbrs)
      equal = (((OENbrs)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The new record is owned by this wrapper; a null atom is passed as address zero.
   */
  public OENbrs(OEAtomBase bgn, OEAtomBase end, double dis) {
    this(oechemJNI.new_OENbrs(OEAtomBase.getCPtr(bgn), bgn, OEAtomBase.getCPtr(end), end, dis), true);
  }

  /**
   * Non-owning result: deleting the returned wrapper leaves the atom intact.
   */
  public OEAtomBase GetBgn() {
    long cPtr = oechemJNI.OENbrs_GetBgn(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEAtomBase GetEnd() {
    long cPtr = oechemJNI.OENbrs_GetEnd(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public double GetDist2() {
    return oechemJNI.OENbrs_GetDist2(swigCPtr, this);
  }

  public double GetDist() {
    return oechemJNI.OENbrs_GetDist(swigCPtr, this);
  }

  /**
   * Writes the field in the native record directly; null stores address zero.
   */
  public void setBgn(OEAtomBase value) {
    oechemJNI.OENbrs_bgn_set(swigCPtr, this, OEAtomBase.getCPtr(value), value);
  }

  public OEAtomBase getBgn() {
    long cPtr = oechemJNI.OENbrs_bgn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public void setEnd(OEAtomBase value) {
    oechemJNI.OENbrs_end_set(swigCPtr, this, OEAtomBase.getCPtr(value), value);
  }

  public OEAtomBase getEnd() {
    long cPtr = oechemJNI.OENbrs_end_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /**
   * Stores the value given as is; nothing here recomputes it from the atoms.
   */
  public void setDist2(double value) {
    oechemJNI.OENbrs_dist2_set(swigCPtr, this, value);
  }

  public double getDist2() {
    return oechemJNI.OENbrs_dist2_get(swigCPtr, this);
  }

}
