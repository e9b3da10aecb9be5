/*
 * Wraps a native driver object that takes a torsion-drive options object, a slice-ensemble options
 * object and a force field through its setters, and runs GenerateConfs on a multi-conformer
 * molecule. It can be built from zero, one or both options objects, or by copy, and each of these
 * constructors creates native memory that the wrapper owns. The getters return non-owning
 * wrappers, so what they return isn't freed when those wrappers are collected.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OETorDriver {
	private transient long swigCPtr;
	/**
	 * True when delete must free the native driver; it is cleared before freeing, so a repeat
	 * delete does nothing.
	 */
	protected transient boolean swigCMemOwn;

	public OETorDriver(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OETorDriver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * There is no base class to hand off to, so release ends here.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeomegalibJNI.delete_OETorDriver(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OETorDriver) {
			equal = (((OETorDriver) obj).swigCPtr == this.swigCPtr);
		}
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public void SetTorDriveOptions(OETorDriveOptions arg0) {
		oeomegalibJNI.OETorDriver_SetTorDriveOptions(swigCPtr, this,
				OETorDriveOptions.getCPtr(arg0), arg0);
	}

	public OETorDriveOptions GetTorDriveOptions() {
		// Each call builds a new non-owning wrapper around the address the driver returns.
		return new OETorDriveOptions(oeomegalibJNI.OETorDriver_GetTorDriveOptions(
				swigCPtr, this), false);
	}

	public void SetSliceEnsembleOptions(OESliceEnsembleOptions arg0) {
		oeomegalibJNI.OETorDriver_SetSliceEnsembleOptions(swigCPtr, this,
				OESliceEnsembleOptions.getCPtr(arg0), arg0);
	}

	public OESliceEnsembleOptions GetSliceEnsembleOptions() {
		return new OESliceEnsembleOptions(oeomegalibJNI.OETorDriver_GetSliceEnsembleOptions(
				swigCPtr, this), false);
	}

	public void SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField arg0) {
		// Only the address is passed, because the opaque force-field type has no ownership flag
		// and no delete.
		oeomegalibJNI.OETorDriver_SetForceField(swigCPtr, this,
				SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(arg0));
	}

	public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
		return new SWIGTYPE_p_OEMolPotential__OEForceField(oeomegalibJNI.OETorDriver_GetForceField(
				swigCPtr, this), false);
	}

	public OETorDriver(OETorDriveOptions arg0, OESliceEnsembleOptions arg1) {
		// Both options objects are passed by address along with their Java wrappers; a null
		// wrapper yields address 0.
		this(oeomegalibJNI.new_OETorDriver__SWIG_0(OETorDriveOptions
				.getCPtr(arg0), arg0, OESliceEnsembleOptions.getCPtr(arg1),
				arg1), true);
	}

	public OETorDriver(OETorDriveOptions arg0) {
		this(oeomegalibJNI.new_OETorDriver__SWIG_1(OETorDriveOptions
				.getCPtr(arg0), arg0), true);
	}

	public OETorDriver() {
		this(oeomegalibJNI.new_OETorDriver__SWIG_2(), true);
	}

	public OETorDriver(OETorDriver arg0) {
		this(oeomegalibJNI.new_OETorDriver__SWIG_3(getCPtr(arg0), arg0), true);
	}

	public int GenerateConfs(OEMCMolBase arg0, OEConfFixOptions arg1) {
		// Returns the int from the native call; the overload below leaves out the fix options and
		// uses a separate native entry point.
		return oeomegalibJNI.OETorDriver_GenerateConfs__SWIG_0(swigCPtr, this,
				OEMCMolBase.getCPtr(arg0), arg0, OEConfFixOptions
						.getCPtr(arg1), arg1);
	}

	public int GenerateConfs(OEMCMolBase arg0) {
		return oeomegalibJNI.OETorDriver_GenerateConfs__SWIG_1(swigCPtr, this,
				OEMCMolBase.getCPtr(arg0), arg0);
	}

}
