/*
 * Specializes the OENbrs boolean-function wrapper, holding its own derived-type pointer next to
 * the upcast pointer kept by the base class. Both levels share the inherited swigCMemOwn flag.
 * delete frees the native object through this class, clears the flag, then runs the base delete,
 * which finds nothing owned and only zeroes its own pointer. CreateCopy yields a base-typed copy
 * while CreatePredicateCopy keeps the predicate type, and both give ownership of the copy to Java.
 */
package openeye.oechem;

public class OEBinaryNbrsPred extends OEBinaryNbrsBoolFunc {
  private transient long swigCPtr;

  public OEBinaryNbrsPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryNbrsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNbrsPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryNbrsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only forgets the pointers and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryNbrsPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryNbrsPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNbrsPred)
      equal = (((OEBinaryNbrsPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OENbrs arg0, OENbrs arg1) {
    return oechemJNI.OEBinaryNbrsPred_constCall(swigCPtr, this, OENbrs.getCPtr(arg0), arg0, OENbrs.getCPtr(arg1), arg1);
  }

  public OEBinaryNbrsBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNbrsPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryNbrsBoolFunc(cPtr, true);
  }

  public OEBinaryNbrsPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryNbrsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryNbrsPred(cPtr, true);
  }

  public OEBinaryNbrsPred() {
    this(oechemJNI.new_OEBinaryNbrsPred(), true);
    oechemJNI.OEBinaryNbrsPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
