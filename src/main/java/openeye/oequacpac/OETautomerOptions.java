/*
 * Holds a native tautomer options object by a long handle and exposes fourteen settings, each with
 * a getter and a setter that forward to the native object. The constructors take the settings as
 * leading prefixes of one fixed argument order that ends in maxTautomersToReturn, and a copy
 * constructor builds from another options object. The public constructors other than the handle
 * one pass ownership true, and delete frees the object once.
 */
package openeye.oequacpac;

public class OETautomerOptions
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETautomerOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETautomerOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native delete, so a later finalize or a second delete
        // cannot free the object again.
        swigCMemOwn = false;
        oequacpacJNI.delete_OETautomerOptions(swigCPtr);
      }
      // A zero handle marks the wrapper as released; getCPtr also returns 0 for null.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object arg1)
  {
    boolean result = false;

    if (arg1 instanceof OETautomerOptions)
    {
      result = (((OETautomerOptions) arg1).swigCPtr == swigCPtr);
    }

    return result;
  }

  public int hashCode()
  {
    // Folds the 64-bit handle into 32 bits: handle 0x200000005 gives 5 ^ 2 = 7.
    return ((int) swigCPtr ^ (int) (swigCPtr >> 32));
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType, float maxSearchTime, boolean kekule, boolean clearCoords, int maxZoneSize, int maxTautomericAtoms, int maxTautomersToReturn)
  {
    // This is the full form. Its argument order differs from the accessor order below:
    // maxTautomersToReturn comes last here, though its accessors come second.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_0(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType, maxSearchTime, kekule, clearCoords, maxZoneSize, maxTautomericAtoms, maxTautomersToReturn), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType, float maxSearchTime, boolean kekule, boolean clearCoords, int maxZoneSize, int maxTautomericAtoms)
  {
    // Each shorter overload drops the last remaining argument; this one omits maxTautomersToReturn
    // and leaves it to the native overload.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_1(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType, maxSearchTime, kekule, clearCoords, maxZoneSize, maxTautomericAtoms), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType, float maxSearchTime, boolean kekule, boolean clearCoords, int maxZoneSize)
  {
    // Omits maxTautomericAtoms and maxTautomersToReturn.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_2(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType, maxSearchTime, kekule, clearCoords, maxZoneSize), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType, float maxSearchTime, boolean kekule, boolean clearCoords)
  {
    // Ends at clearCoords, dropping maxZoneSize and the two counts after it.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_3(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType, maxSearchTime, kekule, clearCoords), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType, float maxSearchTime, boolean kekule)
  {
    // Omits clearCoords onward; kekule is now the last argument given.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_4(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType, maxSearchTime, kekule), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType, float maxSearchTime)
  {
    // maxSearchTime is a float, unlike the other numeric settings, which are ints.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_5(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType, maxSearchTime), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel, int racemicType)
  {
    // racemicType is a plain int; Java does not check it against OERacemicType's 0, 1 or 2.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_6(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel, racemicType), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo, int hybridizationLevel)
  {
    // Ends at hybridizationLevel, the seventh argument.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_7(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo, hybridizationLevel), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization, boolean saveStereo)
  {
    this(oequacpacJNI.new_OETautomerOptions__SWIG_8(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization, saveStereo), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level, boolean carbonHybridization)
  {
    this(oequacpacJNI.new_OETautomerOptions__SWIG_9(maxTautomersGenerated, rankTautomers, applyWarts, level, carbonHybridization), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts, int level)
  {
    // Sets only the first four settings. To set a later one alone, construct with fewer arguments
    // and call its setter.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_10(maxTautomersGenerated, rankTautomers, applyWarts, level), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers, boolean applyWarts)
  {
    // Takes maxTautomersGenerated, rankTautomers and applyWarts only.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_11(maxTautomersGenerated, rankTautomers, applyWarts), true);
  }

  public OETautomerOptions(int maxTautomersGenerated, boolean rankTautomers)
  {
    this(oequacpacJNI.new_OETautomerOptions__SWIG_12(maxTautomersGenerated, rankTautomers), true);
  }

  public OETautomerOptions(int maxTautomersGenerated)
  {
    // Takes one int, maxTautomersGenerated, which is the first argument of every longer form.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_13(maxTautomersGenerated), true);
  }

  public OETautomerOptions()
  {
    // Every setting comes from the native no-argument overload.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_14(), true);
  }

  public OETautomerOptions(OETautomerOptions src)
  {
    // Builds a new owned native object from src's handle; a null src passes handle 0.
    this(oequacpacJNI.new_OETautomerOptions__SWIG_15(OETautomerOptions.getCPtr(src), src), true);
  }

  public int GetMaxTautomersGenerated()
  {
    // Each getter reads the current native value, so it reflects both the constructor arguments
    // and any setters called on this wrapper.
    return oequacpacJNI.OETautomerOptions_GetMaxTautomersGenerated(swigCPtr, this);
  }

  public void SetMaxTautomersGenerated(int count)
  {
    // Setters do no Java-side range checks; a negative count, for example, is passed on unchanged.
    oequacpacJNI.OETautomerOptions_SetMaxTautomersGenerated(swigCPtr, this, count);
  }

  public int GetMaxTautomersToReturn()
  {
    // Only the longest constructor sets this value. With any other constructor, use
    // SetMaxTautomersToReturn to change it from the native starting value.
    return oequacpacJNI.OETautomerOptions_GetMaxTautomersToReturn(swigCPtr, this);
  }

  public void SetMaxTautomersToReturn(int count)
  {
    oequacpacJNI.OETautomerOptions_SetMaxTautomersToReturn(swigCPtr, this, count);
  }

  /**
   * rankTautomers is the second constructor argument and applyWarts the third.
   */
  public boolean GetRankTautomers()
  {
    return oequacpacJNI.OETautomerOptions_GetRankTautomers(swigCPtr, this);
  }

  public void SetRankTautomers(boolean setting)
  {
    oequacpacJNI.OETautomerOptions_SetRankTautomers(swigCPtr, this, setting);
  }

  public boolean GetApplyWarts()
  {
    return oequacpacJNI.OETautomerOptions_GetApplyWarts(swigCPtr, this);
  }

  public void SetApplyWarts(boolean wartsOn)
  {
    oequacpacJNI.OETautomerOptions_SetApplyWarts(swigCPtr, this, wartsOn);
  }

  public int GetLevel()
  {
    return oequacpacJNI.OETautomerOptions_GetLevel(swigCPtr, this);
  }

  public void SetLevel(int newLevel)
  {
    // level and hybridizationLevel are separate ints, set by the fourth and seventh constructor
    // arguments.
    oequacpacJNI.OETautomerOptions_SetLevel(swigCPtr, this, newLevel);
  }

  public boolean GetCarbonHybridization()
  {
    return oequacpacJNI.OETautomerOptions_GetCarbonHybridization(swigCPtr, this);
  }

  public void SetCarbonHybridization(boolean newSetting)
  {
    // carbonHybridization is the fifth constructor argument and saveStereo the sixth.
    oequacpacJNI.OETautomerOptions_SetCarbonHybridization(swigCPtr, this, newSetting);
  }

  public int GetHybridizationLevel()
  {
    return oequacpacJNI.OETautomerOptions_GetHybridizationLevel(swigCPtr, this);
  }

  public void SetHybridizationLevel(int level)
  {
    oequacpacJNI.OETautomerOptions_SetHybridizationLevel(swigCPtr, this, level);
  }

  public boolean GetSaveStereo()
  {
    return oequacpacJNI.OETautomerOptions_GetSaveStereo(swigCPtr, this);
  }

  public void SetSaveStereo(boolean setting)
  {
    oequacpacJNI.OETautomerOptions_SetSaveStereo(swigCPtr, this, setting);
  }

  public int GetRacemicType()
  {
    return oequacpacJNI.OETautomerOptions_GetRacemicType(swigCPtr, this);
  }

  public void SetRacemicType(int type)
  {
    // Pass one of OERacemicType's constants; any other int still reaches the native object
    // unchecked.
    oequacpacJNI.OETautomerOptions_SetRacemicType(swigCPtr, this, type);
  }

  public int GetMaxZoneSize()
  {
    return oequacpacJNI.OETautomerOptions_GetMaxZoneSize(swigCPtr, this);
  }

  public void SetMaxZoneSize(int count)
  {
    // maxZoneSize and maxTautomericAtoms are the twelfth and thirteenth constructor arguments.
    oequacpacJNI.OETautomerOptions_SetMaxZoneSize(swigCPtr, this, count);
  }

  public int GetMaxTautomericAtoms()
  {
    return oequacpacJNI.OETautomerOptions_GetMaxTautomericAtoms(swigCPtr, this);
  }

  public void SetMaxTautomericAtoms(int count)
  {
    oequacpacJNI.OETautomerOptions_SetMaxTautomericAtoms(swigCPtr, this, count);
  }

  public float GetMaxSearchTime()
  {
    return oequacpacJNI.OETautomerOptions_GetMaxSearchTime(swigCPtr, this);
  }

  public void SetMaxSearchTime(float time)
  {
    // The float goes through unchanged; a caller holding a double must narrow it first.
    oequacpacJNI.OETautomerOptions_SetMaxSearchTime(swigCPtr, this, time);
  }

  public boolean GetKekule()
  {
    return oequacpacJNI.OETautomerOptions_GetKekule(swigCPtr, this);
  }

  public void SetKekule(boolean kekule)
  {
    // kekule and clearCoords are the tenth and eleventh constructor arguments.
    oequacpacJNI.OETautomerOptions_SetKekule(swigCPtr, this, kekule);
  }

  public boolean GetClearCoords()
  {
    return oequacpacJNI.OETautomerOptions_GetClearCoords(swigCPtr, this);
  }

  public void SetClearCoords(boolean clear)
  {
    // This last accessor pair, like every other, needs the native object to still be live, because
    // after delete the handle sent is 0.
    oequacpacJNI.OETautomerOptions_SetClearCoords(swigCPtr, this, clear);
  }

}
