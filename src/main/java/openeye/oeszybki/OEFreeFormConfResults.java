/*
 * Wraps a native conformer-analysis result behind a Java handle holding its address. Each query
 * method passes that address, plus `this` so the wrapper stays reachable during the call, to a
 * static native function in oeszybkilibJNI and returns what it gives back. The constructor stores
 * the address twice: the base OEResult gets the upcast address and the ownership flag, and this
 * class keeps the derived address. `delete` frees the native object only if this wrapper owns it,
 * clears the address and then chains to the base `delete`. The nested enumResType maps result
 * element names to integer codes.
 */
package openeye.oeszybki;

import java.util.List;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.oeostream;

public class OEFreeFormConfResults extends OEResult {
  /**
   * Derived-class native address; set to 0 by delete, so later delete calls skip the native free.
   */
  private transient long swigCPtr;

  /**
   * memoryOwn true makes this wrapper responsible for freeing the native object; false means
   * something else keeps it alive.
   */
  public OEFreeFormConfResults(long cPtr, boolean memoryOwn) {
    super(oeszybkilibJNI.OEFreeFormConfResults_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0 so callers can pass a missing object straight into native calls.
   */
  public static long getCPtr(OEFreeFormConfResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and releases an owned native object that
   * delete has not already freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the checks and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared ownership flag is cleared before the native free, so the base delete chained
        // below sees false and frees nothing a second time.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormConfResults(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality compares native addresses only, so two distinct Java wrappers around one native
   * object are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormConfResults)
      equal = ((OEFreeFormConfResults)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its low and high halves; for example
    // 0x100000002 gives 2 ^ 1 = 3, matching equals since both use only swigCPtr.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

public OEFreeFormConfResults() {
    this(oeszybkilibJNI.new_OEFreeFormConfResults__SWIG_0(), true);
  }

  /**
   * Builds a new native result from the molecule's native address, and the new wrapper owns it.
   */
  public OEFreeFormConfResults(OEMCMolBase arg0) {
    this(oeszybkilibJNI.new_OEFreeFormConfResults__SWIG_1(OEMCMolBase.getCPtr(arg0), arg0), true);
  }

  /**
   * Builds a new native object from arg0's native address; the result is owned by the new wrapper,
   * independent of arg0's ownership.
   */
  public OEFreeFormConfResults(OEFreeFormConfResults arg0) {
    this(oeszybkilibJNI.new_OEFreeFormConfResults__SWIG_2(OEFreeFormConfResults.getCPtr(arg0), arg0), true);
  }

  public int GetNumUniqueConfs() {
    return oeszybkilibJNI.OEFreeFormConfResults_GetNumUniqueConfs(swigCPtr, this);
  }

  public double GetTotalEntropy() {
    return oeszybkilibJNI.OEFreeFormConfResults_GetTotalEntropy(swigCPtr, this);
  }

  public double GetTemperature() {
    return oeszybkilibJNI.OEFreeFormConfResults_GetTemperature(swigCPtr, this);
  }

  public OESingleConfResultIter GetResultsForConformations() {
    long cPtr = oeszybkilibJNI.OEFreeFormConfResults_GetResultsForConformations(swigCPtr, this);
    // A zero native address becomes null; otherwise the returned iterator wrapper owns its native
    // object.
    return (cPtr == 0) ? null : new OESingleConfResultIter(cPtr, true);
  }

  public OESingleConfResult GetConfResult(int idx) {
    // Unlike the iterator getter, there is no zero check here: the returned address is always
    // wrapped, with ownership.
    return new OESingleConfResult(oeszybkilibJNI.OEFreeFormConfResults_GetConfResult(swigCPtr, this, idx), true);
  }

  public int GetLowestdGConfIdx() {
    return oeszybkilibJNI.OEFreeFormConfResults_GetLowestdGConfIdx(swigCPtr, this);
  }

  public int GetLowestRelEneConfIdx() {
    return oeszybkilibJNI.OEFreeFormConfResults_GetLowestRelEneConfIdx(swigCPtr, this);
  }

  public void PrintTxt(oeostream arg0, String arg1) {
    oeszybkilibJNI.OEFreeFormConfResults_PrintTxt(swigCPtr, this, oeostream.getCPtr(arg0), arg0, arg1);
  }

  public void PrintCsv(oeostream arg0, String arg1) {
    oeszybkilibJNI.OEFreeFormConfResults_PrintCsv(swigCPtr, this, oeostream.getCPtr(arg0), arg0, arg1);
  }

  /**
   * Fills the caller's list in place rather than returning a new one.
   */
  public void GetWarnings(List<Integer> arg0) {
    oeszybkilibJNI.OEFreeFormConfResults_GetWarnings(swigCPtr, this, arg0);
  }

  public int GetReturnCode() {
    return oeszybkilibJNI.OEFreeFormConfResults_GetReturnCode(swigCPtr, this);
  }

  /**
  *Enumeration of result elements (entropies and temperature).
*/
  public final static class enumResType {
    /**
     * Stotal takes its code from the native library, and that call also sets swigNext, so Sconf,
     * Temperature and ResCount follow it consecutively; if the native value is 0 they become 1, 2
     * and 3.
     */
    public final static enumResType Stotal = new enumResType("Stotal", oeszybkilibJNI.OEFreeFormConfResults_Stotal_get());
    public final static enumResType Sconf = new enumResType("Sconf");
    public final static enumResType Temperature = new enumResType("Temperature");
    public final static enumResType ResCount = new enumResType("ResCount");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when codes run 0 to n-1, the code indexes the array directly; otherwise a linear
     * scan runs, and an unmatched code throws.
     */
    public static enumResType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + enumResType.class + " with value " + swigValue);
    }

    private enumResType(String swigName) {
      this.swigName = swigName;
      // Post-increment gives this constant the current counter and advances it for the next
      // implicit constant.
      this.swigValue = swigNext++;
    }

    private enumResType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Makes the next constant built with only a name continue from this explicit code.
      swigNext = swigValue+1;
    }

    private enumResType(String swigName, enumResType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialise in textual order, so the constants above already exist here; the
     * swigNext initialiser just below runs afterwards and only resets the counter.
     */
    private static enumResType[] swigValues = { Stotal, Sconf, Temperature, ResCount };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
