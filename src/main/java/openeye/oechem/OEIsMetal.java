/*
 * Java handle over a native atom predicate. Callers build it, apply constCall to atoms, and call
 * delete when done, with finalize as a fallback that reaches the same guarded release.
 */
package openeye.oechem;

public class OEIsMetal extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsMetal(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsMetal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero pointer here instead of throwing.
   */
  public static long getCPtr(OEIsMetal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsMetal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 /**
  * Two wrappers are equal only when they hold the same native address, not when they merely test
  * alike.
  */
 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsMetal)
		equal = ((OEIsMetal)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsMetal_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsMetal_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsMetal() {
    this(oechemJNI.new_OEIsMetal(), true);
  }

}
