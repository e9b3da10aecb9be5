/*
 * Wraps a native tautomer molecule function that takes an oemolostream at construction. Each
 * constructor creates the native object and then connects it to this wrapper. call applies the
 * function to a molecule, while GetCount, GetMolecule and Reset forward to the native object.
 * Ownership and deletion follow OEMolFunctionBase, whose swigCMemOwn flag this class shares.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;
import openeye.oechem.oemolostream;

public class OETautomerMolFunction extends OEMolFunctionBase
{
  private transient long swigCPtr;

  public OETautomerMolFunction(long cPtr, boolean cMemoryOwn)
  {
    super(oequacpacJNI.OETautomerMolFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETautomerMolFunction obj)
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
        // Clearing the shared swigCMemOwn here means the following super.delete() only zeroes the
        // base handle instead of freeing the same object again.
        swigCMemOwn = false;
        oequacpacJNI.delete_OETautomerMolFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    // Used on disconnect: ownership is dropped, so delete releases this wrapper's hold without
    // freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    oequacpacJNI.OETautomerMolFunction_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    oequacpacJNI.OETautomerMolFunction_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object arg1)
  {
    boolean result = false;

    if (arg1 instanceof OETautomerMolFunction)
    {
      result = (((OETautomerMolFunction) arg1).swigCPtr == swigCPtr);
    }

    return result;
  }

  public int hashCode()
  {
    return ((int) swigCPtr ^ (int) (swigCPtr >> 32));
  }

  public OETautomerMolFunction(oemolostream ofs, boolean clearCoords, boolean isomericTautomers, int nAtomLimit, boolean nohyd, boolean pdbs)
  {
    // Both the stream's handle and the stream object are passed. The connect call must come after
    // this(...) has stored swigCPtr.
    this(oequacpacJNI.new_OETautomerMolFunction__SWIG_0(oemolostream.getCPtr(ofs), ofs, clearCoords, isomericTautomers, nAtomLimit, nohyd, pdbs), true);
    oequacpacJNI.OETautomerMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OETautomerMolFunction(oemolostream ofs, boolean clearCoords, boolean isomericTautomers, int nAtomLimit, boolean nohyd)
  {
    this(oequacpacJNI.new_OETautomerMolFunction__SWIG_1(oemolostream.getCPtr(ofs), ofs, clearCoords, isomericTautomers, nAtomLimit, nohyd), true);
    oequacpacJNI.OETautomerMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OETautomerMolFunction(oemolostream ofs, boolean clearCoords, boolean isomericTautomers, int nAtomLimit)
  {
    this(oequacpacJNI.new_OETautomerMolFunction__SWIG_2(oemolostream.getCPtr(ofs), ofs, clearCoords, isomericTautomers, nAtomLimit), true);
    oequacpacJNI.OETautomerMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OETautomerMolFunction(oemolostream ofs, boolean clearCoords, boolean isomericTautomers)
  {
    this(oequacpacJNI.new_OETautomerMolFunction__SWIG_3(oemolostream.getCPtr(ofs), ofs, clearCoords, isomericTautomers), true);
    oequacpacJNI.OETautomerMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OETautomerMolFunction(oemolostream ofs, boolean clearCoords)
  {
    // This is the shortest overload. It leaves isomericTautomers, nAtomLimit, nohyd and pdbs to
    // the native overload, just as the longer forms leave whichever trailing arguments they omit.
    this(oequacpacJNI.new_OETautomerMolFunction__SWIG_4(oemolostream.getCPtr(ofs), ofs, clearCoords), true);
    oequacpacJNI.OETautomerMolFunction_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OEMolFunctionBase CreateCopy()
  {
    // An exact OETautomerMolFunction uses the plain native entry point, while a Java subclass goes
    // to the explicit variant. The choice depends on the runtime class, not on the declared type.
    long cPtr = (getClass() == OETautomerMolFunction.class) ? oequacpacJNI.OETautomerMolFunction_CreateCopy(swigCPtr, this) : oequacpacJNI.OETautomerMolFunction_CreateCopySwigExplicitOETautomerMolFunction(swigCPtr, this);
    // The copy is wrapped as a plain OEMolFunctionBase, so GetCount, Reset and GetMolecule are not
    // available on it.
    return (cPtr == 0) ? null : new OEMolFunctionBase(cPtr, true);
  }

  public boolean call(OEMolBase mol)
  {
    return (getClass() == OETautomerMolFunction.class) ? oequacpacJNI.OETautomerMolFunction_call(swigCPtr, this, OEMolBase.getCPtr(mol), mol) : oequacpacJNI.OETautomerMolFunction_callSwigExplicitOETautomerMolFunction(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public void Reset()
  {
    oequacpacJNI.OETautomerMolFunction_Reset(swigCPtr, this);
  }

  public int GetCount()
  {
    return oequacpacJNI.OETautomerMolFunction_GetCount(swigCPtr, this);
  }

  public OEMolBase GetMolecule()
  {
    // The returned wrapper does not own the molecule, so deleting or finalizing that wrapper never
    // frees it.
    return new OEMolBase(oequacpacJNI.OETautomerMolFunction_GetMolecule(swigCPtr, this), false);
  }

}
