/*
 * Holds two binary conformer predicates given at construction as one native predicate object.
 * constCall sends two conformers to native code and returns its boolean. Handles are kept at two
 * levels, this class's own and the superclass's upcast one, and delete releases them in
 * subclass-then-superclass order.
 */
package openeye.oechem;

public class OEBinaryAndConf extends OEBinaryConfPred {
	/**
	 * A null predicate becomes handle 0 via getCPtr before the native constructor runs.
	 */
	public OEBinaryAndConf(OEBinaryConfPred apred, OEBinaryConfPred bpred) {
		this(oechemJNI.new_OEBinaryAndConf__SWIG_0(OEBinaryConfPred
				.getCPtr(apred), apred, OEBinaryConfPred.getCPtr(bpred), bpred),
				true);
	}

	public boolean constCall(OEConfBase arg0, OEConfBase arg1) {
		return oechemJNI.OEBinaryAndConf_constCall(swigCPtr, this, OEConfBase
				.getCPtr(arg0), arg0, OEConfBase.getCPtr(arg1), arg1);
	}

	/**
	 * The superclass receives the upcast form of cPtr and this class keeps cPtr as given, so the
	 * two fields may differ.
	 */
	public OEBinaryAndConf(long cPtr, boolean cMemoryOwn) {
		super(oechemJNI.OEBinaryAndConf_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEBinaryAndConf obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient long swigCPtr;

	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is inherited and cleared here first, so the following super.delete() finds the
	 * object unowned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBinaryAndConf(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Equality uses this class's own handle, not the superclass's upcast handle.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEBinaryAndConf)
			equal = (((OEBinaryAndConf) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEBinaryAndConf() {
		this(oechemJNI.new_OEBinaryAndConf__SWIG_1(), true);
	}

	public OEBinaryAndConf(OEBinaryAndConf copy) {
		this(oechemJNI.new_OEBinaryAndConf__SWIG_2(OEBinaryAndConf
				.getCPtr(copy), copy), true);
	}

	/**
	 * Returns an owning OEBinaryConfBoolFunc copy, or null for a 0 handle.
	 */
	public OEBinaryConfBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEBinaryAndConf_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
	}

}
