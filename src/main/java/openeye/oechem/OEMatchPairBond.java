/*
 * Holds one pairing of a pattern bond with a target bond in a native object, read and written
 * through the pattern and target accessors. Getters wrap bonds without ownership, so their
 * lifetime stays on the native side. equals and hashCode compare and fold the native handle, so
 * two wrappers over one native pair are equal.
 */
package openeye.oechem;

public class OEMatchPairBond {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchPairBond(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchPairBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned object is freed; pairs wrapped by OEMatchPairBondIter.next carry no ownership
   * and are left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchPairBond(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMatchPairBond)
      equal = (((OEMatchPairBond)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * A null bond reaches the native setter as handle 0.
   */
  public void setPattern(openeye.oechem.OEBondBase value) {
    oechemJNI.OEMatchPairBond_pattern_set(swigCPtr, this, OEBondBase.getCPtr(value), value);
  }

  public OEBondBase getPattern() {
    long cPtr = oechemJNI.OEMatchPairBond_pattern_get(swigCPtr, this);
    // Handle 0 gives null; otherwise the wrapper returned does not own the bond.
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public void setTarget(openeye.oechem.OEBondBase value) {
    oechemJNI.OEMatchPairBond_target_set(swigCPtr, this, OEBondBase.getCPtr(value), value);
  }

  public OEBondBase getTarget() {
    long cPtr = oechemJNI.OEMatchPairBond_target_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBondBase(cPtr, false);
  }

  public OEMatchPairBond() {
    this(oechemJNI.new_OEMatchPairBond__SWIG_0(), true);
  }

  /**
   * The first argument is the pattern bond and the second the target bond; the new wrapper owns
   * the native pair.
   */
  public OEMatchPairBond(openeye.oechem.OEBondBase patom, openeye.oechem.OEBondBase tatom) {
    this(oechemJNI.new_OEMatchPairBond__SWIG_1(OEBondBase.getCPtr(patom), patom, OEBondBase.getCPtr(tatom), tatom), true);
  }

}
