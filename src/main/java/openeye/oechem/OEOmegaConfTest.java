/*
 * Wraps a native conformer-test object that compares two molecules and combines a molecule into a
 * multi-conformer molecule, all through native calls on the stored pointer. The wrapper is built
 * with a boolean option or with none, and it owns the native object it creates. CreateCopy returns
 * the copy typed as the base test class, and delete frees the owned object once.
 */
package openeye.oechem;

public class OEOmegaConfTest extends OEConfTestBase {
  private transient long swigCPtr;

  public OEOmegaConfTest(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEOmegaConfTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOmegaConfTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOmegaConfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean equal = false;
    if (rhs instanceof OEOmegaConfTest)
      equal = (((OEOmegaConfTest)rhs).swigCPtr == this.swigCPtr);
    return equal;
  }

  /** Provides a hash code to be used in HashMaps, HashLists and HashSets. */
  public int hashCode() {
    return ( (int) this.swigCPtr ^ (int)(this.swigCPtr >> 32) );
  }

  public OEOmegaConfTest(boolean torDriver) {
    this(oechemJNI.new_OEOmegaConfTest__SWIG_0(torDriver), true);
  }

  public OEOmegaConfTest() {
    this(oechemJNI.new_OEOmegaConfTest__SWIG_1(), true);
  }

  public boolean CompareMols(OEMolBase arg1, OEMolBase arg2) {
    // Both molecule wrappers go along with their pointers, so they stay reachable during the
    // comparison; a null molecule is sent as pointer 0.
    return oechemJNI.OEOmegaConfTest_CompareMols(swigCPtr, this, OEMolBase.getCPtr(arg1), arg1, OEMolBase.getCPtr(arg2), arg2);
  }

  public boolean CombineMols(OEMCMolBase combmol, OEMolBase mol) {
    // The boolean result comes straight from the native call, with no check on the Java side.
    return oechemJNI.OEOmegaConfTest_CombineMols(swigCPtr, this, OEMCMolBase.getCPtr(combmol), combmol, OEMolBase.getCPtr(mol), mol);
  }

  public OEConfTestBase CreateCopy() {
    long cPtr = oechemJNI.OEOmegaConfTest_CreateCopy(swigCPtr, this);
    // Zero becomes null; otherwise the new base-typed wrapper owns the copy.
    return (cPtr == 0) ? null : new OEConfTestBase(cPtr, true);
  }

}
