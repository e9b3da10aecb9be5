/*
 * Exposes a fixed-length native array of doubles through setItem, getItem and len. It converts to
 * and from Java double arrays and provides an Iterator built on OEArrayIterator. Every element
 * access is a separate JNI call.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEDoubleArray implements OEArray<Double> {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEDoubleArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEDoubleArray obj) {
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
				oechemJNI.delete_OEDoubleArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Double iteratorGetItem(int index) {
		return getItem(index);
	}

	public Iterator<Double> iterator() {
		return new OEArrayIterator<Double>(this);
	}

	/**
	 * Allocates vec.length slots through this(int), then copies element by element. An empty array
	 * gives a zero-length native array, and a null vec throws NullPointerException at vec.length.
	 */
	public OEDoubleArray(double[] vec) {
		this(vec.length);
		for (int i = 0; i < vec.length; i++)
			setItem(i, vec[i]);
	}

	/**
	 * Reads len once and sizes the Java array from it, then fetches each slot; a length of 3 makes
	 * three getItem calls.
	 */
	public double[] toArray() {
		int arrayLen = this.len();
		double[] ary = new double[arrayLen];
		for (int i = 0; i < arrayLen; ++i)
			ary[i] = this.getItem(i);
		return ary;
	}

	public OEDoubleArray(int n) {
		this(oechemJNI.new_OEDoubleArray__SWIG_0(n), true);
	}

	public OEDoubleArray(OEDoubleArray v) {
		this(oechemJNI.new_OEDoubleArray__SWIG_1(OEDoubleArray.getCPtr(v), v), true);
	}

	public void setItem(int index, double value) {
		oechemJNI.OEDoubleArray_setItem(swigCPtr, this, index, value);
	}

	public double getItem(int index) {
		return oechemJNI.OEDoubleArray_getItem(swigCPtr, this, index);
	}

	public int len() {
		return oechemJNI.OEDoubleArray_len(swigCPtr, this);
	}

}
