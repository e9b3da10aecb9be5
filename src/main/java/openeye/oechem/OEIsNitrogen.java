/*
 * Delegates an atom test to a native object whose address it keeps. Each call passes that address
 * plus the atom's address, and delete frees the native side only if this wrapper owns it.
 */
package openeye.oechem;

public class OEIsNitrogen extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsNitrogen(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsNitrogen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsNitrogen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsNitrogen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsNitrogen)
		equal = ((OEIsNitrogen)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Both the pointer and the Java atom are passed, so the atom wrapper stays reachable while the
   * native call runs.
   */
  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsNitrogen_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsNitrogen_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  /**
   * The freshly allocated native object is owned, so delete will free it.
   */
  public OEIsNitrogen() {
    this(oechemJNI.new_OEIsNitrogen(), true);
  }

}
