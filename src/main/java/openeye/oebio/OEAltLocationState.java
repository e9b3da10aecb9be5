/*
 * Holds a native alternate-location state by pointer; it can be created empty, from a code string
 * or by copy. It answers whether the state is valid and gives a hexadecimal text form. Ownership,
 * delete and equality follow the same pointer-based pattern as the factory wrapper.
 */
package openeye.oebio;

public class OEAltLocationState {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OEAltLocationState(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OEAltLocationState obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Frees the native state once if owned, then zeroes the pointer so repeated calls and
    * finalization are no-ops.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oebioJNI.delete_OEAltLocationState(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Two wrappers are equal exactly when they hold the same native address, whether or not they
    * own it.
    */
   public boolean equals(Object other) {
      boolean equal = false;
      if(other instanceof OEAltLocationState) {
         equal = ((OEAltLocationState)other).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   /**
    * XOR of the address halves: 0x100000002 gives 2 ^ 1 = 3.
    */
   public int hashCode() {
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public OEAltLocationState() {
      this(oebioJNI.new_OEAltLocationState__SWIG_0(), true);
   }

   /**
    * sCode goes to native code unchanged, and nothing in Java checks it first.
    */
   public OEAltLocationState(String sCode) {
      this(oebioJNI.new_OEAltLocationState__SWIG_1(sCode), true);
   }

   public OEAltLocationState(OEAltLocationState state) {
      this(oebioJNI.new_OEAltLocationState__SWIG_2(getCPtr(state), state), true);
   }

   public boolean IsValid() {
      return oebioJNI.OEAltLocationState_IsValid(this.swigCPtr, this);
   }

   public String ToHexString() {
      return oebioJNI.OEAltLocationState_ToHexString(this.swigCPtr, this);
   }
}
