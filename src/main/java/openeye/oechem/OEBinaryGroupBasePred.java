/*
 * Wraps a native binary predicate over two OEGroupBase values as a subclass of
 * OEBinaryGroupBaseBoolFunc. This class keeps its own address next to the base's upcast address.
 * constCall and both copy methods forward through oechemJNI. delete frees this level only when it
 * is owned and then defers to the base.
 */
package openeye.oechem;

public class OEBinaryGroupBasePred extends OEBinaryGroupBaseBoolFunc {
  private transient long swigCPtr;

  public OEBinaryGroupBasePred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryGroupBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryGroupBasePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryGroupBasePred(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryGroupBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryGroupBasePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is by native address, so two wrappers of the same native object are equal. A null
    // argument or an object of another type gives false.
    if (obj instanceof OEBinaryGroupBasePred)
      equal = ((OEBinaryGroupBasePred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEGroupBase oegroupbase1, OEGroupBase oegroupbase2) {
    return oechemJNI.OEBinaryGroupBasePred_constCall(swigCPtr, this, OEGroupBase.getCPtr(oegroupbase1), oegroupbase1, OEGroupBase.getCPtr(oegroupbase2), oegroupbase2);
  }

  public OEBinaryGroupBaseBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryGroupBasePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryGroupBaseBoolFunc(cPtr, true);
  }

  public OEBinaryGroupBasePred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryGroupBasePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryGroupBasePred(cPtr, true);
  }

	public OEBinaryGroupBasePred() {
		// The native object must exist before director_connect, which receives its address and
		// ownership flag so that native code can call back into this Java object.
		this(oechemJNI.new_OEBinaryGroupBasePred(), true);
		oechemJNI.OEBinaryGroupBasePred_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
