/*
 * Wraps a native molecule database handle for Java, and every method forwards to an oechemJNI
 * native call with the stored pointer. Results come back unchanged as booleans, ints, strings or
 * new wrappers. The constructors create and own a native object, optionally from a file name or
 * stream, with the same argument sets as the Open overloads. Save writes through a file name or
 * stream, taking either plain format and flavor ints or an OEMolDatabaseSaveOptions object. After
 * delete, which finalize also calls, the stored handle is zero and later calls pass that zero to
 * the native side.
 */
package openeye.oechem;

public class OEMolDatabase extends OEBase {
  /**
   * Address of the native object as this exact type, kept apart from the base's upcast pointer and
   * set to zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer: the base gets the address converted by the upcast call, and
   * cMemoryOwn decides whether delete on this wrapper frees the native object or only forgets it.
   */
  public OEMolDatabase(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMolDatabase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null argument reaches the native side as a zero handle rather than
   * failing here.
   */
  public static long getCPtr(OEMolDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection falls back to delete, so an owned native object is freed even without an
   * explicit call; finalizers run on their own thread, which is why delete is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native free and zeroing the pointer make a second call,
   * from user code or finalize, do nothing. The flag is the one inherited from the base, so the
   * base's delete then sees it false and does not free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMolDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is identity of the native object: two wrappers around the same pointer are equal, and
   * after delete every wrapper holds 0, so any two deleted ones compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMolDatabase)
      equal = (((OEMolDatabase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit pointer into an int by XOR of its halves, e.g. 0x0000000100000002 gives 2 ^ 1
   * = 3, consistent with equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  /**
   * Each public constructor creates a new native object and passes true, so this wrapper owns it
   * and delete frees it.
   */
  public OEMolDatabase() {
    this(oechemJNI.new_OEMolDatabase__SWIG_0(), true);
  }

  public OEMolDatabase(String fname) {
    this(oechemJNI.new_OEMolDatabase__SWIG_1(fname), true);
  }

  public OEMolDatabase(String fname, int mdbtype) {
    this(oechemJNI.new_OEMolDatabase__SWIG_2(fname, mdbtype), true);
  }

  public OEMolDatabase(String fname, int mdbtype, int molflavor) {
    this(oechemJNI.new_OEMolDatabase__SWIG_3(fname, mdbtype, molflavor), true);
  }

  /**
   * Stream overloads pass the stream's native handle together with the Java stream object itself,
   * as SWIG does so the object stays reachable during the call.
   */
  public OEMolDatabase(oemolistream ifs) {
    this(oechemJNI.new_OEMolDatabase__SWIG_4(oemolistream.getCPtr(ifs), ifs), true);
  }

  public OEMolDatabase(oeistream ifs, int mdbtype) {
    this(oechemJNI.new_OEMolDatabase__SWIG_5(oeistream.getCPtr(ifs), ifs, mdbtype), true);
  }

  public OEMolDatabase(oeistream ifs, int mdbtype, int molflavor) {
    this(oechemJNI.new_OEMolDatabase__SWIG_6(oeistream.getCPtr(ifs), ifs, mdbtype, molflavor), true);
  }

  /**
   * Reuses an existing wrapper for a new source and returns the native call's boolean unchanged.
   */
  public boolean Open(String fname) {
    return oechemJNI.OEMolDatabase_Open__SWIG_0(swigCPtr, this, fname);
  }

  public boolean Open(String fname, int mdbtype) {
    return oechemJNI.OEMolDatabase_Open__SWIG_1(swigCPtr, this, fname, mdbtype);
  }

  public boolean Open(String fname, int mdbtype, int molflavor) {
    return oechemJNI.OEMolDatabase_Open__SWIG_2(swigCPtr, this, fname, mdbtype, molflavor);
  }

  public boolean Open(oemolistream ifs) {
    return oechemJNI.OEMolDatabase_Open__SWIG_3(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
  }

  public boolean Open(oeistream ifs, int mdbtype) {
    return oechemJNI.OEMolDatabase_Open__SWIG_4(swigCPtr, this, oeistream.getCPtr(ifs), ifs, mdbtype);
  }

  public boolean Open(oeistream ifs, int mdbtype, int molflavor) {
    return oechemJNI.OEMolDatabase_Open__SWIG_5(swigCPtr, this, oeistream.getCPtr(ifs), ifs, mdbtype, molflavor);
  }

  /**
   * Save has overloads for an options object, for plain format and flavor ints, and for neither; a
   * null options object is sent as handle 0 via getCPtr.
   */
  public boolean Save(String fname, OEMolDatabaseSaveOptions mdbopts) {
    return oechemJNI.OEMolDatabase_Save__SWIG_0(swigCPtr, this, fname, OEMolDatabaseSaveOptions.getCPtr(mdbopts), mdbopts);
  }

  public boolean Save(String fname) {
    return oechemJNI.OEMolDatabase_Save__SWIG_1(swigCPtr, this, fname);
  }

  public boolean Save(String fname, int mdbtype) {
    return oechemJNI.OEMolDatabase_Save__SWIG_2(swigCPtr, this, fname, mdbtype);
  }

  public boolean Save(String fname, int mdbtype, int molflavor) {
    return oechemJNI.OEMolDatabase_Save__SWIG_3(swigCPtr, this, fname, mdbtype, molflavor);
  }

  public boolean Save(oemolostream ofs, OEMolDatabaseSaveOptions mdbopts) {
    return oechemJNI.OEMolDatabase_Save__SWIG_4(swigCPtr, this, oemolostream.getCPtr(ofs), ofs, OEMolDatabaseSaveOptions.getCPtr(mdbopts), mdbopts);
  }

  public boolean Save(oemolostream ofs) {
    return oechemJNI.OEMolDatabase_Save__SWIG_5(swigCPtr, this, oemolostream.getCPtr(ofs), ofs);
  }

  public boolean Save(oeostream ofs, int mdbtype) {
    return oechemJNI.OEMolDatabase_Save__SWIG_6(swigCPtr, this, oeostream.getCPtr(ofs), ofs, mdbtype);
  }

  public boolean Save(oeostream ofs, int mdbtype, int molflavor) {
    return oechemJNI.OEMolDatabase_Save__SWIG_7(swigCPtr, this, oeostream.getCPtr(ofs), ofs, mdbtype, molflavor);
  }

  public int GetFormat() {
    return oechemJNI.OEMolDatabase_GetFormat(swigCPtr, this);
  }

  public int GetFlavor() {
    return oechemJNI.OEMolDatabase_GetFlavor(swigCPtr, this);
  }

  /**
   * Index-taking methods hand idx straight to the native side with no range check on this side.
   */
  public String GetMoleculeString(int idx) {
    return oechemJNI.OEMolDatabase_GetMoleculeString(swigCPtr, this, idx);
  }

  public boolean GetMolecule(OEMolBase mol, int idx) {
    return oechemJNI.OEMolDatabase_GetMolecule__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, idx);
  }

  public boolean GetMolecule(OEMCMolBase mol, int idx) {
    return oechemJNI.OEMolDatabase_GetMolecule__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, idx);
  }

  public boolean GetMolecule(oemolostream ofs, int idx) {
    return oechemJNI.OEMolDatabase_GetMolecule__SWIG_2(swigCPtr, this, oemolostream.getCPtr(ofs), ofs, idx);
  }

  public boolean WriteMolecule(oemolostream ofs, int idx) {
    return oechemJNI.OEMolDatabase_WriteMolecule(swigCPtr, this, oemolostream.getCPtr(ofs), ofs, idx);
  }

  public long GetMoleculeOffset(int idx) {
    return oechemJNI.OEMolDatabase_GetMoleculeOffset(swigCPtr, this, idx);
  }

  public long GetMoleculeSize(int idx) {
    return oechemJNI.OEMolDatabase_GetMoleculeSize(swigCPtr, this, idx);
  }

  public String GetTitle(int idx) {
    return oechemJNI.OEMolDatabase_GetTitle(swigCPtr, this, idx);
  }

  /**
   * A zero handle from the native call becomes null; otherwise the returned iterator wrapper owns
   * its native object and frees it on delete.
   */
  public OEStringIter GetTitles() {
    long cPtr = oechemJNI.OEMolDatabase_GetTitles(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  /**
   * The Java list is passed to the native call as is, with no conversion on this side.
   */
  public boolean Order(java.util.List<Integer> idxs) {
    return oechemJNI.OEMolDatabase_Order(swigCPtr, this, idxs);
  }

  public boolean Delete(int idx) {
    return oechemJNI.OEMolDatabase_Delete__SWIG_0(swigCPtr, this, idx);
  }

  public boolean Delete(OEUnaryMolBasePred pred) {
    return oechemJNI.OEMolDatabase_Delete__SWIG_1(swigCPtr, this, OEUnaryMolBasePred.getCPtr(pred), pred);
  }

  public boolean Delete(SWIGTYPE_p_OESystem__OEUnaryPredicateT_OEChem__OEMCMolBase_t mcpred) {
    return oechemJNI.OEMolDatabase_Delete__SWIG_2(swigCPtr, this, SWIGTYPE_p_OESystem__OEUnaryPredicateT_OEChem__OEMCMolBase_t.getCPtr(mcpred));
  }

  public boolean Delete(java.util.List<Integer> idxs) {
    return oechemJNI.OEMolDatabase_Delete__SWIG_3(swigCPtr, this, idxs);
  }

  public boolean IsDeleted(int idx) {
    return oechemJNI.OEMolDatabase_IsDeleted(swigCPtr, this, idx);
  }

  public int GetMaxMolIdx() {
    return oechemJNI.OEMolDatabase_GetMaxMolIdx(swigCPtr, this);
  }

  public int NumMols() {
    return oechemJNI.OEMolDatabase_NumMols(swigCPtr, this);
  }

  /**
   * Same null-on-zero and ownership handling as GetTitles; the list overload instead passes the
   * caller's list and returns the native boolean.
   */
  public OEUnsignedIter GetIdxs() {
    long cPtr = oechemJNI.OEMolDatabase_GetIdxs__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnsignedIter(cPtr, true);
  }

  public boolean GetIdxs(java.util.List<Integer> idxs) {
    return oechemJNI.OEMolDatabase_GetIdxs__SWIG_1(swigCPtr, this, idxs);
  }

  public int GetIdx(int idx) {
    return oechemJNI.OEMolDatabase_GetIdx(swigCPtr, this, idx);
  }

  public int GetRow(int idx) {
    return oechemJNI.OEMolDatabase_GetRow(swigCPtr, this, idx);
  }

  public void Clear() {
    oechemJNI.OEMolDatabase_Clear(swigCPtr, this);
  }

  /**
   * Builds a fresh OEOpaqueData from the native return value on every call.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEMolDatabase_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData cls) {
    return oechemJNI.OEMolDatabase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(cls));
  }

  /**
   * The copy comes back typed as OEBase and owned by the new wrapper, or as null when the native
   * call returns a zero handle.
   */
  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEMolDatabase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  /**
   * Read once from the native library when the class initializes, so comparisons use the native
   * value rather than a Java literal.
   */
  public final static int InvalidIdx = oechemJNI.OEMolDatabase_InvalidIdx_get();
}
