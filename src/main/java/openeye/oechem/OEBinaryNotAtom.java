/*
 * Wraps a native atom-pair predicate built with no arguments, from another OEBinaryAtomPred, or as
 * a copy of an existing instance. Every constructor makes the new native object Java-owned.
 * constCall passes both atoms' pointers, with their wrappers, to the native evaluation and returns
 * its boolean. No director connection is made, so the class has no disconnect or ownership methods
 * of its own.
 */
package openeye.oechem;

public class OEBinaryNotAtom extends OEBinaryAtomPred {
  private transient long swigCPtr;

  public OEBinaryNotAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBinaryNotAtom_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr keeps the derived pointer for this class's calls, while the base class stores the
    // upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryNotAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryNotAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryNotAtom)
      equal = (((OEBinaryNotAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEBinaryNotAtom() {
    this(oechemJNI.new_OEBinaryNotAtom__SWIG_0(), true);
  }

  public OEBinaryNotAtom(OEBinaryAtomPred pred1) {
    // pred1's wrapper goes along with its pointer, so it stays reachable from Java while the
    // native constructor runs.
    this(oechemJNI.new_OEBinaryNotAtom__SWIG_1(OEBinaryAtomPred.getCPtr(pred1), pred1), true);
  }

  public OEBinaryNotAtom(OEBinaryNotAtom other) {
    this(oechemJNI.new_OEBinaryNotAtom__SWIG_2(OEBinaryNotAtom.getCPtr(other), other), true);
  }

  public boolean constCall(OEAtomBase arg0, OEAtomBase arg1) {
    return oechemJNI.OEBinaryNotAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(arg0), arg0, OEAtomBase.getCPtr(arg1), arg1);
  }

  public OEBinaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBinaryNotAtom_CreateCopy(swigCPtr, this);
    // The copy is typed as the base function class and owned by Java. A 0 pointer from the native
    // side yields null.
    return (cPtr == 0) ? null : new OEBinaryAtomBoolFunc(cPtr, true);
  }

}
