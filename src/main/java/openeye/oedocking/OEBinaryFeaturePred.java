/*
 * Adds a predicate level on top of OEBinaryFeatureBoolFunc. It keeps its own native address apart
 * from the upcast address handed to the base class. delete clears this level and then calls the
 * base delete. The base finds the shared ownership flag already false, so it only zeroes its
 * address and the native object is freed once. CreateCopy wraps its result as the base type, while
 * CreatePredicateCopy keeps the predicate type.
 */
package openeye.oedocking;

public class OEBinaryFeaturePred extends OEBinaryFeatureBoolFunc {
  /**
   * Address of the predicate itself; the base holds the address converted by
   * OEBinaryFeaturePred_SWIGUpcast.
   */
  private transient long swigCPtr;

  public OEBinaryFeaturePred(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OEBinaryFeaturePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryFeaturePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinaryFeaturePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is cleared, so the base only resets its own address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinaryFeaturePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinaryFeaturePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OEBinaryFeaturePred )
      {
        OEBinaryFeaturePred cObj = (OEBinaryFeaturePred)obj;
        // Compares this class's own address, not the upcast one held by the base.
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public boolean constCall(OEFeature feat1, OEFeature feat2) {
    return oedockingJNI.OEBinaryFeaturePred_constCall(swigCPtr, this, OEFeature.getCPtr(feat1), feat1, OEFeature.getCPtr(feat2), feat2);
  }

  public OEBinaryFeatureBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinaryFeaturePred_CreateCopy(swigCPtr, this);
    // The copy comes back as a plain OEBinaryFeatureBoolFunc that owns its native object, or null
    // on a zero address.
    return (cPtr == 0) ? null : new OEBinaryFeatureBoolFunc(cPtr, true);
  }

  public OEBinaryFeaturePred CreatePredicateCopy() {
    long cPtr = oedockingJNI.OEBinaryFeaturePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFeaturePred(cPtr, true);
  }

  public OEBinaryFeaturePred() {
    this(oedockingJNI.new_OEBinaryFeaturePred(), true);
    // Registers this Java object with the native object just made and owned, so a Java override of
    // constCall can be reached.
    oedockingJNI.OEBinaryFeaturePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
