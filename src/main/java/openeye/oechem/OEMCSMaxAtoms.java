/*
 * Atom-based scoring subclass of OEMCSFunc that holds two native addresses. Its own address is
 * kept in a private field, and the base-class address comes from OEMCSMaxAtoms_SWIGUpcast in the
 * constructor. call and CreateCopy use the subclass address. delete frees the object through the
 * subclass and then clears the base wrapper.
 */
package openeye.oechem;

public class OEMCSMaxAtoms extends OEMCSFunc
{
  /**
   * Shadows the base field, so base methods such as OEMCSFunc.getCPtr still see the upcast
   * address.
   */
  private transient long swigCPtr;

  public OEMCSMaxAtoms(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMCSMaxAtoms_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSMaxAtoms obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clears the shared ownership flag before super.delete runs, so the base only zeroes its own
      // address and the native object is freed once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMCSMaxAtoms(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMCSMaxAtoms)
        equal = (((OEMCSMaxAtoms)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public double call(OEMolBase m1, OEMolBase m2, OEAtomBasePtrArray atomMap, OEBondBasePtrArray bondMap) {
    return oechemJNI.OEMCSMaxAtoms_call(swigCPtr, this, OEMolBase.getCPtr(m1), m1, OEMolBase.getCPtr(m2), m2, OEAtomBasePtrArray.getCPtr(atomMap), atomMap, OEBondBasePtrArray.getCPtr(bondMap), bondMap);
  }

  public OEMCSFunc CreateCopy() {
    long cPtr = oechemJNI.OEMCSMaxAtoms_CreateCopy(swigCPtr, this);
    // The copy is wrapped as a base OEMCSFunc object, so its later calls go through
    // OEMCSFunc_call.
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, true);
  }

  public OEMCSMaxAtoms() {
    this(oechemJNI.new_OEMCSMaxAtoms(), true);
  }

}
