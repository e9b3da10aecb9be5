/*
 * Wraps a native predicate object that answers true or false for one atom. Construction allocates
 * or adopts the native object, constCall forwards each test to it, and delete or finalization
 * releases it at most once.
 */
package openeye.oechem;

public class OEIsInvertibleNitrogen extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsInvertibleNitrogen(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsInvertibleNitrogen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsInvertibleNitrogen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free means a later call, such as finalize after
   * an explicit delete, skips the free. The pointer is zeroed even for objects this wrapper does
   * not own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsInvertibleNitrogen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsInvertibleNitrogen)
		equal = ((OEIsInvertibleNitrogen)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsInvertibleNitrogen_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsInvertibleNitrogen_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsInvertibleNitrogen() {
    this(oechemJNI.new_OEIsInvertibleNitrogen(), true);
  }

}
