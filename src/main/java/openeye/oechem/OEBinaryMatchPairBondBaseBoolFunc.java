/*
 * Holds a native two-argument boolean function over OEMatchPairBond values as an address and an
 * ownership flag, forwarding constCall and CreateCopy through oechemJNI. delete, finalize and
 * swigDirectorDisconnect all converge on one synchronized path that zeroes the address and frees
 * the native object only when it is owned.
 */
package openeye.oechem;

public class OEBinaryMatchPairBondBaseBoolFunc {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OEBinaryMatchPairBondBaseBoolFunc(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMatchPairBondBaseBoolFunc obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both see a nonzero owned address and
   * free it twice; the zeroed address turns any later call into a no-op.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryMatchPairBondBaseBoolFunc(swigCPtr);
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
    oechemJNI.OEBinaryMatchPairBondBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMatchPairBondBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMatchPairBondBaseBoolFunc  ? ((OEBinaryMatchPairBondBaseBoolFunc)obj).swigCPtr == swigCPtr : false; }

  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMatchPairBond left, OEMatchPairBond right)
{
    return oechemJNI.OEBinaryMatchPairBondBaseBoolFunc_constCall(swigCPtr, this, OEMatchPairBond.getCPtr(left), left, OEMatchPairBond.getCPtr(right), right);
}

public OEBinaryMatchPairBondBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMatchPairBondBaseBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMatchPairBondBaseBoolFunc(cPtr, true);
}

public OEBinaryMatchPairBondBaseBoolFunc() {
    this(oechemJNI.new_OEBinaryMatchPairBondBaseBoolFunc(), true);
    // Must follow this(...), since it reads the swigCPtr and swigCMemOwn that constructor has just
    // set.
    oechemJNI.OEBinaryMatchPairBondBaseBoolFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
