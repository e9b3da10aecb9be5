/*
 * A Java handle onto one native pose result. Scalar getters return probability, method, clash flag
 * and counts, contact count, receptor index and relaxed flag directly from oedockingJNI. GetPose
 * and GetReceptor return molecule wrappers that do not own their molecules. The native result
 * itself is freed once by delete or finalize when owned.
 */
package openeye.oedocking;

import openeye.oechem.OEMolBase;

public class OESinglePoseResult {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OESinglePoseResult(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OESinglePoseResult obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OESinglePoseResult(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof OESinglePoseResult) {
         equal = ((OESinglePoseResult)o).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public OESinglePoseResult() {
      this(oedockingJNI.new_OESinglePoseResult__SWIG_0(), true);
   }

   public OESinglePoseResult(OESinglePoseResult other) {
      this(oedockingJNI.new_OESinglePoseResult__SWIG_1(getCPtr(other), other), true);
   }

   public OEMolBase GetPose() {
      // The pose wrapper is built without a null check and without ownership. A 0 address
      // therefore gives a wrapper around address 0 instead of null, and deleting the returned
      // wrapper never frees the molecule.
      return new OEMolBase(oedockingJNI.OESinglePoseResult_GetPose(this.swigCPtr, this), false);
   }

   public OEMolBase GetReceptor() {
      // Uses the same non-owning, unchecked wrapping as GetPose.
      return new OEMolBase(oedockingJNI.OESinglePoseResult_GetReceptor(this.swigCPtr, this), false);
   }

   public double GetProbability() {
      return oedockingJNI.OESinglePoseResult_GetProbability(this.swigCPtr, this);
   }

   public int GetPositMethod() {
      return oedockingJNI.OESinglePoseResult_GetPositMethod(this.swigCPtr, this);
   }

   public boolean GetHasClash() {
      return oedockingJNI.OESinglePoseResult_GetHasClash(this.swigCPtr, this);
   }

   public int GetReceptorIndex() {
      return oedockingJNI.OESinglePoseResult_GetReceptorIndex(this.swigCPtr, this);
   }

   public int GetNumContacts() {
      return oedockingJNI.OESinglePoseResult_GetNumContacts(this.swigCPtr, this);
   }

   public int GetNumClashes() {
      return oedockingJNI.OESinglePoseResult_GetNumClashes(this.swigCPtr, this);
   }

   public boolean GetRelaxed() {
      return oedockingJNI.OESinglePoseResult_GetRelaxed(this.swigCPtr, this);
   }
}
