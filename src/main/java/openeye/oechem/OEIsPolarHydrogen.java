/*
 * Exposes a native single-atom boolean test to Java. Instances come from the no-argument
 * constructor or from adopting an existing pointer, are queried with constCall, and are released
 * by delete.
 */
package openeye.oechem;

public class OEIsPolarHydrogen extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsPolarHydrogen(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsPolarHydrogen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Used when passing this predicate to native calls; a deleted wrapper also yields 0.
   */
  public static long getCPtr(OEIsPolarHydrogen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsPolarHydrogen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsPolarHydrogen)
		equal = ((OEIsPolarHydrogen)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsPolarHydrogen_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * The returned wrapper owns the native copy (flag true), so the caller is responsible for
   * deleting it.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsPolarHydrogen_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsPolarHydrogen() {
    this(oechemJNI.new_OEIsPolarHydrogen(), true);
  }

}
