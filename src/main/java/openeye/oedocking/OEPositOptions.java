/*
 * A Java handle onto a native options object for pose generation. Each constructor asks
 * oedockingJNI to allocate the native object, then keeps its address in swigCPtr with ownership
 * set. Every getter and setter forwards that address, together with this wrapper, to a native
 * call. delete frees the native object once, and finalize calls delete so that an unreleased
 * object is freed when the wrapper is collected. Equality and hashing go by native address, so two
 * wrappers around the same native object compare equal.
 */
package openeye.oedocking;

public class OEPositOptions {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   /**
    * Wraps an existing native address. cMemoryOwn decides whether delete frees it, so pass false
    * for an object that another wrapper or the native side owns.
    */
   public OEPositOptions(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OEPositOptions obj) {
      // A null wrapper maps to address 0, and that is what the native calls receive for a missing
      // argument.
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized and idempotent: ownership is cleared before the native free, and the address is
    * zeroed afterwards. A second call, explicit or from finalize, therefore does nothing instead
    * of freeing twice.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OEPositOptions(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof OEPositOptions) {
         equal = ((OEPositOptions)o).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      // Folds the 64-bit address into 32 bits by XOR of its halves. For example, address
      // 0x100000002 gives 2 ^ 1 = 3. Equal addresses always give equal hashes, which keeps this
      // consistent with equals.
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public OEPositOptions(boolean shapeOnly, int resolution) {
      this(oedockingJNI.new_OEPositOptions__SWIG_0(shapeOnly, resolution), true);
   }

   public OEPositOptions(boolean shapeOnly) {
      this(oedockingJNI.new_OEPositOptions__SWIG_1(shapeOnly), true);
   }

   public OEPositOptions() {
      this(oedockingJNI.new_OEPositOptions__SWIG_2(), true);
   }

   public OEPositOptions(OEPositOptions opt) {
      // Copies the native options of opt. A null opt passes address 0. Passing opt alongside its
      // address keeps the source reachable during the call, so its finalizer cannot free it
      // mid-copy.
      this(oedockingJNI.new_OEPositOptions__SWIG_3(getCPtr(opt), opt), true);
   }

   public boolean GetFullConformationSearch() {
      return oedockingJNI.OEPositOptions_GetFullConformationSearch(this.swigCPtr, this);
   }

   public void SetFullConformationSearch(boolean fullConfOn) {
      oedockingJNI.OEPositOptions_SetFullConformationSearch(this.swigCPtr, this, fullConfOn);
   }

   public boolean GetIgnoreNitrogenStereo() {
      return oedockingJNI.OEPositOptions_GetIgnoreNitrogenStereo(this.swigCPtr, this);
   }

   public void SetIgnoreNitrogenStereo(boolean nitrogenOn) {
      oedockingJNI.OEPositOptions_SetIgnoreNitrogenStereo(this.swigCPtr, this, nitrogenOn);
   }

   public double GetMinProbability() {
      return oedockingJNI.OEPositOptions_GetMinProbability(this.swigCPtr, this);
   }

   public void SetMinProbability(double prob) {
      oedockingJNI.OEPositOptions_SetMinProbability(this.swigCPtr, this, prob);
   }

   public int GetPoserCacheCount() {
      return oedockingJNI.OEPositOptions_GetPoserCacheCount(this.swigCPtr, this);
   }

   public void SetPoserCacheCount(int newcount) {
      oedockingJNI.OEPositOptions_SetPoserCacheCount(this.swigCPtr, this, newcount);
   }

   public int GetPositMethods() {
      return oedockingJNI.OEPositOptions_GetPositMethods(this.swigCPtr, this);
   }

   /**
    * Unlike the setters that take a boolean or a double, the three int setters return the native
    * boolean result, which is the only signal a caller gets back.
    */
   public boolean SetPositMethods(int methods) {
      return oedockingJNI.OEPositOptions_SetPositMethods(this.swigCPtr, this, methods);
   }

   public int GetAllowedClashType() {
      return oedockingJNI.OEPositOptions_GetAllowedClashType(this.swigCPtr, this);
   }

   public boolean SetAllowedClashType(int newType) {
      return oedockingJNI.OEPositOptions_SetAllowedClashType(this.swigCPtr, this, newType);
   }

   public int GetPoseRelaxMode() {
      return oedockingJNI.OEPositOptions_GetPoseRelaxMode(this.swigCPtr, this);
   }

   public boolean SetPoseRelaxMode(int newMode) {
      return oedockingJNI.OEPositOptions_SetPoseRelaxMode(this.swigCPtr, this, newMode);
   }
}
