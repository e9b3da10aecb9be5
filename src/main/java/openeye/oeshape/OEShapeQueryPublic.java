/*
 * Standalone wrapper over a native query object exposing its title, color force field and a
 * validity test; unlike the other query classes it has no parent, so it holds its own ownership
 * flag and its delete() ends without a parent call.
 */
package openeye.oeshape;

public class OEShapeQueryPublic {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the default and copy constructors set it,
   * while the pointer constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  public OEShapeQueryPublic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryPublic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQueryPublic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeQueryPublic)
      equal = (((OEShapeQueryPublic)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEShapeQueryPublic() {
    this(oeshapeJNI.new_OEShapeQueryPublic__SWIG_0(), true);
  }

  public OEShapeQueryPublic(OEShapeQueryPublic rhs) {
    this(oeshapeJNI.new_OEShapeQueryPublic__SWIG_1(OEShapeQueryPublic.getCPtr(rhs), rhs), true);
  }

  public String GetTitle() {
    return oeshapeJNI.OEShapeQueryPublic_GetTitle(swigCPtr, this);
  }

  public OEColorForceField GetColorForceField() {
    long cPtr = oeshapeJNI.OEShapeQueryPublic_GetColorForceField(swigCPtr, this);
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public boolean IsValid() {
    return oeshapeJNI.OEShapeQueryPublic_IsValid(swigCPtr, this);
  }
}
