/*
 * A Java handle onto a native iterator over spheres that also serves as its own Iterable, so it
 * can drive a for-each loop directly. hasNext and next forward to native calls, and each next
 * wraps the current sphere without ownership. Cursor methods such as ToFirst, Increment and
 * Decrement call native code and return this for chaining, while Push and Sort pass other objects
 * through to native code. molRef holds an optional Java reference to a molecule for as long as the
 * iterator lives.
 */
package openeye.oedocking;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OESphereBaseIter implements Iterable<OESphereBase>, Iterator<OESphereBase> {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
   /**
    * Written only by addMolReference and never read here. Holding it keeps the molecule reachable
    * from Java, so the molecule is not collected while this iterator exists.
    */
   private OEMolBase molRef;

   public OESphereBaseIter(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OESphereBaseIter obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oedockingJNI.delete_OESphereBaseIter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public Iterator<OESphereBase> iterator() {
      // Returns this rather than a fresh iterator, so a second for-each over the same object
      // carries on from the current native position instead of starting anew.
      return this;
   }

   public void remove() {
      // Removal is not supported through the Java Iterator interface.
      throw new UnsupportedOperationException();
   }

   public void addMolReference(OEMolBase mol) {
      this.molRef = mol;
   }

   public OESphereBaseIter() {
      this(oedockingJNI.new_OESphereBaseIter__SWIG_0(), true);
   }

   public OESphereBaseIter(OESphereBaseIter other) {
      this(oedockingJNI.new_OESphereBaseIter__SWIG_1(getCPtr(other), other), true);
   }

   public void Push(OESphereBaseIter other) {
      // Forwards other to the native Push. A null other passes address 0.
      oedockingJNI.OESphereBaseIter_Push(this.swigCPtr, this, getCPtr(other), other);
   }

   public void Sort(OEBinarySphereBasePred binpred) {
      // The ordering comes from the native predicate behind binpred, which is passed with its
      // wrapper so that it stays reachable during the sort.
      oedockingJNI.OESphereBaseIter_Sort(this.swigCPtr, this, OEBinarySphereBasePred.getCPtr(binpred), binpred);
   }

   public OESphereBaseIter ToFirst() {
      oedockingJNI.OESphereBaseIter_ToFirst(this.swigCPtr, this);
      return this;
   }

   public OESphereBaseIter ToLast() {
      oedockingJNI.OESphereBaseIter_ToLast(this.swigCPtr, this);
      return this;
   }

   public boolean IsValid() {
      return oedockingJNI.OESphereBaseIter_IsValid(this.swigCPtr, this);
   }

   public boolean equals(OESphereBaseIter iter) {
      // This overloads rather than overrides Object.equals, so collections and equals(Object)
      // calls still use identity. Only calls typed as OESphereBaseIter reach this native
      // comparison.
      return oedockingJNI.OESphereBaseIter_equals(this.swigCPtr, this, getCPtr(iter), iter);
   }

   public boolean hasNext() {
      return oedockingJNI.OESphereBaseIter_hasNext(this.swigCPtr, this);
   }

   public OESphereBase next() {
      // Each call builds a new non-owning wrapper for the current native sphere. OESphereBase
      // equality goes by address, so two wrappers of the same sphere compare equal.
      return new OESphereBase(oedockingJNI.OESphereBaseIter_next(this.swigCPtr, this), false);
   }

   public OESphereBase Target() {
      return new OESphereBase(oedockingJNI.OESphereBaseIter_Target(this.swigCPtr, this), false);
   }

   public OESphereBaseIter Increment() {
      oedockingJNI.OESphereBaseIter_Increment__SWIG_0(this.swigCPtr, this);
      return this;
   }

   /**
    * amount is passed as given. Java does not bound it against the length of the sequence.
    */
   public OESphereBaseIter Increment(int amount) {
      oedockingJNI.OESphereBaseIter_Increment__SWIG_1(this.swigCPtr, this, amount);
      return this;
   }

   public OESphereBaseIter Decrement() {
      oedockingJNI.OESphereBaseIter_Decrement__SWIG_0(this.swigCPtr, this);
      return this;
   }

   public OESphereBaseIter Decrement(int amount) {
      oedockingJNI.OESphereBaseIter_Decrement__SWIG_1(this.swigCPtr, this, amount);
      return this;
   }
}
