/*
 * Adds a predicate level on top of OEBinarySphereBaseBoolFunc. It stores its own native address
 * while the base receives the address converted by OEBinarySphereBasePred_SWIGUpcast. delete
 * releases this level first, then calls the base delete. The shared flag is already false by then,
 * so the base only zeroes its address and nothing is freed twice. Copies come in two forms:
 * CreateCopy wraps the result as the base type, CreatePredicateCopy as a predicate.
 */
package openeye.oedocking;

public class OEBinarySphereBasePred extends OEBinarySphereBaseBoolFunc {
  /**
   * Own address of the predicate, which can differ from the upcast address in the base.
   */
  private transient long swigCPtr;

  public OEBinarySphereBasePred(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OEBinarySphereBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySphereBasePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinarySphereBasePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base sees swigCMemOwn false here and just resets its address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinarySphereBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinarySphereBasePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals( Object obj ) {
    boolean equal = false;
    if( obj instanceof OEBinarySphereBasePred )
      {
        OEBinarySphereBasePred cObj = (OEBinarySphereBasePred)obj;
        // Equality rests on this level's address, not the base one.
        equal = ( cObj.swigCPtr == swigCPtr );
      }
    return( equal );
  } //end of equals


  public int hashCode() {
    return (int)(swigCPtr) ^ (int)(swigCPtr>>32);
  } //end of hashcode


  public boolean constCall(OESphereBase sphere1, OESphereBase sphere2) {
    return oedockingJNI.OEBinarySphereBasePred_constCall(swigCPtr, this, OESphereBase.getCPtr(sphere1), sphere1, OESphereBase.getCPtr(sphere2), sphere2);
  }

  public OEBinarySphereBaseBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinarySphereBasePred_CreateCopy(swigCPtr, this);
    // Wrapped as the base type even though the call goes through the predicate.
    return (cPtr == 0) ? null : new OEBinarySphereBaseBoolFunc(cPtr, true);
  }

  public OEBinarySphereBasePred CreatePredicateCopy() {
    long cPtr = oedockingJNI.OEBinarySphereBasePred_CreatePredicateCopy(swigCPtr, this);
    // Null for a zero address; otherwise an owning predicate wrapper.
    return (cPtr == 0) ? null : new OEBinarySphereBasePred(cPtr, true);
  }

  public OEBinarySphereBasePred() {
    this(oedockingJNI.new_OEBinarySphereBasePred(), true);
    // Creates an owned native object and connects this Java object to it for overridable
    // constCall.
    oedockingJNI.OEBinarySphereBasePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
