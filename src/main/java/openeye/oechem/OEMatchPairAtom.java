/*
 * Holds one pairing of a pattern atom with a target atom in a native object, read and written
 * through the pattern and target accessors. Each getter wraps the native atom without ownership,
 * so the atom's lifetime is left to the native side. Equality and hashing go by the native handle,
 * as in the other wrappers here.
 */
package openeye.oechem;

public class OEMatchPairAtom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchPairAtom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchPairAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned object; wrappers made with cMemoryOwn false, as OEMatchPairAtomIter.next
   * creates them, leave the native pair alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchPairAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMatchPairAtom)
      equal = (((OEMatchPairAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * A null atom reaches the native setter as handle 0 through getCPtr.
   */
  public void setPattern(openeye.oechem.OEAtomBase value) {
    oechemJNI.OEMatchPairAtom_pattern_set(swigCPtr, this, OEAtomBase.getCPtr(value), value);
  }

  public openeye.oechem.OEAtomBase getPattern() {
    long cPtr = oechemJNI.OEMatchPairAtom_pattern_get(swigCPtr, this);
    // Handle 0 maps to null; the returned atom wrapper never frees the native atom.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public void setTarget(openeye.oechem.OEAtomBase value) {
    oechemJNI.OEMatchPairAtom_target_set(swigCPtr, this, OEAtomBase.getCPtr(value), value);
  }

  public openeye.oechem.OEAtomBase getTarget() {
    long cPtr = oechemJNI.OEMatchPairAtom_target_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public OEMatchPairAtom() {
    this(oechemJNI.new_OEMatchPairAtom__SWIG_0(), true);
  }

  /**
   * Builds an owned pair from the pattern atom first and the target atom second.
   */
  public OEMatchPairAtom(openeye.oechem.OEAtomBase patom, openeye.oechem.OEAtomBase tatom) {
    this(oechemJNI.new_OEMatchPairAtom__SWIG_1(OEAtomBase.getCPtr(patom), patom, OEAtomBase.getCPtr(tatom), tatom), true);
  }

}
