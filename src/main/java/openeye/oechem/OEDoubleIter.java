/*
 * Walks a native sequence of doubles and acts as both Iterable and Iterator, so it can be used
 * directly in for-each loops. Position state lives in the native object: ToFirst, ToLast,
 * Increment and Decrement move it, IsValid and hasNext test it, and Target and next read from it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEDoubleIter implements Iterable<Double>, Iterator<Double> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEDoubleIter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEDoubleIter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OEDoubleIter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Double next() {
		return new Double(oechemJNI.OEDoubleIter_Next(swigCPtr, this));
	}

	/**
	 * Returns this rather than a new cursor, so a second for-each over the same object resumes
	 * where the first one stopped.
	 */
	public Iterator<Double> iterator() {
		return this;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}

	/**
	 * A molecule stored here stays reachable from this iterator, so it cannot be finalized while
	 * the iterator is in use.
	 */
	private OEMolBase molRef;

	public void addMolReference(OEMolBase mol) {
		molRef = mol;
	}

	public OEDoubleIter() {
		this(oechemJNI.new_OEDoubleIter__SWIG_0(), true);
	}

	public OEDoubleIter(OEDoubleIter src) {
		this(oechemJNI.new_OEDoubleIter__SWIG_1(OEDoubleIter.getCPtr(src), src), true);
	}

	public OEDoubleIter ToFirst() {
		oechemJNI.OEDoubleIter_ToFirst(swigCPtr, this);
		return this;
	}

	public OEDoubleIter ToLast() {
		oechemJNI.OEDoubleIter_ToLast(swigCPtr, this);
		return this;
	}

	public boolean IsValid() {
		return oechemJNI.OEDoubleIter_IsValid(swigCPtr, this);
	}

	/**
	 * Takes an OEDoubleIter rather than an Object, so it overloads Object.equals instead of
	 * overriding it, and collections still compare these iterators by identity.
	 */
	public boolean equals(OEDoubleIter pos) {
		return oechemJNI.OEDoubleIter_equals(swigCPtr, this, OEDoubleIter.getCPtr(pos), pos);
	}

	public boolean hasNext() {
		return oechemJNI.OEDoubleIter_hasNext(swigCPtr, this);
	}

	public double Target() {
		return oechemJNI.OEDoubleIter_Target(swigCPtr, this);
	}

	public void Increment() {
		oechemJNI.OEDoubleIter_Increment__SWIG_0(swigCPtr, this);
	}

	public void Increment(int offset) {
		oechemJNI.OEDoubleIter_Increment__SWIG_1(swigCPtr, this, offset);
	}

	public void Decrement() {
		oechemJNI.OEDoubleIter_Decrement__SWIG_0(swigCPtr, this);
	}

	public void Decrement(int offset) {
		oechemJNI.OEDoubleIter_Decrement__SWIG_1(swigCPtr, this, offset);
	}

}
