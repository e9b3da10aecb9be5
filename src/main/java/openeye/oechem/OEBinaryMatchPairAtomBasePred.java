/*
 * Wraps a native predicate comparing two OEMatchPairAtom values and layers it over
 * OEBinaryMatchPairAtomBaseBoolFunc, which stores the upcast address and the ownership flag that
 * both levels share. When owned, delete frees the object through this class's own address and then
 * defers to the base. The no-argument constructor creates and connects a new native object.
 */
package openeye.oechem;

public class OEBinaryMatchPairAtomBasePred extends OEBinaryMatchPairAtomBaseBoolFunc {
  /**
   * Shadows the base's private address; this one is the unconverted address used for this class's
   * own native calls.
   */
  private transient long swigCPtr;

  public OEBinaryMatchPairAtomBasePred(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OEBinaryMatchPairAtomBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMatchPairAtomBasePred obj)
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
        oechemJNI.delete_OEBinaryMatchPairAtomBasePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    oechemJNI.OEBinaryMatchPairAtomBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMatchPairAtomBasePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMatchPairAtomBasePred  ? ((OEBinaryMatchPairAtomBasePred)obj).swigCPtr == swigCPtr : false; }

  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMatchPairAtom left, OEMatchPairAtom right)
{
    // A null left or right is sent as address 0 together with the null object.
    return oechemJNI.OEBinaryMatchPairAtomBasePred_constCall(swigCPtr, this, OEMatchPairAtom.getCPtr(left), left, OEMatchPairAtom.getCPtr(right), right);
}

public OEBinaryMatchPairAtomBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMatchPairAtomBasePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMatchPairAtomBaseBoolFunc(cPtr, true);
}

    public OEBinaryMatchPairAtomBasePred CreatePredicateCopy()
    {
        // Unlike CreateCopy, which returns the base type, this keeps the predicate type on the
        // returned wrapper.
        long cPtr = oechemJNI.OEBinaryMatchPairAtomBasePred_CreatePredicateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEBinaryMatchPairAtomBasePred(cPtr, true);
    }

public OEBinaryMatchPairAtomBasePred() {
    this(oechemJNI.new_OEBinaryMatchPairAtomBasePred(), true);
    oechemJNI.OEBinaryMatchPairAtomBasePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
