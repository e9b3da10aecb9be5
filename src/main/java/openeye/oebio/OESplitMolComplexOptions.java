/*
 * Holds native settings for splitting a molecular complex, reached through a long pointer and an
 * ownership flag that delete honours once. Each getter and setter forwards to oebioJNI. Boolean
 * options have both a one-argument setter and a no-argument setter that passes no value. Filter
 * and categorizer getters return non-owning wrappers, or null when the native pointer is 0. The
 * filter setters pass both the pointer and the Java object.
 */
package openeye.oebio;

import openeye.oechem.OEUnaryRoleSetPred;

public class OESplitMolComplexOptions
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete.
   */
  public OESplitMolComplexOptions(long cPtr, boolean cMemoryOwn)
  {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESplitMolComplexOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Checking the pointer first makes delete idempotent: after the first call the pointer is 0,
    // so nothing is freed again, whether the second call comes from user code or from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and synchronized keeps an explicit delete
        // and the finalizer from running this block at the same time.
        swigCMemOwn = false;
        oebioJNI.delete_OESplitMolComplexOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OESplitMolComplexOptions)
      equal = (((OESplitMolComplexOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Passes the string straight to the native constructor; no check is made on it in Java.
   */
  public OESplitMolComplexOptions(String arg0)
  {
    this(oebioJNI.new_OESplitMolComplexOptions__SWIG_0(arg0), true);
  }

  public OESplitMolComplexOptions()
  {
    this(oebioJNI.new_OESplitMolComplexOptions__SWIG_1(), true);
  }

  public OESplitMolComplexOptions(OESplitMolComplexOptions arg0)
  {
    // A null arg0 is sent as pointer 0 through getCPtr.
    this(oebioJNI.new_OESplitMolComplexOptions__SWIG_2(OESplitMolComplexOptions.getCPtr(arg0), arg0), true);
  }

  /**
   * The seven ResetFilters overloads drop trailing arguments one at a time, down to none, and each
   * calls its own native entry point with only the arguments given.
   */
  public void ResetFilters(int arg0, boolean arg1, int arg2, int arg3, int arg4, int arg5)
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_0(swigCPtr, this, arg0, arg1, arg2, arg3, arg4, arg5);
  }

  public void ResetFilters(int arg0, boolean arg1, int arg2, int arg3, int arg4)
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_1(swigCPtr, this, arg0, arg1, arg2, arg3, arg4);
  }

  public void ResetFilters(int arg0, boolean arg1, int arg2, int arg3)
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_2(swigCPtr, this, arg0, arg1, arg2, arg3);
  }

  public void ResetFilters(int arg0, boolean arg1, int arg2)
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_3(swigCPtr, this, arg0, arg1, arg2);
  }

  public void ResetFilters(int arg0, boolean arg1)
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_4(swigCPtr, this, arg0, arg1);
  }

  public void ResetFilters(int arg0)
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_5(swigCPtr, this, arg0);
  }

  public void ResetFilters()
  {
    oebioJNI.OESplitMolComplexOptions_ResetFilters__SWIG_6(swigCPtr, this);
  }

  public boolean GetSplitCovalent()
  {
    return oebioJNI.OESplitMolComplexOptions_GetSplitCovalent(swigCPtr, this);
  }

  public void SetSplitCovalent(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetSplitCovalent__SWIG_0(swigCPtr, this, arg0);
  }

  /**
   * Passes no value, so the native setter decides what the option becomes; the other no-argument
   * setters below work the same way.
   */
  public void SetSplitCovalent()
  {
    oebioJNI.OESplitMolComplexOptions_SetSplitCovalent__SWIG_1(swigCPtr, this);
  }

  public boolean GetSplitCovalentCofactors()
  {
    return oebioJNI.OESplitMolComplexOptions_GetSplitCovalentCofactors(swigCPtr, this);
  }

  public void SetSplitCovalentCofactors(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetSplitCovalentCofactors__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetSplitCovalentCofactors()
  {
    oebioJNI.OESplitMolComplexOptions_SetSplitCovalentCofactors__SWIG_1(swigCPtr, this);
  }

  public double GetMaxBindingSiteDist()
  {
    return oebioJNI.OESplitMolComplexOptions_GetMaxBindingSiteDist(swigCPtr, this);
  }

  public void SetMaxBindingSiteDist(double arg0)
  {
    // No range check is made in Java; the double goes straight to the native setter, as it does
    // for the surface-water distance.
    oebioJNI.OESplitMolComplexOptions_SetMaxBindingSiteDist(swigCPtr, this, arg0);
  }

  public double GetMaxSurfaceWaterDist()
  {
    return oebioJNI.OESplitMolComplexOptions_GetMaxSurfaceWaterDist(swigCPtr, this);
  }

  public void SetMaxSurfaceWaterDist(double arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetMaxSurfaceWaterDist(swigCPtr, this, arg0);
  }

  public boolean GetSeparateResidues()
  {
    return oebioJNI.OESplitMolComplexOptions_GetSeparateResidues(swigCPtr, this);
  }

  public void SetSeparateResidues(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetSeparateResidues__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetSeparateResidues()
  {
    oebioJNI.OESplitMolComplexOptions_SetSeparateResidues__SWIG_1(swigCPtr, this);
  }

  public boolean GetCollectProteinByChain()
  {
    return oebioJNI.OESplitMolComplexOptions_GetCollectProteinByChain(swigCPtr, this);
  }

  public void SetCollectProteinByChain(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetCollectProteinByChain__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetCollectProteinByChain()
  {
    oebioJNI.OESplitMolComplexOptions_SetCollectProteinByChain__SWIG_1(swigCPtr, this);
  }

  public boolean GetPromoteUnknowns()
  {
    return oebioJNI.OESplitMolComplexOptions_GetPromoteUnknowns(swigCPtr, this);
  }

  public void SetPromoteUnknowns(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetPromoteUnknowns__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetPromoteUnknowns()
  {
    oebioJNI.OESplitMolComplexOptions_SetPromoteUnknowns__SWIG_1(swigCPtr, this);
  }

  public boolean GetAdjustHCount()
  {
    return oebioJNI.OESplitMolComplexOptions_GetAdjustHCount(swigCPtr, this);
  }

  public void SetAdjustHCount(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetAdjustHCount__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetAdjustHCount()
  {
    oebioJNI.OESplitMolComplexOptions_SetAdjustHCount__SWIG_1(swigCPtr, this);
  }

  public boolean GetAddRGroup()
  {
    return oebioJNI.OESplitMolComplexOptions_GetAddRGroup(swigCPtr, this);
  }

  public void SetAddRGroup(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetAddRGroup__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetAddRGroup()
  {
    oebioJNI.OESplitMolComplexOptions_SetAddRGroup__SWIG_1(swigCPtr, this);
  }

  public int GetAssumptions()
  {
    return oebioJNI.OESplitMolComplexOptions_GetAssumptions(swigCPtr, this);
  }

  public void SetAssumptions(int arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetAssumptions(swigCPtr, this, arg0);
  }

  public boolean GetWarnNoLigand()
  {
    return oebioJNI.OESplitMolComplexOptions_GetWarnNoLigand(swigCPtr, this);
  }

  public void SetWarnNoLigand(boolean arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetWarnNoLigand__SWIG_0(swigCPtr, this, arg0);
  }

  public void SetWarnNoLigand()
  {
    oebioJNI.OESplitMolComplexOptions_SetWarnNoLigand__SWIG_1(swigCPtr, this);
  }

  public OEMolComplexCategorizerBase GetCategorizer()
  {
    long cPtr = oebioJNI.OESplitMolComplexOptions_GetCategorizer(swigCPtr, this);
    // Wrapped with ownership false, so the returned categorizer wrapper is not marked as owner; a
    // 0 pointer becomes null instead of an empty wrapper.
    return (cPtr == 0) ? null : new OEMolComplexCategorizerBase(cPtr, false);
  }

  public void SetCategorizer(OEMolComplexCategorizerBase arg0)
  {
    // A null categorizer is passed as pointer 0 via getCPtr, and the Java object is passed as
    // well.
    oebioJNI.OESplitMolComplexOptions_SetCategorizer(swigCPtr, this, OEMolComplexCategorizerBase.getCPtr(arg0), arg0);
  }

  public OEUnaryRoleSetPred GetLigandFilter()
  {
    long cPtr = oebioJNI.OESplitMolComplexOptions_GetLigandFilter(swigCPtr, this);
    // Each call builds a fresh wrapper object, even when the native filter is unchanged.
    return (cPtr == 0) ? null : new OEUnaryRoleSetPred(cPtr, false);
  }

  public OEUnaryRoleSetPred GetProteinFilter()
  {
    long cPtr = oebioJNI.OESplitMolComplexOptions_GetProteinFilter(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetPred(cPtr, false);
  }

  public OEUnaryRoleSetPred GetWaterFilter()
  {
    long cPtr = oebioJNI.OESplitMolComplexOptions_GetWaterFilter(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetPred(cPtr, false);
  }

  public OEUnaryRoleSetPred GetOtherFilter()
  {
    long cPtr = oebioJNI.OESplitMolComplexOptions_GetOtherFilter(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetPred(cPtr, false);
  }

  public OEUnaryRoleSetPred GetCombinedFilter()
  {
    long cPtr = oebioJNI.OESplitMolComplexOptions_GetCombinedFilter(swigCPtr, this);
    // Fetched through its own native call and wrapped the same non-owning, null-on-zero way as the
    // other filters.
    return (cPtr == 0) ? null : new OEUnaryRoleSetPred(cPtr, false);
  }

  public void SetLigandFilter(OEUnaryRoleSetPred arg0)
  {
    // Passing a null filter sends pointer 0; the same holds for the protein and water setters.
    oebioJNI.OESplitMolComplexOptions_SetLigandFilter(swigCPtr, this, OEUnaryRoleSetPred.getCPtr(arg0), arg0);
  }

  public void SetProteinFilter(OEUnaryRoleSetPred arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetProteinFilter(swigCPtr, this, OEUnaryRoleSetPred.getCPtr(arg0), arg0);
  }

  public void SetWaterFilter(OEUnaryRoleSetPred arg0)
  {
    oebioJNI.OESplitMolComplexOptions_SetWaterFilter(swigCPtr, this, OEUnaryRoleSetPred.getCPtr(arg0), arg0);
  }

}
