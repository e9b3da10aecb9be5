/*
 * Holds two role-set predicates given at construction as one native object and answers constCall
 * for a pair of OERoleSet values. Unlike the atom, bond, conformer and group variants, it has no
 * superclass: it declares its own swigCMemOwn and handle, and its delete releases only one level.
 * The predicate and copy types are opaque handle wrappers, so callers can only pass them along.
 */
package openeye.oechem;

public class OEBinaryAndRoleSet {
	/**
	 * Only the two handles from getCPtr reach native code; the predicate objects themselves are
	 * not passed, unlike constCall and the copy constructor.
	 */
	public OEBinaryAndRoleSet(
			SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t apred,
			SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t bpred) {
		this(oechemJNI.new_OEBinaryAndRoleSet__SWIG_0(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t.getCPtr(apred),
				SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t.getCPtr(bpred)), true);
	}

	public boolean constCall(OERoleSet arg0, OERoleSet arg1) {
		return oechemJNI.OEBinaryAndRoleSet_constCall(swigCPtr, this, OERoleSet
				.getCPtr(arg0), arg0, OERoleSet.getCPtr(arg1), arg1);
	}

	/**
	 * Declared here because this class has no superclass to inherit it from; delete reads and
	 * clears it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts cPtr directly, with no upcast step, since there is no superclass handle to set.
	 */
	public OEBinaryAndRoleSet(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryAndRoleSet obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient long swigCPtr;

	protected void finalize() {
		delete();
	}

	/**
	 * Releases at most once: the flag is cleared before the native delete and the handle is zeroed
	 * afterwards. No superclass delete follows.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryAndRoleSet(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Two wrappers are equal when they hold the same handle, whatever their ownership flags.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryAndRoleSet)
			equal = (((OEBinaryAndRoleSet) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * XOR of the handle's upper and lower 32 bits, consistent with equals; for example 0x300000005
	 * gives 5 ^ 3 = 6.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBinaryAndRoleSet() {
		this(oechemJNI.new_OEBinaryAndRoleSet__SWIG_1(), true);
	}

	public OEBinaryAndRoleSet(OEBinaryAndRoleSet copy) {
		this(oechemJNI.new_OEBinaryAndRoleSet__SWIG_2(OEBinaryAndRoleSet
				.getCPtr(copy), copy), true);
	}

	/**
	 * The copy is returned as an opaque owning handle wrapper, so it has no methods beyond what
	 * that type offers; a 0 handle gives null.
	 */
	public SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t CreateCopy() {
		long cPtr = oechemJNI.OEBinaryAndRoleSet_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t(cPtr, true);
	}

}
