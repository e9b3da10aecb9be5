/*
 * Java handle to a native scoring function for common-substructure matches. call hands two
 * molecules and their atom and bond maps to oechemJNI and returns the native score as a double,
 * and CreateCopy clones the native object. Equality and hashing follow the native address, not
 * Java identity.
 */
package openeye.oechem;

public class OEMCSFunc
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;


  public OEMCSFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMCSFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address, even if they are distinct Java
   * objects.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMCSFunc)
        equal = (((OEMCSFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its low and high halves; address
    // 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public double call(OEMolBase m1, OEMolBase m2, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
    return oechemJNI.OEMCSFunc_call(swigCPtr, this, OEMolBase.getCPtr(m1), m1, OEMolBase.getCPtr(m2), m2, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
  }

  public OEMCSFunc CreateCopy() {
    long cPtr = oechemJNI.OEMCSFunc_CreateCopy(swigCPtr, this);
    // A zero address from the native copy becomes null; any other address is returned as an owning
    // wrapper.
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, true);
  }

}
