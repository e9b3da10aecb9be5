/*
 * Wraps a native binary atom predicate built from an int array and an optional boolean; constCall
 * passes both atoms' native pointers to oechemJNI and returns its answer. The constructor keeps
 * the derived pointer itself and gives the base class the upcast pointer, so each level holds an
 * address of its own type.
 */
package openeye.oechem;

public class OEInSamePart extends OEBinaryAtomPred {
  private transient long swigCPtr;

  public OEInSamePart(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEInSamePart_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInSamePart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEInSamePart(swigCPtr);
      }
      swigCPtr = 0;
    }
    // When this object owned its pointer, the inherited ownership flag was cleared above, so the
    // base delete runs with ownership already cleared.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEInSamePart)
      equal = ((OEInSamePart)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr>>32);
  }

  public OEInSamePart(int[] atomic_nos, boolean inSame) {
    this(oechemJNI.new_OEInSamePart__SWIG_1(atomic_nos, inSame), true);
  }

  public OEInSamePart(int[] atomic_nos) {
    this(oechemJNI.new_OEInSamePart__SWIG_2(atomic_nos), true);
  }

  public OEInSamePart(OEInSamePart arg0) {
    this(oechemJNI.new_OEInSamePart__SWIG_3(OEInSamePart.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OEAtomBase atom1, OEAtomBase atom2) {
    return oechemJNI.OEInSamePart_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
  }

  public OEBinaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEInSamePart_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base function type and owned by the new wrapper; a 0 pointer
    // yields null.
    return (cPtr == 0) ? null : new OEBinaryAtomBoolFunc(cPtr, true);
  }

}
