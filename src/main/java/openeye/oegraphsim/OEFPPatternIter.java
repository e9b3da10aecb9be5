/*
 * Wraps a native iterator over fingerprint patterns through a handle and an ownership flag. Java
 * iteration goes through hasNext and next, while ToFirst, ToLast, Increment and Decrement move the
 * native cursor and return this so calls can be chained. The object is its own Iterable, so a
 * second for-each loop reuses the same cursor and continues from where the first one stopped.
 */
package openeye.oegraphsim;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Iterator over OEFPPatterns
 */
public class OEFPPatternIter implements java.lang.Iterable<OEFPPattern>,java.util.Iterator<OEFPPattern> {
	/**
	 * Native handle, reset to 0 by delete; getCPtr also yields 0 for a null wrapper.
	 */
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	public OEFPPatternIter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFPPatternIter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before freeing, so a second delete or a later finalize does not free the
	 * native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oegraphsimJNI.delete_OEFPPatternIter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Iterator<OEFPPattern> iterator(){
		return this;
	}

	/**
	 * Removal is never supported; callers get an exception on every call.
	 */
	public void remove(){
		throw new UnsupportedOperationException();
	}

	// Holds a reference to the molecule linked to this iterator.
	private OEMolBase molRef;
	/**
	 * Keeps the molecule object reachable as long as this iterator is; each call replaces the
	 * previous reference.
	 */
	public void addMolReference(OEMolBase mol){
		this.molRef = mol;
	}

	public OEFPPatternIter() {
		this(oegraphsimJNI.new_OEFPPatternIter__SWIG_0(), true);
	}

	public OEFPPatternIter(OEFPPatternIter rhs) {
		// The copy is a new native object, and this wrapper owns it.
		this(oegraphsimJNI.new_OEFPPatternIter__SWIG_1(OEFPPatternIter.getCPtr(rhs), rhs), true);
	}

	public void Push(OEFPPatternIter rhs) {
		oegraphsimJNI.OEFPPatternIter_Push(swigCPtr, this, OEFPPatternIter.getCPtr(rhs), rhs);
	}

	public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFPPattern_OEGraphSim__OEFPPattern_t pred) {
		oegraphsimJNI.OEFPPatternIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEGraphSim__OEFPPattern_OEGraphSim__OEFPPattern_t.getCPtr(pred));
	}

	public OEFPPatternIter ToFirst() {
		oegraphsimJNI.OEFPPatternIter_ToFirst(swigCPtr, this);
		return this;
	}

	public OEFPPatternIter ToLast() {
		oegraphsimJNI.OEFPPatternIter_ToLast(swigCPtr, this);
		return this;
	}

	public boolean IsValid() {
		return oegraphsimJNI.OEFPPatternIter_IsValid(swigCPtr, this);
	}

	public boolean equals(OEFPPatternIter rhs) {
		return oegraphsimJNI.OEFPPatternIter_equals(swigCPtr, this, OEFPPatternIter.getCPtr(rhs), rhs);
	}

	public boolean hasNext() {
		return oegraphsimJNI.OEFPPatternIter_hasNext(swigCPtr, this);
	}

	public OEFPPattern next() {
		// The pattern wrapper is created with ownership false, so it does not take over the native
		// memory it points to.
		return new OEFPPattern(oegraphsimJNI.OEFPPatternIter_next(swigCPtr, this), false);
	}

	public OEFPPattern Target() {
		return new OEFPPattern(oegraphsimJNI.OEFPPatternIter_Target(swigCPtr, this), false);
	}

	public OEFPPatternIter Increment() {
		oegraphsimJNI.OEFPPatternIter_Increment__SWIG_0(swigCPtr, this);
		return this;
	}

	public OEFPPatternIter Increment(int n) {
		oegraphsimJNI.OEFPPatternIter_Increment__SWIG_1(swigCPtr, this, n);
		return this;
	}

	public OEFPPatternIter Decrement() {
		oegraphsimJNI.OEFPPatternIter_Decrement__SWIG_0(swigCPtr, this);
		return this;
	}

	public OEFPPatternIter Decrement(int n) {
		oegraphsimJNI.OEFPPatternIter_Decrement__SWIG_1(swigCPtr, this, n);
		return this;
	}

}
