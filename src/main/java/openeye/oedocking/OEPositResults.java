/*
 * A Java handle onto the native result of a pose-generation run. It exposes a return code, a pose
 * count and an object for walking the per-pose results, each read through oedockingJNI using the
 * address held in swigCPtr. Lifetime follows the owned-pointer pattern: delete frees the native
 * object only when owned, and finalize calls delete.
 */
package openeye.oedocking;

public class OEPositResults {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OEPositResults(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OEPositResults obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OEPositResults(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof OEPositResults) {
         equal = ((OEPositResults)o).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public OEPositResults() {
      this(oedockingJNI.new_OEPositResults__SWIG_0(), true);
   }

   public OEPositResults(OEPositResults sprt) {
      // Copy constructor. A null sprt passes address 0 to the native copy.
      this(oedockingJNI.new_OEPositResults__SWIG_1(getCPtr(sprt), sprt), true);
   }

   public int GetReturnCode() {
      return oedockingJNI.OEPositResults_GetReturnCode(this.swigCPtr, this);
   }

   public int GetNumPoses() {
      return oedockingJNI.OEPositResults_GetNumPoses(this.swigCPtr, this);
   }

   public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OESinglePoseResult_t GetSinglePoseResults() {
      // The returned wrapper is created without ownership, so deleting it never frees the native
      // object. A 0 address comes back as null, not as a wrapper around 0.
      long cPtr = oedockingJNI.OEPositResults_GetSinglePoseResults(this.swigCPtr, this);
      return cPtr == 0L?null:new SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OESinglePoseResult_t(cPtr, false);
   }
}
