/*
 * Pairs a Java object with a native atom predicate. constCall sends the atom's native address
 * across and returns the result, CreateCopy clones the native predicate, and delete ends
 * ownership.
 */
package openeye.oechem;

public class OEIsPhosphorus extends OEUnaryAtomPred {
  private transient long swigCPtr;

  /**
   * With cMemoryOwn false, this wrapper only borrows the native object, and delete never frees it.
   */
  public OEIsPhosphorus(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsPhosphorus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsPhosphorus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * super.delete runs even when this pointer is already 0, so the base class always gets its own
   * release step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsPhosphorus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsPhosphorus)
		equal = ((OEIsPhosphorus)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsPhosphorus_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsPhosphorus_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsPhosphorus() {
    this(oechemJNI.new_OEIsPhosphorus(), true);
  }

}
