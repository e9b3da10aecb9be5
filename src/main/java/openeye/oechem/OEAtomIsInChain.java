/*
 * Atom predicate made with no arguments that forwards each constCall to oechemJNI and can be
 * cloned with CreateCopy; its native object is released by delete or finalize.
 */
package openeye.oechem;

public class OEAtomIsInChain extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEAtomIsInChain(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEAtomIsInChain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomIsInChain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned and not yet deleted, then zeroes the pointer, so
   * repeated calls do no native work here; super.delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEAtomIsInChain(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAtomIsInChain)
      equal = (((OEAtomIsInChain)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Hashes the same native address that equals compares, so the two stay consistent.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(final OEAtomBase atom) {
    return oechemJNI.OEAtomIsInChain_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom),atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEAtomIsInChain_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEAtomIsInChain() {
    this(oechemJNI.new_OEAtomIsInChain(), true);
  }

}
