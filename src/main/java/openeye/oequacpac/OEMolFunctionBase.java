/*
 * Wraps a native molecule function object: call applies it to an OEMolBase and CreateCopy
 * duplicates it. Construction from Java makes a new native object and connects it back to this
 * wrapper. The ownership flag decides whether delete frees the native object, and the two
 * ownership methods keep that flag and the native side in step.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEMolFunctionBase
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolFunctionBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunctionBase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        oequacpacJNI.delete_OEMolFunctionBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect()
  {
    // Dropping ownership first makes delete only zero the handle, leaving the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    oequacpacJNI.OEMolFunctionBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oequacpacJNI.OEMolFunctionBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object arg1)
  {
    boolean result = false;

    if (arg1 instanceof OEMolFunctionBase)
    {
      result = (((OEMolFunctionBase) arg1).swigCPtr == swigCPtr);
    }

    return result;
  }

  public int hashCode()
  {
    return ((int) swigCPtr ^ (int) (swigCPtr >> 32));
  }

  public boolean call(OEMolBase arg1)
  {
    return oequacpacJNI.OEMolFunctionBase_call(swigCPtr, this, OEMolBase.getCPtr(arg1), arg1);
  }

  public OEMolFunctionBase CreateCopy()
  {
    long cPtr = oequacpacJNI.OEMolFunctionBase_CreateCopy(swigCPtr, this);
    // A zero handle from the copy yields null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEMolFunctionBase(cPtr, true);
  }

  public OEMolFunctionBase()
  {
    this(oequacpacJNI.new_OEMolFunctionBase(), true);
    // This must follow this(...), because that call sets the swigCPtr and swigCMemOwn values that
    // the connect call reads.
    oequacpacJNI.OEMolFunctionBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
