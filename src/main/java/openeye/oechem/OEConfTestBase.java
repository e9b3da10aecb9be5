/*
 * Wraps a native conformer test object. It can compare two molecules and combine a molecule into
 * an OEMCMolBase. HasCompareMols can be queried before calling CompareMols. Each call passes
 * molecule addresses, together with their wrappers, to oechemJNI. The class carries its own
 * ownership flag, and CreateCopy returns a new owned wrapper.
 */
package openeye.oechem;

public class OEConfTestBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfTestBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfTestBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfTestBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfTestBase)
      equal = (((OEConfTestBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);  
  }

  public boolean CompareMols(OEMolBase mmol, OEMolBase pmol) {
    return oechemJNI.OEConfTestBase_CompareMols(swigCPtr, this, OEMolBase.getCPtr(mmol), mmol, OEMolBase.getCPtr(pmol), pmol);
  }

  public boolean HasCompareMols() {
    return oechemJNI.OEConfTestBase_HasCompareMols(swigCPtr, this);
  }

  public boolean CombineMols(OEMCMolBase dmol, OEMolBase mol) {
    // dmol is an OEMCMolBase and mol an OEMolBase. The result is whatever the native call returns.
    return oechemJNI.OEConfTestBase_CombineMols(swigCPtr, this, OEMCMolBase.getCPtr(dmol), dmol, OEMolBase.getCPtr(mol), mol);
  }

  public OEConfTestBase CreateCopy() {
    long cPtr = oechemJNI.OEConfTestBase_CreateCopy(swigCPtr, this);
    // A zero address yields null. Otherwise the copy is owned, so its own delete frees the native
    // object.
    return (cPtr == 0 ? null : new OEConfTestBase(cPtr, true));
  }

}
