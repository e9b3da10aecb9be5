/*
 * Subclass of the inertial starts wrapper whose SetupRef(molecule, int), Setup and CreateCopy
 * reach native entry points of their own, so calling them through an OEStarts reference still runs
 * this class's versions. The parent is built on the upcast address and released after this level
 * in delete().
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public class OESubrocsStarts extends OEInertialStarts {
  private transient long swigCPtr;

  public OESubrocsStarts(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OESubrocsStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubrocsStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OESubrocsStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubrocsStarts)
      equal = (((OESubrocsStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OESubrocsStarts() {
    // Creates a native object that this wrapper owns and frees on delete().
    this(oeshapeJNI.new_OESubrocsStarts__SWIG_0(), true);
  }

  public OESubrocsStarts(OESubrocsStarts rhs) {
    this(oeshapeJNI.new_OESubrocsStarts__SWIG_1(OESubrocsStarts.getCPtr(rhs), rhs), true);
  }

  public boolean SetupRef(OEMolBase arg0, int arg1) {
    return oeshapeJNI.OESubrocsStarts_SetupRef(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, arg1);
  }

  public int Setup(OEMolBase arg0, OETrans arg1) {
    return oeshapeJNI.OESubrocsStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, OETrans.getCPtr(arg1), arg1);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OESubrocsStarts_CreateCopy(swigCPtr, this);
    // Returned as OEStarts but built as an OESubrocsStarts, so a cast back succeeds; the caller
    // owns the copy.
    return (cPtr == 0) ? null : new OESubrocsStarts(cPtr, true);
  }
}
