/*
 * Java handle to a native substructure pattern, built from a SMILES string, from a molecule with
 * atom and bond expression flags, from a query molecule or from another search. Init can rebuild
 * the same object with a new pattern, and IsValid reports whether building worked. SingleMatch and
 * AtomMatch give yes/no answers, and Match returns an iterator of matches. AddConstraint,
 * ClearConstraints and SetMaxMatches change the native search state that those calls use. delete
 * frees the native object once, and only when this wrapper owns it; finalize calls delete as a
 * fallback.
 */
package openeye.oechem;

public class OESubSearch {

    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    /**
     * Set by OESubSearchIter on the non-owning wrappers it hands out. While this wrapper is
     * reachable, that iterator cannot be finalized and its native object deleted.
     */
    private  OESubSearchIter ref;

    public OESubSearch(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OESubSearch obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * The first call frees the native search if owned and zeroes the address; later calls do
     * nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OESubSearch(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void addReference(OESubSearchIter iter){
        ref = iter;
    }

    public OESubSearch() {
        this(oechemJNI.new_OESubSearch__SWIG_0(), true);
    }

    /**
     * Nothing here checks whether the SMILES parsed; call IsValid afterwards.
     */
    public OESubSearch(String smiles, boolean samering) {
        this(oechemJNI.new_OESubSearch__SWIG_1(smiles, samering), true);
    }

    public OESubSearch(String smiles) {
        this(oechemJNI.new_OESubSearch__SWIG_2(smiles), true);
    }

    public OESubSearch(OEMolBase mol, int atomexpr, int bondexpr) {
        // atomexpr and bondexpr reach native code as raw ints, with no check made here.
        this(oechemJNI.new_OESubSearch__SWIG_3(OEMolBase.getCPtr(mol), mol, atomexpr, bondexpr), true);
    }

    public OESubSearch(OEQMolBase qmol) {
        this(oechemJNI.new_OESubSearch__SWIG_4(OEQMolBase.getCPtr(qmol), qmol), true);
    }

    public OESubSearch(OESubSearch ss) {
        this(oechemJNI.new_OESubSearch__SWIG_5(OESubSearch.getCPtr(ss), ss), true);
    }

    public boolean IsValid() {
        return oechemJNI.OESubSearch_IsValid(swigCPtr, this);
    }

    /**
     * Returns the native success flag, so one object can be reused for a new pattern instead of
     * allocating another.
     */
    public boolean Init(String smiles, boolean samering) {
        return oechemJNI.OESubSearch_Init__SWIG_0(swigCPtr, this, smiles, samering);
    }

    public boolean Init(String smiles) {
        return oechemJNI.OESubSearch_Init__SWIG_1(swigCPtr, this, smiles);
    }

    public boolean Init(OEQMolBase qmol) {
        return oechemJNI.OESubSearch_Init__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol);
    }

    public boolean Init(OEMolBase mol, int atomexpr, int bondexpr) {
        return oechemJNI.OESubSearch_Init__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(mol), mol, atomexpr, bondexpr);
    }

    public boolean SingleMatch(OEMolBase mol) {
        return oechemJNI.OESubSearch_SingleMatch__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    public boolean AtomMatch(OEAtomBase atom) {
        return oechemJNI.OESubSearch_AtomMatch__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
    }

    public OEMatchBaseIter Match(OEMolBase mol, boolean unique) {
        long cPtr = oechemJNI.OESubSearch_Match__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, unique);
        // A 0 address from native code becomes null, so callers must check before iterating. A
        // non-null iterator is created as owning its native object.
        return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
    }

    public OEMatchBaseIter Match(OEMolBase mol) {
        long cPtr = oechemJNI.OESubSearch_Match__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
        return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
    }

    public boolean SingleMatch(OEQMolBase mol) {
        return oechemJNI.OESubSearch_SingleMatch__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(mol), mol);
    }

    public boolean AtomMatch(OEQAtomBase atom) {
        return oechemJNI.OESubSearch_AtomMatch__SWIG_1(swigCPtr, this, OEQAtomBase.getCPtr(atom), atom);
    }

    public OEMatchBaseIter Match(OEQMolBase mol, boolean unique) {
        long cPtr = oechemJNI.OESubSearch_Match__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(mol), mol, unique);
        return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
    }

    public OEMatchBaseIter Match(OEQMolBase mol) {
        long cPtr = oechemJNI.OESubSearch_Match__SWIG_3(swigCPtr, this, OEQMolBase.getCPtr(mol), mol);
        return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
    }

    public OEQMolBase GetPattern() {
        // The pattern wrapper is non-owning: deleting or finalizing it never frees the native
        // pattern. It is not checked for a 0 address.
        return new OEQMolBase(oechemJNI.OESubSearch_GetPattern(swigCPtr, this), false);
    }

    public int GetMaxMatches() {
        return oechemJNI.OESubSearch_GetMaxMatches(swigCPtr, this);
    }

    public boolean SetMaxMatches(int arg0) {
        return oechemJNI.OESubSearch_SetMaxMatches(swigCPtr, this, arg0);
    }

    public boolean AddConstraint(OEMatchPairAtom apattern) {
        return oechemJNI.OESubSearch_AddConstraint__SWIG_0(swigCPtr, this, OEMatchPairAtom.getCPtr(apattern), apattern);
    }

    public boolean AddConstraint(OEMatchPairBond bpattern) {
        return oechemJNI.OESubSearch_AddConstraint__SWIG_1(swigCPtr, this, OEMatchPairBond.getCPtr(bpattern), bpattern);
    }

    public void ClearConstraints() {
        oechemJNI.OESubSearch_ClearConstraints(swigCPtr, this);
    }

}
