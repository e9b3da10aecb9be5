/*
 * Wraps a native list of strings so Java code can walk it as a java.util.Iterator or through
 * cursor calls. ToFirst, ToLast, Increment and Decrement change the native position and return
 * this, so calls can be chained. Since iterator() returns this same object, a for-each loop uses
 * up this cursor rather than a fresh one.
 */
package openeye.oechem;

import java.util.Iterator;

/** a STL-like iterator */
public class OEStringIter implements Iterable<String>, Iterator<String>{

    /**
     * Address of the native iterator; 0 means the wrapper was never given one or has been
     * released. Every native call passes it unchanged.
     */
    private transient long swigCPtr;

    /**
     * The flag is cleared before the native delete, so a second call to delete, even from another
     * thread, cannot free the object twice.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Only stored, never read here, so the molecule stays reachable for as long as this iterator
     * is.
     */
    private OEMolBase molRef;

    public OEStringIter(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }


    /**
     * Returns 0 for null, so callers can hand an absent iterator to native code without checking
     * first.
     */
    public static long getCPtr(OEStringIter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

   
   
    @Override
   
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and safe to repeat. The first call frees the native object only if this wrapper
     * owns it, then zeroes the address. A non-owning wrapper just forgets its address, and later
     * calls do nothing.
     */
    public  synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEStringIter(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    
    
    @Override
    public Iterator<String> iterator(){
        return this;
    }
    
    @Override
    public void remove(){
        throw new UnsupportedOperationException();
    }

    public void addMolReference(OEMolBase mol){
        molRef = mol;
    }

    public OEStringIter() {
        this(oechemJNI.new_OEStringIter__SWIG_0(), true);
    }

    public OEStringIter(OEStringIter rhs) {
        // Builds a separate native copy of rhs, and this wrapper owns that copy.
        this(oechemJNI.new_OEStringIter__SWIG_1(getCPtr(rhs), rhs), true);
    }

    public void Push(OEStringIter it) {
        oechemJNI.OEStringIter_Push(swigCPtr, this, getCPtr(it), it);
    }

    public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t pred) {
        oechemJNI.OEStringIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t.getCPtr(pred));
    }

    public OEStringIter ToFirst() {
        oechemJNI.OEStringIter_ToFirst(swigCPtr, this);
        return this;
    }

    public OEStringIter ToLast() {
        oechemJNI.OEStringIter_ToLast(swigCPtr, this);
        return this;
    }

    public boolean IsValid() {
        return oechemJNI.OEStringIter_IsValid(swigCPtr, this);
    }

    public boolean equals(OEStringIter rhs) {
        return oechemJNI.OEStringIter_equals(swigCPtr, this, getCPtr(rhs), rhs);
    }

    @Override
    public boolean hasNext() {
        return oechemJNI.OEStringIter_hasNext(swigCPtr, this);
    }

    @Override
    public String next() {
    	return oechemJNI.OEStringIter_next(swigCPtr, this);
    }

    public String Target() {
    	return oechemJNI.OEStringIter_Target(swigCPtr, this);
    }

    public OEStringIter Increment() {
        oechemJNI.OEStringIter_Increment__SWIG_0(swigCPtr, this);
        return this;
    }

    public OEStringIter Increment(int steps) {
        oechemJNI.OEStringIter_Increment__SWIG_1(swigCPtr, this, steps);
        return this;
    }

    public OEStringIter Decrement() {
        oechemJNI.OEStringIter_Decrement__SWIG_0(swigCPtr, this);
        return this;
    }

    public OEStringIter Decrement(int steps) {
        oechemJNI.OEStringIter_Decrement__SWIG_1(swigCPtr, this, steps);
        return this;
    }

}
