/*
 * Walks a native sequence of single-conformer results with a cursor that moves both ways, can be
 * reset, can take another iterator through Push, and can be sorted by a predicate. It serves as
 * its own Iterable, so a for-each loop drives the same cursor as hasNext/next, ToFirst and the
 * Increment calls. next and Target return non-owning wrappers, so discarding them never frees
 * native memory.
 */
package openeye.oeszybki;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OESingleConfResultIter implements Iterable<OESingleConfResult>, Iterator<OESingleConfResult> {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
     /**
      * Keeps the given molecule reachable for as long as this iterator is reachable.
      */
     private OEMolBase molRef;
     
    public OESingleConfResultIter(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OESingleConfResultIter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oeszybkilibJNI.delete_OESingleConfResultIter(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Iterator<OESingleConfResult> iterator() {
        // Returns this rather than a fresh iterator, so two loops over the same object share one
        // position.
        return this;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void addMolReference(OEMolBase mol) {
        this.molRef = mol;
    }

    public OESingleConfResultIter() {
        this(oeszybkilibJNI.new_OESingleConfResultIter__SWIG_0(), true);
    }

    public OESingleConfResultIter(OESingleConfResultIter rhs) {
        this(oeszybkilibJNI.new_OESingleConfResultIter__SWIG_1(OESingleConfResultIter.getCPtr(rhs), rhs), true);
    }

    public void Push(OESingleConfResultIter it) {
        oeszybkilibJNI.OESingleConfResultIter_Push(swigCPtr, this, OESingleConfResultIter.getCPtr(it), it);
    }

    /**
     * The signature requires the predicate subtype, so a plain OESingleConfResultFunc cannot be
     * passed here.
     */
    public void Sort(OESingleconfResultPred pred) {
        oeszybkilibJNI.OESingleConfResultIter_Sort(swigCPtr, this, OESingleconfResultPred.getCPtr(pred), pred);
    }

    public OESingleConfResultIter ToFirst() {
        oeszybkilibJNI.OESingleConfResultIter_ToFirst(swigCPtr, this);
        // Returning this allows chaining, for example it.ToFirst().IsValid().
        return this;
    }

    public OESingleConfResultIter ToLast() {
        oeszybkilibJNI.OESingleConfResultIter_ToLast(swigCPtr, this);
        return this;
    }

    public boolean IsValid() {
        return oeszybkilibJNI.OESingleConfResultIter_IsValid(swigCPtr, this);
    }

    /**
     * Takes this class as its parameter, so it overloads Object.equals rather than overriding it.
     * Collections still use identity equality.
     */
    public boolean equals(OESingleConfResultIter it) {
        return oeszybkilibJNI.OESingleConfResultIter_equals(swigCPtr, this, OESingleConfResultIter.getCPtr(it), it);
    }

    @Override
    public boolean hasNext() {
        return oeszybkilibJNI.OESingleConfResultIter_hasNext(swigCPtr, this);
    }

    @Override
    public OESingleConfResult next() {
        // The false flag makes the wrapper non-owning, so its delete() and finalization never
        // release the native result.
        return new OESingleConfResult(oeszybkilibJNI.OESingleConfResultIter_next(swigCPtr, this), false);
    }

    public OESingleConfResult Target() {
        return new OESingleConfResult(oeszybkilibJNI.OESingleConfResultIter_Target(swigCPtr, this), false);
    }

    public OESingleConfResultIter Increment() {
        oeszybkilibJNI.OESingleConfResultIter_Increment__SWIG_0(swigCPtr, this);
        return this;
    }

    public OESingleConfResultIter Increment(int arg0) {
        oeszybkilibJNI.OESingleConfResultIter_Increment__SWIG_1(swigCPtr, this, arg0);
        return this;
    }

    public OESingleConfResultIter Decrement() {
        oeszybkilibJNI.OESingleConfResultIter_Decrement__SWIG_0(swigCPtr, this);
        return this;
    }

    public OESingleConfResultIter Decrement(int arg0) {
        oeszybkilibJNI.OESingleConfResultIter_Decrement__SWIG_1(swigCPtr, this, arg0);
        return this;
    }
}
