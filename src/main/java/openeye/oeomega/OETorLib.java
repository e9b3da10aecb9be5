/*
 * Wraps a native torsion library and forwards each query and edit to oeomegalibJNI with its
 * address. The whole set of rules can be replaced from an int, a string or an oeistream; it can be
 * added to from a string or a stream, or one rule at a time. Clear and reset act on the same
 * native object. Lookups take a molecule and a bond and return either a flag or a rule wrapper.
 */
package openeye.oeomega;

import java.util.List;

import openeye.oechem.OEBondBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEQMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OESubSearchIter;
import openeye.oechem.oeistream;

public class OETorLib {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OETorLib(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OETorLib obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeomegalibJNI.delete_OETorLib(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OETorLib) {
			equal = (((OETorLib) obj).swigCPtr == this.swigCPtr);
		}
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OETorLib(int arg0) {
		this(oeomegalibJNI.new_OETorLib__SWIG_0(arg0), true);
	}

	public OETorLib() {
		this(oeomegalibJNI.new_OETorLib__SWIG_1(), true);
	}

	public OETorLib(OETorLib arg0) {
		this(oeomegalibJNI.new_OETorLib__SWIG_2(getCPtr(arg0), arg0), true);
	}

	public OESubSearchIter GetTorRules() {
		long cPtr = oeomegalibJNI.OETorLib_GetTorRules(swigCPtr, this);
		// Unlike GetTorRule, the iterator is wrapped with ownership true, so the iterator frees
		// its own native memory; a zero address yields null.
		return (cPtr == 0) ? null : new OESubSearchIter(cPtr, true);
	}

	public OESubSearch GetTorRule(OEMolBase arg0, OEBondBase arg1) {
		long cPtr = oeomegalibJNI.OETorLib_GetTorRule(swigCPtr, this,
				OEMolBase.getCPtr(arg0), arg0, OEBondBase.getCPtr(arg1), arg1);
		// A zero address means no rule and becomes null; a rule that is found is wrapped without
		// ownership.
		return (cPtr == 0) ? null : new OESubSearch(cPtr, false);
	}

	public boolean HasTorRule(OEMolBase arg0, OEBondBase arg1) {
		return oeomegalibJNI.OETorLib_HasTorRule(swigCPtr, this, OEMolBase
				.getCPtr(arg0), arg0, OEBondBase.getCPtr(arg1), arg1);
	}

	public boolean IsValid() {
		return oeomegalibJNI.OETorLib_IsValid(swigCPtr, this);
	}

	public void ClearTorsionLibrary() {
		oeomegalibJNI.OETorLib_ClearTorsionLibrary(swigCPtr, this);
	}

	public boolean ResetTorsionLibrary() {
		return oeomegalibJNI.OETorLib_ResetTorsionLibrary(swigCPtr, this);
	}

	/**
	 * The three SetTorsionLibrary overloads differ only in their source: an int, a string, or a
	 * stream passed by address. Each returns the native boolean.
	 */
	public boolean SetTorsionLibrary(int arg0) {
		return oeomegalibJNI.OETorLib_SetTorsionLibrary__SWIG_0(swigCPtr, this,
				arg0);
	}

	public boolean SetTorsionLibrary(String arg0) {
		return oeomegalibJNI.OETorLib_SetTorsionLibrary__SWIG_1(swigCPtr, this,
				arg0);
	}

	public boolean SetTorsionLibrary(oeistream arg0) {
		return oeomegalibJNI.OETorLib_SetTorsionLibrary__SWIG_2(swigCPtr,
				this, oeistream.getCPtr(arg0), arg0);
	}

	public boolean AddTorsionLibrary(String arg0) {
		return oeomegalibJNI.OETorLib_AddTorsionLibrary__SWIG_0(swigCPtr, this,
				arg0);
	}

	public boolean AddTorsionLibrary(oeistream arg0) {
		return oeomegalibJNI.OETorLib_AddTorsionLibrary__SWIG_1(swigCPtr,
				this, oeistream.getCPtr(arg0), arg0);
	}

	public boolean AddTorsionRule(OEQMolBase arg0, List<Integer> arg1) {
		// Passes the query molecule by address and the list of ints as given; the string overload
		// below takes the rule as text instead.
		return oeomegalibJNI.OETorLib_AddTorsionRule__SWIG_0(swigCPtr, this,
				OEQMolBase.getCPtr(arg0), arg0, arg1);
	}

	public boolean AddTorsionRule(String arg0) {
		return oeomegalibJNI.OETorLib_AddTorsionRule__SWIG_1(swigCPtr, this,
				arg0);
	}

}
