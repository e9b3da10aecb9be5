/*
 * Extends the parameter boolean-function wrapper with a predicate type. It holds its own pointer
 * beside the upcast one in the superclass. It adds CreatePredicateCopy, which returns the copy
 * typed as a predicate rather than as a plain function. Construction, evaluation, copying and
 * ownership changes each go through oechemJNI. delete frees the object through this class and then
 * runs the superclass delete, which finds ownership already cleared.
 */
package openeye.oechem;

public class OEBinaryParameterPred extends OEBinaryParameterBoolFunc {
  private transient long swigCPtr;

  public OEBinaryParameterPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryParameterPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryParameterPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryParameterPred(swigCPtr);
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
    oechemJNI.OEBinaryParameterPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEBinaryParameterPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryParameterPred)
      equal = ((OEBinaryParameterPred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEParameter parameter, OEParameter otherParameter) {
    return oechemJNI.OEBinaryParameterPred_constCall(swigCPtr, this, OEParameter.getCPtr(parameter), parameter, OEParameter.getCPtr(otherParameter), otherParameter);
  }

  public OEBinaryParameterBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryParameterPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryParameterBoolFunc(cPtr, true);
  }

  /**
   * Returns the copy typed as OEBinaryParameterPred, so CreatePredicateCopy stays available on it;
   * returns null when oechemJNI returns 0.
   */
  public OEBinaryParameterPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEBinaryParameterPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryParameterPred(cPtr, true);
  }

  public OEBinaryParameterPred() {
    this(oechemJNI.new_OEBinaryParameterPred(), true);
    // Connects only after this(...) has set swigCPtr, passing the current ownership flag, which is
    // true here.
    oechemJNI.OEBinaryParameterPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
