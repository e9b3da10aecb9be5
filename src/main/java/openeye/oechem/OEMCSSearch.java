/*
 * Java handle to a native common-substructure search. A pattern is set at construction, from a
 * SMARTS string, a query molecule or a target molecule with atom-count bounds, or later through
 * Init. Constraints, a scoring OEMCSFunc and numeric limits are then applied through the setters.
 * Match runs the search against a molecule or query molecule and returns an owning
 * OEMatchBaseIter. Every method passes the held native address to oechemJNI, and the native object
 * is freed by delete or finalize when this wrapper owns it.
 */
package openeye.oechem;

public class OEMCSSearch
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;


  public OEMCSSearch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Later calls do nothing because the address is zeroed; ownership is cleared before the free so
   * that finalize cannot repeat it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMCSSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality follows the native address, so two wrappers around one native search compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMCSSearch)
        equal = (((OEMCSSearch)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Combines the high and low halves of the address with XOR, matching equals on address.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMCSSearch(int type) {
    this(oechemJNI.new_OEMCSSearch__SWIG_0(type), true);
  }

  public OEMCSSearch() {
    this(oechemJNI.new_OEMCSSearch__SWIG_1(), true);
  }

  public OEMCSSearch(String smarts, int type) {
    this(oechemJNI.new_OEMCSSearch__SWIG_2(smarts, type), true);
  }

  public OEMCSSearch(String smarts) {
    this(oechemJNI.new_OEMCSSearch__SWIG_3(smarts), true);
  }

  /**
   * keepH and type are forwarded as given; the shorter overloads below drop them and leave those
   * choices to the native side.
   */
  public OEMCSSearch(OEQMolBase qmol, boolean keepH, int type) {
    this(oechemJNI.new_OEMCSSearch__SWIG_4(OEQMolBase.getCPtr(qmol), qmol, keepH, type), true);
  }

  public OEMCSSearch(OEQMolBase qmol, boolean keepH) {
    this(oechemJNI.new_OEMCSSearch__SWIG_5(OEQMolBase.getCPtr(qmol), qmol, keepH), true);
  }

  public OEMCSSearch(OEQMolBase qmol) {
    this(oechemJNI.new_OEMCSSearch__SWIG_6(OEQMolBase.getCPtr(qmol), qmol), true);
  }

  /**
   * minAtMatch and maxAtMatch are not checked here; any range rules are enforced, if at all, by
   * the native constructor.
   */
  public OEMCSSearch(OEMolBase target, int minAtMatch, int maxAtMatch, int type) {
    this(oechemJNI.new_OEMCSSearch__SWIG_7(OEMolBase.getCPtr(target), target, minAtMatch, maxAtMatch, type), true);
  }

  public OEMCSSearch(OEMolBase target, int minAtMatch, int maxAtMatch) {
    this(oechemJNI.new_OEMCSSearch__SWIG_8(OEMolBase.getCPtr(target), target, minAtMatch, maxAtMatch), true);
  }

  /**
   * Creates an owning native copy of the given search; a null argument is sent as address 0.
   */
  public OEMCSSearch(OEMCSSearch search) {
    this(oechemJNI.new_OEMCSSearch__SWIG_9(OEMCSSearch.getCPtr(search), search), true);
  }

  public boolean IsValid() {
    return oechemJNI.OEMCSSearch_IsValid(swigCPtr, this);
  }

  /**
   * Each Init overload re-initialises this existing search and reports success as a boolean rather
   * than throwing.
   */
  public boolean Init(String smarts) {
    return oechemJNI.OEMCSSearch_Init__SWIG_0(swigCPtr, this, smarts);
  }

  public boolean Init(OEQMolBase qpat, boolean unique) {
    return oechemJNI.OEMCSSearch_Init__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(qpat), qpat, unique);
  }

  public boolean Init(OEQMolBase qpat) {
    return oechemJNI.OEMCSSearch_Init__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(qpat), qpat);
  }

  public boolean Init(OEMolBase target, int minAtMatch, int maxAtMatch) {
    return oechemJNI.OEMCSSearch_Init__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(target), target, minAtMatch, maxAtMatch);
  }

  /**
   * Answers only whether a match exists; use Match to get the matches themselves.
   */
  public boolean SingleMatch(OEMolBase target) {
    return oechemJNI.OEMCSSearch_SingleMatch__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(target), target);
  }

  public boolean SingleMatch(OEQMolBase qtarget) {
    return oechemJNI.OEMCSSearch_SingleMatch__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(qtarget), qtarget);
  }

  /**
   * A zero native result comes back as null, so callers must check for null before iterating the
   * matches.
   */
  public OEMatchBaseIter Match(OEMolBase mol, boolean unique) {
    long cPtr = oechemJNI.OEMCSSearch_Match__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, unique);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEMatchBaseIter Match(OEMolBase mol) {
    long cPtr = oechemJNI.OEMCSSearch_Match__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEMatchBaseIter Match(OEQMolBase qmol, boolean unique) {
    long cPtr = oechemJNI.OEMCSSearch_Match__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol, unique);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEMatchBaseIter Match(OEQMolBase qmol) {
    long cPtr = oechemJNI.OEMCSSearch_Match__SWIG_3(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  /**
   * Atom and bond pairs are passed by native address, and the native side reports through the
   * boolean whether it accepted the constraint.
   */
  public boolean AddConstraint(OEMatchPairAtom pair) {
    return oechemJNI.OEMCSSearch_AddConstraint__SWIG_0(swigCPtr, this, OEMatchPairAtom.getCPtr(pair), pair);
  }

  public boolean AddConstraint(OEMatchPairBond pair) {
    return oechemJNI.OEMCSSearch_AddConstraint__SWIG_1(swigCPtr, this, OEMatchPairBond.getCPtr(pair), pair);
  }

  public void ClearConstraints() {
    oechemJNI.OEMCSSearch_ClearConstraints(swigCPtr, this);
  }

  /**
   * Each setter returns the native side's boolean result; the matching getters below read the
   * values back.
   */
  public boolean SetMinAtoms(int minAt) {
    return oechemJNI.OEMCSSearch_SetMinAtoms(swigCPtr, this, minAt);
  }

  public boolean SetMaxMatches(int maxMatches) {
    return oechemJNI.OEMCSSearch_SetMaxMatches(swigCPtr, this, maxMatches);
  }

  public boolean SetSaveRange(int saveRange) {
    return oechemJNI.OEMCSSearch_SetSaveRange(swigCPtr, this, saveRange);
  }

  public int GetMinAtoms() {
    return oechemJNI.OEMCSSearch_GetMinAtoms(swigCPtr, this);
  }

  public int GetMaxMatches() {
    return oechemJNI.OEMCSSearch_GetMaxMatches(swigCPtr, this);
  }

  public int GetSaveRange() {
    return oechemJNI.OEMCSSearch_GetSaveRange(swigCPtr, this);
  }

  /**
   * Passes only the native address of mcsfunc, and a null function is sent as 0.
   */
  public boolean SetMCSFunc(OEMCSFunc mcsfunc) {
    return oechemJNI.OEMCSSearch_SetMCSFunc(swigCPtr, this, OEMCSFunc.getCPtr(mcsfunc), mcsfunc);
  }

  /**
   * Wraps the native pattern with ownership false, so the returned OEQMolBase is marked as not
   * owning that native object.
   */
  public OEQMolBase GetPattern() {
    return new OEQMolBase(oechemJNI.OEMCSSearch_GetPattern(swigCPtr, this), false);
  }

}
