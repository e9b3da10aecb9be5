package openeye.oechem;

/**
 * OECliqueSearch - Class used to search for a common subgraph between two molecules.
 */
public class OECliqueSearch
{
  /**
   * Native address; zero means released or never set.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECliqueSearch(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECliqueSearch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the search only when owned and zeroes the handle, so the finalizer may follow an
   * explicit call safely.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OECliqueSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the wrapped native address, not equality of the search settings.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OECliqueSearch)
      equal = (((OECliqueSearch) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each overload calls its own native constructor; the ones with fewer arguments leave the rest
   * to native defaults.
   */
  public OECliqueSearch(int option)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_0(option), true);
  }

  /**Initializes a new instance using the default query search arguments.*/
  public OECliqueSearch()
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_1(), true);
  }

  public OECliqueSearch(String pattern, int option)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_2(pattern, option), true);
  }


  /**Initializes a new instance using the default query search arguments
  with the given pattern string converted into a query molecule.
  @param pattern A pattern string for building the query molecule.*/
  public OECliqueSearch(String pattern)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_3(pattern), true);
  }

  /**
   * deleteQuery is passed straight to the native side along with the query molecule.
   */
  public OECliqueSearch(OEQMolBase qmol, boolean deleteQuery, int option)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_4(OEQMolBase.getCPtr(qmol), qmol, deleteQuery, option), true);
  }

  /**Initializes a new instance using the default query search arguments
  with the given query molecule.
  @param qmol A reference to a query molecule.*/
  public OECliqueSearch(OEQMolBase qmol, boolean deleteQuery)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_5(OEQMolBase.getCPtr(qmol), qmol, deleteQuery), true);
  }
  public OECliqueSearch(OEQMolBase qmol)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_6(OEQMolBase.getCPtr(qmol), qmol), true);
  }

  /**Initializes a query search instance which is ready for searching
   of a given query molecule to find a matching substructure.
   @param qmol A reference to a query molecule.
   @param minAtoms The minimum number of atoms.
   @param maxMatches The maximum number of matches.
   @param saveRange The save range.*/
  public OECliqueSearch(OEMolBase qmol, int minAtoms, int maxMatches, int saveRange)
  {
    // This overload takes a plain molecule, not a query molecule, together with the match limits.
    this(oechemJNI.new_OECliqueSearch__SWIG_7(OEMolBase.getCPtr(qmol), qmol, minAtoms, maxMatches, saveRange), true);
  }

  public OECliqueSearch(OEMolBase qmol, int minAtoms, int maxMatches)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_8(OEMolBase.getCPtr(qmol), qmol, minAtoms, maxMatches), true);
  }

  public OECliqueSearch(OECliqueSearch cs)
  {
    this(oechemJNI.new_OECliqueSearch__SWIG_9(OECliqueSearch.getCPtr(cs), cs), true);
  }

  /**
   * Whether a search is ready is reported here, not by the constructors, which do not check the
   * result.
   */
  public boolean IsValid()
  {
    return oechemJNI.OECliqueSearch_IsValid(swigCPtr, this);
  }

  /**Initializes the molecule class member for a query pattern search.
  Intializes the molecule with the given pattern.
  @param pattern A query pattern string.
  @return Returns \c true if initialization succeeds, \c false other wise.
  */
  public boolean Init(String pattern)
  {
    return oechemJNI.OECliqueSearch_Init__SWIG_0(swigCPtr, this, pattern);
  }

  /**Initializes the molecule class member object with the given query molecule.
@param qmol A reference to a query molecule.
@return Returns \c true if initialization succeeds, \c false other wise.*/
  public boolean Init(OEQMolBase qmol, boolean deleteQuery)
  {
    // deleteQuery is passed to the native side unchanged.
    return oechemJNI.OECliqueSearch_Init__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol, deleteQuery);
  }

  /**Initializes the molecule class member object with the given query molecule.
   @param qmol A reference to a query molecule.
   @return Returns \c true if initialization succeeds, \c false other wise.*/
  public boolean Init(OEQMolBase qmol)
  {
    return oechemJNI.OECliqueSearch_Init__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol);
  }

  /**Initializes the molecule class member object with the given query molecule.
      @param qmol A reference to a query molecule.
      @param minAtoms The minimum number of atoms.
      @param maxMatches The maximum number of matches.
      @return Returns \c true if initialization succeeds, \c false other wise.*/
  public boolean Init(OEMolBase qmol, int minAtoms, int maxMatches)
  {
    return oechemJNI.OECliqueSearch_Init__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(qmol), qmol, minAtoms, maxMatches);
  }

  /**Initializes and completes a query search.*/
  public boolean SingleMatch(OEMolBase mol)
  {
    return oechemJNI.OECliqueSearch_SingleMatch__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SingleMatch(OEQMolBase qmol)
  {
    return oechemJNI.OECliqueSearch_SingleMatch__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol);
  }

  /**Searches for matches against the given molecule.*/
  public OEMatchBaseIter Match(OEMolBase mol)
  {
    // The iterator owns its native object; a null native result gives null.
    long cPtr = oechemJNI.OECliqueSearch_Match__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEMatchBaseIter Match(OEQMolBase qmol)
  {
    long cPtr = oechemJNI.OECliqueSearch_Match__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  /**Adds a new atom mapping.*/
  public boolean AddConstraint(OEMatchPairAtom pair)
  {
    // Constraints are added one pair at a time and stay until ClearConstraints is called.
    return oechemJNI.OECliqueSearch_AddConstraint__SWIG_0(swigCPtr, this, OEMatchPairAtom.getCPtr(pair), pair);
  }

  public boolean AddConstraint(OEMatchPairBond pair)
  {
    return oechemJNI.OECliqueSearch_AddConstraint__SWIG_1(swigCPtr, this, OEMatchPairBond.getCPtr(pair), pair);
  }

  public void ClearConstraints()
  {
    oechemJNI.OECliqueSearch_ClearConstraints(swigCPtr, this);
  }

  /**
   * Each setter reports through its boolean result whether the native side accepted the value.
   */
  public boolean SetMinAtoms(int minAtoms)
  {
    return oechemJNI.OECliqueSearch_SetMinAtoms(swigCPtr, this, minAtoms);
  }

  public boolean SetMaxMatches(int maxMatches)
  {
    return oechemJNI.OECliqueSearch_SetMaxMatches(swigCPtr, this, maxMatches);
  }

  public boolean SetSaveRange(int saveRange)
  {
    return oechemJNI.OECliqueSearch_SetSaveRange(swigCPtr, this, saveRange);
  }

  public int GetMinAtoms()
  {
    return oechemJNI.OECliqueSearch_GetMinAtoms(swigCPtr, this);
  }

  public int GetMaxMatches()
  {
    return oechemJNI.OECliqueSearch_GetMaxMatches(swigCPtr, this);
  }

  public int GetSaveRange()
  {
    return oechemJNI.OECliqueSearch_GetSaveRange(swigCPtr, this);
  }

  /**
   * The wrapper does not own the pattern, so it must not outlive this search; deleting it does not
   * free the native molecule.
   */
  public OEQMolBase GetPattern()
  {
    return new OEQMolBase(oechemJNI.OECliqueSearch_GetPattern(swigCPtr, this), false);
  }

  /**
   * Installs the function the native side uses during matching and reports whether it was
   * accepted.
   */
  public boolean SetMCSFunc(OEMCSFunc func)
  {
    return oechemJNI.OECliqueSearch_SetMCSFunc(swigCPtr, this, OEMCSFunc.getCPtr(func), func);
  }

}
