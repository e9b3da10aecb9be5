/*
 * Java handle for a native atom predicate, built from a pattern and then tested against single
 * atoms through constCall. The pattern can be given as a string, a query molecule, or a molecule
 * with two int bounds. It follows the same wrapper pattern as OEMatch: its own pointer plus an
 * upcast pointer handed to OEUnaryAtomPred, under one ownership flag.
 */
package openeye.oechem;

public class OEMatchAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEMatchAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEMatchAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

@SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, then lets the parent delete run with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object cppObj) {
    boolean same = false;
    if (cppObj != null && cppObj instanceof OEMatchAtom) {
      OEMatchAtom obj = (OEMatchAtom)cppObj;
      same = (obj.swigCPtr == this.swigCPtr);
    }
    return same;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMatchAtom(String pattern) {
    this(oechemJNI.new_OEMatchAtom__SWIG_0(pattern), true);
  }

  public OEMatchAtom(OEQMolBase pattern) {
    this(oechemJNI.new_OEMatchAtom__SWIG_1(OEQMolBase.getCPtr(pattern), pattern), true);
  }

  public OEMatchAtom(OEMolBase pattern, int low, int high) {
    this(oechemJNI.new_OEMatchAtom__SWIG_2(OEMolBase.getCPtr(pattern), pattern, low, high), true);
  }

  public boolean IsValid() {
    return oechemJNI.OEMatchAtom_IsValid(swigCPtr, this);
  }

  public boolean constCall(OEAtomBase target) {
    return oechemJNI.OEMatchAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(target), target);
  }

  /**
   * The copy is returned as an owning OEUnaryAtomBoolFunc, or null for address 0.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEMatchAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
