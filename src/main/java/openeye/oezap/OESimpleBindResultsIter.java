package openeye.oezap;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

/**
 * Java wrapper around the native OESimpleBindResultsIter object.
 */
public class OESimpleBindResultsIter implements Iterable<OESimpleBindResults>, Iterator<OESimpleBindResults> {
	/**
	 * Native address of the iterator; zero after delete().
	 */
	private transient long swigCPtr;
	/**
	 * Iterators returned by a binder are created owning and freed when deleted or collected.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Keeps the source molecule reachable from Java while the native iterator exists.
	 */
	private OEMolBase molRef;
	
	public OESimpleBindResultsIter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OESimpleBindResultsIter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oezaplibJNI.delete_OESimpleBindResultsIter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public Iterator<OESimpleBindResults> iterator() {
		// Returns this same iterator, so a second for-each loop sees no elements unless ToFirst()
		// is called.
		return this;
	}
	
	public void remove() {
		// Native results cannot be removed through this iterator.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Keeps a reference to the given molecule so that it stays reachable
	 * while this iterator is alive.
	 */
	public void addMolReference(OEMolBase mol) {
		this.molRef = mol;
	}
	
	/**public OESimpleBindResultsIter()*/
	public OESimpleBindResultsIter() {
		this(oezaplibJNI.new_OESimpleBindResultsIter__SWIG_0(), true);
	}
	
	/**public OESimpleBindResultsIter(OESimpleBindResultsIter rhs)*/
	public OESimpleBindResultsIter(OESimpleBindResultsIter rhs) {
		this(oezaplibJNI.new_OESimpleBindResultsIter__SWIG_1(OESimpleBindResultsIter.getCPtr(rhs), rhs), true);
	}
	
	/**public void Push(OESimpleBindResultsIter iter)*/
	public void Push(OESimpleBindResultsIter iter) {
		oezaplibJNI.OESimpleBindResultsIter_Push(swigCPtr, this,
				OESimpleBindResultsIter.getCPtr(iter), iter);
	}
	
	/**public void Sort(OEBinarySimpleBindResultsPred pred)*/
	public void Sort(OEBinarySimpleBindResultsPred pred) {
		oezaplibJNI.OESimpleBindResultsIter_Sort(swigCPtr, this,
				OEBinarySimpleBindResultsPred.getCPtr(pred), pred);
	}
	
	/**public OESimpleBindResultsIter ToFirst()*/
	public OESimpleBindResultsIter ToFirst() {
		oezaplibJNI.OESimpleBindResultsIter_ToFirst(swigCPtr, this);
		return this;
	}
	
	/**public OESimpleBindResultsIter ToLast()*/
	public OESimpleBindResultsIter ToLast() {
		oezaplibJNI.OESimpleBindResultsIter_ToLast(swigCPtr, this);
		return this;
	}
	
	/**public boolean IsValid()*/
	public boolean IsValid() {
		return oezaplibJNI.OESimpleBindResultsIter_IsValid(swigCPtr, this);
	}
	
	/**public boolean equals(OESimpleBindResultsIter rhs)*/
	public boolean equals(OESimpleBindResultsIter rhs) {
		// Overloads Object.equals, comparing native positions rather than wrapper addresses.
		return oezaplibJNI.OESimpleBindResultsIter_equals(swigCPtr, this,
				OESimpleBindResultsIter.getCPtr(rhs), rhs);
	}
	
	/**public boolean hasNext()*/
	public boolean hasNext() {
		return oezaplibJNI.OESimpleBindResultsIter_hasNext(swigCPtr, this);
	}
	
	/**public OESimpleBindResults next()*/
	public OESimpleBindResults next() {
		// The returned results are non-owning and valid only while this iterator and its storage
		// live.
		return new OESimpleBindResults(oezaplibJNI.OESimpleBindResultsIter_next(swigCPtr, this), false);
	}
	
	/**public OESimpleBindResults Target()*/
	public OESimpleBindResults Target() {
		return new OESimpleBindResults(oezaplibJNI.OESimpleBindResultsIter_Target(swigCPtr, this), false);
	}
	
	/**public OESimpleBindResultsIter Increment()*/
	public OESimpleBindResultsIter Increment() {
		oezaplibJNI.OESimpleBindResultsIter_Increment__SWIG_0(swigCPtr, this);
		return this;
	}
	
	/**public OESimpleBindResultsIter Increment(int n)*/
	public OESimpleBindResultsIter Increment(int n) {
		// Advances by n in one native call; no bounds check in Java.
		oezaplibJNI.OESimpleBindResultsIter_Increment__SWIG_1(swigCPtr, this, n);
		return this;
	}
	
	/**public OESimpleBindResultsIter Decrement()*/
	public OESimpleBindResultsIter Decrement() {
		oezaplibJNI.OESimpleBindResultsIter_Decrement__SWIG_0(swigCPtr, this);
		return this;
	}
	
	/**public OESimpleBindResultsIter Decrement(int n)*/
	public OESimpleBindResultsIter Decrement(int n) {
		oezaplibJNI.OESimpleBindResultsIter_Decrement__SWIG_1(swigCPtr, this, n);
		return this;
	}
}
