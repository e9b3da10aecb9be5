/*
 * Wraps a native set of start points built on OEInertialStarts. Callers load coordinates with
 * SetStartPoints, read them back into an OEDoubleArray with GetStartPoints, and can count or clear
 * them. Memory handling follows the parent: delete frees the derived native object before the
 * parent zeroes its own handle.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;

public class OECartesianStarts extends OEInertialStarts
 {
  private transient long swigCPtr;

  public OECartesianStarts(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OECartesianStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECartesianStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {

    delete();

  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OECartesianStarts(swigCPtr);
      }
      swigCPtr = 0;
    }

    super.delete();

  }

  public boolean equals(Object obj) {

    boolean equal = false;

    if(obj instanceof OECartesianStarts) {
      equal = ((OECartesianStarts)obj).swigCPtr == this.swigCPtr;
    }

    return equal;

  }

  public int hashCode() {
    return((int)swigCPtr) ^ ((int)(swigCPtr >> 32));
  }

  public OECartesianStarts() {
    this(oeshapeJNI.new_OECartesianStarts__SWIG_0(), true);
  }

  public OECartesianStarts(OECartesianStarts rhs) {
    this(oeshapeJNI.new_OECartesianStarts__SWIG_1(OECartesianStarts.getCPtr(rhs), rhs), true);
  }

  /**
   * The array and dim are passed to native code unchanged; dim is not checked here.
   */
  public void SetStartPoints(OEDoubleArray points, int dim) {
    oeshapeJNI.OECartesianStarts_SetStartPoints(swigCPtr, this, OEDoubleArray.getCPtr(points), points, dim);
  }

  /**
   * The caller supplies the array to be filled, and the boolean is the native result.
   */
  public boolean GetStartPoints(OEDoubleArray points) {
    return oeshapeJNI.OECartesianStarts_GetStartPoints(swigCPtr, this, OEDoubleArray.getCPtr(points), points);
  }

  public void ClearStartPoints() {
    oeshapeJNI.OECartesianStarts_ClearStartPoints(swigCPtr, this);
  }

  public int GetNumStartPoints() {
    return oeshapeJNI.OECartesianStarts_GetNumStartPoints(swigCPtr, this);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OECartesianStarts_CreateCopy(swigCPtr, this);
    // Declared as OEStarts but built as an OECartesianStarts that owns the copy; a zero address
    // yields null.
    return (cPtr == 0) ? null : new OECartesianStarts(cPtr, true);
  }

}
