/*
 * Wraps a native predicate over OEGraphMol as a subclass of the graph-molecule function wrapper,
 * keeping its own address next to the upcast one in the base. The no-argument constructor creates
 * and owns a native object and registers as its director. Delete, from code or finalize, frees the
 * object once and then lets the base wrapper zero its pointer. Copies come back as owning wrappers
 * or as null on a zero address.
 */
package openeye.oechem;

public class OEUnaryGraphMolPred extends OEUnaryGraphMolBoolFunc {
	private transient long swigCPtr;

	public OEUnaryGraphMolPred(long cPtr, boolean cMemoryOwn) {
		// SWIGUpcast converts the address to the base type for the base wrapper, while this class
		// keeps the original for its own calls.
		super(oechemJNI.OEUnaryGraphMolPred_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUnaryGraphMolPred obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEUnaryGraphMolPred(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		oechemJNI.OEUnaryGraphMolPred_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		oechemJNI.OEUnaryGraphMolPred_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEUnaryGraphMolPred)
			equal = ((OEUnaryGraphMolPred) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	public OEUnaryGraphMolPred() {
		this(oechemJNI.new_OEUnaryGraphMolPred(), true);
		oechemJNI.OEUnaryGraphMolPred_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public boolean constCall(OEGraphMol arg) {
		return oechemJNI.OEUnaryGraphMolPred_constCall(swigCPtr, this,
				OEGraphMol.getCPtr(arg), arg);
	}

	public OEUnaryGraphMolBoolFunc CreateCopy() {
		long cPtr = oechemJNI.OEUnaryGraphMolPred_CreateCopy(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryGraphMolBoolFunc(cPtr, true);
	}

	public OEUnaryGraphMolPred CreatePredicateCopy() {
		long cPtr = oechemJNI.OEUnaryGraphMolPred_CreatePredicateCopy(swigCPtr,
				this);
		// Typed as this class, unlike CreateCopy, which wraps its copy as the base function.
		return (cPtr == 0) ? null : new OEUnaryGraphMolPred(cPtr, true);
	}

}
