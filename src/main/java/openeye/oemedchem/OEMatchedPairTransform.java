/*
 * Wraps a native matched-pair transform behind a long handle and forwards each call, with that
 * handle, to oemedchemJNI. The constructors create an owned native object from SMARTS text or
 * symbols, with an optional title and context, or by copying another transform. The SetTransform
 * overloads accept the same argument sets. Pairs and their molecules are added, tested and read
 * back by integer id. GetMatchedPairs returns an OEMatchedPairIter that owns its handle. Identity
 * is the native address: equals and hashCode both use it, so two wrappers of one native object are
 * equal.
 */
package openeye.oemedchem;

public class OEMatchedPairTransform {
  /**
   * Native address; it is 0 after delete or when there is no object.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free so the free runs
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  public OEMatchedPairTransform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchedPairTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Owned objects are freed once, and non-owned ones are only forgotten. The handle is zeroed
   * either way, so repeat calls and the finalizer do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMatchedPairTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only when they hold the same address. After delete both hold 0, so any
   * two released wrappers compare equal.
   */
  @Override public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMatchedPairTransform)
      equal = (((OEMatchedPairTransform)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override public int hashCode() {
    // Folds the 64-bit address into an int by XORing its halves; for example 0x0000000100000002
    // gives 1 ^ 2 = 3. Equal addresses therefore always hash alike, which keeps this consistent
    // with equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMatchedPairTransform() {
    this(oemedchemJNI.new_OEMatchedPairTransform__SWIG_0(), true);
  }

  public OEMatchedPairTransform(String smarts, int context) {
    this(oemedchemJNI.new_OEMatchedPairTransform__SWIG_1(smarts, context), true);
  }

  public OEMatchedPairTransform(String symbols) {
    this(oemedchemJNI.new_OEMatchedPairTransform__SWIG_2(symbols), true);
  }

  public OEMatchedPairTransform(String smarts, String title, int context) {
    this(oemedchemJNI.new_OEMatchedPairTransform__SWIG_3(smarts, title, context), true);
  }

  public OEMatchedPairTransform(String smarts, String title) {
    this(oemedchemJNI.new_OEMatchedPairTransform__SWIG_4(smarts, title), true);
  }

  public OEMatchedPairTransform(OEMatchedPairTransform trns) {
    // Copies through native code into a new owned object; a null trns is passed as handle 0.
    this(oemedchemJNI.new_OEMatchedPairTransform__SWIG_5(OEMatchedPairTransform.getCPtr(trns), trns), true);
  }

  public OEMatchedPairTransform CreateCopy() {
    // A 0 result from native code becomes null; otherwise the copy is owned and freed by its own
    // delete.
    long cPtr = oemedchemJNI.OEMatchedPairTransform_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMatchedPairTransform(cPtr, true);
  }

  public int GetMatchedPairContext() {
    return oemedchemJNI.OEMatchedPairTransform_GetMatchedPairContext(swigCPtr, this);
  }

  public String GetTransform() {
    return oemedchemJNI.OEMatchedPairTransform_GetTransform(swigCPtr, this);
  }

  public boolean SetTransform(String smarts, int context) {
    return oemedchemJNI.OEMatchedPairTransform_SetTransform__SWIG_0(swigCPtr, this, smarts, context);
  }

  public boolean SetTransform(String symbols) {
    return oemedchemJNI.OEMatchedPairTransform_SetTransform__SWIG_1(swigCPtr, this, symbols);
  }

  public boolean SetTransform(String smarts, String title, int context) {
    return oemedchemJNI.OEMatchedPairTransform_SetTransform__SWIG_2(swigCPtr, this, smarts, title, context);
  }

  public boolean SetTransform(String smarts, String title) {
    return oemedchemJNI.OEMatchedPairTransform_SetTransform__SWIG_3(swigCPtr, this, smarts, title);
  }

  public int NumMatchedPairs() {
    return oemedchemJNI.OEMatchedPairTransform_NumMatchedPairs(swigCPtr, this);
  }

  public OEMatchedPairIter GetMatchedPairs() {
    long cPtr = oemedchemJNI.OEMatchedPairTransform_GetMatchedPairs__SWIG_0(swigCPtr, this);
    // Each GetMatchedPairs overload returns null for a 0 handle and otherwise an iterator that
    // owns that handle.
    return (cPtr == 0) ? null : new OEMatchedPairIter(cPtr, true);
  }

  public OEMatchedPairIter GetMatchedPairs(int filttype) {
    long cPtr = oemedchemJNI.OEMatchedPairTransform_GetMatchedPairs__SWIG_1(swigCPtr, this, filttype);
    return (cPtr == 0) ? null : new OEMatchedPairIter(cPtr, true);
  }

  public OEMatchedPairIter GetMatchedPairs(int start, int end) {
    long cPtr = oemedchemJNI.OEMatchedPairTransform_GetMatchedPairs__SWIG_2(swigCPtr, this, start, end);
    return (cPtr == 0) ? null : new OEMatchedPairIter(cPtr, true);
  }

  public boolean Invert() {
    return oemedchemJNI.OEMatchedPairTransform_Invert(swigCPtr, this);
  }

  public boolean HasMatchedPair(int idx) {
    return oemedchemJNI.OEMatchedPairTransform_HasMatchedPair__SWIG_0(swigCPtr, this, idx);
  }

  public boolean HasMatchedPair(int idx, int id) {
    return oemedchemJNI.OEMatchedPairTransform_HasMatchedPair__SWIG_1(swigCPtr, this, idx, id);
  }

  public boolean AddMatchedPair(OEMatchedPair mpair) {
    // A null mpair is passed as handle 0.
    return oemedchemJNI.OEMatchedPairTransform_AddMatchedPair__SWIG_0(swigCPtr, this, OEMatchedPair.getCPtr(mpair), mpair);
  }

  public boolean AddMatchedPair(int aID1, String mol1, int aID2, String mol2) {
    return oemedchemJNI.OEMatchedPairTransform_AddMatchedPair__SWIG_1(swigCPtr, this, aID1, mol1, aID2, mol2);
  }

  /**
   * This overload takes a StringBuffer for the text and returns a boolean, while the one-argument
   * form returns the String directly.
   */
  public boolean GetMolecule(int id, StringBuffer mol) {
    return oemedchemJNI.OEMatchedPairTransform_GetMolecule__SWIG_0(swigCPtr, this, id, mol);
  }

  public String GetMolecule(int id) {
    return oemedchemJNI.OEMatchedPairTransform_GetMolecule__SWIG_1(swigCPtr, this, id);
  }

  public boolean GetMoleculeTitle(int id, StringBuffer title) {
    return oemedchemJNI.OEMatchedPairTransform_GetMoleculeTitle__SWIG_0(swigCPtr, this, id, title);
  }

  public String GetMoleculeTitle(int id) {
    return oemedchemJNI.OEMatchedPairTransform_GetMoleculeTitle__SWIG_1(swigCPtr, this, id);
  }

  public boolean SetMoleculeTitle(int id, String title) {
    return oemedchemJNI.OEMatchedPairTransform_SetMoleculeTitle(swigCPtr, this, id, title);
  }

  public SWIGTYPE_p_OEMedChem__OEMatchedPairTransformImpl GetImpl() {
    long cPtr = oemedchemJNI.OEMatchedPairTransform_GetImpl__SWIG_0(swigCPtr, this);
    // The result is built with ownership false, unlike CreateCopy and GetMatchedPairs, so this
    // wrapper never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMedChem__OEMatchedPairTransformImpl(cPtr, false);
  }

}
