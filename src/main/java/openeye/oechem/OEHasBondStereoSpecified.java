/*
 * Wraps a native bond predicate that can be built either from an int sType or with no argument,
 * each through its own native constructor. constCall tests one bond, and CreateCopy clones the
 * native predicate into an owning wrapper.
 */
package openeye.oechem;

public class OEHasBondStereoSpecified extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEHasBondStereoSpecified(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasBondStereoSpecified_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHasBondStereoSpecified obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even without an explicit delete. Because delete zeroes the pointer, an earlier delete
   * makes this step free nothing for this class.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasBondStereoSpecified(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasBondStereoSpecified)
      equal = (((OEHasBondStereoSpecified)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEHasBondStereoSpecified_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasBondStereoSpecified_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public OEHasBondStereoSpecified(int sType) {
    this(oechemJNI.new_OEHasBondStereoSpecified__SWIG_0(sType), true);
  }

  public OEHasBondStereoSpecified() {
    this(oechemJNI.new_OEHasBondStereoSpecified__SWIG_1(), true);
  }

}
