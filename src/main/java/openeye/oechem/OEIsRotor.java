/*
 * Wraps a native predicate evaluated on single bonds. One constructor forwards a boolean flag to
 * native construction and the other takes none, and constCall, CreateCopy and delete all act
 * through the stored address.
 */
package openeye.oechem;

public class OEIsRotor extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEIsRotor(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsRotor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsRotor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared first, repeated delete or finalize calls after the first free
   * nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsRotor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public boolean equals(Object obj) {
	boolean equal = false;
	if (obj instanceof OEIsRotor)
		equal = ((OEIsRotor)obj).swigCPtr == this.swigCPtr;
		return equal;
  }
	
  public int hashCode() {
	return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEIsRotor(boolean rotorsOnly) {
    this(oechemJNI.new_OEIsRotor__SWIG_0(rotorsOnly), true);
  }

  public OEIsRotor() {
    this(oechemJNI.new_OEIsRotor__SWIG_1(), true);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEIsRotor_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * The copy wrapper is typed as the generic bond functor and owns its native object.
   */
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEIsRotor_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
