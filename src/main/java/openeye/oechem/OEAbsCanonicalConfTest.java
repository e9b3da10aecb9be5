/*
 * Wraps a native conformer test that takes two molecules. CompareMols and CombineMols hand both
 * molecules to native code, and CreateCopy duplicates the test. Two handles are kept: this class
 * stores the derived pointer, and the base class receives the upcast pointer.
 */
package openeye.oechem;

public class OEAbsCanonicalConfTest extends OEConfTestBase {
  private transient long swigCPtr;

  public OEAbsCanonicalConfTest(long cPtr, boolean cMemoryOwn) {
    // The upcast is needed because the base-class address can differ from the derived one.
    super(oechemJNI.OEAbsCanonicalConfTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAbsCanonicalConfTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clears the inherited ownership flag before freeing, so super.delete then runs with the
        // flag already false.
        swigCMemOwn = false;
        oechemJNI.delete_OEAbsCanonicalConfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAbsCanonicalConfTest)
      equal = ((OEAbsCanonicalConfTest)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) (swigCPtr ^ (swigCPtr >>> 32));
  }

  public boolean CompareMols(OEMolBase mol1, OEMolBase mol2) {
    return oechemJNI.OEAbsCanonicalConfTest_CompareMols(swigCPtr, this, OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2);
  }

  public boolean CombineMols(OEMCMolBase dst, OEMolBase src) {
    return oechemJNI.OEAbsCanonicalConfTest_CombineMols(swigCPtr, this, OEMCMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(src), src);
  }

  public OEConfTestBase CreateCopy() {
    long cPtr = oechemJNI.OEAbsCanonicalConfTest_CreateCopy(swigCPtr, this);
    // The copy is typed as the base class and owned by the caller. A native result of 0 becomes
    // null.
    return (cPtr == 0) ? null : new OEConfTestBase(cPtr, true);
  }

  public OEAbsCanonicalConfTest() {
    this(oechemJNI.new_OEAbsCanonicalConfTest(), true);
  }

}
