/*
 * Complete-cycle, bond-based scoring subclass of OEMCSFunc. It keeps its raw native address
 * privately and gives the upcast address to the base. A ring weight can be supplied at
 * construction. call and CreateCopy use the subclass entry points in oechemJNI. delete frees the
 * native object once and then lets the base clear its address.
 */
package openeye.oechem;

public class OEMCSMaxBondsCompleteCycles extends OEMCSFunc
{
  private transient long swigCPtr;

  public OEMCSMaxBondsCompleteCycles(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMCSMaxBondsCompleteCycles_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSMaxBondsCompleteCycles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is shared with the base, so clearing it here keeps super.delete from freeing the
      // same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMCSMaxBondsCompleteCycles(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMCSMaxBondsCompleteCycles)
        equal = (((OEMCSMaxBondsCompleteCycles)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * ringweight is forwarded unchanged; the no-argument constructor relies on the native default
   * instead.
   */
  public OEMCSMaxBondsCompleteCycles(double ringweight) {
    this(oechemJNI.new_OEMCSMaxBondsCompleteCycles__SWIG_0(ringweight), true);
  }

  public OEMCSMaxBondsCompleteCycles() {
    this(oechemJNI.new_OEMCSMaxBondsCompleteCycles__SWIG_1(), true);
  }

  public double call(OEMolBase m1, OEMolBase m2, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
    return oechemJNI.OEMCSMaxBondsCompleteCycles_call(swigCPtr, this, OEMolBase.getCPtr(m1), m1, OEMolBase.getCPtr(m2), m2, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
  }

  public OEMCSFunc CreateCopy() {
    long cPtr = oechemJNI.OEMCSMaxBondsCompleteCycles_CreateCopy(swigCPtr, this);
    // A zero address gives null; anything else becomes an owning OEMCSFunc rather than an instance
    // of this subclass.
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, true);
  }

}
