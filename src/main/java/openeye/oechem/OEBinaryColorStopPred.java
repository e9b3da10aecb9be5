/*
 * Wraps a native binary predicate over two OEColorStop values and stores its address in swigCPtr,
 * while OEBinaryColorStopBoolFunc keeps its own copy of the address. constCall and both copy
 * methods pass this address to oechemJNI. delete, finalize and the ownership methods decide
 * whether the native object is freed. The no-argument constructor connects this Java object to the
 * native side so that native calls can reach it.
 */
package openeye.oechem;

public class OEBinaryColorStopPred extends OEBinaryColorStopBoolFunc {
  private transient long swigCPtr;

  public OEBinaryColorStopPred(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, which can differ from cPtr. Each class level
    // keeps the address that its own native calls expect.
    super(oechemJNI.OEBinaryColorStopPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryColorStopPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryColorStopPred(swigCPtr);
    }
    swigCPtr = 0;
    // If this level freed the object, swigCMemOwn is already false here. The base then only zeroes
    // its pointer, so the object is not freed twice.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryColorStopPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryColorStopPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryColorStopPred)
      equal = ((OEBinaryColorStopPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEColorStop stop1, OEColorStop stop2) {
    return oechemJNI.OEBinaryColorStopPred_constCall(swigCPtr, this, OEColorStop.getCPtr(stop1), stop1, OEColorStop.getCPtr(stop2), stop2);
  }

  public OEBinaryColorStopBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryColorStopPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryColorStopBoolFunc(cPtr, true);
  }

  public OEBinaryColorStopPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryColorStopPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryColorStopPred(cPtr, true);
  }

	public OEBinaryColorStopPred() {
		this(oechemJNI.new_OEBinaryColorStopPred(), true);
		oechemJNI.OEBinaryColorStopPred_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
