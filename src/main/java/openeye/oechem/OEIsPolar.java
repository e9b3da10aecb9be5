/*
 * Java proxy for a native per-atom yes/no test. Its state is a native address and an ownership
 * flag, both cleared by delete, after which getCPtr reports 0.
 */
package openeye.oechem;

public class OEIsPolar extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsPolar(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsPolar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsPolar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization reuses delete, so an object already deleted explicitly adds no second native
   * free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsPolar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	// An object of another type, even another atom predicate over the same address, compares
	// unequal.
	if (obj instanceof OEIsPolar)
		equal = ((OEIsPolar)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsPolar_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsPolar_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsPolar() {
    this(oechemJNI.new_OEIsPolar(), true);
  }

}
