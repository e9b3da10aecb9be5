/*
 * Wraps a native sequence of substructure searches, usable as a java.util.Iterator or through
 * cursor calls that return this for chaining. Each element from next or Target is a non-owning
 * OESubSearch that holds a reference back to this iterator. That reference keeps the iterator from
 * being finalized, and its native object deleted, while the element is reachable. iterator()
 * returns this object, so a for-each loop uses up the same cursor.
 */
package openeye.oechem;

import java.util.Iterator;

/** <p>
 * Iterator based Vector.
 * <p> */
public class OESubSearchIter implements Iterable<OESubSearch>, Iterator<OESubSearch>{

    private transient long swigCPtr;

    /**
     * Cleared before the native delete, so repeated delete calls free the iterator only once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Only stored, never read here, so the molecule stays reachable as long as this iterator.
     */
    private OEMolBase molRef;

    public OESubSearchIter(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }


    public static long getCPtr(OESubSearchIter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

   
   
    @Override
   
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and safe to repeat. Only an owning wrapper frees native memory, and the address
     * is zeroed either way.
     */
    public  synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OESubSearchIter(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public Iterator<OESubSearch> iterator(){
        return this;
    }
    
    @Override
    public void remove(){
        // Always throws, so elements cannot be removed through the Iterator interface.
        throw new UnsupportedOperationException();
    }

    public void addMolReference(OEMolBase mol){
        molRef = mol;
    }

    public OESubSearchIter() {
        this(oechemJNI.new_OESubSearchIter__SWIG_0(), true);
    }

    public OESubSearchIter(OESubSearchIter rhs) {
        // Makes a separate native copy of rhs, owned by the new wrapper.
        this(oechemJNI.new_OESubSearchIter__SWIG_1(getCPtr(rhs), rhs), true);
    }

    public void Push(OESubSearchIter it) {
        oechemJNI.OESubSearchIter_Push(swigCPtr, this, getCPtr(it), it);
    }

    public void Sort(OEBinarySubSearchPred pred) {
        oechemJNI.OESubSearchIter_Sort(swigCPtr, this, OEBinarySubSearchPred.getCPtr(pred), pred);
    }

    public OESubSearchIter ToFirst() {
        oechemJNI.OESubSearchIter_ToFirst(swigCPtr, this);
        return this;
    }

    public OESubSearchIter ToLast() {
        oechemJNI.OESubSearchIter_ToLast(swigCPtr, this);
        return this;
    }

    public boolean IsValid() {
        return oechemJNI.OESubSearchIter_IsValid(swigCPtr, this);
    }

    public boolean equals(OESubSearchIter rhs) {
        return oechemJNI.OESubSearchIter_equals(swigCPtr, this, getCPtr(rhs), rhs);
    }

    @Override
    public boolean hasNext() {
        return oechemJNI.OESubSearchIter_hasNext(swigCPtr, this);
    }

    @Override
    public OESubSearch next() {
        // The element is non-owning, so deleting it never frees native memory. addReference ties
        // its lifetime to this iterator.
        OESubSearch ret = new OESubSearch(oechemJNI.OESubSearchIter_next(swigCPtr, this), false);
        ret.addReference(this);
        return ret;
    }

    public OESubSearch Target() {
        OESubSearch ret = new OESubSearch(oechemJNI.OESubSearchIter_Target(swigCPtr, this), false);
        ret.addReference(this);
        return ret;
    }

    public OESubSearchIter Increment() {
        oechemJNI.OESubSearchIter_Increment__SWIG_0(swigCPtr, this);
        return this;
    }

    /**
     * steps is passed to native code unchanged, with no range check made here.
     */
    public OESubSearchIter Increment(int steps) {
        oechemJNI.OESubSearchIter_Increment__SWIG_1(swigCPtr, this, steps);
        return this;
    }

    public OESubSearchIter Decrement() {
        oechemJNI.OESubSearchIter_Decrement__SWIG_0(swigCPtr, this);
        return this;
    }

    public OESubSearchIter Decrement(int steps) {
        oechemJNI.OESubSearchIter_Decrement__SWIG_1(swigCPtr, this, steps);
        return this;
    }

}
