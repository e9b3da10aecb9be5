/*
 * Wraps an array held behind a handle, sized at construction, whose elements come back as Java
 * ints. Reads and writes go element by element through oechemJNI, and iteratorGetItem plus len let
 * OEArrayIterator walk it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEUIntArray implements OEArray<Integer> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEUIntArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUIntArray obj) {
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
				oechemJNI.delete_OEUIntArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates vals.length slots through this(int) and then copies each value with one call
	 * apiece; a null vals throws NullPointerException at vals.length.
	 */
	public OEUIntArray(int[] vals) {
		this(vals.length);
		for (int i = 0; i < vals.length; ++i) {
			setItem(i, vals[i]);
		}
	}

	public Integer iteratorGetItem(int i) {
		return getItem(i);
	}

	public Iterator<Integer> iterator() {
		return new OEArrayIterator<Integer>(this);
	}

	/**
	 * Reads len once and copies each element, so an empty array gives a zero-length result.
	 */
	public int[] toArray() {
		int len = len();
		int[] res = new int[len];
		for (int i = 0; i < len; ++i) {
			res[i] = getItem(i);
		}
		return res;
	}

	public OEUIntArray(int setSize) {
		this(oechemJNI.new_OEUIntArray__SWIG_0(setSize), true);
	}

	/**
	 * Builds a new owning array from rhs's handle; a null rhs passes handle zero.
	 */
	public OEUIntArray(OEUIntArray rhs) {
		this(oechemJNI.new_OEUIntArray__SWIG_1(OEUIntArray.getCPtr(rhs), rhs),
				true);
	}

	public void setItem(int idx, int v) {
		oechemJNI.OEUIntArray_setItem(swigCPtr, this, idx, v);
	}

	public int getItem(int idx) {
		return oechemJNI.OEUIntArray_getItem(swigCPtr, this, idx);
	}

	@Override
	public int len() {
		return oechemJNI.OEUIntArray_len(swigCPtr, this);
	}

}
