/*
 * Wraps a native two-argument predicate over OEInterface values behind the address in swigCPtr and
 * the ownership flag inherited from OEBinaryInterfaceBoolFunc. constCall hands both arguments to
 * the native test, and the copy methods wrap owned native copies. delete frees the native object
 * only while it is owned, then the base class clears its upcast address.
 */
package openeye.oechem;

public class OEBinaryInterfacePred extends OEBinaryInterfaceBoolFunc {
  private transient long swigCPtr;

  public OEBinaryInterfacePred(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OEBinaryInterfacePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryInterfacePred obj)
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
        // Clearing the shared flag first means the super.delete call below only zeroes the base
        // address rather than freeing the same object again.
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryInterfacePred(swigCPtr);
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
    oechemJNI.OEBinaryInterfacePred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oechemJNI.OEBinaryInterfacePred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  { return obj instanceof OEBinaryInterfacePred  ? ((OEBinaryInterfacePred)obj).swigCPtr == swigCPtr : false; }

  public int hashCode()
  { return (int)swigCPtr ^ (int)(swigCPtr>>32); }
public boolean constCall(OEInterface left, OEInterface right)
{
    return oechemJNI.OEBinaryInterfacePred_constCall(swigCPtr, this, OEInterface.getCPtr(left), left, OEInterface.getCPtr(right), right);
}

public OEBinaryInterfaceBoolFunc CreateCopy()
{
    long cPtr = oechemJNI.OEBinaryInterfacePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryInterfaceBoolFunc(cPtr, true);
}

    public OEBinaryInterfacePred CreatePredicateCopy()
    {
        long cPtr = oechemJNI.OEBinaryInterfacePred_CreatePredicateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEBinaryInterfacePred(cPtr, true);
    }

public OEBinaryInterfacePred() {
    this(oechemJNI.new_OEBinaryInterfacePred(), true);
    // Runs after this(...) has stored the new address, linking the native object back to this Java
    // instance.
    oechemJNI.OEBinaryInterfacePred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
