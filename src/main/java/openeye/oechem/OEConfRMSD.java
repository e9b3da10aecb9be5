/*
 * Holds a native RMSD calculator set up from one molecule and, optionally, an OEConfRMSDOptions.
 * CalculateRMSD compares two conformers or two coordinate arrays. MinimizeRMSD does the same while
 * also passing an OETrans to the native call. IsValid reports the native object's state after
 * construction, and NumAutomorphs and GetOptions read back its setup. Identity, hashing and
 * release all rest on the native address in swigCPtr.
 */
package openeye.oechem;

public class OEConfRMSD {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfRMSD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfRMSD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // swigCMemOwn is cleared before the native delete, so only one call frees the object. The
      // address is zeroed afterwards, so later calls, including the one from finalize, do nothing.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfRMSD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfRMSD)
      equal = (((OEConfRMSD)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);  
  }

  public OEConfRMSD(OEMolBase arg0, OEConfRMSDOptions arg1) {
    this(oechemJNI.new_OEConfRMSD__SWIG_0(OEMolBase.getCPtr(arg0), arg0, OEConfRMSDOptions.getCPtr(arg1), arg1), true);
  }

  public OEConfRMSD(OEMolBase arg0) {
    this(oechemJNI.new_OEConfRMSD__SWIG_1(OEMolBase.getCPtr(arg0), arg0), true);
  }

  public boolean IsValid() {
    return oechemJNI.OEConfRMSD_IsValid(swigCPtr, this);
  }

  public OEConfRMSDOptions GetOptions() {
    // The result is wrapped as owned (true). The returned options are therefore released by their
    // own delete, separately from this calculator.
    return new OEConfRMSDOptions(oechemJNI.OEConfRMSD_GetOptions(swigCPtr, this), true);
  }

  public int NumAutomorphs() {
    return oechemJNI.OEConfRMSD_NumAutomorphs(swigCPtr, this);
  }

  public double CalculateRMSD(OEConfBase arg0, OEConfBase arg1) {
    return oechemJNI.OEConfRMSD_CalculateRMSD__SWIG_0(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0, OEConfBase.getCPtr(arg1), arg1);
  }

  public double CalculateRMSD(OEDoubleArray arg0, OEDoubleArray arg1) {
    return oechemJNI.OEConfRMSD_CalculateRMSD__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0, OEDoubleArray.getCPtr(arg1), arg1);
  }

  public double MinimizeRMSD(OEConfBase arg0, OEConfBase arg1, OETrans arg2) {
    // The returned double comes straight from native code. The OETrans arg2 is passed by address
    // together with its Java wrapper.
    return oechemJNI.OEConfRMSD_MinimizeRMSD__SWIG_0(swigCPtr, this, OEConfBase.getCPtr(arg0), arg0, OEConfBase.getCPtr(arg1), arg1, OETrans.getCPtr(arg2), arg2);
  }

  public double MinimizeRMSD(OEDoubleArray arg0, OEDoubleArray arg1, OETrans arg2) {
    return oechemJNI.OEConfRMSD_MinimizeRMSD__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0, OEDoubleArray.getCPtr(arg1), arg1, OETrans.getCPtr(arg2), arg2);
  }

}
