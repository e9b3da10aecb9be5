/*
 * Wraps a native predicate over two groups, formed from two OEBinaryGroupBasePred operands. Its
 * constructors, evaluation and copy are each a single oechemJNI call keyed by swigCPtr. The
 * superclass receives the upcast pointer and shares the protected ownership flag, which delete
 * clears first so that only one layer frees the object.
 */
package openeye.oechem;

public class OEBinaryOrGroup extends OEBinaryGroupBasePred {
  private transient long swigCPtr;

  public OEBinaryOrGroup(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast address, while this class keeps the original pointer for
    // its own oechemJNI calls.
    super(oechemJNI.OEBinaryOrGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryOrGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryOrGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryOrGroup)
      equal = ((OEBinaryOrGroup)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Passes each operand's pointer together with the object itself; getCPtr yields 0 for a null
   * operand.
   */
  public OEBinaryOrGroup(OEBinaryGroupBasePred pred1, OEBinaryGroupBasePred pred2) {
    this(oechemJNI.new_OEBinaryOrGroup__SWIG_0(OEBinaryGroupBasePred.getCPtr(pred1), pred1, OEBinaryGroupBasePred.getCPtr(pred2), pred2), true);
  }

  public OEBinaryOrGroup() {
    this(oechemJNI.new_OEBinaryOrGroup__SWIG_1(), true);
  }

  public OEBinaryOrGroup(OEBinaryOrGroup other) {
    this(oechemJNI.new_OEBinaryOrGroup__SWIG_2(OEBinaryOrGroup.getCPtr(other), other), true);
  }

  public boolean constCall(OEGroupBase group, OEGroupBase otherGroup) {
    return oechemJNI.OEBinaryOrGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group, OEGroupBase.getCPtr(otherGroup), otherGroup);
  }

  public OEBinaryGroupBaseBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryOrGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryGroupBaseBoolFunc(cPtr, true);
  }

}
