/*
 * Wraps a native display built from a shape query display and a database molecule, with optional
 * shape overlap options, color overlap options or both, or copied from another display. Each
 * constructor passes its arguments as native address and Java object pairs and takes ownership of
 * the result. IsValid and GetTitle only query the native object. The class has no superclass
 * wrapper, so delete alone releases the native object and zeroes the address.
 */
package openeye.oegrapheme;

import openeye.oechem.OEMolBase;

public class OEShapeOverlapDisplay {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it.
   */
  public OEShapeOverlapDisplay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeOverlapDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once per native object: later calls find the address already 0 and do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEShapeOverlapDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeOverlapDisplay)
      equal = ((OEShapeOverlapDisplay)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Mixes the high and low 32 bits of the address so that equal wrappers, which share an
    // address, also share a hash.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeOverlapDisplay(OEShapeQueryDisplay sqDisplay, OEMolBase dbMol) {
    this(oegraphemeJNI.new_OEShapeOverlapDisplay__SWIG_0(OEShapeQueryDisplay.getCPtr(sqDisplay), sqDisplay, OEMolBase.getCPtr(dbMol), dbMol), true);
  }

  /**
   * This overload and the next differ only in the static type of the third argument, so passing a
   * bare null there is ambiguous and needs a cast to pick one.
   */
  public OEShapeOverlapDisplay(OEShapeQueryDisplay sqDisplay, OEMolBase dbMol, OEShapeOverlapDisplayOptions opts) {
    this(oegraphemeJNI.new_OEShapeOverlapDisplay__SWIG_1(OEShapeQueryDisplay.getCPtr(sqDisplay), sqDisplay, OEMolBase.getCPtr(dbMol), dbMol, OEShapeOverlapDisplayOptions.getCPtr(opts), opts), true);
  }

  public OEShapeOverlapDisplay(OEShapeQueryDisplay sqDisplay, OEMolBase dbMol, OEColorOverlapDisplayOptions opts) {
    this(oegraphemeJNI.new_OEShapeOverlapDisplay__SWIG_2(OEShapeQueryDisplay.getCPtr(sqDisplay), sqDisplay, OEMolBase.getCPtr(dbMol), dbMol, OEColorOverlapDisplayOptions.getCPtr(opts), opts), true);
  }

  /**
   * Takes shape and color options together, in that order, through a fourth native constructor.
   */
  public OEShapeOverlapDisplay(OEShapeQueryDisplay sqDisplay, OEMolBase dbMol, OEShapeOverlapDisplayOptions sopts, OEColorOverlapDisplayOptions copts) {
    this(oegraphemeJNI.new_OEShapeOverlapDisplay__SWIG_3(OEShapeQueryDisplay.getCPtr(sqDisplay), sqDisplay, OEMolBase.getCPtr(dbMol), dbMol, OEShapeOverlapDisplayOptions.getCPtr(sopts), sopts, OEColorOverlapDisplayOptions.getCPtr(copts), copts), true);
  }

  public OEShapeOverlapDisplay(OEShapeOverlapDisplay display) {
    // Builds a new native display from the other one's address; the new wrapper owns it
    // independently of the source.
    this(oegraphemeJNI.new_OEShapeOverlapDisplay__SWIG_4(OEShapeOverlapDisplay.getCPtr(display), display), true);
  }

  public boolean IsValid() {
    // Lets callers check the result of construction before using the display.
    return oegraphemeJNI.OEShapeOverlapDisplay_IsValid(swigCPtr, this);
  }

  public String GetTitle() {
    return oegraphemeJNI.OEShapeOverlapDisplay_GetTitle(swigCPtr, this);
  }

}
