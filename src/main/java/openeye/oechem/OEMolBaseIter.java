package openeye.oechem;

import java.util.Iterator;

/**
 * This object serves as both the Iterable and its own Iterator. A for-each loop consumes it, so
 * looping over it a second time needs ToFirst() or a new iterator.
 */
public class OEMolBaseIter implements java.lang.Iterable<OEMolBase>, Iterator<OEMolBase> {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEMolBaseIter(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolBaseIter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Idempotent. Only an owned handle is freed, and it is freed at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolBaseIter(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /** Returns itself; this object is its own iterator. */
    @Override
    public Iterator<OEMolBase> iterator() {
        return this;
    }

    @Override
    public void remove() {
        // Native iteration cannot drop elements, so removal is refused.
        throw new UnsupportedOperationException();
    }

  /**
   * Keeps the source molecule reachable while the iteration runs. A later call replaces the
   * earlier reference.
   */
  public void addMolReference(OEMolBase ref) {
    molRef = ref;
  }

  // -----------------------------------------

    /** Constructor. */
  public OEMolBaseIter() {
    this(oechemJNI.new_OEMolBaseIter__SWIG_0(), true);
  }

    /**
     * Creates a copy of the given MolBase iterator, which
     * shares the same data of the passed iterator.
     */
  public OEMolBaseIter(final OEMolBaseIter it) {
    // The copy is owned and freed separately, though it refers to the same elements as it.
    this(oechemJNI.new_OEMolBaseIter__SWIG_1(OEMolBaseIter.getCPtr(it), it), true);
  }


    /**
     * Pushes a MolBase iterator instances at the end of this object.
     */
  public void Push(final OEMolBaseIter it) {
    oechemJNI.OEMolBaseIter_Push(swigCPtr, this, OEMolBaseIter.getCPtr(it), it);
  }

    /**
     * Sorts an OEMolBaseIter object with a binary predicate argument.
     *
     * @param pred the binary predicate used to sort this iterator
     */
  public void Sort(OEBinaryMolBasePred pred) {
    oechemJNI.OEMolBaseIter_Sort(swigCPtr, this, OEBinaryMolBasePred.getCPtr(pred), pred);
  }

  // -----------------------------------------

    /**
       Points on the first element of the iterated elements.
    **/
  public OEMolBaseIter ToFirst() {
    oechemJNI.OEMolBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

    /**
       Points on the last element of the iterated elements.
    **/
  public OEMolBaseIter ToLast() {
    oechemJNI.OEMolBaseIter_ToLast(swigCPtr, this);
    return this;
  }

    /**
       Checks if the iterator points on a valid element.
    **/
  public boolean IsValid() {
    return oechemJNI.OEMolBaseIter_IsValid(swigCPtr, this);
  }

    /**
    * Checks whether two iterators points to the same element.
    */
  public boolean equals(OEMolBaseIter it) {
    return oechemJNI.OEMolBaseIter_equals(swigCPtr, this, OEMolBaseIter.getCPtr(it), it);
  }

  // -----------------------------------------

    /**
     * Checks whether there is another element to be iterated over.
     */
  @Override
  public boolean hasNext() {
    return oechemJNI.OEMolBaseIter_hasNext(swigCPtr, this);
  }

    /** Gets the next element. */
  @Override
  public OEMolBase next() {
    // Each call creates a new non-owning wrapper. Wrappers obtained this way must not be used once
    // the iterated molecules are gone.
    OEMolBase ret = new OEMolBase(oechemJNI.OEMolBaseIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

    /**
       Dereferences the current iterator and retrieves its value.
    **/
  public OEMolBase Target() {
    OEMolBase ret = new OEMolBase(oechemJNI.OEMolBaseIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

    /**
       Moves the iterator to the next element and returns it.
    **/
  public OEMolBaseIter Increment() {
    oechemJNI.OEMolBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

    /**
       Moves the iterator cnt elements forward and returns it.
    **/
  public OEMolBaseIter Increment(int cnt) {
    oechemJNI.OEMolBaseIter_Increment__SWIG_1(swigCPtr, this, cnt);
    return this;
  }

    /**
       Moves the iterator to the previous element and returns it.
    **/
  public OEMolBaseIter Decrement() {
    oechemJNI.OEMolBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

    /**
       Moves the iterator cnt elements backward and returns it.
    **/
  public OEMolBaseIter Decrement(int cnt) {
    oechemJNI.OEMolBaseIter_Decrement__SWIG_1(swigCPtr, this, cnt);
    return this;
  }


    // ---------------------- private Java stuff ---------------------

  private OEMolBase molRef;
}
