/*
 * Wraps a native function that computes a distance between two molecules. The no-argument
 * constructor links that native object back to this Java object through director_connect.
 * constCall returns the distance computed on the native side, and CreateCopy returns an owned copy
 * or null. swigReleaseOwnership and swigTakeOwnership change who frees the object, updating the
 * Java flag and the native side together.
 */
package openeye.oestats;

import openeye.oechem.OEMolBase;

public class OEMolKrigeDistFxn {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolKrigeDistFxn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolKrigeDistFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oestatsJNI.delete_OEMolKrigeDistFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means disconnecting only forgets the address and never frees the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, neither delete nor finalize frees the object. The native side is told of the
    // change at the same moment.
    oestatsJNI.OEMolKrigeDistFxn_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oestatsJNI.OEMolKrigeDistFxn_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolKrigeDistFxn)
      equal = ((OEMolKrigeDistFxn)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public double constCall(OEMolBase a, OEMolBase b) {
    return oestatsJNI.OEMolKrigeDistFxn_constCall(swigCPtr, this, OEMolBase.getCPtr(a), a, OEMolBase.getCPtr(b), b);
  }

  public OEMolKrigeDistFxn CreateCopy() {
    long cPtr = oestatsJNI.OEMolKrigeDistFxn_CreateCopy(swigCPtr, this);
    // A zero address from the native copy becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new OEMolKrigeDistFxn(cPtr, true);
  }

  public OEMolKrigeDistFxn() {
    this(oestatsJNI.new_OEMolKrigeDistFxn(), true);
    // Runs after this(...) has stored the address and ownership flag, because director_connect
    // takes both.
    oestatsJNI.OEMolKrigeDistFxn_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
