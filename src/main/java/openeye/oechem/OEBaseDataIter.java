/*
 * Walks native data entries and also serves as a Java Iterable and Iterator, so it works directly
 * in a for-each loop. next and Target wrap the current entry in a non-owning OEBaseData that
 * points back to this iterator. Movement methods (ToFirst, ToLast, Increment, Decrement) return
 * this so calls can be chained. Ownership and release follow the same swigCMemOwn and delete
 * pattern as the other wrappers.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEBaseDataIter implements Iterable<OEBaseData>, Iterator<OEBaseData> {
	protected transient boolean swigCMemOwn;
	/**
	 * Keeps a molecule reachable for as long as this iterator is, when addMolReference has been
	 * called.
	 */
	private OEMolBase molRef;

	public OEBaseDataIter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns this object rather than a fresh iterator, so a second for-each resumes from the
	 * current native position instead of restarting.
	 */
	public Iterator<OEBaseData> iterator(){
		return this;
	}
	
	/**
	 * Entries cannot be removed through the Java Iterator interface.
	 */
	public void remove(){
		throw new UnsupportedOperationException();
	}
	
	public static long getCPtr(OEBaseDataIter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void addMolReference(OEMolBase mb) {
		molRef = mb;
	}

	private transient long swigCPtr;

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEBaseDataIter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Both public constructors create a new native iterator and own it.
	 */
	public OEBaseDataIter() {
		this(oechemJNI.new_OEBaseDataIter__SWIG_0(), true);
	}

	public OEBaseDataIter(OEBaseDataIter obj) {
		this(oechemJNI.new_OEBaseDataIter__SWIG_1(OEBaseDataIter
				.getCPtr(obj), obj), true);
	}

	/**
	 * Passes the source iterator's handle and object; a null src gives handle 0.
	 */
	public void Push(OEBaseDataIter src) {
		oechemJNI.OEBaseDataIter_Push(swigCPtr, this, OEBaseDataIter
				.getCPtr(src), src);
	}

	public void Sort(OEBinaryBaseDataPred pred) {
		oechemJNI.OEBaseDataIter_Sort(swigCPtr, this, OEBinaryBaseDataPred
				.getCPtr(pred), pred);
	}

	public OEBaseDataIter ToFirst() {
		oechemJNI.OEBaseDataIter_ToFirst(swigCPtr, this);
		return this;
	}

	public OEBaseDataIter ToLast() {
		oechemJNI.OEBaseDataIter_ToLast(swigCPtr, this);
		return this;
	}

	public boolean IsValid() {
		return oechemJNI.OEBaseDataIter_IsValid(swigCPtr, this);
	}

	/**
	 * This overload takes an OEBaseDataIter, not Object, so it does not replace Object.equals;
	 * hash-based collections still use identity. The comparison itself is done by native code.
	 */
	public boolean equals(OEBaseDataIter iter) {
		return oechemJNI.OEBaseDataIter_equals(swigCPtr, this, OEBaseDataIter
				.getCPtr(iter), iter);
	}
	
	public boolean hasNext(){
		return oechemJNI.OEBaseDataIter_hasNext(swigCPtr, this);
	}
	
	/**
	 * The entry is built with cMemoryOwn false, so deleting it never frees native memory.
	 * addReference ties it to this iterator so the iterator outlives it.
	 */
	public OEBaseData next() {
		OEBaseData ret = new OEBaseData(oechemJNI.OEBaseDataIter_next(swigCPtr, this), false);
		ret.addReference(this);
		return ret;
	}

	/**
	 * Same wrapping as next, but goes through the native Target call instead.
	 */
	public OEBaseData Target() {
		OEBaseData ret = new OEBaseData(oechemJNI.OEBaseDataIter_Target(swigCPtr, this), false);
		ret.addReference(this);
		return ret;
	}

	public OEBaseDataIter Increment() {
		oechemJNI.OEBaseDataIter_Increment__SWIG_0(swigCPtr, this);
		return this;
	}

	/**
	 * Moves by n steps in one native call; the returned this allows chaining.
	 */
	public OEBaseDataIter Increment(int n) {
		oechemJNI.OEBaseDataIter_Increment__SWIG_1(swigCPtr, this, n);
		return this;
	}

	public OEBaseDataIter Decrement() {
		oechemJNI.OEBaseDataIter_Decrement__SWIG_0(swigCPtr, this);
		return this;
	}

	public OEBaseDataIter Decrement(int n) {
		oechemJNI.OEBaseDataIter_Decrement__SWIG_1(swigCPtr, this, n);
		return this;
	}

}
