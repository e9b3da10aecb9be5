/*
 * Boolean atom test backed by a native object. The Java side stores only the pointer and the
 * ownership flag, forwards constCall and CreateCopy, and frees the native object through a guarded
 * delete shared with finalize.
 */
package openeye.oechem;

public class OEIsNonRingAtomDoubleBondedToRing extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsNonRingAtomDoubleBondedToRing(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, while this class keeps the original for its own
    // calls.
    super(oechemJNI.OEIsNonRingAtomDoubleBondedToRing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsNonRingAtomDoubleBondedToRing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsNonRingAtomDoubleBondedToRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsNonRingAtomDoubleBondedToRing)
		equal = ((OEIsNonRingAtomDoubleBondedToRing)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsNonRingAtomDoubleBondedToRing_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * A zero result from the native copy yields null. Otherwise the returned wrapper, typed as the
   * general functor rather than this class, owns the copy and frees it on delete.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsNonRingAtomDoubleBondedToRing_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsNonRingAtomDoubleBondedToRing() {
    this(oechemJNI.new_OEIsNonRingAtomDoubleBondedToRing(), true);
  }

}
