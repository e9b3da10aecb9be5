/*
 * Wraps a native options object by its address and forwards each getter, setter and check to
 * oeomegalibJNI, passing swigCPtr and this on every call. Lifetime follows the same scheme as the
 * other options wrappers: the (long, boolean) constructor records ownership and passes an upcast
 * address to OEOptions, and delete frees only memory this wrapper owns before deferring to the
 * base. Objects returned by the getters are wrapped without ownership, so collecting them never
 * frees their native memory.
 */
package openeye.oeomega;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;
import openeye.oechem.OEUnaryBondPred;

public class OETorDriveOptions extends OEOptions {
	private transient long swigCPtr;

	public OETorDriveOptions(long cPtr, boolean cMemoryOwn) {
		super(oeomegalibJNI.OETorDriveOptions_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OETorDriveOptions obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeomegalibJNI.delete_OETorDriveOptions(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OETorDriveOptions) {
			equal = (((OETorDriveOptions) obj).swigCPtr == this.swigCPtr);
		}
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OETorDriveOptions() {
		this(oeomegalibJNI.new_OETorDriveOptions__SWIG_0(), true);
	}

	public OETorDriveOptions(OETorDriveOptions arg0) {
		this(oeomegalibJNI.new_OETorDriveOptions__SWIG_1(getCPtr(arg0), arg0),
				true);
	}

	public boolean Validate() {
		return oeomegalibJNI.OETorDriveOptions_Validate(swigCPtr, this);
	}

	public boolean GetCommentEnergy() {
		return oeomegalibJNI.OETorDriveOptions_GetCommentEnergy(swigCPtr, this);
	}

	public void SetCommentEnergy(boolean arg0) {
		oeomegalibJNI.OETorDriveOptions_SetCommentEnergy(swigCPtr, this, arg0);
	}

	public boolean GetSDEnergy() {
		return oeomegalibJNI.OETorDriveOptions_GetSDEnergy(swigCPtr, this);
	}

	public void SetSDEnergy(boolean arg0) {
		oeomegalibJNI.OETorDriveOptions_SetSDEnergy(swigCPtr, this, arg0);
	}

	public boolean GetRotorOffset() {
		return oeomegalibJNI.OETorDriveOptions_GetRotorOffset(swigCPtr, this);
	}

	public void SetRotorOffset(boolean arg0) {
		oeomegalibJNI.OETorDriveOptions_SetRotorOffset(swigCPtr, this, arg0);
	}

	public double GetMaxSearchTime() {
		return oeomegalibJNI.OETorDriveOptions_GetMaxSearchTime(swigCPtr, this);
	}

	public void SetMaxSearchTime(double arg0) {
		oeomegalibJNI.OETorDriveOptions_SetMaxSearchTime(swigCPtr, this, arg0);
	}

	public int GetMaxRotors() {
		return oeomegalibJNI.OETorDriveOptions_GetMaxRotors(swigCPtr, this);
	}

	public void SetMaxRotors(int arg0) {
		oeomegalibJNI.OETorDriveOptions_SetMaxRotors(swigCPtr, this, arg0);
	}

	public OETorLib GetTorLib() {
		// Wraps the returned address with ownership false, so deleting or collecting the result
		// never frees the library. Each call makes a new wrapper, but equals compares addresses,
		// so results from repeated calls can still compare equal.
		return new OETorLib(oeomegalibJNI.OETorDriveOptions_GetTorLib__SWIG_0(
				swigCPtr, this), false);
	}

	public void SetTorLib(OETorLib arg0) {
		// Passes the library's address together with arg0 itself; a null arg0 gives address 0.
		oeomegalibJNI.OETorDriveOptions_SetTorLib(swigCPtr, this, OETorLib
				.getCPtr(arg0), arg0);
	}

	public void SetRotorPredicate(OEUnaryBondPred arg0) {
		oeomegalibJNI.OETorDriveOptions_SetRotorPredicate(swigCPtr, this,
				OEUnaryBondPred.getCPtr(arg0), arg0);
	}

	public OEUnaryBondPred GetRotorPredicate() {
		long cPtr = oeomegalibJNI.OETorDriveOptions_GetRotorPredicate(
				swigCPtr, this);
		// A zero address comes back as null rather than as a wrapper, and a non-null result
		// doesn't own its memory.
		return (cPtr == 0) ? null : new OEUnaryBondPred(cPtr, false);
	}

	public boolean ExceedsMaxRotors(OEMolBase arg0) {
		// The molecule goes to the native side by its address, and the boolean comes back
		// unchanged.
		return oeomegalibJNI
				.OETorDriveOptions_ExceedsMaxRotors(swigCPtr, this, OEMolBase
						.getCPtr(arg0), arg0);
	}

}
