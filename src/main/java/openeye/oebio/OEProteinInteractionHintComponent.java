/*
 * Java handle over a native protein interaction hint component, layered on the
 * OEInteractionHintComponentTypeBase wrapper. The subclass keeps its own address for its own
 * native calls, while the base holds an upcast address. delete() frees the object through the
 * subclass path and then lets the base clear its own state. CreateCopy and IsValid forward to the
 * native object.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OEProteinInteractionHintComponent extends OEInteractionHintComponentTypeBase {
  /**
   * Address as the derived type; the base class stores the upcast form separately.
   */
  private transient long swigCPtr;

  public OEProteinInteractionHintComponent(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address may differ from cPtr, so both are kept; the base receives the ownership
    // flag.
    super(oebioJNI.OEProteinInteractionHintComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEProteinInteractionHintComponent obj)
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
        // Clearing the inherited flag first means super.delete() below will not free the same
        // object a second time.
        swigCMemOwn = false;
        oebioJNI.delete_OEProteinInteractionHintComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEProteinInteractionHintComponent)
    {
      OEProteinInteractionHintComponent other = ((OEProteinInteractionHintComponent)obj);
      equal = (other.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public  int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEProteinInteractionHintComponent()
   {		
    this(oebioJNI.new_OEProteinInteractionHintComponent__SWIG_0(), true);
    }	

  public OEProteinInteractionHintComponent(OEProteinInteractionHintComponent arg0)
   {		
    this(oebioJNI.new_OEProteinInteractionHintComponent__SWIG_1(OEProteinInteractionHintComponent.getCPtr(arg0), arg0), true);
    }	

  public OEInteractionHintComponentTypeBase CreateCopy()
  {
    long cPtr = oebioJNI.OEProteinInteractionHintComponent_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper, but its class is exactly the base type, so
    // casting it to OEProteinInteractionHintComponent throws ClassCastException.
    return (cPtr == 0) ? null : new OEInteractionHintComponentTypeBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol)
  {
    // mol is passed with its address so it stays reachable during the native check.
    return oebioJNI.OEProteinInteractionHintComponent_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
