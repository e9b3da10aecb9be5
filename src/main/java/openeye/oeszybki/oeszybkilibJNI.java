/*
 * Declares the native entry points that the Java wrapper classes of this package call, and loads
 * the native libraries behind them when the class is first initialized. The native methods pass
 * object handles as long addresses, most followed by the Java wrapper object they belong to, and
 * return new handles as longs. The static block reads system properties and picks per-OS file
 * names in SetOSDir. It then loads every name in oedeplibs in array order, either from a directory
 * named by oejava.libs.path or by extracting each file from the JAR. Only after that does it
 * restore the heap flag and call swig_module_init, and the SwigDirector methods let native code
 * call back into Java subclasses of the comparator and predicate types.
 */
package openeye.oeszybki;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBinaryConfPred;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEErrorHandler;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;
import openeye.oechem.OETorsion;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;
import openeye.oechem.oeostream;
import openeye.oequacpac.OEChargeEngineBase;

/**
 * All members are static and the class has no instance state, so it acts only as a holder of
 * native declarations and loading logic; the first use of any member runs the static block below,
 * which must finish before any native method can be called.
 */
public class oeszybkilibJNI {
   /**
    * Module-level heap switch and query; the static block does not call these two but works
    * through oechem.OEIsJavaHeap and oechem.OEUseJavaHeap instead, so calling them before the
    * class has finished loading its libraries is not possible.
    */
   public final native static void OEUseJavaHeap(boolean jarg1);
   public final native static boolean OEIsJavaHeap();
   /**
    * Each wrapped type follows one shape: new_X__SWIG_0 builds a default instance and returns its
    * native address as a long, new_X__SWIG_1 takes the address and wrapper of an existing instance
    * of the same type, and delete_X releases the object at an address, after which that long must
    * not be passed to any other method here.
    */
   public final native static long new_OESzybkiGeneralOptions__SWIG_0();
   public final native static long new_OESzybkiGeneralOptions__SWIG_1(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void delete_OESzybkiGeneralOptions(long jarg1);
   /**
    * Validate returns a boolean verdict on the current settings; like every instance method in
    * this class, it takes the receiver's address first and the same receiver's wrapper object
    * right after it, so the two must refer to the same object.
    */
   public final native static boolean OESzybkiGeneralOptions_Validate(long jarg1, OESzybkiGeneralOptions jarg1_);
   /**
    * Enumerated choices such as the force field type cross the boundary as plain int codes; the
    * setters for such codes return a boolean while flag and number setters return void, so only
    * the code setters give the caller a result to test.
    */
   public final native static int OESzybkiGeneralOptions_GetForceFieldType(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static boolean OESzybkiGeneralOptions_SetForceFieldType(long jarg1, OESzybkiGeneralOptions jarg1_, int jarg2);
   public final native static boolean OESzybkiGeneralOptions_GetIEFFCluster(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetIEFFCluster(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiGeneralOptions_GetRemoveCoulombTerms(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetRemoveCoulombTerms(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);
   /**
    * Cutoffs, temperatures and dielectric constants travel as double; no range or sign check is
    * made on the Java side, so whatever value the caller passes is handed straight to the native
    * setter.
    */
   public final native static double OESzybkiGeneralOptions_GetIntramolecularVdWCutoff(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetIntramolecularVdWCutoff(long jarg1, OESzybkiGeneralOptions jarg1_, double jarg2);
   public final native static boolean OESzybkiGeneralOptions_GetRemoveAttractiveVdWForces(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetRemoveAttractiveVdWForces(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiGeneralOptions_GetLigandRMSDHeavy(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetLigandRMSDHeavy(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiGeneralOptions_GetCalculateGradients(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetCalculateGradients(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);
   public final native static double OESzybkiGeneralOptions_GetTemperature(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetTemperature(long jarg1, OESzybkiGeneralOptions jarg1_, double jarg2);
   public final native static double OESzybkiGeneralOptions_GetSoluteDielectric(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetSoluteDielectric(long jarg1, OESzybkiGeneralOptions jarg1_, double jarg2);
   public final native static boolean OESzybkiGeneralOptions_GetVerbose(long jarg1, OESzybkiGeneralOptions jarg1_);
   public final native static void OESzybkiGeneralOptions_SetVerbose(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);
   /**
    * Optimizer settings; SetOptimizerType is the only setter in this group that returns a boolean,
    * matching the rule that int-coded choices report whether they were taken while the iteration
    * cap and tolerance setters return nothing.
    */
   public final native static long new_OESzybkiOptOptions__SWIG_0();
   public final native static long new_OESzybkiOptOptions__SWIG_1(long jarg1, OESzybkiOptOptions jarg1_);
   public final native static void delete_OESzybkiOptOptions(long jarg1);
   public final native static int OESzybkiOptOptions_GetOptimizerType(long jarg1, OESzybkiOptOptions jarg1_);
   public final native static boolean OESzybkiOptOptions_SetOptimizerType(long jarg1, OESzybkiOptOptions jarg1_, int jarg2);
   public final native static int OESzybkiOptOptions_GetMaxIter(long jarg1, OESzybkiOptOptions jarg1_);
   public final native static void OESzybkiOptOptions_SetMaxIter(long jarg1, OESzybkiOptOptions jarg1_, int jarg2);
   public final native static double OESzybkiOptOptions_GetGradTolerance(long jarg1, OESzybkiOptOptions jarg1_);
   public final native static void OESzybkiOptOptions_SetGradTolerance(long jarg1, OESzybkiOptOptions jarg1_, double jarg2);
   public final native static boolean OESzybkiOptOptions_GetCalculateFrozenTerms(long jarg1, OESzybkiOptOptions jarg1_);
   public final native static void OESzybkiOptOptions_SetCalculateFrozenTerms(long jarg1, OESzybkiOptOptions jarg1_, boolean jarg2);
   /**
    * Solvent settings; besides the int-coded model and radii type, SetSaltConcentration also
    * returns a boolean here, unlike the dielectric and cavity parameter setters, which return
    * void.
    */
   public final native static long new_OESzybkiSolventOptions__SWIG_0();
   public final native static long new_OESzybkiSolventOptions__SWIG_1(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static void delete_OESzybkiSolventOptions(long jarg1);
   public final native static int OESzybkiSolventOptions_GetSolventModel(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static boolean OESzybkiSolventOptions_SetSolventModel(long jarg1, OESzybkiSolventOptions jarg1_, int jarg2);
   public final native static double OESzybkiSolventOptions_GetSolventDielectric(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static void OESzybkiSolventOptions_SetSolventDielectric(long jarg1, OESzybkiSolventOptions jarg1_, double jarg2);
   public final native static double OESzybkiSolventOptions_GetSaltConcentration(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static boolean OESzybkiSolventOptions_SetSaltConcentration(long jarg1, OESzybkiSolventOptions jarg1_, double jarg2);
   public final native static int OESzybkiSolventOptions_GetAtomicRadiiType(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static boolean OESzybkiSolventOptions_SetAtomicRadiiType(long jarg1, OESzybkiSolventOptions jarg1_, int jarg2);
   public final native static double OESzybkiSolventOptions_GetCavitySolventParameter(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static void OESzybkiSolventOptions_SetCavitySolventParameter(long jarg1, OESzybkiSolventOptions jarg1_, double jarg2);
   /**
    * The charge engine comes from the oequacpac package and is passed as address plus wrapper;
    * SetUseCurrentCharges on this type takes only the receiver and no flag, unlike the
    * OESzybkiOptions and OESzybki methods of the same name, which take a boolean.
    */
   public final native static void OESzybkiSolventOptions_SetChargeEngine(long jarg1, OESzybkiSolventOptions jarg1_, long jarg2, OEChargeEngineBase jarg2_);
   public final native static void OESzybkiSolventOptions_SetUseCurrentCharges(long jarg1, OESzybkiSolventOptions jarg1_);
   public final native static long new_OESzybkiProteinOptions__SWIG_0();
   public final native static long new_OESzybkiProteinOptions__SWIG_1(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static void delete_OESzybkiProteinOptions(long jarg1);
   /**
    * Protein settings carry their own Validate, so these options can be checked on their own
    * before being placed into an OESzybkiOptions with SetProteinOptions.
    */
   public final native static boolean OESzybkiProteinOptions_Validate(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static int OESzybkiProteinOptions_GetProteinElectrostaticModel(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static boolean OESzybkiProteinOptions_SetProteinElectrostaticModel(long jarg1, OESzybkiProteinOptions jarg1_, int jarg2);
   public final native static double OESzybkiProteinOptions_GetProteinDielectric(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static void OESzybkiProteinOptions_SetProteinDielectric(long jarg1, OESzybkiProteinOptions jarg1_, double jarg2);
   public final native static int OESzybkiProteinOptions_GetProteinFlexibilityType(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static boolean OESzybkiProteinOptions_SetProteinFlexibilityType(long jarg1, OESzybkiProteinOptions jarg1_, int jarg2);
   public final native static double OESzybkiProteinOptions_GetProteinFlexibilityRange(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static void OESzybkiProteinOptions_SetProteinFlexibilityRange(long jarg1, OESzybkiProteinOptions jarg1_, double jarg2);
   public final native static boolean OESzybkiProteinOptions_GetExactVdWProteinLigand(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static void OESzybkiProteinOptions_SetExactVdWProteinLigand(long jarg1, OESzybkiProteinOptions jarg1_, boolean jarg2);
   public final native static double OESzybkiProteinOptions_GetIntermolecularVdWCutoff(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static void OESzybkiProteinOptions_SetIntermolecularVdWCutoff(long jarg1, OESzybkiProteinOptions jarg1_, double jarg2);
   /**
    * Flexible residues are held as a collection inside the native object: AddFlexibleResidue takes
    * one OEResidue and returns a boolean, HasFlexibleResidues tests for any entry and
    * ClearFlexibleResidues empties it; the same three calls also exist on OESzybkiOptions.
    */
   public final native static boolean OESzybkiProteinOptions_AddFlexibleResidue(long jarg1, OESzybkiProteinOptions jarg1_, long jarg2, OEResidue jarg2_);
   public final native static boolean OESzybkiProteinOptions_HasFlexibleResidues(long jarg1, OESzybkiProteinOptions jarg1_);
   public final native static void OESzybkiProteinOptions_ClearFlexibleResidues(long jarg1, OESzybkiProteinOptions jarg1_);
   /**
    * OESzybkiOptions groups the four option kinds declared above: each SetXOptions passes a
    * sub-option object as address plus wrapper, and each GetXOptions__SWIG_0 returns only a raw
    * long address, which the Java side has to wrap before it can be used.
    */
   public final native static long new_OESzybkiOptions__SWIG_0();
   public final native static long new_OESzybkiOptions__SWIG_1(long jarg1, OESzybkiOptions jarg1_);
   public final native static void delete_OESzybkiOptions(long jarg1);
   public final native static boolean OESzybkiOptions_Validate(long jarg1, OESzybkiOptions jarg1_);
   public final native static int OESzybkiOptions_GetRunType(long jarg1, OESzybkiOptions jarg1_);
   public final native static boolean OESzybkiOptions_SetRunType(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static boolean OESzybkiOptions_GetUseCurrentCharges(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetUseCurrentCharges(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetEveryConfAM1BCCCharges(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetEveryConfAM1BCCCharges(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static void OESzybkiOptions_SetGeneralOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiGeneralOptions jarg2_);
   public final native static long OESzybkiOptions_GetGeneralOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetOptOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiOptOptions jarg2_);
   public final native static long OESzybkiOptions_GetOptOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetSolventOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiSolventOptions jarg2_);
   public final native static long OESzybkiOptions_GetSolventOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetProteinOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiProteinOptions jarg2_);
   public final native static long OESzybkiOptions_GetProteinOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);
   /**
    * The flat setters and getters that follow repeat single settings of the sub-option groups
    * directly on OESzybkiOptions, with return types that differ: SetIEFFCluster returns boolean
    * here but void on OESzybkiGeneralOptions, and SetOptimizerType returns void here but boolean
    * on OESzybkiOptOptions.
    */
   public final native static boolean OESzybkiOptions_SetForceFieldType(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static boolean OESzybkiOptions_SetIEFFCluster(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static int OESzybkiOptions_GetForceFieldType(long jarg1, OESzybkiOptions jarg1_);
   public final native static boolean OESzybkiOptions_GetIEFFCluster(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetOptimizerType(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static int OESzybkiOptions_GetOptimizerType(long jarg1, OESzybkiOptions jarg1_);
   /**
    * SetOptCriteria sets an int and a double in one call, while the values can be read back only
    * one at a time, through GetMaxIter and GetGradTolerance.
    */
   public final native static void OESzybkiOptions_SetOptCriteria(long jarg1, OESzybkiOptions jarg1_, int jarg2, double jarg3);
   public final native static int OESzybkiOptions_GetMaxIter(long jarg1, OESzybkiOptions jarg1_);
   public final native static double OESzybkiOptions_GetGradTolerance(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetRemoveCoulombTerms(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetRemoveCoulombTerms(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetProteinElectrostaticModel(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static int OESzybkiOptions_GetProteinElectrostaticModel(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetProteinDielectric(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetProteinDielectric(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetSolventDielectric(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetSolventDielectric(long jarg1, OESzybkiOptions jarg1_);
   /**
    * SetSolventModel has three native overloads that drop trailing float arguments one by one:
    * __SWIG_0 takes the model code and two floats, __SWIG_1 one float and __SWIG_2 only the code,
    * which is how optional trailing arguments are carried across JNI, since Java methods have no
    * default arguments.
    */
   public final native static void OESzybkiOptions_SetSolventModel__SWIG_0(long jarg1, OESzybkiOptions jarg1_, int jarg2, float jarg3, float jarg4);
   public final native static void OESzybkiOptions_SetSolventModel__SWIG_1(long jarg1, OESzybkiOptions jarg1_, int jarg2, float jarg3);
   public final native static void OESzybkiOptions_SetSolventModel__SWIG_2(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static int OESzybkiOptions_GetSolventModel(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetCavitySolventParameter(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetCavitySolventParameter(long jarg1, OESzybkiOptions jarg1_);
   /**
    * Several getters on OESzybkiOptions return float where the sub-option versions return double,
    * so values read here have only single precision; for example a float 0.1f widened to double by
    * the caller reads 0.10000000149011612.
    */
   public final native static float OESzybkiOptions_GetSolventDielectricForLigandSolvation(long jarg1, OESzybkiOptions jarg1_);
   public final native static float OESzybkiOptions_GetSoluteDielectric(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetAtomicRadii(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static int OESzybkiOptions_GetAtomicRadiiType(long jarg1, OESzybkiOptions jarg1_);
   public final native static boolean OESzybkiOptions_SetExactVdWProteinLigand(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetExactVdWProteinLigand(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetIntermolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetIntermolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetIntramolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetIntramolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_);
   /**
    * Salt concentration is set here as a float and with no result, whereas OESzybkiSolventOptions
    * takes a double and returns a boolean, so only the sub-option setter tells the caller whether
    * the value was accepted.
    */
   public final native static void OESzybkiOptions_SetSaltConcentration(long jarg1, OESzybkiOptions jarg1_, float jarg2);
   public final native static float OESzybkiOptions_GetSaltConcentration(long jarg1, OESzybkiOptions jarg1_);
   public final native static boolean OESzybkiOptions_SetProteinFlexibilityType(long jarg1, OESzybkiOptions jarg1_, int jarg2);
   public final native static int OESzybkiOptions_GetProteinFlexibilityType(long jarg1, OESzybkiOptions jarg1_);
   public final native static boolean OESzybkiOptions_SetProteinFlexibilityRange(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetProteinFlexibilityRange(long jarg1, OESzybkiOptions jarg1_);
   public final native static boolean OESzybkiOptions_AddFlexibleResidue(long jarg1, OESzybkiOptions jarg1_, long jarg2, OEResidue jarg2_);
   public final native static boolean OESzybkiOptions_HasFlexibleResidues(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_ClearFlexibleResidues(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetCalculateFrozenTerms(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetCalculateFrozenTerms(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetLigandRMSDHeavy(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetLigandRMSDHeavy(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetCalculateGradients(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetCalculateGradients(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetTemperature(long jarg1, OESzybkiOptions jarg1_, double jarg2);
   public final native static double OESzybkiOptions_GetTemperature(long jarg1, OESzybkiOptions jarg1_);
   public final native static void OESzybkiOptions_SetVerbose(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);
   public final native static boolean OESzybkiOptions_GetVerbose(long jarg1, OESzybkiOptions jarg1_);
   /**
    * The engine has three constructors, chosen by the argument given: one from an int code, a
    * default one and one from a complete OESzybkiOptions; each returns the new object's address,
    * which delete_OESzybki later releases.
    */
   public final native static long new_OESzybki__SWIG_0(int jarg1);
   public final native static long new_OESzybki__SWIG_1();
   public final native static long new_OESzybki__SWIG_2(long jarg1, OESzybkiOptions jarg1_);
   public final native static void delete_OESzybki(long jarg1);
   /**
    * Many engine settings repeat OESzybkiOptions settings but act on an already constructed
    * engine, so a caller can adjust one run after building the engine from an options object.
    */
   public final native static boolean OESzybki_SetForceFieldType(long jarg1, OESzybki jarg1_, int jarg2);
   public final native static int OESzybki_GetForceFieldType(long jarg1, OESzybki jarg1_);
   public final native static boolean OESzybki_SetRunType(long jarg1, OESzybki jarg1_, int jarg2);
   public final native static int OESzybki_GetRunType(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetOptimizerType(long jarg1, OESzybki jarg1_, int jarg2);
   public final native static int OESzybki_GetOptimizerType(long jarg1, OESzybki jarg1_);
   /**
    * SetOptCriteria on the engine comes in two forms: __SWIG_0 takes the int and a double, and
    * __SWIG_1 takes only the int, leaving out the trailing double.
    */
   public final native static void OESzybki_SetOptCriteria__SWIG_0(long jarg1, OESzybki jarg1_, int jarg2, double jarg3);
   public final native static void OESzybki_SetOptCriteria__SWIG_1(long jarg1, OESzybki jarg1_, int jarg2);
   /**
    * call__SWIG_0 runs the engine on a single molecule and fills a caller-supplied
    * OESzybkiResults, returning a boolean; call__SWIG_1, declared further down, takes a
    * multi-conformer molecule and returns a long address instead of filling a supplied object.
    */
   public final native static boolean OESzybki_call__SWIG_0(long jarg1, OESzybki jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESzybkiResults jarg3_);
   /**
    * GetEntropy overloads trim trailing int arguments: __SWIG_0 takes two ints, __SWIG_1 one and
    * __SWIG_2 none; __SWIG_3 to __SWIG_5 repeat the same pattern with an OESzybkiEnsembleResults
    * placed after the molecule.
    */
   public final native static double OESzybki_GetEntropy__SWIG_0(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3, int jarg4);
   public final native static double OESzybki_GetEntropy__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
   public final native static double OESzybki_GetEntropy__SWIG_2(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_);
   /**
    * GetSolutionEntropy takes two more arguments as bare long addresses with no wrapper, as do
    * GetProteinBoundLigandEntropy and GetSheffieldParameters, so the Java signature does not state
    * their types and the caller must pass addresses of the native types these calls expect.
    */
   public final native static double OESzybki_GetSolutionEntropy__SWIG_0(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4, int jarg5, int jarg6);
   public final native static double OESzybki_GetSolutionEntropy__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4, int jarg5);
   public final native static double OESzybki_GetSolutionEntropy__SWIG_2(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4);
   /**
    * ImportHessian takes the values as an OEDoubleArray plus an int and reports the outcome as a
    * boolean.
    */
   public final native static boolean OESzybki_ImportHessian(long jarg1, OESzybki jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
   public final native static double OESzybki_GetProteinBoundLigandEntropy(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4, long jarg5);
   public final native static double OESzybki_GetEntropy__SWIG_3(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OESzybkiEnsembleResults jarg3_, int jarg4, int jarg5);
   public final native static double OESzybki_GetEntropy__SWIG_4(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OESzybkiEnsembleResults jarg3_, int jarg4);
   public final native static double OESzybki_GetEntropy__SWIG_5(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OESzybkiEnsembleResults jarg3_);
   public final native static void OESzybki_SetTemperature(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetTemperature(long jarg1, OESzybki jarg1_);
   /**
    * These setters on the engine return a boolean, while the OESzybkiOptions setters of the same
    * name return void, so only the engine reports whether the change was taken.
    */
   public final native static boolean OESzybki_SetRemoveCoulombTerms(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetRemoveCoulombTerms(long jarg1, OESzybki jarg1_);
   public final native static boolean OESzybki_SetRemoveAttractiveVdWForces(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetRemoveAttractiveVdWForces(long jarg1, OESzybki jarg1_);
   /**
    * Harmonic constraints come in three overloads: two doubles and an OEUnaryAtomPred, two
    * doubles, or one double, dropping trailing arguments in turn; ClearHarmonicConstraints removes
    * them and also returns a boolean.
    */
   public final native static boolean OESzybki_SetHarmonicConstraints__SWIG_0(long jarg1, OESzybki jarg1_, double jarg2, double jarg3, long jarg4, OEUnaryAtomPred jarg4_);
   public final native static boolean OESzybki_SetHarmonicConstraints__SWIG_1(long jarg1, OESzybki jarg1_, double jarg2, double jarg3);
   public final native static boolean OESzybki_SetHarmonicConstraints__SWIG_2(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static boolean OESzybki_ClearHarmonicConstraints(long jarg1, OESzybki jarg1_);
   /**
    * A torsion constraint is given either as a String plus two doubles or as an OETorsion plus one
    * double; ClearTorsionConstraint drops it and reports a boolean.
    */
   public final native static boolean OESzybki_SetTorsionConstraint__SWIG_0(long jarg1, OESzybki jarg1_, String jarg2, double jarg3, double jarg4);
   public final native static boolean OESzybki_SetTorsionConstraint__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OETorsion jarg2_, double jarg3);
   public final native static boolean OESzybki_ClearTorsionConstraint(long jarg1, OESzybki jarg1_);
   /**
    * Atoms to hold fixed are chosen either by a String pattern or by an OEUnaryAtomPred;
    * GetFixPattern returns the String form, GetFixPredicate returns a raw long address that still
    * needs wrapping, and ClearFixAtoms drops the selection and returns nothing.
    */
   public final native static boolean OESzybki_FixAtoms__SWIG_0(long jarg1, OESzybki jarg1_, String jarg2);
   public final native static boolean OESzybki_FixAtoms__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
   public final native static String OESzybki_GetFixPattern(long jarg1, OESzybki jarg1_);
   public final native static long OESzybki_GetFixPredicate(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_ClearFixAtoms(long jarg1, OESzybki jarg1_);
   /**
    * The engine's SetSolventModel keeps the same three arities as on OESzybkiOptions but returns a
    * boolean rather than void.
    */
   public final native static boolean OESzybki_SetSolventModel__SWIG_0(long jarg1, OESzybki jarg1_, int jarg2, float jarg3, float jarg4);
   public final native static boolean OESzybki_SetSolventModel__SWIG_1(long jarg1, OESzybki jarg1_, int jarg2, float jarg3);
   public final native static boolean OESzybki_SetSolventModel__SWIG_2(long jarg1, OESzybki jarg1_, int jarg2);
   public final native static int OESzybki_GetSolventModel(long jarg1, OESzybki jarg1_);
   /**
    * SetSheffieldParameters takes three or two doubles; the matching getter takes three bare long
    * addresses instead of returning values.
    */
   public final native static void OESzybki_SetSheffieldParameters__SWIG_0(long jarg1, OESzybki jarg1_, double jarg2, double jarg3, double jarg4);
   public final native static void OESzybki_SetSheffieldParameters__SWIG_1(long jarg1, OESzybki jarg1_, double jarg2, double jarg3);
   public final native static void OESzybki_GetSheffieldParameters(long jarg1, OESzybki jarg1_, long jarg2, long jarg3, long jarg4);
   public final native static void OESzybki_SetCavitySolventParameter(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetCavitySolventParameter(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetUseCurrentCharges(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetUseCurrentCharges(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetEveryConfAM1BCCCharges(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetEveryConfAM1BCCCharges(long jarg1, OESzybki jarg1_);
   /**
    * The potential grid is read from or written to the file named by the String argument; both
    * calls return void, so no failure is reported through a return value.
    */
   public final native static void OESzybki_LoadPotentialGrid(long jarg1, OESzybki jarg1_, String jarg2);
   public final native static void OESzybki_SavePotentialGrid(long jarg1, OESzybki jarg1_, String jarg2);
   /**
    * SetProtein takes a molecule and returns a boolean; GetProtein also takes a molecule argument
    * rather than returning one, and UnsetProtein takes only the receiver.
    */
   public final native static boolean OESzybki_SetProtein(long jarg1, OESzybki jarg1_, long jarg2, OEMolBase jarg2_);
   public final native static boolean OESzybki_GetProtein(long jarg1, OESzybki jarg1_, long jarg2, OEMolBase jarg2_);
   public final native static void OESzybki_UnsetProtein(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetProteinElectrostaticModel(long jarg1, OESzybki jarg1_, int jarg2);
   public final native static int OESzybki_GetProteinElectrostaticModel(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetAtomicRadii(long jarg1, OESzybki jarg1_, int jarg2);
   public final native static int OESzybki_GetAtomicRadiiType(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetExactVdWProteinLigand(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetExactVdWProteinLigand(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetIntermolecularVdWCutoff(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetIntermolecularVdWCutoff(long jarg1, OESzybki jarg1_);
   /**
    * A protein van der Waals cutoff exists only on the engine, next to the intermolecular and
    * intramolecular cutoffs that are also found on the option objects.
    */
   public final native static void OESzybki_SetProteinVdWCutoff(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetProteinVdWCutoff(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetIntramolecularVdWCutoff(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetIntramolecularVdWCutoff(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetProteinDielectric(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetProteinDielectric(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetSolventDielectric(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetSolventDielectric(long jarg1, OESzybki jarg1_);
   public final native static boolean OESzybki_SetSaltConcentration(long jarg1, OESzybki jarg1_, float jarg2);
   public final native static float OESzybki_GetSaltConcentration(long jarg1, OESzybki jarg1_);
   /**
    * The side-chain, polar-hydrogen and residue flexibility values are each set and read
    * independently as doubles, with void setters and no check made on the Java side.
    */
   public final native static void OESzybki_SetSideChainsFlexibility(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static void OESzybki_SetPolarHFlexibility(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static void OESzybki_SetResidueFlexibility(long jarg1, OESzybki jarg1_, double jarg2);
   public final native static double OESzybki_GetSideChainsFlexibility(long jarg1, OESzybki jarg1_);
   public final native static double OESzybki_GetPolarHFlexibility(long jarg1, OESzybki jarg1_);
   public final native static double OESzybki_GetResidueFlexibility(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetVerbose(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetVerbose(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetCalculateFrozenTerms(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetCalculateFrozenTerms(long jarg1, OESzybki jarg1_);
   public final native static void OESzybki_SetLigandRMSDHeavy(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetLigandRMSDHeavy(long jarg1, OESzybki jarg1_);
   public final native static boolean OESzybki_SetCalculateGradients(long jarg1, OESzybki jarg1_, boolean jarg2);
   public final native static boolean OESzybki_GetCalculateGradients(long jarg1, OESzybki jarg1_);
   public final native static long OESzybki_call__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_);
   /**
    * Free function that takes an int code and returns a String, so it needs no object handle.
    */
   public final native static String OEGetEnergyTermName(int jarg1);
   /**
    * The result iterators share one shape with the OESingleConfResultIter and
    * OETorsionScanResultIter groups below: Push takes another iterator of the same type, Sort
    * takes a predicate, ToFirst and ToLast reposition, IsValid tests the position, and hasNext and
    * next give Java-style traversal; positioning calls and next return long addresses.
    */
   public final native static long new_OESzybkiResultsIter__SWIG_0();
   public final native static long new_OESzybkiResultsIter__SWIG_1(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static void delete_OESzybkiResultsIter(long jarg1);
   public final native static void OESzybkiResultsIter_Push(long jarg1, OESzybkiResultsIter jarg1_, long jarg2, OESzybkiResultsIter jarg2_);
   public final native static void OESzybkiResultsIter_Sort(long jarg1, OESzybkiResultsIter jarg1_, long jarg2, OEBinarySzybkiResultsPred jarg2_);
   public final native static long OESzybkiResultsIter_ToFirst(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static long OESzybkiResultsIter_ToLast(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static boolean OESzybkiResultsIter_IsValid(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static boolean OESzybkiResultsIter_equals(long jarg1, OESzybkiResultsIter jarg1_, long jarg2, OESzybkiResultsIter jarg2_);
   public final native static boolean OESzybkiResultsIter_hasNext(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static long OESzybkiResultsIter_next(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static long OESzybkiResultsIter_Target(long jarg1, OESzybkiResultsIter jarg1_);
   /**
    * Increment and Decrement each come in a no-argument form and a form that takes an int, with
    * both returning a long address.
    */
   public final native static long OESzybkiResultsIter_Increment__SWIG_0(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static long OESzybkiResultsIter_Increment__SWIG_1(long jarg1, OESzybkiResultsIter jarg1_, int jarg2);
   public final native static long OESzybkiResultsIter_Decrement__SWIG_0(long jarg1, OESzybkiResultsIter jarg1_);
   public final native static long OESzybkiResultsIter_Decrement__SWIG_1(long jarg1, OESzybkiResultsIter jarg1_, int jarg2);
   /**
    * Per-run results; the getters read values back from the native object and Clear resets it, so
    * one results object can be passed to call__SWIG_0 again.
    */
   public final native static long new_OESzybkiResults__SWIG_0();
   public final native static long new_OESzybkiResults__SWIG_1(long jarg1, OESzybkiResults jarg1_);
   public final native static void delete_OESzybkiResults(long jarg1);
   public final native static int OESzybkiResults_GetConfIdx(long jarg1, OESzybkiResults jarg1_);
   public final native static int OESzybkiResults_GetNumRotors(long jarg1, OESzybkiResults jarg1_);
   public final native static int OESzybkiResults_GetNumFixAtoms(long jarg1, OESzybkiResults jarg1_);
   public final native static int OESzybkiResults_GetNumCycles(long jarg1, OESzybkiResults jarg1_);
   public final native static float OESzybkiResults_GetCPUTime(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetInitialRMSGradient(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetFinalRMSGradient(long jarg1, OESzybkiResults jarg1_);
   /**
    * GetGradients takes an OEDoubleArray and an OEAtomBase as arguments and returns a boolean
    * rather than an array.
    */
   public final native static boolean OESzybkiResults_GetGradients(long jarg1, OESzybkiResults jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEAtomBase jarg3_);
   public final native static double OESzybkiResults_GetRMSD(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetProteinRMSD(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetMaxDisplacement(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetInitialTotalPotential(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetFinalTotalPotential(long jarg1, OESzybkiResults jarg1_);
   /**
    * Energy terms are addressed by int code: GetEnergyTerm returns the value for a code and
    * IsActiveTerm returns whether that code is in use.
    */
   public final native static double OESzybkiResults_GetEnergyTerm(long jarg1, OESzybkiResults jarg1_, int jarg2);
   public final native static boolean OESzybkiResults_IsActiveTerm(long jarg1, OESzybkiResults jarg1_, int jarg2);
   public final native static double OESzybkiResults_GetTotalEnergy(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetInterEnergy(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetTotalEnergyWithHarmConstraint(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetIntramolecularLigandEnergy(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetConfFreeEnergyFromEnsemble(long jarg1, OESzybkiResults jarg1_);
   public final native static boolean OESzybkiResults_IsUnique(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetVibEntropy(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetRotEntropy(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetLnQvib(long jarg1, OESzybkiResults jarg1_);
   public final native static double OESzybkiResults_GetLnQrot(long jarg1, OESzybkiResults jarg1_);
   public final native static void OESzybkiResults_Clear(long jarg1, OESzybkiResults jarg1_);
   /**
    * Print has two overloads chosen by the target type, an OEErrorHandler or an oeostream, each
    * passed as address plus wrapper.
    */
   public final native static void OESzybkiResults_Print__SWIG_0(long jarg1, OESzybkiResults jarg1_, long jarg2, OEErrorHandler jarg2_);
   public final native static void OESzybkiResults_Print__SWIG_1(long jarg1, OESzybkiResults jarg1_, long jarg2, oeostream jarg2_);
   /**
    * OEBinarySzybkiResultsBoolFunc is a type that Java code can subclass: new_ creates the native
    * side, director_connect binds a Java object to its native address with the flags mem_own and
    * weak_global, and change_ownership moves ownership in the direction given by take_or_release.
    */
   public final native static void delete_OEBinarySzybkiResultsBoolFunc(long jarg1);
   public final native static boolean OEBinarySzybkiResultsBoolFunc_call(long jarg1, OEBinarySzybkiResultsBoolFunc jarg1_, long jarg2, OESzybkiResults jarg2_, long jarg3, OESzybkiResults jarg3_);
   public final native static long OEBinarySzybkiResultsBoolFunc_CreateCopy(long jarg1, OEBinarySzybkiResultsBoolFunc jarg1_);
   public final native static long new_OEBinarySzybkiResultsBoolFunc();
   public final native static void OEBinarySzybkiResultsBoolFunc_director_connect(OEBinarySzybkiResultsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
   public final native static void OEBinarySzybkiResultsBoolFunc_change_ownership(OEBinarySzybkiResultsBoolFunc obj, long cptr, boolean take_or_release);
   /**
    * The predicate type adds CreatePredicateCopy beside CreateCopy, both returning long addresses,
    * and has the same new_, delete_, director_connect and change_ownership entry points as the
    * BoolFunc type.
    */
   public final native static boolean OEBinarySzybkiResultsPred_call(long jarg1, OEBinarySzybkiResultsPred jarg1_, long jarg2, OESzybkiResults jarg2_, long jarg3, OESzybkiResults jarg3_);
   public final native static long OEBinarySzybkiResultsPred_CreateCopy(long jarg1, OEBinarySzybkiResultsPred jarg1_);
   public final native static long OEBinarySzybkiResultsPred_CreatePredicateCopy(long jarg1, OEBinarySzybkiResultsPred jarg1_);
   public final native static long new_OEBinarySzybkiResultsPred();
   public final native static void delete_OEBinarySzybkiResultsPred(long jarg1);
   public final native static void OEBinarySzybkiResultsPred_director_connect(OEBinarySzybkiResultsPred obj, long cptr, boolean mem_own, boolean weak_global);
   public final native static void OEBinarySzybkiResultsPred_change_ownership(OEBinarySzybkiResultsPred obj, long cptr, boolean take_or_release);
   /**
    * Version, release, architecture and platform queries are free functions; the version comes as
    * an int from both OE_OESZYBKI_VERSION_get and OESzybkiGetVersion.
    */
   public final native static int OE_OESZYBKI_VERSION_get();
   public final native static String OESzybkiGetRelease();
   public final native static int OESzybkiGetVersion();
   public final native static String OESzybkiGetArch();
   public final native static String OESzybkiGetPlatform();
   /**
    * OESzybkiIsLicensed has three arities: a String plus an OEUIntArray, a String alone, or no
    * arguments, each returning a boolean.
    */
   public final native static boolean OESzybkiIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
   public final native static boolean OESzybkiIsLicensed__SWIG_1(String jarg1);
   public final native static boolean OESzybkiIsLicensed__SWIG_2();
   /**
    * Licensee and site come in two forms: the __SWIG_0 forms take a caller's StringBuffer and
    * return a boolean, and the __SWIG_1 forms return a String directly.
    */
   public final native static boolean OESzybkiGetLicensee__SWIG_0(StringBuffer jarg1);
   public final native static boolean OESzybkiGetSite__SWIG_0(StringBuffer jarg1);
   public final native static String OESzybkiGetLicensee__SWIG_1();
   public final native static String OESzybkiGetSite__SWIG_1();
   /**
    * Ensemble results expose totals as doubles and HasEntropy as a boolean, while
    * GetResultsForConformations returns a raw long address for per-conformation results.
    */
   public final native static long new_OESzybkiEnsembleResults__SWIG_0();
   public final native static long new_OESzybkiEnsembleResults__SWIG_1(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static void delete_OESzybkiEnsembleResults(long jarg1);
   public final native static int OESzybkiEnsembleResults_NumConfs(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetTemperature(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetTotalEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static boolean OESzybkiEnsembleResults_HasEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetEntropicEnergy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetConfigurationalEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetEnsembleLigSolvEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetEnsembleLigPartialSolvEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static double OESzybkiEnsembleResults_GetEnsembleProtDesolvEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static int OESzybkiEnsembleResults_GetChargeType(long jarg1, OESzybkiEnsembleResults jarg1_);
   public final native static long OESzybkiEnsembleResults_GetResultsForConformations(long jarg1, OESzybkiEnsembleResults jarg1_);
   /**
    * Options for the free-form conformer calculation nest a general option set, two optimizer
    * option sets (pre-optimize and optimize) and two solvent option sets (solvent and corr
    * solvent), each set and fetched separately.
    */
   public final native static long new_OEFreeFormConfOptions__SWIG_0();
   public final native static long new_OEFreeFormConfOptions__SWIG_1(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void delete_OEFreeFormConfOptions(long jarg1);
   public final native static boolean OEFreeFormConfOptions_Validate(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static boolean OEFreeFormConfOptions_GetUseInputEnsemble(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetUseInputEnsemble(long jarg1, OEFreeFormConfOptions jarg1_, boolean jarg2);
   public final native static boolean OEFreeFormConfOptions_GetUseSolventCorr(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetUseSolventCorr(long jarg1, OEFreeFormConfOptions jarg1_, boolean jarg2);
   public final native static int OEFreeFormConfOptions_GetIonicState(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static boolean OEFreeFormConfOptions_SetIonicState(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);
   /**
    * SetOmegaOptions and GetOmegaOptions__SWIG_0 pass the omega options as a bare long address
    * without a wrapper, unlike the other nested options here, which pass address plus wrapper.
    */
   public final native static void OEFreeFormConfOptions_SetOmegaOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2);
   public final native static long OEFreeFormConfOptions_GetOmegaOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetSzybkiGeneralOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiGeneralOptions jarg2_);
   public final native static long OEFreeFormConfOptions_GetSzybkiGeneralOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetPreOptimizeOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiOptOptions jarg2_);
   public final native static long OEFreeFormConfOptions_GetPreOptimizeOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetOptimizeOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiOptOptions jarg2_);
   public final native static long OEFreeFormConfOptions_GetOptimizeOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetSolventOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiSolventOptions jarg2_);
   public final native static long OEFreeFormConfOptions_GetSolventOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetCorrSolventOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiSolventOptions jarg2_);
   public final native static long OEFreeFormConfOptions_GetCorrSolventOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);
   /**
    * Conformer generation limits: the RMS and energy window are doubles, the maximum count is an
    * int, and each has a void setter.
    */
   public final native static void OEFreeFormConfOptions_SetConfGenRMS(long jarg1, OEFreeFormConfOptions jarg1_, double jarg2);
   public final native static double OEFreeFormConfOptions_GetConfGenRMS(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetMaxConfGen(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);
   public final native static int OEFreeFormConfOptions_GetMaxConfGen(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetUseInput3D(long jarg1, OEFreeFormConfOptions jarg1_, boolean jarg2);
   public final native static boolean OEFreeFormConfOptions_GetUseInput3D(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetConfGenEneWindow(long jarg1, OEFreeFormConfOptions jarg1_, double jarg2);
   public final native static double OEFreeFormConfOptions_GetConfGenEneWindow(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetAtomicRadiiType(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);
   public final native static int OEFreeFormConfOptions_GetAtomicRadiiType(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetSolventModel(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);
   public final native static int OEFreeFormConfOptions_GetSolventModel(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetForceFieldType(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);
   public final native static int OEFreeFormConfOptions_GetForceFieldType(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static void OEFreeFormConfOptions_SetPBSolvDielectric(long jarg1, OEFreeFormConfOptions jarg1_, double jarg2);
   public final native static double OEFreeFormConfOptions_GetPBSolvDielectric(long jarg1, OEFreeFormConfOptions jarg1_);
   /**
    * SetChargeType and SetIonicState return a boolean, following the int-code rule, while the
    * int-coded SetAtomicRadiiType, SetSolventModel and SetForceFieldType on this type return void.
    */
   public final native static boolean OEFreeFormConfOptions_SetChargeType(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);
   public final native static int OEFreeFormConfOptions_GetChargeType(long jarg1, OEFreeFormConfOptions jarg1_);
   /**
    * Options for the solvation calculation; unlike OEFreeFormConfOptions, this type's
    * SetAtomicRadiiType returns a boolean, and its Validate is declared last rather than first.
    */
   public final native static long new_OEFreeFormSolvOptions__SWIG_0();
   public final native static long new_OEFreeFormSolvOptions__SWIG_1(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static void delete_OEFreeFormSolvOptions(long jarg1);
   public final native static double OEFreeFormSolvOptions_GetConfGenRMS(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static void OEFreeFormSolvOptions_SetConfGenRMS(long jarg1, OEFreeFormSolvOptions jarg1_, double jarg2);
   public final native static int OEFreeFormSolvOptions_GetMaxConfGen(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static void OEFreeFormSolvOptions_SetMaxConfGen(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);
   public final native static int OEFreeFormSolvOptions_GetChargeType(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static boolean OEFreeFormSolvOptions_SetChargeType(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);
   public final native static int OEFreeFormSolvOptions_GetAtomicRadiiType(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static boolean OEFreeFormSolvOptions_SetAtomicRadiiType(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);
   public final native static int OEFreeFormSolvOptions_GetIonicState(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static boolean OEFreeFormSolvOptions_SetIonicState(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);
   public final native static boolean OEFreeFormSolvOptions_GetUseInputEnsemble(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static void OEFreeFormSolvOptions_SetUseInputEnsemble(long jarg1, OEFreeFormSolvOptions jarg1_, boolean jarg2);
   public final native static boolean OEFreeFormSolvOptions_GetUseInput3D(long jarg1, OEFreeFormSolvOptions jarg1_);
   public final native static void OEFreeFormSolvOptions_SetUseInput3D(long jarg1, OEFreeFormSolvOptions jarg1_, boolean jarg2);
   public final native static boolean OEFreeFormSolvOptions_Validate(long jarg1, OEFreeFormSolvOptions jarg1_);
   /**
    * Iterator over single-conformer results; its Sort takes an OESingleconfResultPred, spelled
    * with a lowercase c as the type is named.
    */
   public final native static long new_OESingleConfResultIter__SWIG_0();
   public final native static long new_OESingleConfResultIter__SWIG_1(long jarg1, OESingleConfResultIter jarg1_);
   public final native static void delete_OESingleConfResultIter(long jarg1);
   public final native static void OESingleConfResultIter_Push(long jarg1, OESingleConfResultIter jarg1_, long jarg2, OESingleConfResultIter jarg2_);
   public final native static void OESingleConfResultIter_Sort(long jarg1, OESingleConfResultIter jarg1_, long jarg2, OESingleconfResultPred jarg2_);
   public final native static long OESingleConfResultIter_ToFirst(long jarg1, OESingleConfResultIter jarg1_);
   public final native static long OESingleConfResultIter_ToLast(long jarg1, OESingleConfResultIter jarg1_);
   public final native static boolean OESingleConfResultIter_IsValid(long jarg1, OESingleConfResultIter jarg1_);
   public final native static boolean OESingleConfResultIter_equals(long jarg1, OESingleConfResultIter jarg1_, long jarg2, OESingleConfResultIter jarg2_);
   public final native static boolean OESingleConfResultIter_hasNext(long jarg1, OESingleConfResultIter jarg1_);
   public final native static long OESingleConfResultIter_next(long jarg1, OESingleConfResultIter jarg1_);
   public final native static long OESingleConfResultIter_Target(long jarg1, OESingleConfResultIter jarg1_);
   public final native static long OESingleConfResultIter_Increment__SWIG_0(long jarg1, OESingleConfResultIter jarg1_);
   public final native static long OESingleConfResultIter_Increment__SWIG_1(long jarg1, OESingleConfResultIter jarg1_, int jarg2);
   public final native static long OESingleConfResultIter_Decrement__SWIG_0(long jarg1, OESingleConfResultIter jarg1_);
   public final native static long OESingleConfResultIter_Decrement__SWIG_1(long jarg1, OESingleConfResultIter jarg1_, int jarg2);
   /**
    * OESingleConfResultFunc and OESingleconfResultPred mirror the two OEBinarySzybkiResults types
    * above, comparing two OESingleConfResult objects instead.
    */
   public final native static void delete_OESingleConfResultFunc(long jarg1);
   public final native static boolean OESingleConfResultFunc_call(long jarg1, OESingleConfResultFunc jarg1_, long jarg2, OESingleConfResult jarg2_, long jarg3, OESingleConfResult jarg3_);
   public final native static long OESingleConfResultFunc_CreateCopy(long jarg1, OESingleConfResultFunc jarg1_);
   public final native static long new_OESingleConfResultFunc();
   public final native static void OESingleConfResultFunc_director_connect(OESingleConfResultFunc obj, long cptr, boolean mem_own, boolean weak_global);
   public final native static void OESingleConfResultFunc_change_ownership(OESingleConfResultFunc obj, long cptr, boolean take_or_release);
   public final native static boolean OESingleconfResultPred_call(long jarg1, OESingleconfResultPred jarg1_, long jarg2, OESingleConfResult jarg2_, long jarg3, OESingleConfResult jarg3_);
   public final native static long OESingleconfResultPred_CreateCopy(long jarg1, OESingleconfResultPred jarg1_);
   public final native static long OESingleconfResultPred_CreatePredicateCopy(long jarg1, OESingleconfResultPred jarg1_);
   public final native static long new_OESingleconfResultPred();
   public final native static void delete_OESingleconfResultPred(long jarg1);
   public final native static void OESingleconfResultPred_director_connect(OESingleconfResultPred obj, long cptr, boolean mem_own, boolean weak_global);
   public final native static void OESingleconfResultPred_change_ownership(OESingleconfResultPred obj, long cptr, boolean take_or_release);
   /**
    * Solvation results are read-only from Java: three free-energy doubles, an int return code and
    * two list-filling calls.
    */
   public final native static long new_OEFreeFormSolvResults__SWIG_0();
   public final native static long new_OEFreeFormSolvResults__SWIG_1(long jarg1, OEFreeFormSolvResults jarg1_);
   public final native static void delete_OEFreeFormSolvResults(long jarg1);
   public final native static double OEFreeFormSolvResults_GetSolvationFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_);
   public final native static double OEFreeFormSolvResults_GetElectrostaticSolvationFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_);
   public final native static double OEFreeFormSolvResults_GetHydrophobicSolvationFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_);
   /**
    * GetAtomicPotentials and GetWarnings take a Java List of boxed Double or Integer values from
    * the caller instead of returning an array or list.
    */
   public final native static void OEFreeFormSolvResults_GetAtomicPotentials(long jarg1, OEFreeFormSolvResults jarg1_, List<Double> jarg2);
   public final native static void OEFreeFormSolvResults_GetWarnings(long jarg1, OEFreeFormSolvResults jarg1_, List<Integer> jarg2);
   public final native static int OEFreeFormSolvResults_GetReturnCode(long jarg1, OEFreeFormSolvResults jarg1_);
   /**
    * delete_OEResult takes only an address and is the release call for the OEResult type rather
    * than for any one of the result classes that follow.
    */
   public final native static void delete_OEResult(long jarg1);
   /**
    * Argument-free _get methods read static int constants of the native classes: this one for
    * OESingleConfResult, and later ones for OEFreeFormConfResults and OERestrictionEnergyResult.
    */
   public final native static int OESingleConfResult_LnQrot_get();
   public final native static long new_OESingleConfResult__SWIG_0();
   /**
    * A single-conformer result can be built from an OEConfBase, beside the default and copy forms.
    */
   public final native static long new_OESingleConfResult__SWIG_1(long jarg1, OEConfBase jarg1_);
   public final native static long new_OESingleConfResult__SWIG_2(long jarg1, OESingleConfResult jarg1_);
   public final native static void delete_OESingleConfResult(long jarg1);
   public final native static int OESingleConfResult_GetConfIdx(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetRotationalEntropy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetVibrationalEntropy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetLnQvibrational(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetLnQrotational(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetRelLnQ(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetSolvEnergy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetMMFFEnergy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetTotalEnergy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetRelativeEnergy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetDeltaG(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetDeltaE(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetVibrationalEnergy(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetProbability(long jarg1, OESingleConfResult jarg1_);
   public final native static double OESingleConfResult_GetRMSD(long jarg1, OESingleConfResult jarg1_);
   public final native static int OEFreeFormConfResults_Stotal_get();
   public final native static long new_OEFreeFormConfResults__SWIG_0();
   /**
    * Free-form conformer results can be built from an OEMCMolBase; GetConfResult takes an int and
    * returns a long address, and the two Get...ConfIdx calls return int indices.
    */
   public final native static long new_OEFreeFormConfResults__SWIG_1(long jarg1, OEMCMolBase jarg1_);
   public final native static long new_OEFreeFormConfResults__SWIG_2(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static void delete_OEFreeFormConfResults(long jarg1);
   public final native static int OEFreeFormConfResults_GetNumUniqueConfs(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static double OEFreeFormConfResults_GetTotalEntropy(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static double OEFreeFormConfResults_GetTemperature(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static long OEFreeFormConfResults_GetResultsForConformations(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static long OEFreeFormConfResults_GetConfResult(long jarg1, OEFreeFormConfResults jarg1_, int jarg2);
   public final native static int OEFreeFormConfResults_GetLowestdGConfIdx(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static int OEFreeFormConfResults_GetLowestRelEneConfIdx(long jarg1, OEFreeFormConfResults jarg1_);
   /**
    * PrintTxt and PrintCsv write to an oeostream and each take an extra String argument.
    */
   public final native static void OEFreeFormConfResults_PrintTxt(long jarg1, OEFreeFormConfResults jarg1_, long jarg2, oeostream jarg2_, String jarg3);
   public final native static void OEFreeFormConfResults_PrintCsv(long jarg1, OEFreeFormConfResults jarg1_, long jarg2, oeostream jarg2_, String jarg3);
   public final native static void OEFreeFormConfResults_GetWarnings(long jarg1, OEFreeFormConfResults jarg1_, List<Integer> jarg2);
   public final native static int OEFreeFormConfResults_GetReturnCode(long jarg1, OEFreeFormConfResults jarg1_);
   public final native static int OERestrictionEnergyResult_LocalStrain_get();
   public final native static long new_OERestrictionEnergyResult__SWIG_0();
   /**
    * A restriction energy result can be built from an OEMolBase and exposes global and local
    * strain as doubles.
    */
   public final native static long new_OERestrictionEnergyResult__SWIG_1(long jarg1, OEMolBase jarg1_);
   public final native static long new_OERestrictionEnergyResult__SWIG_2(long jarg1, OERestrictionEnergyResult jarg1_);
   public final native static void delete_OERestrictionEnergyResult(long jarg1);
   public final native static double OERestrictionEnergyResult_GetGlobalStrain(long jarg1, OERestrictionEnergyResult jarg1_);
   public final native static double OERestrictionEnergyResult_GetLocalStrain(long jarg1, OERestrictionEnergyResult jarg1_);
   /**
    * Iterator over torsion scan results; unlike the other iterator groups, its Sort takes the
    * comparator as a bare long with no wrapper.
    */
   public final native static long new_OETorsionScanResultIter__SWIG_0();
   public final native static long new_OETorsionScanResultIter__SWIG_1(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static void delete_OETorsionScanResultIter(long jarg1);
   public final native static void OETorsionScanResultIter_Push(long jarg1, OETorsionScanResultIter jarg1_, long jarg2, OETorsionScanResultIter jarg2_);
   public final native static void OETorsionScanResultIter_Sort(long jarg1, OETorsionScanResultIter jarg1_, long jarg2);
   public final native static long OETorsionScanResultIter_ToFirst(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static long OETorsionScanResultIter_ToLast(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static boolean OETorsionScanResultIter_IsValid(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static boolean OETorsionScanResultIter_equals(long jarg1, OETorsionScanResultIter jarg1_, long jarg2, OETorsionScanResultIter jarg2_);
   public final native static boolean OETorsionScanResultIter_hasNext(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static long OETorsionScanResultIter_next(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static long OETorsionScanResultIter_Target(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static long OETorsionScanResultIter_Increment__SWIG_0(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static long OETorsionScanResultIter_Increment__SWIG_1(long jarg1, OETorsionScanResultIter jarg1_, int jarg2);
   public final native static long OETorsionScanResultIter_Decrement__SWIG_0(long jarg1, OETorsionScanResultIter jarg1_);
   public final native static long OETorsionScanResultIter_Decrement__SWIG_1(long jarg1, OETorsionScanResultIter jarg1_, int jarg2);
   public final native static long new_OETorsionScanOptions__SWIG_0();
   public final native static long new_OETorsionScanOptions__SWIG_1(long jarg1, OETorsionScanOptions jarg1_);
   public final native static void delete_OETorsionScanOptions(long jarg1);
   /**
    * Every setter on the torsion scan options returns a boolean, including the ones for the delta
    * and the penalty force constant, which take doubles.
    */
   public final native static boolean OETorsionScanOptions_SetDelta(long jarg1, OETorsionScanOptions jarg1_, double jarg2);
   public final native static double OETorsionScanOptions_GetDelta(long jarg1, OETorsionScanOptions jarg1_);
   public final native static boolean OETorsionScanOptions_SetForceFieldType(long jarg1, OETorsionScanOptions jarg1_, int jarg2);
   public final native static int OETorsionScanOptions_GetForceFieldType(long jarg1, OETorsionScanOptions jarg1_);
   public final native static boolean OETorsionScanOptions_SetPenaltyForceConstant(long jarg1, OETorsionScanOptions jarg1_, double jarg2);
   public final native static double OETorsionScanOptions_GetPenaltyForceConstant(long jarg1, OETorsionScanOptions jarg1_);
   public final native static boolean OETorsionScanOptions_SetSolvationType(long jarg1, OETorsionScanOptions jarg1_, int jarg2);
   public final native static int OETorsionScanOptions_GetSolvationType(long jarg1, OETorsionScanOptions jarg1_);
   public final native static boolean OETorsionScanOptions_SetUseSinglePointPB(long jarg1, OETorsionScanOptions jarg1_, boolean jarg2);
   public final native static boolean OETorsionScanOptions_GetUseSinglePointPB(long jarg1, OETorsionScanOptions jarg1_);
   /**
    * A torsion scan result is built from two doubles and read back through GetAngle and GetEnergy.
    */
   public final native static long new_OETorsionScanResult__SWIG_0(double jarg1, double jarg2);
   public final native static long new_OETorsionScanResult__SWIG_1(long jarg1, OETorsionScanResult jarg1_);
   public final native static void delete_OETorsionScanResult(long jarg1);
   public final native static double OETorsionScanResult_GetAngle(long jarg1, OETorsionScanResult jarg1_);
   public final native static double OETorsionScanResult_GetEnergy(long jarg1, OETorsionScanResult jarg1_);
   /**
    * OETorsionScan is a free function taking two multi-conformer molecules, an OETorsion and the
    * scan options, and returning a long address rather than a wrapper.
    */
   public final native static long OETorsionScan(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OETorsion jarg3_, long jarg4, OETorsionScanOptions jarg4_);
   /**
    * OEEstimateConfFreeEnergies and OEEstimateSolvFreeEnergy take the results object as their
    * first argument and report a boolean, so their values are read afterwards from that object.
    */
   public final native static boolean OEEstimateConfFreeEnergies(long jarg1, OEFreeFormConfResults jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEFreeFormConfOptions jarg4_);
   public final native static boolean OEEstimateSolvFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEFreeFormSolvOptions jarg4_);
   /**
    * The free-form conformer engine is built with default options, from OEFreeFormConfOptions, or
    * as a copy; SetOptions returns a boolean, GetOptions returns a long address, and the estimate
    * calls return int codes.
    */
   public final native static long new_OEFreeFormConf__SWIG_0();
   public final native static long new_OEFreeFormConf__SWIG_1(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static long new_OEFreeFormConf__SWIG_2(long jarg1, OEFreeFormConf jarg1_);
   public final native static void delete_OEFreeFormConf(long jarg1);
   public final native static boolean OEFreeFormConf_SetOptions(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEFreeFormConfOptions jarg2_);
   public final native static long OEFreeFormConf_GetOptions(long jarg1, OEFreeFormConf jarg1_);
   public final native static int OEFreeFormConf_EstimateFreeEnergies__SWIG_0(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConf_EstimateFreeEnergies__SWIG_1(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
   /**
    * FindSimilarConfs takes two ensembles, a conformer and an OEBinaryConfPred and returns an int.
    */
   public final native static int OEFreeFormConf_FindSimilarConfs(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEConfBase jarg4_, long jarg5, OEBinaryConfPred jarg5_);
   /**
    * The advanced engine exposes the steps of the calculation as separate calls, each taking one
    * or more OEMCMolBase arguments and returning an int code.
    */
   public final native static long new_OEFreeFormConfAdvanced__SWIG_0();
   public final native static long new_OEFreeFormConfAdvanced__SWIG_1(long jarg1, OEFreeFormConfOptions jarg1_);
   public final native static long new_OEFreeFormConfAdvanced__SWIG_2(long jarg1, OEFreeFormConfAdvanced jarg1_);
   public final native static void delete_OEFreeFormConfAdvanced(long jarg1);
   /**
    * PrepareEnsemble has two forms, one taking one ensemble and one taking three.
    */
   public final native static int OEFreeFormConfAdvanced_PrepareEnsemble_SWIG_0_0(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConfAdvanced_PrepareEnsemble_SWIG_0_1(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEMCMolBase jarg4_);
   public final native static int OEFreeFormConfAdvanced_PreOptimizeEnsemble(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConfAdvanced_RemoveDuplicates(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConfAdvanced_Optimize(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConfAdvanced_EstimateEnergies(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConfAdvanced_OptimizeRestraint(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);
   public final native static int OEFreeFormConfAdvanced_IdentifyConformer(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
   public final native static int OEFreeFormConfAdvanced_EstimateRestrictionEnergy(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
   /**
    * Each SWIGUpcast turns an address of the named class into an address of its base class, for
    * use where a base-class handle is expected.
    */
   public final native static long OESzybkiGeneralOptions_SWIGUpcast(long jarg1);
   public final native static long OESzybkiOptOptions_SWIGUpcast(long jarg1);
   public final native static long OESzybkiSolventOptions_SWIGUpcast(long jarg1);
   public final native static long OESzybkiProteinOptions_SWIGUpcast(long jarg1);
   public final native static long OESzybkiOptions_SWIGUpcast(long jarg1);
   public final native static long OEBinarySzybkiResultsPred_SWIGUpcast(long jarg1);
   public final native static long OEFreeFormConfOptions_SWIGUpcast(long jarg1);
   public final native static long OEFreeFormSolvOptions_SWIGUpcast(long jarg1);
   public final native static long OESingleconfResultPred_SWIGUpcast(long jarg1);
   public final native static long OESingleConfResult_SWIGUpcast(long jarg1);
   public final native static long OEFreeFormConfResults_SWIGUpcast(long jarg1);
   public final native static long OERestrictionEnergyResult_SWIGUpcast(long jarg1);
   public final native static long OEFreeFormConfAdvanced_SWIGUpcast(long jarg1);

   /**
    * Called from native code when a Java subclass overrides call; each raw address is wrapped with
    * the flag false, which in this binding marks a wrapper that does not own and so must not free
    * the native results.
    */
   public static boolean SwigDirector_OEBinarySzybkiResultsBoolFunc_call(OEBinarySzybkiResultsBoolFunc self, long jarg1, long jarg2) {
      return self.call(new OESzybkiResults(jarg1, false), new OESzybkiResults(jarg2, false));
   }

   /**
    * Lets native code copy a Java-implemented function: the Java CreateCopy runs and its result is
    * handed back as a raw address through getCPtr.
    */
   public static long SwigDirector_OEBinarySzybkiResultsBoolFunc_CreateCopy(OEBinarySzybkiResultsBoolFunc self) {
      return OEBinarySzybkiResultsBoolFunc.getCPtr(self.CreateCopy());
   }

   /**
    * Same callback path as the BoolFunc version, with the predicate's own call method receiving
    * two non-owning OESzybkiResults wrappers.
    */
   public static boolean SwigDirector_OEBinarySzybkiResultsPred_call(OEBinarySzybkiResultsPred self, long jarg1, long jarg2) {
      return self.call(new OESzybkiResults(jarg1, false), new OESzybkiResults(jarg2, false));
   }

   /**
    * The copy made by the predicate's CreateCopy is turned into an address with
    * OEBinarySzybkiResultsBoolFunc.getCPtr.
    */
   public static long SwigDirector_OEBinarySzybkiResultsPred_CreateCopy(OEBinarySzybkiResultsPred self) {
      return OEBinarySzybkiResultsBoolFunc.getCPtr(self.CreateCopy());
   }

   /**
    * Native callback for OESingleConfResultFunc: both results are wrapped as non-owning
    * OESingleConfResult objects before the Java call runs.
    */
   public static boolean SwigDirector_OESingleConfResultFunc_call(OESingleConfResultFunc self, long jarg1, long jarg2) {
      return self.call(new OESingleConfResult(jarg1, false), new OESingleConfResult(jarg2, false));
   }

   /**
    * Returns the native address of the Java-made copy through OESingleConfResultFunc.getCPtr.
    */
   public static long SwigDirector_OESingleConfResultFunc_CreateCopy(OESingleConfResultFunc self) {
      return OESingleConfResultFunc.getCPtr(self.CreateCopy());
   }

   /**
    * Native callback for the single-conformer predicate, built the same way as the function
    * callback above.
    */
   public static boolean SwigDirector_OESingleconfResultPred_call(OESingleconfResultPred self, long jarg1, long jarg2) {
      return self.call(new OESingleConfResult(jarg1, false), new OESingleConfResult(jarg2, false));
   }

   /**
    * The predicate's copy is turned into an address with OESingleConfResultFunc.getCPtr.
    */
   public static long SwigDirector_OESingleconfResultPred_CreateCopy(OESingleconfResultPred self) {
      return OESingleConfResultFunc.getCPtr(self.CreateCopy());
   }

   /**
    * Directory to load libraries from; the empty default selects the JAR path, and being final it
    * is assigned once in the static block.
    */
   private static final String libpath;
   /**
    * Set true from the oejava.libs.debug property; every diagnostic line in the loaders is printed
    * only when it is set.
    */
   private static boolean debug;
   private static String classPath;
   private static String envPath;
   private static String lcOSName;
   private static String osArch;
   private static String osVersion;
   private static String fileSep;
   private static String pathSep;
   private static String libPrefix;
   /**
    * 64 or 32, read from sun.arch.data.model, and used only by SetOSDir to pick the x64 or x86
    * directory name.
    */
   private static int bitness;
   /**
    * File extension appended to library names; starts as ".so" and is replaced by SetOSDir on
    * macOS or Windows, so SetOSDir has to run before any loader builds a file name.
    */
   private static String DLL;
   private static String JNILIB;
   /**
    * Extracts library files from the JAR; created before SetOSDir, which hands it the OS directory
    * name, and shared by every LoadNative call.
    */
   private static OELibExtractor extractor;
   /**
    * Loaded strictly in array order, so each library comes after the ones it links against; the
    * names carry no prefix or extension, which the loaders add, and a name starting with optional_
    * may fail to load without stopping the others.
    */
   private static String[] oedeplibs = {"zstd","oeplatform-java-2.3.0","oesystem-java-2.3.0","oechem-java-2.3.0","oegrid-java-1.6.4","oebio-java-2.3.0","oemath-java-0.5.0","oegraft-java-2.5.3","oeopt-java-2.1.0","oemolpotential-java-2.1.0","oemmff-java-2.1.0","oesheffield-java-2.1.0","oefizzchem-java-1.2.5","oemedchem-java-1.1.1","oeam1-java-2.1.0","oeam1bcc-java-2.1.0","oeamber-java-2.1.0","oequacpac-java-2.0.2","oemolprop-java-2.5.3","oeshape-java-2.0.4","oezap-java-2.3.6","oespicoli-java-1.4.7","oeieff-java-2.1.0","oesmirnoff-java-2.1.0","oeff-java-2.1.0","oeomi-java-2.9.1","oeomega2-nofraglib-java-2.9.1","oeszybki-java-2.1.0","oeszybki-java-2.1.0-jni"};
   /**
    * Called once, as the last step of the static block, after every library has loaded, since a
    * native method cannot run before its library is present.
    */
   private static final native void swig_module_init();

   static {
      debug = false;
      classPath = System.getProperties().getProperty("java.class.path", ".");
      envPath = System.getProperties().getProperty("env.classpath", ".");
      libpath = System.getProperty("oejava.libs.path", "");
      lcOSName = System.getProperty("os.name").toLowerCase();
      osArch = System.getProperty("os.arch");
      osVersion = System.getProperty("os.version");
      fileSep = System.getProperty("file.separator");
      pathSep = System.getProperty("path.separator");
      libPrefix = "lib";
      // Integer.parseInt throws NumberFormatException if the property is missing or not numeric,
      // which would end class initialization before any library is loaded.
      bitness = Integer.parseInt(System.getProperty("sun.arch.data.model"));
      DLL = ".so";
      JNILIB = ".so";
      extractor = new OELibExtractor();

      String debugval = System.getProperty("oejava.libs.debug");
      // Only the first character is tested, so "yes", "Y", "1" and "10" turn debugging on, while
      // "true" or "on" leave it off.
      if(debugval != null && (debugval.toLowerCase().startsWith("y") || debugval.startsWith("1")))
         debug = true;

      classPath = classPath + pathSep + envPath;

      if(debug)
          System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

      String fullver = System.getProperty("java.version");
      // Keeps everything before the second dot: "11.0.2" gives "11.0" and "1.8.0_292" gives "1.8";
      // with no dot, as in "17", indexOf returns -1 twice, secondDot is negative and the full
      // string is kept.
      int secondDot = fullver.indexOf(".", fullver.indexOf(".") + 1);
      String jvers = secondDot < 0 ? fullver : fullver.substring(0, secondDot);

      // Must run after the extractor is created and after debug is parsed, and before either
      // loader, because it sets DLL and libPrefix, which the loaders use to build every file name.
      SetOSDir();

      if(debug)
          System.err.println("Main Java Version: " + jvers);

      // Remember the heap setting so it can be restored after loading.
      boolean javaHeap = true;
      // IsOEChem tests the class name of its own stack frame; when it is false, the current oechem
      // heap flag is read here, before this class's libraries load, so it can be put back at the
      // end.
      if(!IsOEChem())
          javaHeap = oechem.OEIsJavaHeap();

      try {
         // With no oejava.libs.path the libraries come from the JAR; otherwise the directory must
         // exist, or the process exits with status 1 before anything is loaded.
         if(libpath.length() == 0) {
            if (debug)
                System.err.println("Attempting load from JAR");
            LoadFromJar();
         }
         else {
            if (debug)
                System.err.println("Attempting load from " + libpath);
            File libpathv = new File(libpath);
            if (!libpathv.exists()) {
                System.err.println("Error: directory does not exist: " + libpath);
                System.exit(1);
            }
            String JNIpath = libpathv.getAbsolutePath();
            // The absolute path is used because System.load accepts only absolute file names.
            LoadDirect(JNIpath);
         }
      }
      catch (Exception ex) {
          System.err.println("Error: " + ex.toString());
          ex.printStackTrace();
          System.exit(1);
      }
      // Restores the heap flag read at the start now that all libraries are loaded, then performs
      // the module's own native setup.
      oechem.OEUseJavaHeap(javaHeap);
      swig_module_init();
   }

   private static boolean IsOptional(String lib)
   {
       // The prefix is case-sensitive, so "Optional_x" does not count as optional.
       return lib.startsWith("optional_");
   }

   private static String StripOptional(String lib)
   {
       // Removes only a leading optional_: "optional_zstd" becomes "zstd", and "zstd" is returned
       // unchanged.
       if(lib.startsWith("optional_"))
           return lib.substring("optional_".length());
       return lib;
   }

   /**
    * Builds each full file name from the directory, the prefix and the entry and loads it with
    * System.load; a failed load stops the loop by rethrowing unless the library counts as
    * optional, so the libraries after it are not tried.
    */
   private static void LoadDirect(String dirPath) throws UnsatisfiedLinkError
   {
        // Keeps its value across iterations; only libraries named without the extension update it.
        boolean isoptional = false;
        for(int i = 0; i < oedeplibs.length; i++) {
            String libFile = "";
            // An entry that already contains the extension past its first character is used as is,
            // apart from the added prefix; otherwise the extension is appended, so on Linux the
            // entry "zstd" in directory D becomes D/libzstd.so.
            if(oedeplibs[i].indexOf(DLL) > 0) {
                libFile = dirPath + fileSep  + libPrefix + StripOptional(oedeplibs[i]);
            }
            else {
                libFile = dirPath + fileSep  + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                isoptional = IsOptional(oedeplibs[i]);
            }

            if(debug)
                System.err.println(oedeplibs[i] + " => Loading " + libFile);
            try {
                System.load(libFile);
            }
            catch(UnsatisfiedLinkError e) {
                // A non-optional failure propagates to the static block; an optional one is
                // swallowed and loading moves on to the next entry.
                if(!isoptional)
                    throw e;
            }
        }
        if(debug)
            System.err.println("Successfully loaded from " + libpath);
   }

   /**
    * Extracts one library from the JAR and loads it from the extracted path while holding the
    * extractor's temporary-directory lock, so concurrent extractions cannot clash; it is static
    * synchronized, so it shares the class lock with LoadFromJar.
    */
   private static synchronized void LoadNative(String libFile) throws IOException,UnsatisfiedLinkError
   {
        extractor.LockTmpDir();
        try {
            // ExtractJNI returns the extracted file, and its absolute path is what System.load
            // requires.
            System.load(extractor.ExtractJNI(libFile).getAbsolutePath());
        }
        catch (IOException e) {
            if(debug)
                System.err.println(libFile + " => ExtractJNI() failed");
            // Both failure kinds are rethrown unchanged after the optional debug line, leaving the
            // optional or required decision to LoadFromJar.
            throw(e);
        }
        catch (UnsatisfiedLinkError e) {
            if(debug)
                System.err.println(libFile + " => System.load() failed");
            throw(e);
        }
        finally {
          // The unlock sits in finally so the lock is released whether extraction or loading fails
          // or succeeds.
          extractor.UnLockTmpDir();
        }
   }


   /**
    * Walks oedeplibs in order and loads each entry through LoadNative; the first failure of a
    * library that is not optional is rethrown and stops the walk.
    */
   private static synchronized void LoadFromJar() throws IOException,UnsatisfiedLinkError
   {
        Object buf = null;

        for(int i = 0; i < oedeplibs.length; i++) {
            String libFile = "";
            // Inside the JAR only the bare file name is looked up: "zstd" becomes "libzstd.so" on
            // Linux and "zstd.dll" on Windows, where the prefix is empty, while an entry that
            // already carries the extension gets no prefix added.
            if(oedeplibs[i].indexOf(DLL) > 0) {
                libFile = StripOptional(oedeplibs[i]);
            }
            else {
                libFile = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }
            // Decided afresh for every entry, so the optional status of one library never affects
            // the next.
            boolean isoptional = IsOptional(oedeplibs[i]);

            if(debug)
                System.err.println(oedeplibs[i] + " => Loading " + libFile + " from JAR");

            try {
                LoadNative(libFile);
                if(debug)
                    System.err.println("Successfully loaded from JAR " + libFile);
            }
            catch(UnsatisfiedLinkError e) {
                // IOException from extraction and UnsatisfiedLinkError from loading are treated
                // alike: ignored for optional libraries, rethrown for the others.
                if(!isoptional)
                    throw e;
            }
            catch(IOException e) {
                if(!isoptional)
                    throw e;
            }
        }
   }

   private static boolean IsOEChem() {
       Exception ex = new Exception();
       // Frame 0 of a freshly built exception is the frame of IsOEChem itself, so the name tested
       // is that of the class this method is declared in.
       return ex.getStackTrace()[0].getClassName().contains("oechem");
   }

   /**
    * Sets the per-OS library prefix and extension and hands the extractor the directory name it
    * looks under, chosen from the lower-cased OS name and the bitness.
    */
   private static void SetOSDir() {
        // Check OS
        String DirName = null;
        // The OS name was lower-cased at read time, so "Mac OS X" or "Windows 10" match these
        // prefixes; an OS matching none of the three leaves DirName null, which is then passed to
        // SetOSDirName as is.
        boolean isMac = lcOSName.startsWith("mac os x");
        boolean isWin = lcOSName.startsWith("windows");
        boolean isLinux = lcOSName.startsWith("linux");

        if(isMac) {
            int Vers = osVersion.lastIndexOf( "." );
            String OSVers = osVersion.substring( 0, Vers );

            // Only a bitness of exactly 64 selects x64; any other value, including 32, falls
            // through to the x86 name.
            if(bitness == 64)
                DirName = "macOS-x64";
            else
                DirName = "macOS-x86";

            // macOS loads files with the .jnilib extension, so "zstd" becomes "libzstd.jnilib".
            DLL = ".jnilib";
            JNILIB = ".jnilib";
        }
        else if(isWin) {
            if(bitness == 64)
                DirName = "Windows-x64";
            else
                DirName = "Windows-x86";
            // Windows library files have no lib prefix, so the file names become "zstd.dll" and so
            // on.
            libPrefix = "";
            DLL = ".dll";
            JNILIB = ".dll";
        }
        else if(isLinux) {

            String cjdk = "jdk";
            String jdkhome = System.getProperty("java.home");

            if(jdkhome.indexOf("openjdk") > 0)
                cjdk = "openjdk";

            if(bitness == 64)
                DirName = "Linux-x64";
            else
                DirName = "Linux-x86";
        }

        if(debug)
            System.err.println("OS DIR: " + DirName);
        // The extractor must get the directory name before LoadFromJar calls ExtractJNI, which is
        // why SetOSDir runs ahead of both loaders in the static block.
        extractor.SetOSDirName(DirName);
   }
}
