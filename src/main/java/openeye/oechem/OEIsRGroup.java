/*
 * Native-backed atom predicate with two constructors: one takes an int that is handed unchanged to
 * native construction, and one takes no argument. Either way the Java object owns the result,
 * which constCall queries and delete frees.
 */
package openeye.oechem;

public class OEIsRGroup extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsRGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsRGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsRGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsRGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsRGroup)
		equal = ((OEIsRGroup)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  /**
   * For example, an address of 0x200000005 hashes to 2 ^ 5 = 7.
   */
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEIsRGroup(int rgrp) {
    this(oechemJNI.new_OEIsRGroup__SWIG_0(rgrp), true);
  }

  public OEIsRGroup() {
    this(oechemJNI.new_OEIsRGroup__SWIG_1(), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEIsRGroup_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Returns the copy as the generic atom functor type, not as OEIsRGroup.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsRGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
