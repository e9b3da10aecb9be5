/*
 * Wraps a native interaction hint, which has begin and end fragments, an interaction type, a
 * weight and a details string, and places it in the OEBase hierarchy. The constructor gives OEBase
 * an upcast address but keeps the original one in its own swigCPtr, so each level calls native
 * code through its matching pointer. From Java, a new hint can only be made by copying another
 * one, and CreateCopy returns the copy as an owned OEBase.
 */
package openeye.oebio;

import openeye.oechem.OEBase;
import openeye.oechem.OEOpaqueData;

public class OEInteractionHint extends OEBase
{
  private transient long swigCPtr;

  public OEInteractionHint(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address may differ from cPtr, which is why this class keeps its own swigCPtr
    // alongside the one held by OEBase.
    super(oebioJNI.OEInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInteractionHint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from OEBase; it is cleared here before super.delete() runs, so
      // the native free goes through this class's pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEInteractionHint)
      equal = ((OEInteractionHint)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEInteractionHint(OEInteractionHint other)
  {
    this(oebioJNI.new_OEInteractionHint(getCPtr(other), other), true);
  }

  public OEBase CreateCopy()
  {
    long cPtr = oebioJNI.OEInteractionHint_CreateCopy(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEBase(cPtr, true));
  }

  public OEOpaqueData GetDataType()
  {
    // The returned value is wrapped directly, with no ownership flag.
    return new OEOpaqueData(oebioJNI.OEInteractionHint_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type)
  {
    return oebioJNI.OEInteractionHint_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public boolean IsValid()
  {
    return oebioJNI.OEInteractionHint_IsValid(swigCPtr, this);
  }

  public boolean IsIntra()
  {
    return oebioJNI.OEInteractionHint_IsIntra(swigCPtr, this);
  }

  public boolean IsInter()
  {
    return oebioJNI.OEInteractionHint_IsInter(swigCPtr, this);
  }

  public void SetDetails(String details)
  {
    oebioJNI.OEInteractionHint_SetDetails(swigCPtr, this, details);
  }

  public String GetDetails()
  {
    return oebioJNI.OEInteractionHint_GetDetails(swigCPtr, this);
  }

  public OEInteractionHintFragment GetBgnFragment()
  {
    long cPtr = oebioJNI.OEInteractionHint_GetBgnFragment(swigCPtr, this);
    // A zero address becomes null; otherwise the fragment is borrowed and its delete does not free
    // native memory.
    return ((cPtr == 0) ? null : new OEInteractionHintFragment(cPtr, false));
  }

  public OEInteractionHintFragment GetEndFragment()
  {
    long cPtr = oebioJNI.OEInteractionHint_GetEndFragment(swigCPtr, this);
    return ((cPtr == 0) ? null : new OEInteractionHintFragment(cPtr, false));
  }

  public OEInteractionHintFragment GetFragment(OEInteractionHintComponentTypeBase componentType)
  {
    // A null componentType is passed as address 0, and a zero result comes back as null.
    long cPtr = oebioJNI.OEInteractionHint_GetFragment(swigCPtr, this, OEInteractionHintComponentTypeBase.getCPtr(componentType), componentType);
    return ((cPtr == 0) ? null : new OEInteractionHintFragment(cPtr, false));
  }

  public OEInteractionHintTypeBase GetInteractionType()
  {
    // Always returns a wrapper, even for a zero address, and the wrapper never owns the native
    // type.
    return new OEInteractionHintTypeBase(oebioJNI.OEInteractionHint_GetInteractionType(swigCPtr, this), false);
  }

  public void SetWeight(double weight)
  {
    oebioJNI.OEInteractionHint_SetWeight(swigCPtr, this, weight);
  }

  public double GetWeight()
  {
    return oebioJNI.OEInteractionHint_GetWeight(swigCPtr, this);
  }

}
