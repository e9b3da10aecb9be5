/*
 * A Java handle onto a native protein constraint that ties together an atom, an int type, an
 * enabled flag and a name. Each getter and setter forwards swigCPtr to oedockingJNI. The named
 * type values are in OEProteinConstraintType. The no-argument constructor allocates an owned
 * native object, and delete or finalize frees it once.
 */
package openeye.oedocking;

import openeye.oechem.OEAtomBase;

public class OEProteinConstraint {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OEProteinConstraint(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OEProteinConstraint obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OEProteinConstraint(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof OEProteinConstraint) {
         equal = ((OEProteinConstraint)o).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   public OEAtomBase GetAtom() {
      // The atom comes back as a non-owning wrapper, so deleting it leaves the native atom alone.
      // A 0 address yields null.
      long cPtr = oedockingJNI.OEProteinConstraint_GetAtom(this.swigCPtr, this);
      return cPtr == 0L?null:new OEAtomBase(cPtr, false);
   }

   public int GetType() {
      return oedockingJNI.OEProteinConstraint_GetType(this.swigCPtr, this);
   }

   public boolean GetEnabled() {
      return oedockingJNI.OEProteinConstraint_GetEnabled(this.swigCPtr, this);
   }

   public String GetName() {
      return oedockingJNI.OEProteinConstraint_GetName(this.swigCPtr, this);
   }

   public void SetAtom(OEAtomBase atom) {
      // Passes the atom's address, or 0 for a null atom, together with the wrapper itself so that
      // the atom stays reachable for the length of the native call.
      oedockingJNI.OEProteinConstraint_SetAtom(this.swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
   }

   public void SetType(int type) {
      // Java does not check type against OEProteinConstraintType. The int goes straight to the
      // native setter.
      oedockingJNI.OEProteinConstraint_SetType(this.swigCPtr, this, type);
   }

   public void SetEnabled(boolean enabled) {
      oedockingJNI.OEProteinConstraint_SetEnabled(this.swigCPtr, this, enabled);
   }

   public void SetName(String s) {
      oedockingJNI.OEProteinConstraint_SetName(this.swigCPtr, this, s);
   }

   public OEProteinConstraint() {
      this(oedockingJNI.new_OEProteinConstraint(), true);
   }
}
