/*
 * Wraps a native atom predicate built from a single char. constCall sends each atom to native code
 * and returns its answer, and the wrapper frees its native object once, through delete.
 */
package openeye.oechem;

public class OEHasChainID extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEHasChainID(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasChainID_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasChainID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasChainID(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasChainID)
      equal = (((OEHasChainID)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Allocates a new native predicate and marks it owned, so delete on this wrapper frees it.
   */
  public OEHasChainID(char c) {
    this(oechemJNI.new_OEHasChainID(c), true);
  }

  /**
   * Passes the atom's pointer, or 0 for a null atom, together with the atom object; the boolean
   * comes from native code.
   */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasChainID_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasChainID_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
