/*
 * Java handle to a native result that a database search fills in. A caller creates it empty and
 * passes it to OESubSearchDatabase.Search. The caller then reads the status, the counts of
 * targets, screened, searched and matched molecules, and the match indices. Cancel goes to the
 * same native object. Equality and hash code depend only on the native address.
 */
package openeye.oechem;

public class OESubSearchResult {

    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public OESubSearchResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OESubSearchResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native result once, and only when owned; later calls do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OESubSearchResult(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    
    @Override
    public boolean equals(Object rhs) {
        boolean equal = false;
        // Objects of any other type, and null, compare unequal. Two released wrappers, both at
        // address 0, compare equal.
        if (rhs instanceof OESubSearchResult)
        	equal = ((OESubSearchResult) rhs).swigCPtr == this.swigCPtr;
        return equal;
    }

    
    @Override
    public int hashCode() {
        return (int)swigCPtr ^ (int)(swigCPtr>>32);
    }

    public OESubSearchResult() {
        // The only constructor here that allocates a native object; the other one wraps an
        // existing address.
        this(oechemJNI.new_OESubSearchResult(), true);
    }

    public boolean IsValid() {
        return oechemJNI.OESubSearchResult_IsValid(swigCPtr, this);
    }

    public int GetSearchStatus() {
        return oechemJNI.OESubSearchResult_GetSearchStatus(swigCPtr, this);
    }

    public void Cancel() {
        oechemJNI.OESubSearchResult_Cancel(swigCPtr, this);
    }

    public long NumTargets() {
        return oechemJNI.OESubSearchResult_NumTargets(swigCPtr, this);
    }

    public long NumScreened() {
        return oechemJNI.OESubSearchResult_NumScreened(swigCPtr, this);
    }

    public long NumSearched() {
        return oechemJNI.OESubSearchResult_NumSearched(swigCPtr, this);
    }

    public long NumTotalMatches() {
        return oechemJNI.OESubSearchResult_NumTotalMatches(swigCPtr, this);
    }

    public long NumMatches() {
        return oechemJNI.OESubSearchResult_NumMatches(swigCPtr, this);
    }

    public SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t GetMatchIndices() {
    	long cPtr = oechemJNI.OESubSearchResult_GetMatchIndices(swigCPtr, this);
        // The index iterator is non-owning, so deleting it leaves native memory alone; a 0 address
        // gives null.
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t(cPtr, false);
    }

    public SWIGTYPE_p_OEChem__OESubSearchResultImpl GetImpl() {
    	long cPtr = oechemJNI.OESubSearchResult_GetImpl__SWIG_0(swigCPtr, this);
        // As with the other accessors here, a 0 address gives null and the wrapper does not own
        // its target.
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_OEChem__OESubSearchResultImpl(cPtr, false);
    }

}
