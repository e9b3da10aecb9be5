/*
 * Wraps a native predicate over OEAtomBase and keeps its address for oechemJNI calls. The
 * no-argument constructor creates and owns a new native object; delete or finalize frees it once,
 * after which the base wrapper zeroes its own copy of the pointer.
 */
package openeye.oechem;

public class OEIsSulfur extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsSulfur(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsSulfur_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsSulfur obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsSulfur(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsSulfur)
		equal = ((OEIsSulfur)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsSulfur_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    // A zero address from the native copy becomes null; otherwise the new wrapper owns the copy,
    // so deleting or collecting it frees the copy, and it is typed as the base atom function, so
    // instanceof OEIsSulfur is false on it.
    long cPtr = oechemJNI.OEIsSulfur_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsSulfur() {
    this(oechemJNI.new_OEIsSulfur(), true);
  }

}
