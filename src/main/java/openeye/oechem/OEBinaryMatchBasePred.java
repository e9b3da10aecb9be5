/*
 * Wraps a native predicate over pairs of OEMatchBase values, keeping its own address while passing
 * an upcast address to OEBinaryMatchBaseBoolFunc. constCall sends both arguments' addresses to the
 * native test. CreateCopy wraps the copy as the base type and CreatePredicateCopy as this type;
 * each owns its copy and gives null when the native side returns 0.
 */
package openeye.oechem;

public class OEBinaryMatchBasePred extends OEBinaryMatchBaseBoolFunc {
  private transient long swigCPtr;

  public OEBinaryMatchBasePred(long cPtr, boolean cMemoryOwn)
  {
    // The upcast is computed from the same address so that the base's native calls see the object
    // as their own type.
    super(oechemJNI.OEBinaryMatchBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryMatchBasePred obj)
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
        oechemJNI.delete_OEBinaryMatchBasePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the flag was cleared above, so the base only zeroes its address and never frees
    // the object a second time.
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
    oechemJNI.OEBinaryMatchBasePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryMatchBasePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryMatchBasePred  ? ((OEBinaryMatchBasePred)obj).swigCPtr == swigCPtr : false; }

  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEMatchBase left, OEMatchBase right)
{
    return oechemJNI.OEBinaryMatchBasePred_constCall(swigCPtr, this, OEMatchBase.getCPtr(left), left, OEMatchBase.getCPtr(right), right);
}

public OEBinaryMatchBaseBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryMatchBasePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryMatchBaseBoolFunc(cPtr, true);
}

    public OEBinaryMatchBasePred CreatePredicateCopy()
    {
        long cPtr = oechemJNI.OEBinaryMatchBasePred_CreatePredicateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEBinaryMatchBasePred(cPtr, true);
    }

public OEBinaryMatchBasePred() {
    this(oechemJNI.new_OEBinaryMatchBasePred(), true);
    oechemJNI.OEBinaryMatchBasePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
