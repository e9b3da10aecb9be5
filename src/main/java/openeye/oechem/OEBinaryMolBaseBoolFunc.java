/*
 * Wraps a native two-argument boolean function taking two OEMolBase values, tracked by a raw
 * address and an ownership flag. constCall passes both molecules' addresses along with the objects
 * themselves, and CreateCopy returns an owned wrapper or null. Ownership can be moved to or from
 * the native side.
 */
package openeye.oechem;

public class OEBinaryMolBaseBoolFunc {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OEBinaryMolBaseBoolFunc(long cPtr, boolean cMemoryOwn)
  {
    // Ownership decides whether delete or finalize will free the native object; pass false for an
    // address owned elsewhere.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMolBaseBoolFunc obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryMolBaseBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    oechemJNI.OEBinaryMolBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMolBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMolBaseBoolFunc  ? ((OEBinaryMolBaseBoolFunc)obj).swigCPtr == swigCPtr : false; }

  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMolBase left, OEMolBase right)
{
    return oechemJNI.OEBinaryMolBaseBoolFunc_constCall(swigCPtr, this, OEMolBase.getCPtr(left), left, OEMolBase.getCPtr(right), right);
}

public OEBinaryMolBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMolBaseBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMolBaseBoolFunc(cPtr, true);
}

public OEBinaryMolBaseBoolFunc() {
    this(oechemJNI.new_OEBinaryMolBaseBoolFunc(), true);
    // Registers this Java instance with the new native object, using the address and ownership
    // just set by this(...).
    oechemJNI.OEBinaryMolBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
