/*
 * Wraps a native conformer predicate built from an OEBitVector of indices, and constCall asks the
 * native side whether a given conformer passes. The object keeps its own address in swigCPtr and
 * hands an upcast address to OEUnaryConfPred. On delete, it first frees this level's object when
 * owned, then lets the parent clear its own address.
 */
package openeye.oechem;

public class OEConfIdxSelected extends OEUnaryConfPred {
  private transient long swigCPtr;

  public OEConfIdxSelected(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEConfIdxSelected_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfIdxSelected obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfIdxSelected(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfIdxSelected)
      equal = (((OEConfIdxSelected)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its high and low halves. For example, address
    // 0x100000002 has halves 1 and 2, which give 3. Equal addresses give equal hashes, which
    // matches equals.
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);  
  }

  public OEConfIdxSelected(OEBitVector idxs) {
    this(oechemJNI.new_OEConfIdxSelected(OEBitVector.getCPtr(idxs), idxs), true);
  }

  public boolean constCall(OEConfBase arg0) {
    return oechemJNI.OEConfIdxSelected_constCall(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEConfIdxSelected_CreateCopy(swigCPtr, this);
    // The copy comes back owned (true) and typed as OEUnaryConfBoolFunc. A zero address yields
    // null.
    return (cPtr == 0 ? null : new OEUnaryConfBoolFunc(cPtr, true));
  }

}
