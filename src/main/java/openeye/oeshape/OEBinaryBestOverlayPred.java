/*
 * Derived predicate wrapper over OEBinaryBestOverlayBoolFunc that keeps its own native address
 * next to the parent's upcast one. Its constructor, ownership switches and constCall all target
 * the derived native object. CreatePredicateCopy returns a copy typed as this class, while
 * CreateCopy returns one typed as the parent.
 */
package openeye.oeshape;

/** 
Binary boolean predicate

This object is a functor that derives from 
OEBinaryBestOverlayBoolFunc. This object is a derived 
implementation of the BoolFunc predicate.

<p>To use, derive from this class, implementing constCall 
to compute the criteria for OEBestOverlayResults.
*/
public class OEBinaryBestOverlayPred extends OEBinaryBestOverlayBoolFunc
 {
  private transient long swigCPtr;

  public OEBinaryBestOverlayPred(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEBinaryBestOverlayPred_SWIGUpcast(cPtr), cMemoryOwn);
    // The parent stores the address converted to the base type; this field keeps the derived
    // address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBestOverlayPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {

    delete();

  }

  /**
   * Clears swigCMemOwn after freeing the derived object, so the following super.delete only zeroes
   * the parent's address and does not free again. A repeat call finds both addresses zero and does
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBinaryBestOverlayPred(swigCPtr);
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
    oeshapeJNI.OEBinaryBestOverlayPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBinaryBestOverlayPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {

    boolean equal = false;

    if(obj instanceof OEBinaryBestOverlayPred) {
      // Compares only the derived native address, so equality holds only between two
      // OEBinaryBestOverlayPred wrappers of the same object.
      equal = ((OEBinaryBestOverlayPred)obj).swigCPtr == this.swigCPtr;
    }

    return equal;

  }

  public int hashCode() {
    return((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public boolean constCall(OEBestOverlayResults lhs, OEBestOverlayResults rhs) {
    return oeshapeJNI.OEBinaryBestOverlayPred_constCall(swigCPtr, this, OEBestOverlayResults.getCPtr(lhs), lhs, OEBestOverlayResults.getCPtr(rhs), rhs);
  }

  public OEBinaryBestOverlayBoolFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBinaryBestOverlayPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBestOverlayBoolFunc(cPtr, true);
  }

  public OEBinaryBestOverlayPred CreatePredicateCopy() {
    long cPtr = oeshapeJNI.OEBinaryBestOverlayPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBestOverlayPred(cPtr, true);
  }

  public OEBinaryBestOverlayPred() {
    this(oeshapeJNI.new_OEBinaryBestOverlayPred(), true);
    oeshapeJNI.OEBinaryBestOverlayPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
