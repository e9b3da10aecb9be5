/*
 * Wraps a native alternate-location factory behind a long handle and forwards every call through
 * oebioJNI along with the Java wrapper. A factory is built from a molecule, optionally with a
 * primary alternate code, or copied from another factory. Callers then query groups, locations,
 * location codes and map sizes, switch selection with SetPrimaryAlt, SetAlt and SetState, and
 * build molecules with the Make*AltMol families. The selection calls, the current-location and
 * current-atom queries and MakeCurrentAltMol all act on the same native handle. Returned objects
 * are owned wrappers that free their native object on delete() or finalization, except the
 * molecule from GetSourceMol.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEBondBasePtrArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;

public class OEAltLocationFactory {
   /**
    * Native address of the wrapped factory. It becomes 0 once delete() has run, which is also the
    * value getCPtr reports for null.
    */
   private transient long swigCPtr;
   /**
    * True when this wrapper must free the native object. The public constructors set it, and
    * delete() clears it before freeing, so one wrapper releases the object at most once.
    */
   protected transient boolean swigCMemOwn;

   /**
    * Adopts an existing native pointer as is, and cMemoryOwn decides whether delete() will free
    * it. Pass true only when no other wrapper owns the same pointer, because each owning wrapper
    * frees it on delete().
    */
   public OEAltLocationFactory(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Lets the other wrappers hand a factory to native code; a null factory maps to address 0.
    */
   public static long getCPtr(OEAltLocationFactory obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Runs when the garbage collector reclaims the wrapper, so an owned native object that was
    * never deleted explicitly is still freed then. If delete() was already called, the zeroed
    * pointer makes this a no-op.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized and idempotent: the first call frees the native object if owned and zeroes the
    * pointer, and later calls find 0 and return. A non-owning wrapper only drops its pointer.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            oebioJNI.delete_OEAltLocationFactory(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Equality is by native address, so two wrappers around the same native factory are equal even
    * when only one of them owns it. Any object that is not an OEAltLocationFactory is unequal.
    */
   public boolean equals(Object other) {
      boolean equal = false;
      if(other instanceof OEAltLocationFactory) {
         equal = ((OEAltLocationFactory)other).swigCPtr == this.swigCPtr;
      }

      return equal;
   }

   public int hashCode() {
      // Folds the 64-bit address into 32 bits by XOR of its low and high halves, consistent with
      // equals. For address 0x100000002 the halves are 2 and 1, giving 3.
      return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
   }

   /**
    * Creates a new native factory over mol and owns it, passing primaryAlt through unchanged. No
    * Java field holds mol, so this wrapper does not keep the molecule reachable.
    */
   public OEAltLocationFactory(OEMolBase mol, int primaryAlt) {
      this(oebioJNI.new_OEAltLocationFactory__SWIG_0(OEMolBase.getCPtr(mol), mol, primaryAlt), true);
   }

   /**
    * Same as the two-argument form, but it calls a separate native entry point that takes no
    * primaryAlt.
    */
   public OEAltLocationFactory(OEMolBase mol) {
      this(oebioJNI.new_OEAltLocationFactory__SWIG_1(OEMolBase.getCPtr(mol), mol), true);
   }

   /**
    * Copy constructor: native code constructs a new factory from alf, and this wrapper owns the
    * result independently of alf's wrapper.
    */
   public OEAltLocationFactory(OEAltLocationFactory alf) {
      this(oebioJNI.new_OEAltLocationFactory__SWIG_2(getCPtr(alf), alf), true);
   }

   public int GetGroupCount() {
      return oebioJNI.OEAltLocationFactory_GetGroupCount(this.swigCPtr, this);
   }

   /**
    * Returns null rather than a wrapper when native code yields address 0; otherwise the caller
    * owns the returned iterator.
    */
   public OEAltGroupIter GetGroups() {
      long cPtr = oebioJNI.OEAltLocationFactory_GetGroups(this.swigCPtr, this);
      return cPtr == 0L?null:new OEAltGroupIter(cPtr, true);
   }

   /**
    * Each call wraps a fresh owned OEAltGroup, so repeated calls give distinct Java objects that
    * each free their own native result.
    */
   public OEAltGroup GetGroup(OEAtomBase atom) {
      return new OEAltGroup(oebioJNI.OEAltLocationFactory_GetGroup__SWIG_0(this.swigCPtr, this, OEAtomBase.getCPtr(atom), atom), true);
   }

   public OEAltGroup GetGroup(OEAltLocation alt) {
      return new OEAltGroup(oebioJNI.OEAltLocationFactory_GetGroup__SWIG_1(this.swigCPtr, this, OEAltLocation.getCPtr(alt), alt), true);
   }

   /**
    * loc is the 16-bit Java char handed straight to native code, and primIfNeeded is forwarded as
    * is. Unlike the iterator getters this never returns null, because a zero native result still
    * becomes a new wrapper.
    */
   public OEAltLocation GetLocation(OEAtomBase atom, char loc, boolean primIfNeeded) {
      return new OEAltLocation(oebioJNI.OEAltLocationFactory_GetLocation__SWIG_0(this.swigCPtr, this, OEAtomBase.getCPtr(atom), atom, loc, primIfNeeded), true);
   }

   public OEAltLocation GetLocation(OEAtomBase atom, char loc) {
      return new OEAltLocation(oebioJNI.OEAltLocationFactory_GetLocation__SWIG_1(this.swigCPtr, this, OEAtomBase.getCPtr(atom), atom, loc), true);
   }

   /**
    * Returns the codes as a Java String. This overload covers a whole group and the next covers a
    * single location.
    */
   public String GetLocationCodes(OEAltGroup group) {
      return oebioJNI.OEAltLocationFactory_GetLocationCodes__SWIG_0(this.swigCPtr, this, OEAltGroup.getCPtr(group), group);
   }

   public String GetLocationCodes(OEAltLocation loc) {
      return oebioJNI.OEAltLocationFactory_GetLocationCodes__SWIG_1(this.swigCPtr, this, OEAltLocation.getCPtr(loc), loc);
   }

   /**
    * This size and the bond map size come straight from native code on every call; nothing is
    * cached in Java.
    */
   public int GetAtomMapSize() {
      return oebioJNI.OEAltLocationFactory_GetAtomMapSize(this.swigCPtr, this);
   }

   public int GetBondMapSize() {
      return oebioJNI.OEAltLocationFactory_GetBondMapSize(this.swigCPtr, this);
   }

   /**
    * The MakePrimaryAltMol overloads drop trailing arguments right to left (limit, then bondMap,
    * then atomMap). Each is bound to its own native entry point rather than filling defaults in
    * Java. A null atomMap or bondMap is passed as address 0.
    */
   public void MakePrimaryAltMol(OEMolBase mol, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap, int limit) {
      oebioJNI.OEAltLocationFactory_MakePrimaryAltMol__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap, limit);
   }

   public void MakePrimaryAltMol(OEMolBase mol, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
      oebioJNI.OEAltLocationFactory_MakePrimaryAltMol__SWIG_1(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
   }

   public void MakePrimaryAltMol(OEMolBase mol, OEAtomBasePtrArray atomMap) {
      oebioJNI.OEAltLocationFactory_MakePrimaryAltMol__SWIG_2(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atomMap), atomMap);
   }

   public void MakePrimaryAltMol(OEMolBase mol) {
      oebioJNI.OEAltLocationFactory_MakePrimaryAltMol__SWIG_3(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol);
   }

   /**
    * Mirrors the MakePrimaryAltMol overloads argument for argument and is void as well, so neither
    * family reports success to Java. The MakeAltMol family below returns a boolean instead.
    */
   public void MakeCurrentAltMol(OEMolBase mol, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap, int limit) {
      oebioJNI.OEAltLocationFactory_MakeCurrentAltMol__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap, limit);
   }

   public void MakeCurrentAltMol(OEMolBase mol, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
      oebioJNI.OEAltLocationFactory_MakeCurrentAltMol__SWIG_1(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
   }

   public void MakeCurrentAltMol(OEMolBase mol, OEAtomBasePtrArray atomMap) {
      oebioJNI.OEAltLocationFactory_MakeCurrentAltMol__SWIG_2(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atomMap), atomMap);
   }

   public void MakeCurrentAltMol(OEMolBase mol) {
      oebioJNI.OEAltLocationFactory_MakeCurrentAltMol__SWIG_3(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol);
   }

   /**
    * First selector form: an atom plus a location character and primIfNeeded. The overloads that
    * follow shorten the list to mol, atom and loc by removing limit, bondMap, atomMap and then
    * primIfNeeded.
    */
   public boolean MakeAltMol(OEMolBase mol, OEAtomBase atom, char loc, boolean primIfNeeded, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap, int limit) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, loc, primIfNeeded, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap, limit);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAtomBase atom, char loc, boolean primIfNeeded, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_1(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, loc, primIfNeeded, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAtomBase atom, char loc, boolean primIfNeeded, OEAtomBasePtrArray atomMap) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_2(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, loc, primIfNeeded, OEAtomBasePtrArray.getCPtr(atomMap), atomMap);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAtomBase atom, char loc, boolean primIfNeeded) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_3(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, loc, primIfNeeded);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAtomBase atom, char loc) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_4(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, loc);
   }

   /**
    * Second selector form: an existing OEAltLocation, with the same right-to-left trimming of
    * limit, bondMap and atomMap.
    */
   public boolean MakeAltMol(OEMolBase mol, OEAltLocation loc, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap, int limit) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_5(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocation.getCPtr(loc), loc, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap, limit);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAltLocation loc, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_6(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocation.getCPtr(loc), loc, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAltLocation loc, OEAtomBasePtrArray atomMap) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_7(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocation.getCPtr(loc), loc, OEAtomBasePtrArray.getCPtr(atomMap), atomMap);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAltLocation loc) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_8(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocation.getCPtr(loc), loc);
   }

   /**
    * Third selector form: a whole OEAltLocationState, such as one built from a code string or
    * captured with GetState.
    */
   public boolean MakeAltMol(OEMolBase mol, OEAltLocationState state, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap, int limit) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_9(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocationState.getCPtr(state), state, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap, limit);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAltLocationState state, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_10(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocationState.getCPtr(state), state, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAltLocationState state, OEAtomBasePtrArray atomMap) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_11(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocationState.getCPtr(state), state, OEAtomBasePtrArray.getCPtr(atomMap), atomMap);
   }

   public boolean MakeAltMol(OEMolBase mol, OEAltLocationState state) {
      return oebioJNI.OEAltLocationFactory_MakeAltMol__SWIG_12(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEAltLocationState.getCPtr(state), state);
   }

   /**
    * SetPrimaryAlt, SetAlt and SetState change the selection of the shared native factory. SetAlt
    * and SetState accept the same selector forms as MakeAltMol, without the output arguments.
    */
   public void SetPrimaryAlt() {
      oebioJNI.OEAltLocationFactory_SetPrimaryAlt(this.swigCPtr, this);
   }

   public boolean SetAlt(OEAtomBase atom, char loc, boolean primaryIfNeeded) {
      return oebioJNI.OEAltLocationFactory_SetAlt__SWIG_0(this.swigCPtr, this, OEAtomBase.getCPtr(atom), atom, loc, primaryIfNeeded);
   }

   public boolean SetAlt(OEAtomBase atom, char loc) {
      return oebioJNI.OEAltLocationFactory_SetAlt__SWIG_1(this.swigCPtr, this, OEAtomBase.getCPtr(atom), atom, loc);
   }

   /**
    * completeAlt is forwarded unchanged, and the one-argument overload calls a separate native
    * entry point without it.
    */
   public boolean SetAlt(OEAltLocation loc, boolean completeAlt) {
      return oebioJNI.OEAltLocationFactory_SetAlt__SWIG_2(this.swigCPtr, this, OEAltLocation.getCPtr(loc), loc, completeAlt);
   }

   public boolean SetAlt(OEAltLocation loc) {
      return oebioJNI.OEAltLocationFactory_SetAlt__SWIG_3(this.swigCPtr, this, OEAltLocation.getCPtr(loc), loc);
   }

   public boolean SetState(OEAltLocationState state) {
      return oebioJNI.OEAltLocationFactory_SetState(this.swigCPtr, this, OEAltLocationState.getCPtr(state), state);
   }

   /**
    * Returns a newly owned state on each call. The overload below takes a caller-supplied state
    * instead of allocating a new wrapper.
    */
   public OEAltLocationState GetState() {
      return new OEAltLocationState(oebioJNI.OEAltLocationFactory_GetState__SWIG_0(this.swigCPtr, this), true);
   }

   public void GetState(OEAltLocationState state) {
      oebioJNI.OEAltLocationFactory_GetState__SWIG_1(this.swigCPtr, this, OEAltLocationState.getCPtr(state), state);
   }

   /**
    * Current locations can be scoped three ways: all of them, one group, or a group index passed
    * as a plain int. Each form returns null when native code yields no iterator.
    */
   public OEAltLocationIter GetCurrentLocations() {
      long cPtr = oebioJNI.OEAltLocationFactory_GetCurrentLocations__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new OEAltLocationIter(cPtr, true);
   }

   public OEAltLocationIter GetCurrentLocations(OEAltGroup group) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetCurrentLocations__SWIG_1(this.swigCPtr, this, OEAltGroup.getCPtr(group), group);
      return cPtr == 0L?null:new OEAltLocationIter(cPtr, true);
   }

   public OEAltLocationIter GetCurrentLocations(int index) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetCurrentLocations__SWIG_2(this.swigCPtr, this, index);
      return cPtr == 0L?null:new OEAltLocationIter(cPtr, true);
   }

   /**
    * The predicate overload passes the predicate's native address and wrapper, and a null pred
    * becomes address 0.
    */
   public OEAtomBaseIter GetCurrentAtoms() {
      long cPtr = oebioJNI.OEAltLocationFactory_GetCurrentAtoms__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   public OEAtomBaseIter GetCurrentAtoms(OEUnaryAtomPred pred) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetCurrentAtoms__SWIG_1(this.swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   /**
    * GetAltAtoms can be narrowed by group or by location, each with or without a predicate. All
    * six forms return null for a zero native iterator and an owned OEAtomBaseIter otherwise.
    */
   public OEAtomBaseIter GetAltAtoms() {
      long cPtr = oebioJNI.OEAltLocationFactory_GetAltAtoms__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   public OEAtomBaseIter GetAltAtoms(OEUnaryAtomPred pred) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetAltAtoms__SWIG_1(this.swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   public OEAtomBaseIter GetAltAtoms(OEAltGroup group) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetAltAtoms__SWIG_2(this.swigCPtr, this, OEAltGroup.getCPtr(group), group);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   public OEAtomBaseIter GetAltAtoms(OEAltGroup group, OEUnaryAtomPred pred) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetAltAtoms__SWIG_3(this.swigCPtr, this, OEAltGroup.getCPtr(group), group, OEUnaryAtomPred.getCPtr(pred), pred);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   public OEAtomBaseIter GetAltAtoms(OEAltLocation loc) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetAltAtoms__SWIG_4(this.swigCPtr, this, OEAltLocation.getCPtr(loc), loc);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   public OEAtomBaseIter GetAltAtoms(OEAltLocation loc, OEUnaryAtomPred pred) {
      long cPtr = oebioJNI.OEAltLocationFactory_GetAltAtoms__SWIG_5(this.swigCPtr, this, OEAltLocation.getCPtr(loc), loc, OEUnaryAtomPred.getCPtr(pred), pred);
      return cPtr == 0L?null:new OEAtomBaseIter(cPtr, true);
   }

   /**
    * Wraps the source molecule without ownership, so deleting or collecting the returned OEMolBase
    * never frees the native molecule. Each call yields a new wrapper around the same address.
    */
   public OEMolBase GetSourceMol() {
      return new OEMolBase(oebioJNI.OEAltLocationFactory_GetSourceMol(this.swigCPtr, this), false);
   }
}
