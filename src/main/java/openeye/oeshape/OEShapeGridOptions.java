/*
 * Holds native grid option settings through JNI and extends OEOptions. The grid spacing (a double)
 * and the derivative type (an int) are each read and written through a native call. Both public
 * constructors create a native object that this wrapper owns, either fresh or copied from another
 * OEShapeGridOptions.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEShapeGridOptions extends OEOptions {
  private transient long cPtr;

  public OEShapeGridOptions(long cPtr, boolean cMemoryOwn) {
    // The parent OEOptions gets the upcast pointer, while this class keeps the original for its
    // own getters and setters.
    super(oeshapeJNI.OEShapeGridOptions_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OEShapeGridOptions obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() { 
  delete();
}

  public synchronized void delete() {
    if(cPtr != 0)  {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeGridOptions(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Comparison operator.
   *
   * @param that OEShapeGridOptions
   */
  public boolean equals (Object that) {
    boolean ret_val = false;
    if (that instanceof OEShapeGridOptions)
      ret_val = ((OEShapeGridOptions)that).cPtr == this.cPtr;
    return ret_val;
  }

  public int hashCode () {
    // Folds the 64-bit pointer into an int, so 0x0000000100000002 gives 2 ^ 1 = 3.
    return ((int)cPtr)^((int)(cPtr>>32));
  }

  public OEShapeGridOptions() {
    this(oeshapeJNI.new_OEShapeGridOptions__SWIG_0(), true);
  }

  public OEShapeGridOptions(OEShapeGridOptions mcopt) {
    this(oeshapeJNI.new_OEShapeGridOptions__SWIG_1(OEShapeGridOptions.getCPtr(mcopt), mcopt), true);
  }

  public void SetGridSpacing(double spacing) {
    oeshapeJNI.OEShapeGridOptions_SetGridSpacing(cPtr, this, spacing);
  }

  public double GetGridSpacing() {
    return oeshapeJNI.OEShapeGridOptions_GetGridSpacing(cPtr, this);
  }

  public boolean SetDerivativeType(int type) {
    // Unlike SetGridSpacing, this setter returns the native call's boolean, which callers can
    // check after passing a type value.
    return oeshapeJNI.OEShapeGridOptions_SetDerivativeType(cPtr, this, type);
  }

  public int GetDerivativeType() {
    return oeshapeJNI.OEShapeGridOptions_GetDerivativeType(cPtr, this);
  }

}
