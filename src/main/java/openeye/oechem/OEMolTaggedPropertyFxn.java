/*
 * Wraps a native function object whose Has overloads answer with a boolean and whose Get overloads
 * return a double, each accepting either an OEMolBase or an OEMCMolBase. It keeps its own native
 * address, while the parent OEMolPropertyFxn holds the upcast address. delete releases this level
 * first and then passes control to the parent's delete.
 */
package openeye.oechem;

public class OEMolTaggedPropertyFxn extends OEMolPropertyFxn {
	private transient long swigCPtr;

	public OEMolTaggedPropertyFxn(long cPtr, boolean memoryOwn) {
		// The parent receives the upcast address together with the ownership flag, and this class
		// keeps the original address for its own forwarded calls.
		super(oechemJNI.OEMolTaggedPropertyFxn_SWIGUpcast(cPtr), memoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEMolTaggedPropertyFxn obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is inherited and cleared here before the native delete, so it no
			// longer claims the object by the time super.delete runs.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEMolTaggedPropertyFxn(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEMolTaggedPropertyFxn)
			equal = ((OEMolTaggedPropertyFxn) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEMolTaggedPropertyFxn(String propname) {
		this(oechemJNI.new_OEMolTaggedPropertyFxn__SWIG_0(propname), true);
	}

	public OEMolTaggedPropertyFxn(OEMolTaggedPropertyFxn rhs) {
		this(oechemJNI.new_OEMolTaggedPropertyFxn__SWIG_1(OEMolTaggedPropertyFxn.getCPtr(rhs), rhs), true);
	}

	public boolean Has(OEMolBase mol) {
		return oechemJNI.OEMolTaggedPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
	}

	public boolean Has(OEMCMolBase mol) {
		return oechemJNI.OEMolTaggedPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
	}

	public double Get(OEMolBase mol) {
		return oechemJNI.OEMolTaggedPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
	}

	public double Get(OEMCMolBase mol) {
		return oechemJNI.OEMolTaggedPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
	}

	public OEMolPropertyFxn CreateCopy() {
		long cPtr = oechemJNI.OEMolTaggedPropertyFxn_CreateCopy(swigCPtr, this);
		// Gives null when the native copy returns address 0; otherwise it gives an owning
		// OEMolTaggedPropertyFxn under the parent's declared type.
		return (cPtr == 0) ? null : new OEMolTaggedPropertyFxn(cPtr, true);
	}

}
