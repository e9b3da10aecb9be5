/*
 * Wraps a native group-pair predicate, created empty, from an OEBinaryGroupBasePred, or as a copy
 * of another instance, always as a Java-owned native object. The class holds its own pointer next
 * to the upcast pointer stored by OEBinaryGroupBasePred. delete frees through this class and then
 * defers to the base delete. constCall forwards two groups to the native evaluation and returns
 * the boolean it gives.
 */
package openeye.oechem;

public class OEBinaryNotGroup extends OEBinaryGroupBasePred {
  private transient long swigCPtr;

  public OEBinaryNotGroup(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryNotGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNotGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees here. Either way swigCPtr is then zeroed, so repeated
        // delete or finalize calls do nothing.
        oechemJNI.delete_OEBinaryNotGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNotGroup)
      equal = (((OEBinaryNotGroup)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryNotGroup() {
    this(oechemJNI.new_OEBinaryNotGroup__SWIG_0(), true);
  }

  public OEBinaryNotGroup(OEBinaryGroupBasePred pred1) {
    this(oechemJNI.new_OEBinaryNotGroup__SWIG_1(OEBinaryGroupBasePred.getCPtr(pred1), pred1), true);
  }

  public OEBinaryNotGroup(OEBinaryNotGroup other) {
    // The copy is a separate native object owned by the new wrapper, not shared with other.
    this(oechemJNI.new_OEBinaryNotGroup__SWIG_2(OEBinaryNotGroup.getCPtr(other), other), true);
  }

  public boolean constCall(OEGroupBase arg0, OEGroupBase arg1) {
    return oechemJNI.OEBinaryNotGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(arg0), arg0, OEGroupBase.getCPtr(arg1), arg1);
  }

  public OEBinaryGroupBaseBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNotGroup_CreateCopy(swigCPtr, this);
    // The copy comes back typed as the base function class and owned by Java, or as null when the
    // native pointer is 0.
    return (cPtr == 0) ? null : new OEBinaryGroupBaseBoolFunc(cPtr, true);
  }

}
