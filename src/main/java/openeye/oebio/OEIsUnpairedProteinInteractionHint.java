/*
 * Wraps a native predicate on interaction hints. The no-argument and copy constructors create
 * owned native objects, constCall asks native code whether a given OEInteractionHint passes, and
 * CreateCopy returns an owned copy or null. delete frees owned memory once, zeroes the address,
 * then calls the superclass's delete.
 */
package openeye.oebio;

public class OEIsUnpairedProteinInteractionHint extends OEUnaryInteractionHintPred {
	private transient long swigCPtr;

	public OEIsUnpairedProteinInteractionHint(long cPtr, boolean cMemoryOwn) {
		super(oebioJNI.OEIsUnpairedProteinInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEIsUnpairedProteinInteractionHint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override protected void finalize() {
		delete();
		}

	@Override public synchronized void delete() {
		if(swigCPtr != 0) {
			// A non-owning handle skips the free but still zeroes its address.
			if(swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEIsUnpairedProteinInteractionHint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override public boolean equals(Object obj) {
		boolean equal = false;
		if(obj instanceof OEIsUnpairedProteinInteractionHint)
			equal = (((OEIsUnpairedProteinInteractionHint)obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override public int hashCode() {
		return (int)swigCPtr ^(int)(swigCPtr>>32);
		}

	public OEIsUnpairedProteinInteractionHint() {
		this(oebioJNI.new_OEIsUnpairedProteinInteractionHint__SWIG_0(), true);
	}

	public OEIsUnpairedProteinInteractionHint(OEIsUnpairedProteinInteractionHint ptr) {
		// Builds a new owned native object from ptr's address; a null ptr passes address 0.
		this(oebioJNI.new_OEIsUnpairedProteinInteractionHint__SWIG_1(OEIsUnpairedProteinInteractionHint.getCPtr(ptr), ptr), true);
	}

	@Override public boolean constCall(OEInteractionHint interHint) {
		return oebioJNI.OEIsUnpairedProteinInteractionHint_constCall(swigCPtr, this,  OEInteractionHint.getCPtr(interHint), interHint);
	}

	@Override public OEUnaryInteractionHintBoolFunc CreateCopy() {
			long cPtr = oebioJNI.OEIsUnpairedProteinInteractionHint_CreateCopy(swigCPtr, this);
			return (cPtr == 0) ? null : new OEUnaryInteractionHintBoolFunc(cPtr, true);
		}

}
