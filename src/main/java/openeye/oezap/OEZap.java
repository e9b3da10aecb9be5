/*
 * Wraps a native OEZap solver object behind a Java handle, and every instance method forwards the
 * stored native address plus this wrapper to the matching oezaplibJNI entry. The usual sequence
 * visible here is to set a molecule and optional focus target, adjust the dielectric, salt, probe,
 * error, iteration and grid settings, then call one of the Calc methods. Native memory is released
 * by delete, either explicitly or from finalize, and only when this wrapper owns it.
 */
package openeye.oezap;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEZap {
	/**
	 * Address of the native object, or 0 once delete has run; passed as the first argument of
	 * every native call.
	 */
	private transient long nativePtr;
	/**
	 * True when this wrapper must free the native object; wrappers created with false never free
	 * it.
	 */
	protected transient boolean swigCMemOwn;

	public OEZap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		nativePtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a null wrapper reaches the native side as a zero address.
	 */
	public static long getCPtr(OEZap obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Calling delete twice is harmless: the ownership flag is cleared before the native free, and
	 * the address is then zeroed. Both steps sit under the lock, so only one thread frees the
	 * object.
	 */
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OEZap(nativePtr);
			}
			nativePtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEZap)
			equal = (((OEZap) obj).nativePtr == this.nativePtr);
		return equal;
	}

	@Override
	public int hashCode() {
		 return (int)this.nativePtr ^ (int)(this.nativePtr >> 32);
	}

	public OEZap()
	{
	  // Creates a new native object and takes ownership of it.
	  this(oezaplibJNI.new_OEZap__SWIG_0(), true);
	}

	public OEZap(OEZap plf)
	{
	  // A null argument is passed as address 0; the new native copy is owned by this wrapper.
	  this(oezaplibJNI.new_OEZap__SWIG_1(OEZap.getCPtr(plf), plf), true);
	}

	public boolean SetMolecule(OEMolBase mol)
	{
	  // Passing mol along with its address keeps the Java wrapper reachable for the duration of
	  // the native call.
	  return oezaplibJNI.OEZap_SetMolecule(nativePtr, this, OEMolBase.getCPtr(mol), mol);
	}

	public OEMolBase GetMolecule()
	{
	  long cPtr = oezaplibJNI.OEZap_GetMolecule(nativePtr, this);
	  // The returned wrapper does not own the molecule, so deleting it leaves the native molecule
	  // intact; null when the native side returns no molecule.
	  return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
	}

	public boolean SetFocusTarget(OEMolBase mol)
	{
	  return oezaplibJNI.OEZap_SetFocusTarget(nativePtr, this, OEMolBase.getCPtr(mol), mol);
	}

	public OEMolBase GetFocusTarget()
	{
	  long cPtr = oezaplibJNI.OEZap_GetFocusTarget(nativePtr, this);
	  // Non-owning wrapper as in GetMolecule, or null when the native side returns address 0.
	  return (cPtr == 0) ? null : new OEMolBase(cPtr, false);
	}

	public boolean IsFocusTargetSet()
	{
	  return oezaplibJNI.OEZap_IsFocusTargetSet(nativePtr, this);
	}

	public void ClearFocusTarget()
	{
	  oezaplibJNI.OEZap_ClearFocusTarget(nativePtr, this);
	}

	public float CalcSolvationEnergy()
	{
	  return oezaplibJNI.OEZap_CalcSolvationEnergy(nativePtr, this);
	}

	public boolean CalcPotentialGrid(OEScalarGrid grid)
	{
	  return oezaplibJNI.OEZap_CalcPotentialGrid(nativePtr, this, OEScalarGrid.getCPtr(grid), grid);
	}

	public boolean CalcAtomPotentials(OEFloatArray x, boolean innerPotentials)
	{
	  return oezaplibJNI.OEZap_CalcAtomPotentials__SWIG_0(nativePtr, this, OEFloatArray.getCPtr(x), x, innerPotentials);
	}

	public boolean CalcAtomPotentials(OEFloatArray x)
	{
	  // Uses a separate native entry that takes no innerPotentials flag.
	  return oezaplibJNI.OEZap_CalcAtomPotentials__SWIG_1(nativePtr, this, OEFloatArray.getCPtr(x), x);
	}

	public boolean CalcForces(OEFloatArray forces)
	{
	  return oezaplibJNI.OEZap_CalcForces(nativePtr, this, OEFloatArray.getCPtr(forces), forces);
	}

	public boolean SetInnerDielectric(float dielectric)
	{
	  return oezaplibJNI.OEZap_SetInnerDielectric(nativePtr, this, dielectric);
	}

	public boolean SetOuterDielectric(float dielectric)
	{
	  return oezaplibJNI.OEZap_SetOuterDielectric(nativePtr, this, dielectric);
	}

	public boolean SetSaltConcentration(float molar)
	{
	  return oezaplibJNI.OEZap_SetSaltConcentration(nativePtr, this, molar);
	}

	public boolean SetProbeRadius(float radius)
	{
	  return oezaplibJNI.OEZap_SetProbeRadius(nativePtr, this, radius);
	}

	public boolean SetError(float error)
	{
	  return oezaplibJNI.OEZap_SetError(nativePtr, this, error);
	}

	public boolean SetIterations(int iter)
	{
	  return oezaplibJNI.OEZap_SetIterations(nativePtr, this, iter);
	}

	/**
	 * Takes one of the OEZapDielectricModel int constants, e.g. Gaussian, which is 0.
	 */
	public boolean SetDielectricModel(int model)
	{
	  return oezaplibJNI.OEZap_SetDielectricModel(nativePtr, this, model);
	}

	public void SetVerbose(boolean verbose)
	{
	  oezaplibJNI.OEZap_SetVerbose(nativePtr, this, verbose);
	}

	public float GetInnerDielectric()
	{
	  return oezaplibJNI.OEZap_GetInnerDielectric(nativePtr, this);
	}

	public float GetOuterDielectric()
	{
	  return oezaplibJNI.OEZap_GetOuterDielectric(nativePtr, this);
	}

	public float GetSaltConcentration()
	{
	  return oezaplibJNI.OEZap_GetSaltConcentration(nativePtr, this);
	}

	public float GetProbeRadius()
	{
	  return oezaplibJNI.OEZap_GetProbeRadius(nativePtr, this);
	}

	public float GetError()
	{
	  return oezaplibJNI.OEZap_GetError(nativePtr, this);
	}

	public int GetIterations()
	{
	  return oezaplibJNI.OEZap_GetIterations(nativePtr, this);
	}

	public int GetDielectricModel()
	{
	  return oezaplibJNI.OEZap_GetDielectricModel(nativePtr, this);
	}

	public boolean GetVerbose()
	{
	  return oezaplibJNI.OEZap_GetVerbose(nativePtr, this);
	}

	public boolean SetGridSpacing(float spacing)
	{
	  return oezaplibJNI.OEZap_SetGridSpacing(nativePtr, this, spacing);
	}

	public boolean SetBoundarySpacing(float spacing)
	{
	  return oezaplibJNI.OEZap_SetBoundarySpacing(nativePtr, this, spacing);
	}

	public float GetGridSpacing()
	{
	  return oezaplibJNI.OEZap_GetGridSpacing(nativePtr, this);
	}

	public float GetBoundarySpacing()
	{
	  return oezaplibJNI.OEZap_GetBoundarySpacing(nativePtr, this);
	}

}
