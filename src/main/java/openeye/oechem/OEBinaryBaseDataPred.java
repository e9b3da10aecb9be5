/*
 * Specialises OEBinaryBaseDataBoolFunc as a predicate over two OEBaseData values, keeping its own
 * native address alongside the upcast address handed to the parent constructor. All calls go to
 * the predicate entry points of oechemJNI, and both copy methods return owning wrappers.
 */
package openeye.oechem;

public class OEBinaryBaseDataPred extends OEBinaryBaseDataBoolFunc {
  private transient long swigCPtr;

  public OEBinaryBaseDataPred(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address converted by the upcast call, so its fields describe the same
    // native object seen as the base type.
    super(oechemJNI.OEBinaryBaseDataPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBaseDataPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","removal"})
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryBaseDataPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the subclass has freed the object and cleared swigCMemOwn, so the parent delete
    // cannot free it a second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryBaseDataPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryBaseDataPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryBaseDataPred)
      equal = (((OEBinaryBaseDataPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBaseData data1, OEBaseData data2) {
    return oechemJNI.OEBinaryBaseDataPred_constCall(swigCPtr, this, OEBaseData.getCPtr(data1), data1, OEBaseData.getCPtr(data2), data2);
  }

  public OEBinaryBaseDataBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryBaseDataPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBaseDataBoolFunc(cPtr, true);
  }

  public OEBinaryBaseDataPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryBaseDataPred_CreatePredicateCopy(swigCPtr, this);
    // Returns the copy as a predicate, where CreateCopy returns the base wrapper; zero becomes
    // null.
    return (cPtr == 0) ? null : new OEBinaryBaseDataPred(cPtr, true);
  }

  public OEBinaryBaseDataPred() {
    this(oechemJNI.new_OEBinaryBaseDataPred(), true);
    oechemJNI.OEBinaryBaseDataPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
