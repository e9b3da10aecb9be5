package openeye.oegraphsim;

import java.util.List;

import openeye.oechem.OEDoubleIter;
import openeye.oechem.OEFloatIter;
import openeye.oechem.OEMolBase;

/**
 * A fast fingerprint database
 */
public class OEFastFPDatabase {

	private transient long	swigCPtr;
	protected transient boolean swigCMemOwn;

	public OEFastFPDatabase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OEFastFPDatabase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * This can be called repeatedly. The native database is freed only when this wrapper owns it,
	 * and the address is then zeroed so later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oegraphsimJNI.delete_OEFastFPDatabase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Identity of the native object. Two databases opened from the same file are not equal.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEFastFPDatabase)
			equal = ((OEFastFPDatabase) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * memoryType takes an OEFastFPDatabaseMemoryType value. It is passed as a plain int with no
	 * range check on the Java side. The filename-only overload leaves the choice to the native
	 * default.
	 */
	public OEFastFPDatabase(String filename, int memoryType) {
		this(oegraphsimJNI.new_OEFastFPDatabase__SWIG_0(filename, memoryType), true);
	}

	public OEFastFPDatabase(String filename) {
		this(oegraphsimJNI.new_OEFastFPDatabase__SWIG_1(filename), true);
	}

	/**
	 * Returns if the database is in a valid state.
	 */
	public boolean IsValid() {
		return oegraphsimJNI.OEFastFPDatabase_IsValid(swigCPtr, this);
	}

	/**
	 * Get the OEFPTypeBase of the database
	 */
	public OEFPTypeBase GetFPTypeBase() {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetFPTypeBase(swigCPtr, this);
		// This is a non-owning wrapper, so deleting the returned type base frees nothing in the
		// database.
		return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
	}

	public long NumFingerPrints() {
		return oegraphsimJNI.OEFastFPDatabase_NumFingerPrints(swigCPtr, this);
	}

	/**
	 * Get the data layout of the database in memory
	 */
	public int GetMemoryType() {
		return oegraphsimJNI.OEFastFPDatabase_GetMemoryType(swigCPtr, this);
	}

	/**
	 * Get the data layout of the database in memory as a string
	 */
	public String GetMemoryTypeString() {
		return oegraphsimJNI.OEFastFPDatabase_GetMemoryTypeString(swigCPtr, this);
	}

	/**
	 * Fills fp with the fingerprint stored at index
	 */
	public boolean GetFingerPrint(OEFingerPrint fp, long index) {
		// fp is an output argument filled in place. The boolean result reports whether it was
		// filled.
		return oegraphsimJNI.OEFastFPDatabase_GetFingerPrint(swigCPtr, this, OEFingerPrint.getCPtr(fp), fp, index);
	}

	/**
	 * Get the molecule index of the database entry
	 */
	public long GetMoleculeIndex(long index) {
		return oegraphsimJNI.OEFastFPDatabase_GetMoleculeIndex(swigCPtr, this, index);
	}

	/**
	 * Return an OESimScoreIter for an OEFingerPrint
	 * @param fp molecule fingerprint
	 * @param options search options and control over fp search
	 */
	public OESimScoreIter GetScores(OEFingerPrint fp, OEFPDatabaseOptions options) {
		// All GetScores overloads return null on a zero native result. Otherwise the iterator owns
		// its native data and frees it on delete or finalize.
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetScores__SWIG_0(swigCPtr, this, OEFingerPrint.getCPtr(fp), fp, OEFPDatabaseOptions.getCPtr(options),
				options);
		return (cPtr == 0) ? null : new OESimScoreIter(cPtr, true);
	}

	/**
	 * Return an OESimScoreIter for a molecule
	 * @param mol molecule
	 * @param options search options and control over fp search
	 */
	public OESimScoreIter GetScores(OEMolBase mol, OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetScores__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEFPDatabaseOptions.getCPtr(options),
				options);
		return (cPtr == 0) ? null : new OESimScoreIter(cPtr, true);
	}

	/**
	 * Return an OESimScoreIter for a molecule index
	 * @param molindex molecule index
	 * @param options search options and control over fp search
	 */
	public OESimScoreIter GetScores(long molindex, OEFPDatabaseOptions options) {
		// The query is identified by a molecule index instead of a fingerprint or molecule.
		// Everything else matches the other overloads.
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetScores__SWIG_2(swigCPtr, this, molindex, OEFPDatabaseOptions.getCPtr(options), options);
		return (cPtr == 0) ? null : new OESimScoreIter(cPtr, true);
	}

	/**
	 * Returns a sorted OESimScoreIter for an OEFingerPrint
	 * @param fp molecule fingerprint
	 * @param options search options and control over fp search
	 */
	public OESimScoreIter GetSortedScores(OEFingerPrint fp, OEFPDatabaseOptions options) {
		// Same three query forms as GetScores, with the results returned in sorted order.
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetSortedScores__SWIG_0(swigCPtr, this, OEFingerPrint.getCPtr(fp), fp, OEFPDatabaseOptions.getCPtr(options),
				options);
		return (cPtr == 0) ? null : new OESimScoreIter(cPtr, true);
	}

	/**
	 * Returns a sorted OESimScoreIter for a molecule
	 * @param mol molecule
	 * @param options search options and control over fp search
	 */
	public OESimScoreIter GetSortedScores(OEMolBase mol, OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetSortedScores__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEFPDatabaseOptions.getCPtr(options),
				options);
		return (cPtr == 0) ? null : new OESimScoreIter(cPtr, true);
	}

	/**
	 * Returns a sorted OESimScoreIter for a molecule index
	 * @param molidx molecule index
	 * @param options search options and control over fp search
	 */
	public OESimScoreIter GetSortedScores(long molidx, OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetSortedScores__SWIG_2(swigCPtr, this, molidx, OEFPDatabaseOptions.getCPtr(options), options);
		return (cPtr == 0) ? null : new OESimScoreIter(cPtr, true);
	}

	/**
	 * Return an OEDoubleIter of raw scores for an OEFingerPrint
	 * @param fp molecule fingerprint
	 * @param options search options and control over fp search
	 */
	public OEDoubleIter GetRawScores(OEFingerPrint fp, OEFPDatabaseOptions options) {
		// Raw scores come back as doubles, while GetAllScores yields floats.
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetRawScores__SWIG_0(swigCPtr, this, OEFingerPrint.getCPtr(fp), fp, OEFPDatabaseOptions.getCPtr(options),
				options);
		return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
	}

	/**
	 * Return an OEDoubleIter of raw scores for a molecule
	 * @param mol molecule
	 * @param options search options and control over fp search
	 */
	public OEDoubleIter GetRawScores(OEMolBase mol, OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetRawScores__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEFPDatabaseOptions.getCPtr(options),
				options);
		return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
	}

	/**
	 * Return an OEDoubleIter of raw scores for a molecule index
	 * @param molidx molecule index
	 * @param options search options and control over fp search
	 */
	public OEDoubleIter GetRawScores(long molidx, OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetRawScores__SWIG_2(swigCPtr, this, molidx, OEFPDatabaseOptions.getCPtr(options), options);
		return (cPtr == 0) ? null : new OEDoubleIter(cPtr, true);
	}

	/**
	 * Return an OEFloatIter over all the fingerprints in the database scored with options
	 */
	public OEFloatIter GetAllScores(OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetAllScores(swigCPtr, this, OEFPDatabaseOptions.getCPtr(options), options);
		return (cPtr == 0) ? null : new OEFloatIter(cPtr, true);
	}

	/**
	 * Return the similarity score histogram.
	 */
	public OEFPHistogram GetHistogram(OEFPDatabaseOptions options, long nbins) {
		// Unlike the iterator getters, there is no null check, and the native result is always
		// wrapped as owned.
		return new OEFPHistogram(oegraphsimJNI.OEFastFPDatabase_GetHistogram__SWIG_0(swigCPtr, this, OEFPDatabaseOptions.getCPtr(options), options, nbins),
				true);
	}

	/**
	 * Without nbins, the bin count is left to the native default.
	 */
	public OEFPHistogram GetHistogram(OEFPDatabaseOptions options) {
		return new OEFPHistogram(oegraphsimJNI.OEFastFPDatabase_GetHistogram__SWIG_1(swigCPtr, this, OEFPDatabaseOptions.getCPtr(options), options), true);
	}

	/**
	 * Return the similarity score variogram.
	 * pvec : property values
	 * nbins : number of bins
	 */
	public OEFPVariogram GetVariogram(List<Float> pvec, OEFPDatabaseOptions options, long nbins) {
		// pvec holds property values. As with GetHistogram, the result is always wrapped as owned
		// with no null check.
		return new OEFPVariogram(oegraphsimJNI.OEFastFPDatabase_GetVariogram__SWIG_0(swigCPtr, this, pvec, OEFPDatabaseOptions.getCPtr(options), options,
				nbins), true);
	}

	public OEFPVariogram GetVariogram(List<Float> pvec, OEFPDatabaseOptions options) {
		return new OEFPVariogram(oegraphsimJNI.OEFastFPDatabase_GetVariogram__SWIG_1(swigCPtr, this, pvec, OEFPDatabaseOptions.getCPtr(options), options),
				true);
	}

	/**
	 * Get the sparse similarity matrix for the members of the database
	 */
	public SWIGTYPE_p_OESystem__OEIterBaseT_OEGraphSim__OESimScorePair_t GetSparseMatrix(OEFPDatabaseOptions options) {
		long cPtr = oegraphsimJNI.OEFastFPDatabase_GetSparseMatrix(swigCPtr, this, OEFPDatabaseOptions.getCPtr(options), options);
		// Ownership is false, unlike the other results. Deleting the returned iterator frees
		// nothing natively.
		return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEGraphSim__OESimScorePair_t(cPtr, false);
	}

}
