/*
 * Wraps a native strain-energy result for a molecule behind a Java handle, with OEResult as its
 * base. Its getters forward the stored address to oeszybkilibJNI and return the global or local
 * strain. The base keeps the upcast address and the shared ownership flag. `delete` frees the
 * native object once when it is owned, clears the flag first so the chained base delete does not
 * free it again, and zeroes the address. The nested enumResType gives integer codes for the two
 * strain values plus a count entry.
 */
package openeye.oeszybki;

import openeye.oechem.OEMolBase;

public class OERestrictionEnergyResult extends OEResult {
  /**
   * Derived-class native address; zero after delete.
   */
  private transient long swigCPtr;

  /**
   * The base receives the upcast address while this field keeps the derived one; both refer to one
   * native object.
   */
  public OERestrictionEnergyResult(long cPtr, boolean memoryOwn) {
    super(oeszybkilibJNI.OERestrictionEnergyResult_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(OERestrictionEnergyResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collector path into delete for an object that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and the finalizer cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the base delete called below does not free the same
        // object again.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OERestrictionEnergyResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares native addresses, not Java identity.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERestrictionEnergyResult)
      equal = ((OERestrictionEnergyResult)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the high and low halves of the address with XOR; it depends only on swigCPtr, like
    // equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

public OERestrictionEnergyResult() {
    this(oeszybkilibJNI.new_OERestrictionEnergyResult__SWIG_0(), true);
  }

  /**
   * Builds a native result from the molecule's native address; the new wrapper owns it.
   */
  public OERestrictionEnergyResult(OEMolBase arg0) {
    this(oeszybkilibJNI.new_OERestrictionEnergyResult__SWIG_1(OEMolBase.getCPtr(arg0), arg0), true);
  }

  /**
   * New native object built from arg0's address, owned by the new wrapper.
   */
  public OERestrictionEnergyResult(OERestrictionEnergyResult arg0) {
    this(oeszybkilibJNI.new_OERestrictionEnergyResult__SWIG_2(OERestrictionEnergyResult.getCPtr(arg0), arg0), true);
  }

  public double GetGlobalStrain() {
    return oeszybkilibJNI.OERestrictionEnergyResult_GetGlobalStrain(swigCPtr, this);
  }

  public double GetLocalStrain() {
    return oeszybkilibJNI.OERestrictionEnergyResult_GetLocalStrain(swigCPtr, this);
  }

  /**
  *Enumeration for energy value types.
*/
  public final static class enumResType {
    /**
     * LocalStrain gets its code from the native library, and the next two constants continue
     * consecutively; if that code is 0, GlobalStrain is 1 and ResCount is 2.
     */
    public final static enumResType LocalStrain = new enumResType("LocalStrain", oeszybkilibJNI.OERestrictionEnergyResult_LocalStrain_get());
    public final static enumResType GlobalStrain = new enumResType("GlobalStrain");
    public final static enumResType ResCount = new enumResType("ResCount");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Direct array lookup when codes match positions, then a linear scan; an unknown code throws
     * IllegalArgumentException.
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
      // Takes the running counter, then advances it for the next constant.
      this.swigValue = swigNext++;
    }

    private enumResType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps the numbering after an explicit code continuous.
      swigNext = swigValue+1;
    }

    private enumResType(String swigName, enumResType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialise in textual order, so the constants already exist here, and the
     * swigNext initialiser below resets the counter only after they have their values.
     */
    private static enumResType[] swigValues = { LocalStrain, GlobalStrain, ResCount };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
