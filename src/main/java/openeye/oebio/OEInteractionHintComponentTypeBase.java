/*
 * Wraps a native component type for interaction hints, offering its name, a native equality test,
 * a validity check against a molecule and an owned copy. It can only be built from an existing
 * native address, and delete frees native memory only when the wrapper was created as owner, as
 * copies from CreateCopy are. GetImpl exposes the inner native implementation as an opaque,
 * non-owning handle.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OEInteractionHintComponentTypeBase
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEInteractionHintComponentTypeBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInteractionHintComponentTypeBase obj)
  {
    // Returns 0 for null, so callers such as OEInteractionHint.GetFragment can pass a missing type
    // as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEInteractionHintComponentTypeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEInteractionHintComponentTypeBase)
      equal = ((OEInteractionHintComponentTypeBase)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEInteractionHintComponentTypeBase CreateCopy()
  {
    long cPtr = oebioJNI.OEInteractionHintComponentTypeBase_CreateCopy(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEInteractionHintComponentTypeBase(cPtr, true));
  }

  public String GetName()
  {
    return oebioJNI.OEInteractionHintComponentTypeBase_GetName(swigCPtr, this);
  }

  /**
   * This overload leaves the comparison to native code instead of comparing addresses, and Java
   * collections still call the Object version above.
   */
  public boolean equals(OEInteractionHintComponentTypeBase other)
  {
    return oebioJNI.OEInteractionHintComponentTypeBase_equals(swigCPtr, this, getCPtr(other), other);
  }

  public boolean IsValid(OEMolBase mol)
  {
    return oebioJNI.OEInteractionHintComponentTypeBase_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public SWIGTYPE_p_OEBio__OEInteractionHintComponentTypeBaseImpl GetImpl()
  {
    long cPtr = oebioJNI.OEInteractionHintComponentTypeBase_GetImpl(swigCPtr, this);
    // A zero address becomes null, and any handle returned is borrowed.
    return ((cPtr == 0) ? null : new SWIGTYPE_p_OEBio__OEInteractionHintComponentTypeBaseImpl(cPtr, false));
  }

}
