/*
 * Wraps a native predicate over graph molecules, built from a pattern string, a query molecule or
 * a molecule with two integer counts, and evaluated on an OEGraphMol through constCall. It keeps
 * its own native handle beside the upcast handle given to OEUnaryGraphMolPred. delete frees its
 * own object, then hands off to the superclass.
 */
package openeye.oechem;

public class OEMatchGraphMol extends openeye.oechem.OEUnaryGraphMolPred {
  private transient long swigCPtr;

  public OEMatchGraphMol(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to its type, while swigCPtr keeps the derived
    // handle that this class's calls need.
    super(oechemJNI.OEMatchGraphMol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchGraphMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

/**
 * swigCMemOwn is inherited and is cleared before the native delete, so a repeated call does not
 * free this object again.
 */
public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEMatchGraphMol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMatchGraphMol)
      equal = (((OEMatchGraphMol)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit handle into an int by XOR of its low and high halves; a handle of
    // 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }


  public OEMatchGraphMol(String smarts) {
    this(oechemJNI.new_OEMatchGraphMol__SWIG_0(smarts), true);
  }

  public OEMatchGraphMol(OEQMolBase qmol) {
    this(oechemJNI.new_OEMatchGraphMol__SWIG_1(OEQMolBase.getCPtr(qmol), qmol), true);
  }

  public OEMatchGraphMol(OEMolBase mol, int nHydrogens, int qNumHydrogens) {
    this(oechemJNI.new_OEMatchGraphMol__SWIG_2(OEMolBase.getCPtr(mol), mol, nHydrogens, qNumHydrogens), true);
  }

  public boolean IsValid() {
    return oechemJNI.OEMatchGraphMol_IsValid(swigCPtr, this);
  }

  public boolean constCall(OEGraphMol mol) {
    return oechemJNI.OEMatchGraphMol_constCall(swigCPtr, this, OEGraphMol.getCPtr(mol), mol);
  }

  public openeye.oechem.OEUnaryGraphMolBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEMatchGraphMol_CreateCopy(swigCPtr, this);
    // Handle 0 becomes null; otherwise the caller's wrapper owns the copy, typed as the base
    // function class.
    return (cPtr == 0) ? null : new OEUnaryGraphMolBoolFunc(cPtr, true);
  }

}
