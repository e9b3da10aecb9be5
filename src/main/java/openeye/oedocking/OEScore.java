/*
 * A Java handle onto a native scoring object that is set up against a receptor and then scores,
 * optimizes and annotates ligand molecules. Initialize takes the receptor and an optional box, and
 * IsInitialized lets a caller query the native state before scoring. Every call forwards swigCPtr
 * and the argument addresses to oedockingJNI. Lifetime of the native object follows the same
 * delete and finalize pattern as the other wrappers.
 */
package openeye.oedocking;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEStringIter;

public class OEScore {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OEScore(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OEScore obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OEScore(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof OEScore) {
         equal = ((OEScore)o).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public OEScore(int stype) {
      // stype is one of the OEScoreType ints. Default, Chemgauss and Chemgauss4 all equal 15, so
      // they pass the identical value to the native constructor.
      this(oedockingJNI.new_OEScore__SWIG_0(stype), true);
   }

   public OEScore() {
      // Calls a separate native constructor that takes no type. The type chosen is therefore
      // decided natively, not by OEScoreType.Default here.
      this(oedockingJNI.new_OEScore__SWIG_1(), true);
   }

   public OEScore(OEScore other) {
      this(oedockingJNI.new_OEScore__SWIG_2(getCPtr(other), other), true);
   }

   public boolean IsInitialized() {
      return oedockingJNI.OEScore_IsInitialized(this.swigCPtr, this);
   }

   public boolean Initialize(OEMolBase receptor, OEBoxBase box) {
      // Returns the native boolean result. receptor and box are passed both as addresses and as
      // wrappers so that neither can be finalized during the call, and a null box becomes address
      // 0.
      return oedockingJNI.OEScore_Initialize__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(receptor), receptor, OEBoxBase.getCPtr(box), box);
   }

   public boolean Initialize(OEMolBase receptor) {
      // Same as the two-argument form, but calls a distinct native entry that takes no box.
      return oedockingJNI.OEScore_Initialize__SWIG_1(this.swigCPtr, this, OEMolBase.getCPtr(receptor), receptor);
   }

   public String GetName() {
      return oedockingJNI.OEScore_GetName(this.swigCPtr, this);
   }

   public OEStringIter GetComponentNames() {
      // Unlike the other pointer getters in these wrappers, this one wraps the native string
      // iterator with ownership, so the caller's wrapper frees it on delete or finalize. A 0
      // address yields null.
      long cPtr = oedockingJNI.OEScore_GetComponentNames(this.swigCPtr, this);
      return cPtr == 0L?null:new OEStringIter(cPtr, true);
   }

   public boolean GetHighScoresAreBetter() {
      // Tells callers which direction of the float scores from ScoreLigand and its siblings is
      // better. Check it before comparing or sorting scores.
      return oedockingJNI.OEScore_GetHighScoresAreBetter(this.swigCPtr, this);
   }

   public float ScoreLigand(OEMolBase ligand) {
      return oedockingJNI.OEScore_ScoreLigand(this.swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
   }

   public float ScoreAtom(OEAtomBase a, OEMolBase ligand) {
      return oedockingJNI.OEScore_ScoreAtom(this.swigCPtr, this, OEAtomBase.getCPtr(a), a, OEMolBase.getCPtr(ligand), ligand);
   }

   public float ScoreLigandComponent(OEMolBase ligand, String name) {
      // Scores a single named component. GetComponentNames supplies the names this object exposes.
      return oedockingJNI.OEScore_ScoreLigandComponent(this.swigCPtr, this, OEMolBase.getCPtr(ligand), ligand, name);
   }

   public float ScoreAtomComponent(OEAtomBase a, OEMolBase ligand, String name) {
      return oedockingJNI.OEScore_ScoreAtomComponent(this.swigCPtr, this, OEAtomBase.getCPtr(a), a, OEMolBase.getCPtr(ligand), ligand, name);
   }

   public boolean SystematicSolidBodyOptimize(OEMCMolBase ligand, int rigor) {
      // The four overloads differ by molecule type (OEMCMolBase or OEMolBase) and by whether rigor
      // is given. Each maps to its own native entry, so leaving out rigor leaves its value to the
      // native side.
      return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_0(this.swigCPtr, this, OEMCMolBase.getCPtr(ligand), ligand, rigor);
   }

   public boolean SystematicSolidBodyOptimize(OEMCMolBase ligand) {
      return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_1(this.swigCPtr, this, OEMCMolBase.getCPtr(ligand), ligand);
   }

   public boolean SystematicSolidBodyOptimize(OEMolBase ligand, int rigor) {
      return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_2(this.swigCPtr, this, OEMolBase.getCPtr(ligand), ligand, rigor);
   }

   public boolean SystematicSolidBodyOptimize(OEMolBase ligand) {
      return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_3(this.swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
   }

   public boolean AnnotatePose(OEMolBase mol) {
      return oedockingJNI.OEScore_AnnotatePose__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol);
   }

   public boolean AnnotatePose(OEMCMolBase mol) {
      return oedockingJNI.OEScore_AnnotatePose__SWIG_1(this.swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
   }

   public boolean CacheScoringSetup(OEMolBase mol, boolean precalc) {
      // precalc is forwarded unchanged. The one-argument overload calls a different native entry
      // and so leaves that choice to native code.
      return oedockingJNI.OEScore_CacheScoringSetup__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, precalc);
   }

   public boolean CacheScoringSetup(OEMolBase mol) {
      return oedockingJNI.OEScore_CacheScoringSetup__SWIG_1(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol);
   }
}
