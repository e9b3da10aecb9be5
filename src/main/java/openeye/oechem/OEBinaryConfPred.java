/*
 * Wraps a native binary predicate over two OEConfBase values as a subclass of
 * OEBinaryConfBoolFunc. This class stores its own address, and the base keeps the upcast one.
 * Predicate calls, copies and ownership changes go through oechemJNI with swigCPtr. delete tears
 * down this level before calling the base.
 */
package openeye.oechem;

public class OEBinaryConfPred extends OEBinaryConfBoolFunc {
  private transient long swigCPtr;

  public OEBinaryConfPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryConfPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryConfPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryConfPred(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Ownership is dropped before delete runs. The native object therefore stays alive, and only the
   * Java pointers are cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryConfPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryConfPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryConfPred)
      equal = ((OEBinaryConfPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEConfBase oeconfbase1, OEConfBase oeconfbase2) {
    return oechemJNI.OEBinaryConfPred_constCall(swigCPtr, this, OEConfBase.getCPtr(oeconfbase1), oeconfbase1, OEConfBase.getCPtr(oeconfbase2), oeconfbase2);
  }

  /**
   * Returns a base-typed wrapper that owns the new native copy, or null when the native side
   * returns address 0. CreatePredicateCopy below keeps the predicate type.
   */
  public OEBinaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryConfPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
  }

  public OEBinaryConfPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryConfPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryConfPred(cPtr, true);
  }

	public OEBinaryConfPred() {
		this(oechemJNI.new_OEBinaryConfPred(), true);
		oechemJNI.OEBinaryConfPred_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
