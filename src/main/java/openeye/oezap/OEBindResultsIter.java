package openeye.oezap;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Java wrapper around the native OEBindResultsIter object.
 */
public class OEBindResultsIter implements Iterable<OEBindResults>, Iterator<OEBindResults> {
	/**
	 * Iterator and Iterable at once: iterator() returns this same object, so it can be walked only
	 * once per for-each loop.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	/**
	 * Held only to keep the molecule reachable from Java while the native iterator may still read
	 * it.
	 */
	private OEMolBase molRef;
	
	public OEBindResultsIter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OEBindResultsIter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OEBindResultsIter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public Iterator<OEBindResults> iterator() {
		return this;
	}
	
	public void remove() {
		// Native results cannot be removed through the iterator.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Keeps a reference to the given molecule so that it stays reachable
	 * while this iterator is alive.
	 */
	public void addMolReference(OEMolBase mol) {
		// Replaces any earlier reference; only one molecule is kept alive at a time.
		this.molRef = mol;
	}
	
	/**public OEBindResultsIter()*/
	public OEBindResultsIter() {
		this(oezaplibJNI.new_OEBindResultsIter__SWIG_0(), true);
	}
	
	/**public OEBindResultsIter(OEBindResultsIter rhs)*/
	public OEBindResultsIter(OEBindResultsIter rhs) {
		this(oezaplibJNI.new_OEBindResultsIter__SWIG_1(OEBindResultsIter.getCPtr(rhs), rhs), true);
	}
	
	/**public void Push(OEBindResultsIter iter)*/
	public void Push(OEBindResultsIter iter) {
		oezaplibJNI.OEBindResultsIter_Push(swigCPtr, this,
				OEBindResultsIter.getCPtr(iter), iter);
	}
	
	/**public void Sort(OEBinaryBindResultsPred pred)*/
	public void Sort(OEBinaryBindResultsPred pred) {
		oezaplibJNI.OEBindResultsIter_Sort(swigCPtr, this,
				OEBinaryBindResultsPred.getCPtr(pred), pred);
	}
	
	/**public OEBindResultsIter ToFirst()*/
	public OEBindResultsIter ToFirst() {
		oezaplibJNI.OEBindResultsIter_ToFirst(swigCPtr, this);
		return this;
	}
	
	/**public OEBindResultsIter ToLast()*/
	public OEBindResultsIter ToLast() {
		oezaplibJNI.OEBindResultsIter_ToLast(swigCPtr, this);
		return this;
	}
	
	/**public boolean IsValid()*/
	public boolean IsValid() {
		return oezaplibJNI.OEBindResultsIter_IsValid(swigCPtr, this);
	}
	
	/**public boolean equals(OEBindResultsIter rhs)*/
	public boolean equals(OEBindResultsIter rhs) {
		// Overload, not an override of Object.equals; it asks native code whether both iterators
		// are at the same position.
		return oezaplibJNI.OEBindResultsIter_equals(swigCPtr, this,
				OEBindResultsIter.getCPtr(rhs), rhs);
	}
	
	/**public boolean hasNext()*/
	public boolean hasNext() {
		return oezaplibJNI.OEBindResultsIter_hasNext(swigCPtr, this);
	}
	
	/**public OEBindResults next()*/
	public OEBindResults next() {
		// The result is a non-owning view of native storage, valid only while this iterator lives.
		return new OEBindResults(oezaplibJNI.OEBindResultsIter_next(swigCPtr, this), false);
	}
	
	/**public OEBindResults Target()*/
	public OEBindResults Target() {
		return new OEBindResults(oezaplibJNI.OEBindResultsIter_Target(swigCPtr, this), false);
	}
	
	/**public OEBindResultsIter Increment()*/
	public OEBindResultsIter Increment() {
		oezaplibJNI.OEBindResultsIter_Increment__SWIG_0(swigCPtr, this);
		return this;
	}
	
	/**public OEBindResultsIter Increment(int n)*/
	public OEBindResultsIter Increment(int n) {
		// Moves n positions at once; the range is not checked on the Java side.
		oezaplibJNI.OEBindResultsIter_Increment__SWIG_1(swigCPtr, this, n);
		return this;
	}
	
	/**public OEBindResultsIter Decrement()*/
	public OEBindResultsIter Decrement() {
		oezaplibJNI.OEBindResultsIter_Decrement__SWIG_0(swigCPtr, this);
		return this;
	}
	
	/**public OEBindResultsIter Decrement(int n)*/
	public OEBindResultsIter Decrement(int n) {
		oezaplibJNI.OEBindResultsIter_Decrement__SWIG_1(swigCPtr, this, n);
		return this;
	}
}
