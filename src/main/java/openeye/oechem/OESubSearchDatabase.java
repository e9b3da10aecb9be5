/*
 * Java handle to a native database for running substructure searches over many molecules.
 * Constructors choose a file mode, a database type, a process count or a file name. Open then
 * loads from a file name or an oemolistream, with an optional tracer. Search fills a
 * caller-supplied OESubSearchResult; NumMatches, GetMatchIndices and GetMatchTitles take a query
 * directly; GetMolecule and GetTitle fetch by index. Equality and hash code depend only on the
 * native address.
 */
package openeye.oechem;

public class OESubSearchDatabase {

    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    public OESubSearchDatabase(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OESubSearchDatabase obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native database once, and only when owned. The zeroed address then makes later
     * calls do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OESubSearchDatabase(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    
    /**
     * Wrappers are equal only when their native addresses match, so two released wrappers (both 0)
     * also compare equal. A null argument fails instanceof and gives false.
     */
    @Override
    public boolean equals(Object rhs) {
        boolean equal = false;
        if (rhs instanceof OESubSearchDatabase)
        	equal = ((OESubSearchDatabase) rhs).swigCPtr == this.swigCPtr;
        return equal;
    }

    
    @Override
    public int hashCode() {
        // Folds the 64-bit address into an int by XOR of its low and high halves. For example,
        // address 0x100000002 gives 2 ^ 1 = 3. Equal wrappers share an address, so their hash
        // codes agree.
        return (int)swigCPtr ^ (int)(swigCPtr>>32);
    }

    public OESubSearchDatabase(int filemode, int database_type) {
        this(oechemJNI.new_OESubSearchDatabase__SWIG_0(filemode, database_type), true);
    }

    public OESubSearchDatabase(int database_num_processes) {
        this(oechemJNI.new_OESubSearchDatabase__SWIG_1(database_num_processes), true);
    }

    public OESubSearchDatabase() {
        this(oechemJNI.new_OESubSearchDatabase__SWIG_2(), true);
    }

    public OESubSearchDatabase(String filename, int filemode, int database_type) {
        this(oechemJNI.new_OESubSearchDatabase__SWIG_3(filename, filemode, database_type), true);
    }

    public OESubSearchDatabase(String filename, int database_num_processes) {
        this(oechemJNI.new_OESubSearchDatabase__SWIG_4(filename, database_num_processes), true);
    }

    public OESubSearchDatabase(String filename) {
        this(oechemJNI.new_OESubSearchDatabase__SWIG_5(filename), true);
    }

    public boolean Open(String filename, OETracerBase tracer) {
        return oechemJNI.OESubSearchDatabase_Open__SWIG_0(swigCPtr, this, filename, OETracerBase.getCPtr(tracer), tracer);
    }

    public boolean Open(String filename) {
        return oechemJNI.OESubSearchDatabase_Open__SWIG_1(swigCPtr, this, filename);
    }

    public boolean Open(oemolistream ifs, OETracerBase tracer) {
        return oechemJNI.OESubSearchDatabase_Open__SWIG_2(swigCPtr, this, oemolistream.getCPtr(ifs), ifs, OETracerBase.getCPtr(tracer), tracer);
    }

    public boolean Open(oemolistream ifs) {
        return oechemJNI.OESubSearchDatabase_Open__SWIG_3(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
    }

    public boolean IsValid() {
        return oechemJNI.OESubSearchDatabase_IsValid(swigCPtr, this);
    }

    public OESubSearchScreenTypeBase GetScreenType() {
    	long cPtr = oechemJNI.OESubSearchDatabase_GetScreenType(swigCPtr, this);
        // The screen-type wrapper is non-owning and never frees native memory; a 0 address gives
        // null.
        return ( cPtr == 0 ) ? null : new OESubSearchScreenTypeBase(cPtr, false);
    }

    public long NumMolecules() {
        return oechemJNI.OESubSearchDatabase_NumMolecules(swigCPtr, this);
    }

    public int GetDatabaseType() {
        return oechemJNI.OESubSearchDatabase_GetDatabaseType(swigCPtr, this);
    }

    public int NumProcessors() {
        return oechemJNI.OESubSearchDatabase_NumProcessors(swigCPtr, this);
    }

    /**
     * Fills the caller's mol with the molecule at idx and returns the native success flag. The
     * index is passed unchanged.
     */
    public boolean GetMolecule(OEMolBase mol, long idx) {
        return oechemJNI.OESubSearchDatabase_GetMolecule(swigCPtr, this, OEMolBase.getCPtr(mol), mol, idx);
    }

    public String GetTitle(long idx) {
        return oechemJNI.OESubSearchDatabase_GetTitle(swigCPtr, this, idx);
    }

    public long NumMatches(OEQMolBase qmol) {
        return oechemJNI.OESubSearchDatabase_NumMatches(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol);
    }

    public SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t GetMatchIndices(OESubSearchQuery query) {
    	long cPtr = oechemJNI.OESubSearchDatabase_GetMatchIndices(swigCPtr, this, OESubSearchQuery.getCPtr(query), query);
        // The index and title iterators returned here are non-owning, and they are null when
        // native code returns 0.
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t(cPtr, false);
    }

    public SWIGTYPE_p_OESystem__OEIterBaseT_std__string_t GetMatchTitles(OESubSearchQuery query) {
    	long cPtr = oechemJNI.OESubSearchDatabase_GetMatchTitles(swigCPtr, this, OESubSearchQuery.getCPtr(query), query);
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_std__string_t(cPtr, false);
    }

    /**
     * The native side writes into result, and callers read it through its own getters. The int
     * status comes straight from native code.
     */
    public int Search(OESubSearchResult result, OESubSearchQuery query) {
        return oechemJNI.OESubSearchDatabase_Search(swigCPtr, this, OESubSearchResult.getCPtr(result), result, OESubSearchQuery.getCPtr(query), query);
    }

    public SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase GetImpl() {
    	long cPtr =  oechemJNI.OESubSearchDatabase_GetImpl__SWIG_0(swigCPtr, this);
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase(cPtr, false);
    }

}
