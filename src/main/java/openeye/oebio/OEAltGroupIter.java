/*
 * Native cursor over alternate-location groups, exposed as both Iterator and Iterable. Navigation
 * methods move the native position and return this, so calls can be chained. next and Target copy
 * the native element into a new owned OEAltGroup. delete frees the native cursor only when this
 * wrapper owns it.
 */
package openeye.oebio;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEAltGroupIter implements Iterable<OEAltGroup>, java.util.Iterator<OEAltGroup> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	/**
	 * Only stored; holding it keeps the molecule reachable from Java for as long as this iterator
	 * is.
	 */
	private OEMolBase molRef;

	public OEAltGroupIter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEAltGroupIter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oebioJNI.delete_OEAltGroupIter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Iterator <OEAltGroup> iterator()
	{
		// No new cursor is made, so two for-each loops over this object share one native position.
		return this;
	}

	public void remove()
	{
		throw new UnsupportedOperationException();
	}

	public void addMolReference(OEMolBase mol)
	{
		this.molRef = mol;
	}

	public OEAltGroupIter() {
		this(oebioJNI.new_OEAltGroupIter__SWIG_0(), true);
	}

	public OEAltGroupIter(OEAltGroupIter iter) {
		this(oebioJNI.new_OEAltGroupIter__SWIG_1(getCPtr(iter),
				iter), true);
	}

	public void Push(OEAltGroupIter iter) {
		oebioJNI.OEAltGroupIter_Push(swigCPtr, this, getCPtr(iter),
				iter);
	}

	public void Sort(
			SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEAltGroup_const_OEBio__OEAltGroup_const_t ppred) {
		oebioJNI.OEAltGroupIter_Sort(swigCPtr, this,
				SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEAltGroup_const_OEBio__OEAltGroup_const_t
						.getCPtr(ppred));
	}

	public OEAltGroupIter ToFirst() {
		oebioJNI.OEAltGroupIter_ToFirst(swigCPtr, this);
		return this;
	}

	public OEAltGroupIter ToLast() {
		oebioJNI.OEAltGroupIter_ToLast(swigCPtr, this);
		return this;
	}

	public boolean IsValid() {
		return oebioJNI.OEAltGroupIter_IsValid(swigCPtr, this);
	}

	/**
	 * Overloads rather than overrides Object.equals; equals(Object) and collections still compare
	 * identity, while this one asks the native side to compare the two iterators.
	 */
	public boolean equals(OEAltGroupIter iter) {
		return oebioJNI.OEAltGroupIter_equals(swigCPtr, this,
				getCPtr(iter), iter);
	}

	public boolean hasNext() {
		return oebioJNI.OEAltGroupIter_hasNext(swigCPtr, this);
	}

	public OEAltGroup next() {
		long cPtr = oebioJNI.OEAltGroupIter_next(swigCPtr, this);
		// A zero pointer from the native side becomes null instead of an empty wrapper.
		if (cPtr == 0)
			return null;
		// The native element is borrowed, so it is copied through the copy constructor into an
		// owned OEAltGroup that frees its own native memory.
		OEAltGroup tmp = new OEAltGroup(cPtr, false);
		return new OEAltGroup(tmp);
	}

	public OEAltGroup Target() {
		long cPtr = oebioJNI.OEAltGroupIter_Target(swigCPtr, this);
		if (cPtr == 0)
			return null;
		// As in next, the borrowed element is copied into an owned wrapper.
		OEAltGroup tmp = new OEAltGroup(cPtr, false);
		return new OEAltGroup(tmp);
	}

	public OEAltGroupIter Increment() {
		// Moves the native cursor and returns this, allowing chains such as
		// iter.ToFirst().Increment(2).
		oebioJNI.OEAltGroupIter_Increment__SWIG_0(swigCPtr, this);
		return this;
	}

	public OEAltGroupIter Increment(int n) {
		oebioJNI.OEAltGroupIter_Increment__SWIG_1(swigCPtr, this, n);
		return this;
	}

	public OEAltGroupIter Decrement() {
		oebioJNI.OEAltGroupIter_Decrement__SWIG_0(swigCPtr, this);
		return this;
	}

	public OEAltGroupIter Decrement(int n) {
		oebioJNI.OEAltGroupIter_Decrement__SWIG_1(swigCPtr, this, n);
		return this;
	}

}
