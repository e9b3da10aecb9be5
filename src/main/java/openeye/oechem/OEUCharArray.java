/*
 * Wraps an array held behind a handle, sized at construction, whose elements come back as Java
 * shorts. Reads and writes go element by element through oechemJNI, and iteratorGetItem plus len
 * let OEArrayIterator walk it.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEUCharArray implements OEArray<Short> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEUCharArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEUCharArray obj) {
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
				oechemJNI.delete_OEUCharArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates vals.length slots through this(int) and then copies each value with one call
	 * apiece; a null vals throws NullPointerException at vals.length.
	 */
	public OEUCharArray(short[] vals) {
		this(vals.length);
		for (int i = 0; i < vals.length; ++i) {
			setItem(i, vals[i]);
		}
	}

	public Short iteratorGetItem(int i) {
		return getItem(i);
	}

	public Iterator<Short> iterator() {
		return new OEArrayIterator<Short>(this);
	}

	/**
	 * Reads len once and copies each element, so an empty array gives a zero-length result.
	 */
	public short[] toArray() {
		int len = len();
		short[] res = new short[len];
		for (int i = 0; i < len; ++i) {
			res[i] = getItem(i);
		}
		return res;
	}

	public OEUCharArray(int setSize) {
		this(oechemJNI.new_OEUCharArray__SWIG_0(setSize), true);
	}

	/**
	 * Builds a new owning array from rhs's handle; a null rhs passes handle zero.
	 */
	public OEUCharArray(OEUCharArray rhs) {
		this(oechemJNI.new_OEUCharArray__SWIG_1(OEUCharArray.getCPtr(rhs),
				rhs), true);
	}

	public void setItem(int idx, short v) {
		oechemJNI.OEUCharArray_setItem(swigCPtr, this, idx, v);
	}

	public short getItem(int idx) {
		return oechemJNI.OEUCharArray_getItem(swigCPtr, this, idx);
	}

	@Override
	public int len() {
		return oechemJNI.OEUCharArray_len(swigCPtr, this);
	}

}
