/*
 * Wraps a native optimizer object reached through oeszybkilibJNI. Each instance holds only a
 * native address and a flag saying whether this wrapper frees it. Every method forwards that
 * address, the Java object itself and its arguments to a matching native function. Settings are
 * read and written on the native object, not in Java fields. Molecules, results, predicates and
 * torsions are handed over by their own native addresses through their getCPtr methods. Objects
 * that come back from the native side are wrapped either as owned, like the result iterator, or as
 * borrowed, like the fix predicate.
 */
package openeye.oeszybki;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETorsion;
import openeye.oechem.OEUnaryAtomPred;

public class OESzybki {
	/**
	 * Native address of the wrapped object. It is 0 after delete has run, or when the wrapper was
	 * built with 0.
	 */
	private transient long swigCPtr;

	/**
	 * True when this wrapper must free the native object. delete clears it before freeing, so the
	 * free happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address. With cMemoryOwn false, delete only forgets the address
	 * and never frees the object.
	 */
	public OESzybki(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives the raw address for handing to native calls. A null wrapper maps to 0 instead of
	 * throwing.
	 */
	public static long getCPtr(OESzybki obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the garbage collector free an owned native object that was never deleted explicitly, if
	 * finalization runs.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both pass the checks. The
	 * ownership flag is cleared before the native free and the address is zeroed afterwards, so
	 * any later call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oeszybkilibJNI.delete_OESzybki(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality is based on the native address. Two wrappers around the same native object are
	 * equal no matter which one owns it.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OESzybki)
			equal = (((OESzybki) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Folds the 64-bit address into an int by XOR-ing its two halves, which keeps it consistent
	 * with equals. For example, address 0x100000002 gives 2 ^ 1 = 3.
	 */
	public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * Each public constructor creates a new native object and marks this wrapper as its owner, so
	 * delete or finalization frees it.
	 */
	public OESzybki(int forceFieldType) {
		this(oeszybkilibJNI.new_OESzybki__SWIG_0(forceFieldType), true);
	}

	public OESzybki() {
		this(oeszybkilibJNI.new_OESzybki__SWIG_1(), true);
	}

	/**
	 * The new native object is built from the options' native address. A null options passes
	 * address 0.
	 */
	public OESzybki(OESzybkiOptions options) {
		this(oeszybkilibJNI.new_OESzybki__SWIG_2(OESzybkiOptions
				.getCPtr(options), options), true);
	}

	public boolean SetForceFieldType(int forceFieldType) {
		return oeszybkilibJNI.OESzybki_SetForceFieldType(swigCPtr, this,
				forceFieldType);
	}

	public int GetForceFieldType() {
		return oeszybkilibJNI.OESzybki_GetForceFieldType(swigCPtr, this);
	}

	public boolean SetRunType(int runType) {
		return oeszybkilibJNI.OESzybki_SetRunType(swigCPtr, this, runType);
	}

	public int GetRunType() {
		return oeszybkilibJNI.OESzybki_GetRunType(swigCPtr, this);
	}

	public void SetOptimizerType(int optimizerType) {
		oeszybkilibJNI.OESzybki_SetOptimizerType(swigCPtr, this, optimizerType);
	}

	public int GetOptimizerType() {
		return oeszybkilibJNI.OESzybki_GetOptimizerType(swigCPtr, this);
	}

	/**
	 * This form also passes a gradient threshold. The one-argument form calls a separate native
	 * entry point that takes only the criteria value.
	 */
	public void SetOptCriteria(int optCriteria, double coordRMSGradient) {
		oeszybkilibJNI.OESzybki_SetOptCriteria__SWIG_0(swigCPtr, this,
				optCriteria, coordRMSGradient);
	}

	public void SetOptCriteria(int optCriteria) {
		oeszybkilibJNI.OESzybki_SetOptCriteria__SWIG_1(swigCPtr, this,
				optCriteria);
	}

	/**
	 * The caller supplies the results holder, which is passed by address together with the
	 * molecule. The boolean is returned directly from the native side.
	 */
	public boolean call(OEMolBase mol, OESzybkiResults results) {
		return oeszybkilibJNI.OESzybki_call__SWIG_0(swigCPtr, this, OEMolBase
				.getCPtr(mol), mol, OESzybkiResults.getCPtr(results), results);
	}

	/**
	 * These overloads differ only in the conformer selection they pass: a first and last index, a
	 * single index, or none at all. Each form maps to its own native entry point.
	 */
	public double GetEntropy(OEMCMolBase mol, int firstConf, int lastConf) {
		return oeszybkilibJNI.OESzybki_GetEntropy__SWIG_0(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol, firstConf, lastConf);
	}

	public double GetEntropy(OEMCMolBase mol, int confIdx) {
		return oeszybkilibJNI.OESzybki_GetEntropy__SWIG_1(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol, confIdx);
	}

	public double GetEntropy(OEMCMolBase mol) {
		return oeszybkilibJNI.OESzybki_GetEntropy__SWIG_2(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * Unlike mol, data1 and data2 go across as bare addresses, without their Java wrapper objects.
	 */
	public double GetSolutionEntropy(OEMCMolBase mol, SWIGTYPE_p_double data1,
			SWIGTYPE_p_double data2, int firstConf, int lastConf) {
		return oeszybkilibJNI.OESzybki_GetSolutionEntropy__SWIG_0(swigCPtr,
				this, OEMCMolBase.getCPtr(mol), mol, SWIGTYPE_p_double
						.getCPtr(data1), SWIGTYPE_p_double.getCPtr(data2),
				firstConf, lastConf);
	}

	public double GetSolutionEntropy(OEMCMolBase mol, SWIGTYPE_p_double data1,
			SWIGTYPE_p_double data2, int confIdx) {
		return oeszybkilibJNI.OESzybki_GetSolutionEntropy__SWIG_1(swigCPtr,
				this, OEMCMolBase.getCPtr(mol), mol, SWIGTYPE_p_double
						.getCPtr(data1), SWIGTYPE_p_double.getCPtr(data2),
				confIdx);
	}

	public double GetSolutionEntropy(OEMCMolBase mol, SWIGTYPE_p_double data1,
			SWIGTYPE_p_double data2) {
		return oeszybkilibJNI.OESzybki_GetSolutionEntropy__SWIG_2(swigCPtr,
				this, OEMCMolBase.getCPtr(mol), mol, SWIGTYPE_p_double
						.getCPtr(data1), SWIGTYPE_p_double.getCPtr(data2));
	}

	/**
	 * The hessian goes across as its native array address with an explicit size. The size is
	 * passed unchanged and is not taken from the array.
	 */
	public boolean ImportHessian(OEDoubleArray hessian, int size) {
		return oeszybkilibJNI.OESzybki_ImportHessian(swigCPtr, this,
				OEDoubleArray.getCPtr(hessian), hessian, size);
	}

	public double GetProteinBoundLigandEntropy(OEMCMolBase mol,
			SWIGTYPE_p_double data1, SWIGTYPE_p_double data2,
			SWIGTYPE_p_double data3) {
		return oeszybkilibJNI.OESzybki_GetProteinBoundLigandEntropy(swigCPtr,
				this, OEMCMolBase.getCPtr(mol), mol, SWIGTYPE_p_double
						.getCPtr(data1), SWIGTYPE_p_double.getCPtr(data2),
				SWIGTYPE_p_double.getCPtr(data3));
	}

	/**
	 * These overloads also take an ensemble results holder by address. They use the same three
	 * conformer-selection forms as the plain GetEntropy overloads.
	 */
	public double GetEntropy(OEMCMolBase mol,
			OESzybkiEnsembleResults ensembleResults, int firstConf, int lastConf) {
		return oeszybkilibJNI.OESzybki_GetEntropy__SWIG_3(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol, OESzybkiEnsembleResults
						.getCPtr(ensembleResults), ensembleResults, firstConf,
				lastConf);
	}

	public double GetEntropy(OEMCMolBase mol,
			OESzybkiEnsembleResults ensembleResults, int confIdx) {
		return oeszybkilibJNI.OESzybki_GetEntropy__SWIG_4(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol, OESzybkiEnsembleResults
						.getCPtr(ensembleResults), ensembleResults, confIdx);
	}

	public double GetEntropy(OEMCMolBase mol,
			OESzybkiEnsembleResults ensembleResults) {
		return oeszybkilibJNI.OESzybki_GetEntropy__SWIG_5(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol, OESzybkiEnsembleResults
						.getCPtr(ensembleResults), ensembleResults);
	}

	public void SetTemperature(double temperature) {
		oeszybkilibJNI.OESzybki_SetTemperature(swigCPtr, this, temperature);
	}

	public double GetTemperature() {
		return oeszybkilibJNI.OESzybki_GetTemperature(swigCPtr, this);
	}

	public boolean SetRemoveCoulombTerms(boolean remove) {
		return oeszybkilibJNI.OESzybki_SetRemoveCoulombTerms(swigCPtr, this,
				remove);
	}

	public boolean GetRemoveCoulombTerms() {
		return oeszybkilibJNI.OESzybki_GetRemoveCoulombTerms(swigCPtr, this);
	}

	public boolean SetRemoveAttractiveVdWForces(boolean remove) {
		return oeszybkilibJNI.OESzybki_SetRemoveAttractiveVdWForces(swigCPtr,
				this, remove);
	}

	public boolean GetRemoveAttractiveVdWForces() {
		return oeszybkilibJNI.OESzybki_GetRemoveAttractiveVdWForces(swigCPtr,
				this);
	}

	/**
	 * Harmonic constraints come in three forms: separate heavy-atom and hydrogen constants with an
	 * atom predicate, the same two constants without a predicate, or a single constant.
	 */
	public boolean SetHarmonicConstraints(double heavyAtomK,
			double hydrogenK, OEUnaryAtomPred pred) {
		return oeszybkilibJNI.OESzybki_SetHarmonicConstraints__SWIG_0(
				swigCPtr, this, heavyAtomK, hydrogenK, OEUnaryAtomPred
						.getCPtr(pred), pred);
	}

	public boolean SetHarmonicConstraints(double heavyAtomK,
			double hydrogenK) {
		return oeszybkilibJNI.OESzybki_SetHarmonicConstraints__SWIG_1(
				swigCPtr, this, heavyAtomK, hydrogenK);
	}

	public boolean SetHarmonicConstraints(double k) {
		return oeszybkilibJNI
				.OESzybki_SetHarmonicConstraints__SWIG_2(swigCPtr, this, k);
	}

	public boolean ClearHarmonicConstraints() {
		return oeszybkilibJNI.OESzybki_ClearHarmonicConstraints(swigCPtr, this);
	}

	/**
	 * A torsion constraint is set either from a pattern string with a target angle, or from an
	 * OETorsion with only a constant.
	 */
	public boolean SetTorsionConstraint(String pattern, double k, double ang) {
		return oeszybkilibJNI.OESzybki_SetTorsionConstraint__SWIG_0(swigCPtr,
				this, pattern, k, ang);
	}

	public boolean SetTorsionConstraint(OETorsion torsion, double k) {
		return oeszybkilibJNI.OESzybki_SetTorsionConstraint__SWIG_1(swigCPtr,
				this, OETorsion.getCPtr(torsion), torsion, k);
	}

	public boolean ClearTorsionConstraint() {
		return oeszybkilibJNI.OESzybki_ClearTorsionConstraint(swigCPtr, this);
	}

	/**
	 * Atoms to hold fixed are chosen either by a pattern string or by an atom predicate passed by
	 * native address.
	 */
	public boolean FixAtoms(String pattern) {
		return oeszybkilibJNI.OESzybki_FixAtoms__SWIG_0(swigCPtr, this, pattern);
	}

	public boolean FixAtoms(OEUnaryAtomPred pred) {
		return oeszybkilibJNI.OESzybki_FixAtoms__SWIG_1(swigCPtr, this,
				OEUnaryAtomPred.getCPtr(pred), pred);
	}

	public String GetFixPattern() {
		return oeszybkilibJNI.OESzybki_GetFixPattern(swigCPtr, this);
	}

	/**
	 * The returned address is wrapped without ownership, so deleting the returned predicate never
	 * frees the native object. A 0 address yields null.
	 */
	public OEUnaryAtomPred GetFixPredicate() {
		long cPtr = oeszybkilibJNI.OESzybki_GetFixPredicate(swigCPtr, this);
		return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
	}

	public void ClearFixAtoms() {
		oeszybkilibJNI.OESzybki_ClearFixAtoms(swigCPtr, this);
	}

	/**
	 * The shorter overloads drop trailing arguments from the right: first pcharge, then saltConc.
	 * Each uses its own native entry point.
	 */
	public boolean SetSolventModel(int solventModel, float saltConc,
			float pcharge) {
		return oeszybkilibJNI.OESzybki_SetSolventModel__SWIG_0(swigCPtr, this,
				solventModel, saltConc, pcharge);
	}

	public boolean SetSolventModel(int solventModel, float saltConc) {
		return oeszybkilibJNI.OESzybki_SetSolventModel__SWIG_1(swigCPtr, this,
				solventModel, saltConc);
	}

	public boolean SetSolventModel(int solventModel) {
		return oeszybkilibJNI.OESzybki_SetSolventModel__SWIG_2(swigCPtr, this,
				solventModel);
	}

	public int GetSolventModel() {
		return oeszybkilibJNI.OESzybki_GetSolventModel(swigCPtr, this);
	}

	/**
	 * The two-argument form omits lambda and calls a separate native entry point.
	 */
	public void SetSheffieldParameters(double eps, double sigma,
			double lambda) {
		oeszybkilibJNI.OESzybki_SetSheffieldParameters__SWIG_0(swigCPtr, this,
				eps, sigma, lambda);
	}

	public void SetSheffieldParameters(double eps, double sigma) {
		oeszybkilibJNI.OESzybki_SetSheffieldParameters__SWIG_1(swigCPtr, this,
				eps, sigma);
	}

	/**
	 * This method returns nothing and takes three double pointers by address, so any values must
	 * come back through those pointers.
	 */
	public void GetSheffieldParameters(SWIGTYPE_p_double eps,
			SWIGTYPE_p_double sigma, SWIGTYPE_p_double lambda) {
		oeszybkilibJNI.OESzybki_GetSheffieldParameters(swigCPtr, this,
				SWIGTYPE_p_double.getCPtr(eps), SWIGTYPE_p_double
						.getCPtr(sigma), SWIGTYPE_p_double.getCPtr(lambda));
	}

	public void SetCavitySolventParameter(double cavitySolParam) {
		oeszybkilibJNI.OESzybki_SetCavitySolventParameter(swigCPtr, this,
				cavitySolParam);
	}

	public double GetCavitySolventParameter() {
		return oeszybkilibJNI.OESzybki_GetCavitySolventParameter(swigCPtr, this);
	}

	public void SetUseCurrentCharges(boolean useCurrentCharges) {
		oeszybkilibJNI.OESzybki_SetUseCurrentCharges(swigCPtr, this,
				useCurrentCharges);
	}

	public boolean GetUseCurrentCharges() {
		return oeszybkilibJNI.OESzybki_GetUseCurrentCharges(swigCPtr, this);
	}

	public void SetEveryConfAM1BCCCharges(boolean allConf) {
		oeszybkilibJNI.OESzybki_SetEveryConfAM1BCCCharges(swigCPtr, this,
				allConf);
	}

	public boolean GetEveryConfAM1BCCCharges() {
		return oeszybkilibJNI.OESzybki_GetEveryConfAM1BCCCharges(swigCPtr, this);
	}

	public void LoadPotentialGrid(String gridFilename) {
		oeszybkilibJNI.OESzybki_LoadPotentialGrid(swigCPtr, this, gridFilename);
	}

	public void SavePotentialGrid(String gridFilename) {
		oeszybkilibJNI.OESzybki_SavePotentialGrid(swigCPtr, this, gridFilename);
	}

	/**
	 * GetProtein takes a molecule supplied by the caller, passed by address, instead of returning
	 * a new one.
	 */
	public boolean SetProtein(OEMolBase protein) {
		return oeszybkilibJNI.OESzybki_SetProtein(swigCPtr, this, OEMolBase
				.getCPtr(protein), protein);
	}

	public boolean GetProtein(OEMolBase protein) {
		return oeszybkilibJNI.OESzybki_GetProtein(swigCPtr, this, OEMolBase
				.getCPtr(protein), protein);
	}

	public void UnsetProtein() {
		oeszybkilibJNI.OESzybki_UnsetProtein(swigCPtr, this);
	}

	public void SetProteinElectrostaticModel(int elstatModel) {
		oeszybkilibJNI.OESzybki_SetProteinElectrostaticModel(swigCPtr, this,
				elstatModel);
	}

	public int GetProteinElectrostaticModel() {
		return oeszybkilibJNI.OESzybki_GetProteinElectrostaticModel(swigCPtr,
				this);
	}

	public void SetAtomicRadii(int radiiType) {
		oeszybkilibJNI.OESzybki_SetAtomicRadii(swigCPtr, this, radiiType);
	}

	public int GetAtomicRadiiType() {
		return oeszybkilibJNI.OESzybki_GetAtomicRadiiType(swigCPtr, this);
	}

	public void SetExactVdWProteinLigand(boolean calculateExactVdW) {
		oeszybkilibJNI.OESzybki_SetExactVdWProteinLigand(swigCPtr, this,
				calculateExactVdW);
	}

	public boolean GetExactVdWProteinLigand() {
		return oeszybkilibJNI.OESzybki_GetExactVdWProteinLigand(swigCPtr, this);
	}

	public void SetIntermolecularVdWCutoff(double cutoff) {
		oeszybkilibJNI.OESzybki_SetIntermolecularVdWCutoff(swigCPtr, this,
				cutoff);
	}

	public double GetIntermolecularVdWCutoff() {
		return oeszybkilibJNI.OESzybki_GetIntermolecularVdWCutoff(swigCPtr,
				this);
	}

	public void SetProteinVdWCutoff(double cutoff) {
		oeszybkilibJNI.OESzybki_SetProteinVdWCutoff(swigCPtr, this, cutoff);
	}

	public double GetProteinVdWCutoff() {
		return oeszybkilibJNI.OESzybki_GetProteinVdWCutoff(swigCPtr, this);
	}

	public void SetIntramolecularVdWCutoff(double cutoff) {
		oeszybkilibJNI.OESzybki_SetIntramolecularVdWCutoff(swigCPtr, this,
				cutoff);
	}

	public double GetIntramolecularVdWCutoff() {
		return oeszybkilibJNI.OESzybki_GetIntramolecularVdWCutoff(swigCPtr,
				this);
	}

	public void SetProteinDielectric(double proteinDielectric) {
		oeszybkilibJNI.OESzybki_SetProteinDielectric(swigCPtr, this,
				proteinDielectric);
	}

	public double GetProteinDielectric() {
		return oeszybkilibJNI.OESzybki_GetProteinDielectric(swigCPtr, this);
	}

	public void SetSolventDielectric(double solventDielectric) {
		oeszybkilibJNI.OESzybki_SetSolventDielectric(swigCPtr, this,
				solventDielectric);
	}

	public double GetSolventDielectric() {
		return oeszybkilibJNI.OESzybki_GetSolventDielectric(swigCPtr, this);
	}

	/**
	 * The concentration is a float here, as in SetSolventModel, while the other numeric settings
	 * use double.
	 */
	public boolean SetSaltConcentration(float concentration) {
		return oeszybkilibJNI.OESzybki_SetSaltConcentration(swigCPtr, this,
				concentration);
	}

	public float GetSaltConcentration() {
		return oeszybkilibJNI.OESzybki_GetSaltConcentration(swigCPtr, this);
	}

	public void SetSideChainsFlexibility(double flexibility) {
		oeszybkilibJNI.OESzybki_SetSideChainsFlexibility(swigCPtr, this,
				flexibility);
	}

	public void SetPolarHFlexibility(double flexibility) {
		oeszybkilibJNI.OESzybki_SetPolarHFlexibility(swigCPtr, this,
				flexibility);
	}

	public void SetResidueFlexibility(double flexibility) {
		oeszybkilibJNI.OESzybki_SetResidueFlexibility(swigCPtr, this,
				flexibility);
	}

	public double GetSideChainsFlexibility() {
		return oeszybkilibJNI.OESzybki_GetSideChainsFlexibility(swigCPtr, this);
	}

	public double GetPolarHFlexibility() {
		return oeszybkilibJNI.OESzybki_GetPolarHFlexibility(swigCPtr, this);
	}

	public double GetResidueFlexibility() {
		return oeszybkilibJNI.OESzybki_GetResidueFlexibility(swigCPtr, this);
	}

	public void SetVerbose(boolean verbose) {
		oeszybkilibJNI.OESzybki_SetVerbose(swigCPtr, this, verbose);
	}

	public boolean GetVerbose() {
		return oeszybkilibJNI.OESzybki_GetVerbose(swigCPtr, this);
	}

	public void SetCalculateFrozenTerms(boolean calcFrozen) {
		oeszybkilibJNI.OESzybki_SetCalculateFrozenTerms(swigCPtr, this,
				calcFrozen);
	}

	public boolean GetCalculateFrozenTerms() {
		return oeszybkilibJNI.OESzybki_GetCalculateFrozenTerms(swigCPtr, this);
	}

	public void SetLigandRMSDHeavy(boolean heavyAtomsOnly) {
		oeszybkilibJNI.OESzybki_SetLigandRMSDHeavy(swigCPtr, this,
				heavyAtomsOnly);
	}

	public boolean GetLigandRMSDHeavy() {
		return oeszybkilibJNI.OESzybki_GetLigandRMSDHeavy(swigCPtr, this);
	}

	public boolean SetCalculateGradients(boolean calcGradients) {
		return oeszybkilibJNI.OESzybki_SetCalculateGradients(swigCPtr, this,
				calcGradients);
	}

	public boolean GetCalculateGradients() {
		return oeszybkilibJNI.OESzybki_GetCalculateGradients(swigCPtr, this);
	}

	/**
	 * Unlike the single-molecule call, this returns a new iterator that the returned wrapper owns,
	 * so deleting or finalizing it frees the native iterator. A 0 address from the native side
	 * yields null.
	 */
	public OESzybkiResultsIter call(OEMCMolBase mol) {
		long cPtr = oeszybkilibJNI.OESzybki_call__SWIG_1(swigCPtr, this,
				OEMCMolBase.getCPtr(mol), mol);
		return (cPtr == 0) ? null : new OESzybkiResultsIter(cPtr, true);
	}

}
