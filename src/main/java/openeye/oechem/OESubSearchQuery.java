/*
 * Java handle to a native substructure query, built from a query molecule (optionally with a match
 * limit) or from an existing impl handle. OESubSearchDatabase methods such as Search,
 * GetMatchIndices and GetMatchTitles take it as input. Equality and hash code depend only on the
 * native address. delete frees the native query once, and only when owned.
 */
package openeye.oechem;

public class OESubSearchQuery {

    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public OESubSearchQuery(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OESubSearchQuery obj) {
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
                oechemJNI.delete_OESubSearchQuery(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    
    /**
     * Only another OESubSearchQuery at the same native address is equal; null and other types give
     * false.
     */
    @Override
    public boolean equals(Object rhs) {
        boolean equal = false;
        if (rhs instanceof OESubSearchQuery)
        	equal = ((OESubSearchQuery) rhs).swigCPtr == this.swigCPtr;
        return equal;
    }

    
    @Override
    public int hashCode() {
        // Same fold as the other wrappers: low half XOR high half of the address.
        return (int)swigCPtr ^ (int)(swigCPtr>>32);
    }

    /**
     * max_matches is passed unchanged as a long; SetMaxMatches can change it later.
     */
    public OESubSearchQuery(OEQMolBase qmol, long max_matches) {
        this(oechemJNI.new_OESubSearchQuery__SWIG_0(OEQMolBase.getCPtr(qmol), qmol, max_matches), true);
    }

    public OESubSearchQuery(OEQMolBase qmol) {
        this(oechemJNI.new_OESubSearchQuery__SWIG_1(OEQMolBase.getCPtr(qmol), qmol), true);
    }

    public OESubSearchQuery(SWIGTYPE_p_OEChem__OESubSearchQueryImpl impl) {
        // A null impl passes address 0 to native code, and the new wrapper is marked as owning.
        this(oechemJNI.new_OESubSearchQuery__SWIG_2(SWIGTYPE_p_OEChem__OESubSearchQueryImpl.getCPtr(impl)), true);
    }

    public void SetMaxMatches(long max_matches) {
        oechemJNI.OESubSearchQuery_SetMaxMatches(swigCPtr, this, max_matches);
    }

    public long GetMaxMatches() {
        return oechemJNI.OESubSearchQuery_GetMaxMatches(swigCPtr, this);
    }

    public SWIGTYPE_p_OEChem__OESubSearchQueryImpl GetImpl() {
    	long cPtr = oechemJNI.OESubSearchQuery_GetImpl__SWIG_0(swigCPtr, this);
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_OEChem__OESubSearchQueryImpl(cPtr, false);
    }

}
