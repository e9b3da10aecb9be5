/*
 * Forwards to a native conformer-test object: CompareMols takes two molecules, and CombineMols
 * takes a multi-conformer destination and a source molecule, each returning the native boolean
 * result. Both public constructors create and own a new native object, and delete or finalize
 * frees it once. Wrappers compare equal when they hold the same native address.
 */
package openeye.oechem;

public class OEIsomericConfTest extends OEConfTestBase {
  private transient long swigCPtr;

  public OEIsomericConfTest(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEIsomericConfTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsomericConfTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEIsomericConfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIsomericConfTest)
      equal = ((OEIsomericConfTest)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XORs the 64-bit address with its upper half and keeps the low 32 bits, so address
    // 0x0000000100000010 hashes to 0x11; equal addresses, and so equal wrappers, always get equal
    // hashes.
    return (int) (swigCPtr ^ (swigCPtr >>> 32));
  }

  public OEIsomericConfTest(boolean art) {
    this(oechemJNI.new_OEIsomericConfTest__SWIG_0(art), true);
  }

  public OEIsomericConfTest() {
    this(oechemJNI.new_OEIsomericConfTest__SWIG_1(), true);
  }

  public boolean CompareMols(OEMolBase mol1, OEMolBase mol2) {
    return oechemJNI.OEIsomericConfTest_CompareMols(swigCPtr, this, OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2);
  }

  public boolean CombineMols(OEMCMolBase dst, OEMolBase src) {
    return oechemJNI.OEIsomericConfTest_CombineMols(swigCPtr, this, OEMCMolBase.getCPtr(dst), dst, OEMolBase.getCPtr(src), src);
  }

  public OEConfTestBase CreateCopy() {
    long cPtr = oechemJNI.OEIsomericConfTest_CreateCopy(swigCPtr, this);
    // A zero address becomes null; otherwise the caller gets an owning wrapper typed as
    // OEConfTestBase.
    return (cPtr == 0) ? null : new OEConfTestBase(cPtr, true);
  }

}
