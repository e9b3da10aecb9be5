/*
 * Wraps a native conformer-generator object in a Java class. Each instance holds a native pointer
 * in swigCPtr, and most methods forward it, together with the wrapper itself, to a matching
 * oeomegalibJNI entry point. Each constructor gets its pointer from a native factory and marks it
 * owned, while the parent OEOmegaBase keeps an upcast pointer that it uses for equals and
 * hashCode. delete, reached directly or through finalize, destroys the native object at most once,
 * clears ownership before handing over to the parent, and leaves the pointer at zero. Getters that
 * wrap native objects mark them not owned, and the no-argument AddFragLib registers a bundled file
 * globally rather than on this instance.
 */
package openeye.oeomega;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;

/**
 * Java wrapper around the native OEOmega conformer generator.
 */
public class OEOmega extends OEOmegaBase {
	/**
	 * Pointer to the native object as this class's own type, and zero once delete has run; the
	 * parent keeps its own upcast copy, so the two values may differ.
	 */
	private transient long swigCPtr;

	/**
	 * Hands the upcast pointer to OEOmegaBase, which stores it with the ownership flag and uses it
	 * for equals and hashCode, while this class keeps the unconverted pointer for its own native
	 * calls; cMemoryOwn true means delete will destroy the native object.
	 */
	public OEOmega(long cPtr, boolean cMemoryOwn) {
		super(oeomegalibJNI.OEOmega_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Accessor to the C data structure contained in this object.
	 * 
	 * @param obj
	 *        the instance to get the data structure pointer from, may be null
	 */
	public static long getCPtr(OEOmega obj) {
		// Null maps to 0, the same value delete leaves behind, so a null wrapper and a deleted one
		// yield the same pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/** explicit cleanup */
	@Override
	protected void finalize() {
		// Routes garbage collection through delete; because delete zeroes the pointer, this call
		// after an explicit delete destroys nothing a second time.
		delete();
	}

	/**
	 * explicit cleanup, can be directly called or indirectly via the finalize()
	 * method, either way is safe
	 */
	@Override
	public synchronized void delete() {
		// Zero means the object was already deleted, so repeated calls skip the native destroy.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native destroy and before super.delete, because
				// OEOmegaBase.delete throws UnsupportedOperationException when its pointer is
				// non-zero and the flag is still set; this order lets the parent simply zero its
				// pointer.
				swigCMemOwn = false;
				oeomegalibJNI.delete_OEOmega(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this pointer was already zero, so the parent's pointer is cleared as
		// well.
		super.delete();
	}
	
	/**
	 * Extracts the fragment library bundled in the JAR and adds it to the
	 * global fragment library.
	 * <p>
	 * A {@link RuntimeException} is thrown if the library cannot be extracted.
	 */
	public void AddFragLib() {
        // Unlike the String and stream overloads, this one never uses swigCPtr: the extracted file
        // is registered through OEAddGlobalFragLib, a global library, not this instance's.
        OELibExtractor extractor = new OELibExtractor();

        // keep the temporary directory locked while the file is extracted
        File defaultData = null;
        try {
            // If LockTmpDir throws, the inner finally is never entered, so no unlock is attempted,
            // and an IOException from it is still wrapped by the outer catch.
            extractor.LockTmpDir();
            try {
                defaultData = extractor
                        .ExtractDataFile("omega2/fraglib.oeb.gz");
            } finally {
                // Sits in finally so the temporary directory is unlocked whether or not extraction
                // throws.
                extractor.UnLockTmpDir();
            }
        } catch (IOException ioe) {
            // Turns the checked IOException into an unchecked one, so callers need no throws
            // clause; defaultData is never read on this path.
            throw new RuntimeException("Unable to extract built-in fragment library from JAR",
                    ioe);
        }
        // Registers the file by absolute path, so the result does not depend on the process's
        // current directory.
        oeomegalib.OEAddGlobalFragLib(defaultData.getAbsolutePath());
    }
    
	public OEOmega(oeistream arg0) {
		// Each public constructor builds the native object through a different native factory and
		// passes true, so this wrapper owns the object and delete will destroy it; the argument
		// wrapper is passed along with its pointer, which keeps it reachable during the native
		// call.
		this(oeomegalibJNI.new_OEOmega__SWIG_0(oeistream.getCPtr(arg0), arg0), true);
	}

	public OEOmega() {
		this(oeomegalibJNI.new_OEOmega__SWIG_1(), true);
	}

	public OEOmega(OEOmegaOptions arg0) {
		this(oeomegalibJNI.new_OEOmega__SWIG_2(OEOmegaOptions.getCPtr(arg0), arg0), true);
	}

	public OEOmega(OEOmega arg0) {
		// Builds a new native object from another wrapper's pointer; a null argument becomes
		// pointer 0 through getCPtr.
		this(oeomegalibJNI.new_OEOmega__SWIG_3(OEOmega.getCPtr(arg0), arg0), true);
	}

	public void SetOptions(OEOmegaOptions arg0) {
		// Like most methods below, forwards swigCPtr and this to the native side; after delete,
		// swigCPtr is 0.
		oeomegalibJNI.OEOmega_SetOptions(swigCPtr, this, OEOmegaOptions.getCPtr(arg0), arg0);
	}

	public OEOmegaOptions GetOptions() {
		// The returned wrapper is created with the ownership flag false, the flag that in this
		// class's delete decides whether a native destroy happens.
		return new OEOmegaOptions(oeomegalibJNI.OEOmega_GetOptions(swigCPtr, this), false);
	}

	public boolean call(OEMCMolBase arg0, OEUnaryAtomPred arg1) {
		// Of the two overloads, this one also takes an atom predicate; both return the native
		// result as a boolean.
		return oeomegalibJNI.OEOmega_call__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(arg0), arg0, OEUnaryAtomPred.getCPtr(arg1), arg1);
	}

	public boolean call(OEMCMolBase arg0) {
		return oeomegalibJNI.OEOmega_call__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(arg0), arg0);
	}

	public boolean IsValid() {
		return oeomegalibJNI.OEOmega_IsValid(swigCPtr, this);
	}

	/**
	 * Returns an int from the native side, unlike call, which returns a boolean.
	 */
	public int Build(OEMCMolBase arg0) {
		return oeomegalibJNI.OEOmega_Build(swigCPtr, this, OEMCMolBase.getCPtr(arg0), arg0);
	}

	/**
	 * Adds to this instance through swigCPtr, unlike the no-argument AddFragLib.
	 */
	public void AddFragLib(String arg0) {
		oeomegalibJNI.OEOmega_AddFragLib__SWIG_0(swigCPtr, this, arg0);
	}

	public void AddFragLib(oeistream arg0) {
		oeomegalibJNI.OEOmega_AddFragLib__SWIG_1(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
	}

	public void ClearFragLibs() {
		oeomegalibJNI.OEOmega_ClearFragLibs(swigCPtr, this);
	}

	public boolean GetCommentEnergy() {
		return oeomegalibJNI.OEOmega_GetCommentEnergy(swigCPtr, this);
	}

	public boolean GetIncludeInput() {
		return oeomegalibJNI.OEOmega_GetIncludeInput(swigCPtr, this);
	}

	public boolean GetRotorOffset() {
		return oeomegalibJNI.OEOmega_GetRotorOffset(swigCPtr, this);
	}

	public boolean GetSDEnergy() {
		return oeomegalibJNI.OEOmega_GetSDEnergy(swigCPtr, this);
	}

	public boolean GetWarts() {
		return oeomegalibJNI.OEOmega_GetWarts(swigCPtr, this);
	}

	public void SetCommentEnergy(boolean arg0) {
		oeomegalibJNI.OEOmega_SetCommentEnergy(swigCPtr, this, arg0);
	}

	public void SetIncludeInput(boolean arg0) {
		oeomegalibJNI.OEOmega_SetIncludeInput(swigCPtr, this, arg0);
	}

	public void SetRotorOffset(boolean arg0) {
		oeomegalibJNI.OEOmega_SetRotorOffset(swigCPtr, this, arg0);
	}

	public void SetSDEnergy(boolean arg0) {
		oeomegalibJNI.OEOmega_SetSDEnergy(swigCPtr, this, arg0);
	}

	public void SetWarts(boolean arg0) {
		oeomegalibJNI.OEOmega_SetWarts(swigCPtr, this, arg0);
	}

	public String GetBuildForceField() {
		return oeomegalibJNI.OEOmega_GetBuildForceField(swigCPtr, this);
	}

	public boolean GetCanonOrder() {
		return oeomegalibJNI.OEOmega_GetCanonOrder(swigCPtr, this);
	}

	public boolean GetFromCT() {
		return oeomegalibJNI.OEOmega_GetFromCT(swigCPtr, this);
	}

	public double GetFixRMS() {
		return oeomegalibJNI.OEOmega_GetFixRMS(swigCPtr, this);
	}

	public boolean GetFixDeleteH() {
		return oeomegalibJNI.OEOmega_GetFixDeleteH(swigCPtr, this);
	}

	public boolean GetFixUniqueMatch() {
		return oeomegalibJNI.OEOmega_GetFixUniqueMatch(swigCPtr, this);
	}

	public int GetFixMaxMatch() {
		return oeomegalibJNI.OEOmega_GetFixMaxMatch(swigCPtr, this);
	}

	/**
	 * Returns the native boolean result, unlike the void setters; SetSearchForceField, SetTorLib,
	 * SetTorLibType, SetMaxConfs and the String range setters do the same.
	 */
	public boolean SetBuildForceField(String arg0) {
		return oeomegalibJNI.OEOmega_SetBuildForceField(swigCPtr, this, arg0);
	}

	public void SetCanonOrder(boolean arg0) {
		oeomegalibJNI.OEOmega_SetCanonOrder(swigCPtr, this, arg0);
	}

	public void SetFromCT(boolean arg0) {
		oeomegalibJNI.OEOmega_SetFromCT(swigCPtr, this, arg0);
	}

	public void SetFixRMS(double arg0) {
		oeomegalibJNI.OEOmega_SetFixRMS(swigCPtr, this, arg0);
	}

	public void SetFixDeleteH(boolean arg0) {
		oeomegalibJNI.OEOmega_SetFixDeleteH(swigCPtr, this, arg0);
	}

	public void SetFixUniqueMatch(boolean arg0) {
		oeomegalibJNI.OEOmega_SetFixUniqueMatch(swigCPtr, this, arg0);
	}

	public void SetFixMaxMatch(int arg0) {
		oeomegalibJNI.OEOmega_SetFixMaxMatch(swigCPtr, this, arg0);
	}

	public void UseStrictAtomTypes(boolean arg0) {
		oeomegalibJNI.OEOmega_UseStrictAtomTypes__SWIG_0(swigCPtr, this, arg0);
	}

	/**
	 * The parameterless forms of UseStrictAtomTypes and the Strict setters call separate native
	 * entry points rather than passing a value from Java.
	 */
	public void UseStrictAtomTypes() {
		oeomegalibJNI.OEOmega_UseStrictAtomTypes__SWIG_1(swigCPtr, this);
	}

	public void SetStrictAtomTypes(boolean arg0) {
		oeomegalibJNI.OEOmega_SetStrictAtomTypes__SWIG_0(swigCPtr, this, arg0);
	}

	public void SetStrictAtomTypes() {
		oeomegalibJNI.OEOmega_SetStrictAtomTypes__SWIG_1(swigCPtr, this);
	}

	public void SetStrictStereo(boolean arg0) {
		oeomegalibJNI.OEOmega_SetStrictStereo__SWIG_0(swigCPtr, this, arg0);
	}

	public void SetStrictStereo() {
		oeomegalibJNI.OEOmega_SetStrictStereo__SWIG_1(swigCPtr, this);
	}

	public void SetStrictFrags(boolean arg0) {
		oeomegalibJNI.OEOmega_SetStrictFrags__SWIG_0(swigCPtr, this, arg0);
	}

	public void SetStrictFrags() {
		oeomegalibJNI.OEOmega_SetStrictFrags__SWIG_1(swigCPtr, this);
	}

	public boolean GetStrictAtomTypes() {
		return oeomegalibJNI.OEOmega_GetStrictAtomTypes(swigCPtr, this);
	}

	public boolean GetStrictStereo() {
		return oeomegalibJNI.OEOmega_GetStrictStereo(swigCPtr, this);
	}

	public boolean GetStrictFrags() {
		return oeomegalibJNI.OEOmega_GetStrictFrags(swigCPtr, this);
	}

	public int GetEnumNitrogen() {
		return oeomegalibJNI.OEOmega_GetEnumNitrogen(swigCPtr, this);
	}

	public boolean GetEnumRing() {
		return oeomegalibJNI.OEOmega_GetEnumRing(swigCPtr, this);
	}

	public boolean GetSampleHydrogens() {
		return oeomegalibJNI.OEOmega_GetSampleHydrogens(swigCPtr, this);
	}

	public void SetEnumNitrogen(int arg0) {
		oeomegalibJNI.OEOmega_SetEnumNitrogen(swigCPtr, this, arg0);
	}

	public void SetEnumRing(boolean arg0) {
		oeomegalibJNI.OEOmega_SetEnumRing(swigCPtr, this, arg0);
	}

	public void SetSampleHydrogens(boolean arg0) {
		oeomegalibJNI.OEOmega_SetSampleHydrogens(swigCPtr, this, arg0);
	}

	public double GetEnergyWindow() {
		return oeomegalibJNI.OEOmega_GetEnergyWindow(swigCPtr, this);
	}

	/**
	 * Range getters return Java lists built by the native side; the matching setters take either a
	 * list or a String, and only the String forms return a boolean.
	 */
	public List<Double> GetEnergyRange() {
		return oeomegalibJNI.OEOmega_GetEnergyRange(swigCPtr, this);
	}

	public int GetMaxConfs() {
		return oeomegalibJNI.OEOmega_GetMaxConfs(swigCPtr, this);
	}

	public List<Integer> GetMaxConfRange() {
		return oeomegalibJNI.OEOmega_GetMaxConfRange(swigCPtr, this);
	}

	public int GetMaxRotors() {
		return oeomegalibJNI.OEOmega_GetMaxRotors(swigCPtr, this);
	}

	public double GetMaxSearchTime() {
		return oeomegalibJNI.OEOmega_GetMaxSearchTime(swigCPtr, this);
	}

	public int GetRangeIncrement() {
		return oeomegalibJNI.OEOmega_GetRangeIncrement(swigCPtr, this);
	}

	public List<Double> GetRMSRange() {
		return oeomegalibJNI.OEOmega_GetRMSRange(swigCPtr, this);
	}

	public double GetRMSThreshold() {
		return oeomegalibJNI.OEOmega_GetRMSThreshold(swigCPtr, this);
	}

	public String GetSearchForceField() {
		return oeomegalibJNI.OEOmega_GetSearchForceField(swigCPtr, this);
	}

	public boolean GetTorsionDrive() {
		return oeomegalibJNI.OEOmega_GetTorsionDrive(swigCPtr, this);
	}

	public double GetDielectric() {
		return oeomegalibJNI.OEOmega_GetDielectric(swigCPtr, this);
	}

	public double GetExponent() {
		return oeomegalibJNI.OEOmega_GetExponent(swigCPtr, this);
	}

	public void SetEnergyWindow(double arg0) {
		oeomegalibJNI.OEOmega_SetEnergyWindow(swigCPtr, this, arg0);
	}

	public void SetEnergyRange(List<Double> arg0) {
		oeomegalibJNI.OEOmega_SetEnergyRange__SWIG_0(swigCPtr, this, arg0);
	}

	public boolean SetEnergyRange(String arg0) {
		return oeomegalibJNI.OEOmega_SetEnergyRange__SWIG_1(swigCPtr, this, arg0);
	}

	public boolean SetMaxConfs(int arg0) {
		return oeomegalibJNI.OEOmega_SetMaxConfs(swigCPtr, this, arg0);
	}

	public void SetMaxConfRange(List<Integer> arg0) {
		oeomegalibJNI.OEOmega_SetMaxConfRange__SWIG_0(swigCPtr, this, arg0);
	}

	public boolean SetMaxConfRange(String arg0) {
		return oeomegalibJNI.OEOmega_SetMaxConfRange__SWIG_1(swigCPtr, this, arg0);
	}

	public void SetMaxRotors(int arg0) {
		oeomegalibJNI.OEOmega_SetMaxRotors(swigCPtr, this, arg0);
	}

	public void SetMaxSearchTime(double arg0) {
		oeomegalibJNI.OEOmega_SetMaxSearchTime(swigCPtr, this, arg0);
	}

	public void SetRangeIncrement(int arg0) {
		oeomegalibJNI.OEOmega_SetRangeIncrement(swigCPtr, this, arg0);
	}

	public void SetRMSRange(List<Double> arg0) {
		oeomegalibJNI.OEOmega_SetRMSRange__SWIG_0(swigCPtr, this, arg0);
	}

	public boolean SetRMSRange(String arg0) {
		return oeomegalibJNI.OEOmega_SetRMSRange__SWIG_1(swigCPtr, this, arg0);
	}

	public void SetRMSThreshold(double arg0) {
		oeomegalibJNI.OEOmega_SetRMSThreshold(swigCPtr, this, arg0);
	}

	public boolean SetSearchForceField(String arg0) {
		return oeomegalibJNI.OEOmega_SetSearchForceField(swigCPtr, this, arg0);
	}

	public void SetTorsionDrive(boolean arg0) {
		oeomegalibJNI.OEOmega_SetTorsionDrive(swigCPtr, this, arg0);
	}

	public void SetDielectric(double arg0) {
		oeomegalibJNI.OEOmega_SetDielectric(swigCPtr, this, arg0);
	}

	public void SetExponent(double arg0) {
		oeomegalibJNI.OEOmega_SetExponent(swigCPtr, this, arg0);
	}

	public OEMolBase GetFixMol() {
		// Wrapped with ownership false, like GetFixSubSearch, GetTorLib and GetOptions.
		return new OEMolBase(oeomegalibJNI.OEOmega_GetFixMol(swigCPtr, this), false);
	}

	public OESubSearch GetFixSubSearch() {
		return new OESubSearch(oeomegalibJNI.OEOmega_GetFixSubSearch(swigCPtr, this), false);
	}

	public void ClearFixFile() {
		oeomegalibJNI.OEOmega_ClearFixFile(swigCPtr, this);
	}

	/**
	 * The three SetFixFile overloads map to three native entry points that take the stream plus
	 * two, one or no extra ints; SetFixMol has the same shape.
	 */
	public void SetFixFile(oemolistream arg0, int arg1, int arg2) {
		oeomegalibJNI.OEOmega_SetFixFile__SWIG_0(swigCPtr, this, oemolistream.getCPtr(arg0), arg0, arg1, arg2);
	}

	public void SetFixFile(oemolistream arg0, int arg1) {
		oeomegalibJNI.OEOmega_SetFixFile__SWIG_1(swigCPtr, this, oemolistream.getCPtr(arg0), arg0, arg1);
	}

	public void SetFixFile(oemolistream arg0) {
		oeomegalibJNI.OEOmega_SetFixFile__SWIG_2(swigCPtr, this, oemolistream.getCPtr(arg0), arg0);
	}

	public void SetFixMol(OEMolBase arg0, int arg1, int arg2) {
		oeomegalibJNI.OEOmega_SetFixMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, arg1, arg2);
	}

	public void SetFixMol(OEMolBase arg0, int arg1) {
		oeomegalibJNI.OEOmega_SetFixMol__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, arg1);
	}

	public void SetFixMol(OEMolBase arg0) {
		oeomegalibJNI.OEOmega_SetFixMol__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
	}

	public void SetFixQuery(OESubSearch arg0) {
		oeomegalibJNI.OEOmega_SetFixQuery(swigCPtr, this, OESubSearch.getCPtr(arg0), arg0);
	}

	public void SetFixSmarts(String arg0) {
		oeomegalibJNI.OEOmega_SetFixSmarts(swigCPtr, this, arg0);
	}

	public void SetRotorPredicate(OEUnaryBondPred arg0) {
		oeomegalibJNI.OEOmega_SetRotorPredicate(swigCPtr, this, OEUnaryBondPred.getCPtr(arg0), arg0);
	}

	public void SetTorsionLibrary(String arg0) {
		oeomegalibJNI.OEOmega_SetTorsionLibrary__SWIG_0(swigCPtr, this, arg0);
	}

	public void SetTorsionLibrary(oeistream arg0) {
		oeomegalibJNI.OEOmega_SetTorsionLibrary__SWIG_1(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
	}

	public OETorLib GetTorLib() {
		return new OETorLib(oeomegalibJNI.OEOmega_GetTorLib(swigCPtr, this), false);
	}

	public boolean SetTorLib(OETorLib arg0) {
		return oeomegalibJNI.OEOmega_SetTorLib(swigCPtr, this, OETorLib.getCPtr(arg0), arg0);
	}

	public boolean SetTorLibType(String arg0) {
		return oeomegalibJNI.OEOmega_SetTorLibType(swigCPtr, this, arg0);
	}

	public int GetMaxConfGen() {
		return oeomegalibJNI.OEOmega_GetMaxConfGen(swigCPtr, this);
	}

	public int GetMaxPoolSize() {
		return oeomegalibJNI.OEOmega_GetMaxPoolSize(swigCPtr, this);
	}

	public void SetMaxConfGen(int arg0) {
		oeomegalibJNI.OEOmega_SetMaxConfGen(swigCPtr, this, arg0);
	}

	public void SetMaxPoolSize(int arg0) {
		oeomegalibJNI.OEOmega_SetMaxPoolSize(swigCPtr, this, arg0);
	}

}
