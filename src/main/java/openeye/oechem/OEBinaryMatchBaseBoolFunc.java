/*
 * Holds a native two-argument boolean function over OEMatchBase values as an address plus an
 * ownership flag, and forwards constCall and CreateCopy to it through oechemJNI. delete zeroes the
 * address and frees the native object only when this wrapper owns it, so repeated calls from user
 * code and from finalize are harmless.
 */
package openeye.oechem;

public class OEBinaryMatchBaseBoolFunc {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OEBinaryMatchBaseBoolFunc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMatchBaseBoolFunc obj)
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
        oechemJNI.delete_OEBinaryMatchBaseBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect()
  {
    // Dropping ownership first makes delete only zero the address and leave the native object
    // allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    oechemJNI.OEBinaryMatchBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMatchBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMatchBaseBoolFunc  ? ((OEBinaryMatchBaseBoolFunc)obj).swigCPtr == swigCPtr : false; }

  /**
   * Folds the 64-bit address into 32 bits: address 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMatchBase left, OEMatchBase right)
{
    return oechemJNI.OEBinaryMatchBaseBoolFunc_constCall(swigCPtr, this, OEMatchBase.getCPtr(left), left, OEMatchBase.getCPtr(right), right);
}

public OEBinaryMatchBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMatchBaseBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMatchBaseBoolFunc(cPtr, true);
}

public OEBinaryMatchBaseBoolFunc() {
    this(oechemJNI.new_OEBinaryMatchBaseBoolFunc(), true);
    oechemJNI.OEBinaryMatchBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
