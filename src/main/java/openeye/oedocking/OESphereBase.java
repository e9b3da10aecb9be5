/*
 * A Java handle onto a native sphere with a centre and a radius, read as floats and changed
 * through SetCenter and SetRad, each forwarding swigCPtr to oedockingJNI. No public constructor
 * here allocates one. Instances come from wrapping an existing address, such as the non-owning
 * wrappers that OESphereBaseIter returns.
 */
package openeye.oedocking;

public class OESphereBase {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OESphereBase(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OESphereBase obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OESphereBase(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof OESphereBase) {
         equal = ((OESphereBase)o).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public float GetX() {
      return oedockingJNI.OESphereBase_GetX(this.swigCPtr, this);
   }

   public float GetY() {
      return oedockingJNI.OESphereBase_GetY(this.swigCPtr, this);
   }

   public float GetZ() {
      return oedockingJNI.OESphereBase_GetZ(this.swigCPtr, this);
   }

   public float GetRad() {
      return oedockingJNI.OESphereBase_GetRad(this.swigCPtr, this);
   }

   public boolean SetRad(float rad) {
      // Returns the native boolean. Nothing is thrown on the Java side, so this result is the only
      // signal back to the caller.
      return oedockingJNI.OESphereBase_SetRad(this.swigCPtr, this, rad);
   }

   public boolean SetCenter(float x, float y, float z) {
      return oedockingJNI.OESphereBase_SetCenter(this.swigCPtr, this, x, y, z);
   }
}
