/*
 * Wraps a native ligand component of an interaction hint, holding its own handle while the
 * superclass holds the upcast one. Objects made by the public constructors own their native
 * object; delete frees it at most once, then lets the superclass clear its handle. IsValid passes
 * a molecule handle to the native check. The heavy-atom limit is read and written through the
 * native object rather than kept in Java.
 */
package openeye.oebio;

import openeye.oechem.OEMolBase;

public class OELigandInteractionHintComponent extends OEInteractionHintComponentTypeBase
 {
  private transient long swigCPtr;

  public OELigandInteractionHintComponent(long cPtr, boolean cMemoryOwn)
  {
    super(oebioJNI.OELigandInteractionHintComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELigandInteractionHintComponent obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero handle means the object is already released; clearing the ownership flag before the
    // free keeps a later call, or the finalizer, from freeing it twice.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OELigandInteractionHintComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELigandInteractionHintComponent)
      equal = ((OELigandInteractionHintComponent)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OELigandInteractionHintComponent() {
    this(oebioJNI.new_OELigandInteractionHintComponent__SWIG_0(), true);
  }

  public OELigandInteractionHintComponent(OELigandInteractionHintComponent component) {
    this(oebioJNI.new_OELigandInteractionHintComponent__SWIG_1(OELigandInteractionHintComponent.getCPtr(component), component), true);
  }

  public OEInteractionHintComponentTypeBase CreateCopy() {
    long cPtr = oebioJNI.OELigandInteractionHintComponent_CreateCopy(swigCPtr, this);
    // A zero handle from the native copy becomes null; otherwise the returned wrapper owns the
    // copy.
    return (cPtr == 0) ? null : new OEInteractionHintComponentTypeBase(cPtr, true);
  }

  public boolean IsValid(OEMolBase mol) {
    return oebioJNI.OELigandInteractionHintComponent_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public int GetMaxHeavyAtom() {
    return oebioJNI.OELigandInteractionHintComponent_GetMaxHeavyAtom(swigCPtr, this);
  }

  public void SetMaxHeavyAtom(int maxHeavyAtomCount) {
    oebioJNI.OELigandInteractionHintComponent_SetMaxHeavyAtom(swigCPtr, this, maxHeavyAtomCount);
  }

}
