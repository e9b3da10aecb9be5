/*
 * Wraps a native two-molecule predicate so Java code can call it and, through the director link
 * made by the no-argument constructor, supply its own behaviour. The wrapper keeps its own
 * derived-type pointer beside the upcast pointer held by the base class. The inherited swigCMemOwn
 * flag decides whether delete frees the native object, and finalize, swigDirectorDisconnect and
 * the two ownership methods all act on that flag.
 */
package openeye.oechem;

public class OEBinaryMolBasePred extends OEBinaryMolBaseBoolFunc {
  private transient long swigCPtr;

  public OEBinaryMolBasePred(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, while swigCPtr keeps the
    // derived-type pointer used by this class's own native calls.
    super(oechemJNI.OEBinaryMolBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMolBasePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later delete on this wrapper finds
        // nothing owned and frees nothing.
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryMolBasePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEBinaryMolBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMolBasePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryMolBasePred)
      equal = (((OEBinaryMolBasePred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEMolBase arg0, OEMolBase arg1) {
    return oechemJNI.OEBinaryMolBasePred_constCall(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
  }

  public OEBinaryMolBaseBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryMolBasePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMolBaseBoolFunc(cPtr, true);
  }

  public OEBinaryMolBasePred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryMolBasePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMolBasePred(cPtr, true);
  }

  public OEBinaryMolBasePred() {
    this(oechemJNI.new_OEBinaryMolBasePred(), true);
    // This must follow this(...), because swigCPtr and swigCMemOwn are only set once the delegated
    // constructor has stored the new native object.
    oechemJNI.OEBinaryMolBasePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
