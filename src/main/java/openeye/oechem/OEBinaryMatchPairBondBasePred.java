/*
 * Wraps a native predicate over two OEMatchPairBond values, storing the original address here and
 * an upcast one in OEBinaryMatchPairBondBaseBoolFunc. Calls and copies go through oechemJNI with
 * this class's address. CreatePredicateCopy is the copy method that keeps the predicate type.
 */
package openeye.oechem;

public class OEBinaryMatchPairBondBasePred extends OEBinaryMatchPairBondBaseBoolFunc {
  private transient long swigCPtr;

  public OEBinaryMatchPairBondBasePred(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OEBinaryMatchPairBondBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMatchPairBondBasePred obj)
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
        // The flag is shared with the base, so clearing it here keeps the super.delete call below
        // from freeing the object a second time.
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryMatchPairBondBasePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    // With ownership dropped, delete zeroes both this address and the base one and leaves the
    // native object allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    oechemJNI.OEBinaryMatchPairBondBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMatchPairBondBasePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMatchPairBondBasePred  ? ((OEBinaryMatchPairBondBasePred)obj).swigCPtr == swigCPtr : false; }

  /**
   * XORs the high and low 32-bit halves of the address: 0x200000005 yields 5 ^ 2 = 7.
   */
  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMatchPairBond left, OEMatchPairBond right)
{
    return oechemJNI.OEBinaryMatchPairBondBasePred_constCall(swigCPtr, this, OEMatchPairBond.getCPtr(left), left, OEMatchPairBond.getCPtr(right), right);
}

public OEBinaryMatchPairBondBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMatchPairBondBasePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMatchPairBondBaseBoolFunc(cPtr, true);
}

    public OEBinaryMatchPairBondBasePred CreatePredicateCopy()
    {
        long cPtr = oechemJNI.OEBinaryMatchPairBondBasePred_CreatePredicateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEBinaryMatchPairBondBasePred(cPtr, true);
    }

public OEBinaryMatchPairBondBasePred() {
    this(oechemJNI.new_OEBinaryMatchPairBondBasePred(), true);
    oechemJNI.OEBinaryMatchPairBondBasePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
