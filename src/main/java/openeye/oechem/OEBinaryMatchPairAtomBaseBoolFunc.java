/*
 * Represents a native two-argument boolean function over OEMatchPairAtom values through a raw
 * address and an ownership flag, with each call going through oechemJNI. Objects built in Java own
 * and connect a fresh native instance, while those built from an address own it only if cMemoryOwn
 * says so.
 */
package openeye.oechem;

public class OEBinaryMatchPairAtomBaseBoolFunc {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OEBinaryMatchPairAtomBaseBoolFunc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMatchPairAtomBaseBoolFunc obj)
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
        oechemJNI.delete_OEBinaryMatchPairAtomBaseBoolFunc(swigCPtr);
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
    // Tells the native side as well; afterwards delete only zeroes the address.
    oechemJNI.OEBinaryMatchPairAtomBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMatchPairAtomBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }

  /**
   * Two wrappers are equal only when they hold the same native address, regardless of ownership.
   */
  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMatchPairAtomBaseBoolFunc  ? ((OEBinaryMatchPairAtomBaseBoolFunc)obj).swigCPtr == swigCPtr : false; }

  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMatchPairAtom left, OEMatchPairAtom right)
{
    return oechemJNI.OEBinaryMatchPairAtomBaseBoolFunc_constCall(swigCPtr, this, OEMatchPairAtom.getCPtr(left), left, OEMatchPairAtom.getCPtr(right), right);
}

public OEBinaryMatchPairAtomBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMatchPairAtomBaseBoolFunc_CreateCopy(swigCPtr, this);
    // A 0 address from the copy means no object, so null is returned; otherwise the new wrapper
    // owns the copy and later frees it.
    return (cPtr == 0) ? null : new OEBinaryMatchPairAtomBaseBoolFunc(cPtr, true);
}

public OEBinaryMatchPairAtomBaseBoolFunc() {
    this(oechemJNI.new_OEBinaryMatchPairAtomBaseBoolFunc(), true);
    oechemJNI.OEBinaryMatchPairAtomBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
