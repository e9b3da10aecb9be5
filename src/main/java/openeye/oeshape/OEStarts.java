/*
 * Wraps a native starts object: SetupRef and Setup take a molecule (and for Setup a transform),
 * GetStarts fills a caller's double array, and GetNumOfStarts returns a count, all forwarded
 * through oeshapeJNI. Only the pointer constructor and CreateCopy create wrappers in this class;
 * OESubrocsStarts extends it and overrides several calls.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public class OEStarts {
  private transient long swigCPtr;
  /**
   * Set by the caller of the pointer constructor; when false, delete() forgets the address without
   * freeing it.
   */
  protected transient boolean swigCMemOwn;

  public OEStarts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEStarts)
      equal = (((OEStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public boolean SetupRef(int arg0) {
    return oeshapeJNI.OEStarts_SetupRef__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetupRef(OEMolBase arg0, int arg1) {
    return oeshapeJNI.OEStarts_SetupRef__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, arg1);
  }

  public int Setup(OEMolBase arg0, OETrans arg1) {
    return oeshapeJNI.OEStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, OETrans.getCPtr(arg1), arg1);
  }

  public boolean GetStarts(OEDoubleArray arg0) {
    return oeshapeJNI.OEStarts_GetStarts(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  public int GetNumOfStarts() {
    return oeshapeJNI.OEStarts_GetNumOfStarts(swigCPtr, this);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEStarts_CreateCopy(swigCPtr, this);
    // The copy is owned by the new wrapper; OESubrocsStarts overrides this to return a wrapper of
    // its own type.
    return (cPtr == 0) ? null : new OEStarts(cPtr, true);
  }
}
