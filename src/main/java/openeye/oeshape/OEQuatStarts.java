/*
 * Wraps a native start-orientation generator that extends the inertial starts type. Setup prepares
 * it from a fixed molecule and a transform and returns a native int. SetStarts passes a double
 * array and an int vstart to the native side, ClearStarts is the matching native clear call, and
 * CreateCopy clones the native object.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public class OEQuatStarts extends OEInertialStarts {
  private transient long swigCPtr;

  public OEQuatStarts(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEQuatStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQuatStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEQuatStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
 public boolean equals(Object rhs) {
     boolean res = false;
     if (rhs instanceof OEQuatStarts) res = ((OEQuatStarts)rhs).swigCPtr==swigCPtr;
     return res;
 }
 @Override
 public int hashCode() {
     return (int)swigCPtr^(int)(swigCPtr>>32);
 }



  public OEQuatStarts() {
    this(oeshapeJNI.new_OEQuatStarts__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new native object is built from the one in setup and is owned by this
   * wrapper.
   */
  public OEQuatStarts(OEQuatStarts setup) {
    this(oeshapeJNI.new_OEQuatStarts__SWIG_1(OEQuatStarts.getCPtr(setup), setup), true);
  }

  public int Setup(OEMolBase fixmol, OETrans trans) {
    return oeshapeJNI.OEQuatStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(fixmol), fixmol, OETrans.getCPtr(trans), trans);
  }

  public void SetStarts(OEDoubleArray starts, int vstart) {
    oeshapeJNI.OEQuatStarts_SetStarts(swigCPtr, this, OEDoubleArray.getCPtr(starts), starts, vstart);
  }

  public void ClearStarts() {
    oeshapeJNI.OEQuatStarts_ClearStarts(swigCPtr, this);
  }

  /**
   * Declared to return the base starts type but wraps the copy as this class with ownership, or
   * returns null for a zero pointer.
   */
  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEQuatStarts_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQuatStarts(cPtr, true);
  }

}
