/*
 * Adapts a native bond iterator to Java's Iterator and Iterable. iterator() returns this, so a
 * for-each loop drives the same native cursor and consumes it. next and Target wrap the current
 * native bond without ownership and call addReference(this) on it, so the iterator stays reachable
 * while a bond from it is in use. molRef, set through addMolReference, likewise keeps the owning
 * molecule reachable from the iterator. Increment, Decrement, ToFirst and ToLast move the cursor
 * natively and return this for chaining.
 */
package openeye.oechem;

public class OEBondBaseIter implements java.util.Iterator<OEBondBase>, Iterable<OEBondBase> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  // Keeps the owning molecule reachable while this iterator is in use.
  private OEMolBase molRef;

  public OEBondBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native iterator only when owned, then zeroes the pointer so a repeat call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBondBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	/**
	 * Returns the iterator itself, so two loops over one object share a position. The second loop
	 * sees only what the first left.
	 */
	public java.util.Iterator<OEBondBase> iterator() {
		return this;
	}

	/**
	 * Removal is not supported, so Iterator.remove always throws.
	 */
	public void remove() {
		throw new UnsupportedOperationException();
	}

  public void addMolReference(OEMolBase mol) {
    // Holds one molecule reference. A later call replaces it.
    this.molRef = mol;
  }

  public OEBondBaseIter() {
    this(oechemJNI.new_OEBondBaseIter__SWIG_0(), true);
  }

  public OEBondBaseIter(OEBondBaseIter other) {
    // Copy constructor. The new wrapper owns its own native iterator, created from other.
    this(oechemJNI.new_OEBondBaseIter__SWIG_1(OEBondBaseIter.getCPtr(other), other), true);
  }

  public void Push(OEBondBaseIter other) {
    oechemJNI.OEBondBaseIter_Push(swigCPtr, this, OEBondBaseIter.getCPtr(other), other);
  }

  public void Sort(OEBinaryBondPred pred) {
    oechemJNI.OEBondBaseIter_Sort(swigCPtr, this, OEBinaryBondPred.getCPtr(pred), pred);
  }

  public OEBondBaseIter ToFirst() {
    oechemJNI.OEBondBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEBondBaseIter ToLast() {
    oechemJNI.OEBondBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEBondBaseIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals. Comparison happens natively only when the
   * static type is OEBondBaseIter; calls through Object use identity.
   */
  public boolean equals(OEBondBaseIter other) {
    return oechemJNI.OEBondBaseIter_equals(swigCPtr, this, OEBondBaseIter.getCPtr(other), other);
  }

  public boolean hasNext() {
    return oechemJNI.OEBondBaseIter_hasNext(swigCPtr, this);
  }

  public OEBondBase next() {
    // The bond wrapper is non-owning, so dropping it never frees the native bond. addReference
    // then ties the iterator's lifetime to the bond wrapper.
    OEBondBase ret = new OEBondBase(oechemJNI.OEBondBaseIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEBondBase Target() {
    // Same wrapping as next. Target is a separate native call from next.
    OEBondBase ret = new OEBondBase(oechemJNI.OEBondBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEBondBaseIter Increment() {
    oechemJNI.OEBondBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * The count goes to native code as is, with no Java-side bound.
   */
  public OEBondBaseIter Increment(int count) {
    oechemJNI.OEBondBaseIter_Increment__SWIG_1(swigCPtr, this, count);
    return this;
  }

  public OEBondBaseIter Decrement() {
    oechemJNI.OEBondBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEBondBaseIter Decrement(int count) {
    oechemJNI.OEBondBaseIter_Decrement__SWIG_1(swigCPtr, this, count);
    return this;
  }

}
