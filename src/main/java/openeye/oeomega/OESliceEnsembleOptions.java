/*
 * Wraps a native options object by its address and forwards every getter and setter, with swigCPtr
 * and this, to an oeomegalibJNI call, so the values live on the native side rather than in Java
 * fields. The (long, boolean) constructor hands an upcast address to the OEOptions base and keeps
 * the original address for this class's own calls, so the same native object is reached through
 * two addresses. delete frees the native object only when this wrapper owns it, zeroes the address
 * and then lets the base class clean up. finalize calls delete, so the same release also happens
 * on garbage collection.
 */
package openeye.oeomega;

import java.util.List;

import openeye.oechem.OEOptions;

public class OESliceEnsembleOptions extends OEOptions {
	/**
	 * Native address of the wrapped object; it is zero after delete.
	 */
	private transient long swigCPtr;

	public OESliceEnsembleOptions(long cPtr, boolean cMemoryOwn) {
		// The base receives the address converted by the upcast call, while cPtr itself is kept
		// below for this class's calls; the ownership flag swigCMemOwn is inherited from the base.
		super(oeomegalibJNI.OESliceEnsembleOptions_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OESliceEnsembleOptions obj) {
		// Lets other wrappers pass this object to native calls; a null argument becomes address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete and finalize can't both free the object; swigCMemOwn
	 * is cleared before the native delete, so a second call never frees the same memory twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeomegalibJNI.delete_OESliceEnsembleOptions(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs on every call, whether or not this level had anything left to release.
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OESliceEnsembleOptions) {
			// Equality is by native address, so two distinct Java wrappers around the same native
			// object are equal, whatever their ownership flags.
			equal = (((OESliceEnsembleOptions) obj).swigCPtr == this.swigCPtr);
		}
		return equal;
	}

	public int hashCode() {
		// Folds the 64-bit address into 32 bits by XORing its low and high halves, which keeps
		// hashCode consistent with equals; for example, address 0x100000002 gives 2 ^ 1 = 3.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OESliceEnsembleOptions() {
		// The new native object is owned by this wrapper (true), so delete will free it.
		this(oeomegalibJNI.new_OESliceEnsembleOptions__SWIG_0(), true);
	}

	public OESliceEnsembleOptions(OESliceEnsembleOptions arg0) {
		// Builds a separate native object from arg0's address, and the new wrapper owns that copy.
		this(oeomegalibJNI.new_OESliceEnsembleOptions__SWIG_1(getCPtr(arg0),
				arg0), true);
	}

	public boolean GetSliceByEnergy() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetSliceByEnergy(swigCPtr,
				this);
	}

	public void SetSliceByEnergy(boolean arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetSliceByEnergy(swigCPtr, this,
				arg0);
	}

	public int GetRangeIncrement() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetRangeIncrement(
				swigCPtr, this);
	}

	public void SetRangeIncrement(int arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetRangeIncrement(swigCPtr, this,
				arg0);
	}

	public int GetMaxConfs() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetMaxConfs__SWIG_0(
				swigCPtr, this);
	}

	public void SetMaxConfs(int arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetMaxConfs(swigCPtr, this, arg0);
	}

	public int GetMaxTerminalHeavy() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetMaxTerminalHeavy(
				swigCPtr, this);
	}

	public void SetMaxTerminalHeavy(int arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetMaxTerminalHeavy(swigCPtr,
				this, arg0);
	}

	public double GetEnergyWindow() {
		return oeomegalibJNI
				.OESliceEnsembleOptions_GetEnergyWindow(swigCPtr, this);
	}

	public void SetEnergyWindow(double arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetEnergyWindow(swigCPtr, this,
				arg0);
	}

	public double GetRMSThreshold() {
		return oeomegalibJNI
				.OESliceEnsembleOptions_GetRMSThreshold(swigCPtr, this);
	}

	public void SetRMSThreshold(double arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetRMSThreshold(swigCPtr, this,
				arg0);
	}

	public double GetEnergyThreshold() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetEnergyThreshold(
				swigCPtr, this);
	}

	public void SetEnergyThreshold(double arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetEnergyThreshold(swigCPtr, this,
				arg0);
	}

	/**
	 * Ranges are read and written as whole lists; each setter below also has a string form.
	 */
	public List<Double> GetEnergyRange() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetEnergyRange(swigCPtr,
				this);
	}

	public List<Integer> GetMaxConfRange() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetMaxConfRange(swigCPtr,
				this);
	}

	public List<Double> GetRMSRange() {
		return oeomegalibJNI.OESliceEnsembleOptions_GetRMSRange(swigCPtr, this);
	}

	public void SetEnergyRange(List<Double> arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetEnergyRange__SWIG_0(swigCPtr,
				this, arg0);
	}

	/**
	 * Unlike the list overload, which returns nothing, the string form returns the native boolean,
	 * so only this form gives the caller a result to check.
	 */
	public boolean SetEnergyRange(String arg0) {
		return oeomegalibJNI.OESliceEnsembleOptions_SetEnergyRange__SWIG_1(
				swigCPtr, this, arg0);
	}

	public void SetMaxConfRange(List<Integer> arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetMaxConfRange__SWIG_0(swigCPtr,
				this, arg0);
	}

	public boolean SetMaxConfRange(String arg0) {
		return oeomegalibJNI.OESliceEnsembleOptions_SetMaxConfRange__SWIG_1(
				swigCPtr, this, arg0);
	}

	public void SetRMSRange(List<Double> arg0) {
		oeomegalibJNI.OESliceEnsembleOptions_SetRMSRange__SWIG_0(swigCPtr,
				this, arg0);
	}

	public boolean SetRMSRange(String arg0) {
		return oeomegalibJNI.OESliceEnsembleOptions_SetRMSRange__SWIG_1(
				swigCPtr, this, arg0);
	}

	/**
	 * Takes an int, as GetRMSCutoff and GetEneWindow do, and reaches a different native entry
	 * point from the no-argument GetMaxConfs, so the two overloads can return different values.
	 */
	public int GetMaxConfs(int arg0) {
		return oeomegalibJNI.OESliceEnsembleOptions_GetMaxConfs__SWIG_1(
				swigCPtr, this, arg0);
	}

	public double GetRMSCutoff(int arg0) {
		return oeomegalibJNI.OESliceEnsembleOptions_GetRMSCutoff(swigCPtr,
				this, arg0);
	}

	public double GetEneWindow(int arg0) {
		return oeomegalibJNI.OESliceEnsembleOptions_GetEneWindow(swigCPtr,
				this, arg0);
	}

}
