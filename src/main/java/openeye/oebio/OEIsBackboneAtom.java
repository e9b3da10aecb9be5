/*
 * Wraps a native atom test as an OEUnaryAtomPred and answers each constCall natively for one atom.
 * Three constructors choose among native constructors taking two, one or no boolean flags.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsBackboneAtom extends OEUnaryAtomPred {
  /**
   * Subclass-typed address; the superclass keeps the upcast one.
   */
  private transient long swigCPtr;

  public OEIsBackboneAtom(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEIsBackboneAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsBackboneAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native free, so a repeated delete frees
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEIsBackboneAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIsBackboneAtom) {
      equal = (((OEIsBackboneAtom) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEIsBackboneAtom(boolean isCG, boolean wantSCTipCarbon) {
    // Both flags go to the native constructor unchanged, and the wrapper owns the result.
    this(oebioJNI.new_OEIsBackboneAtom__SWIG_0(isCG, wantSCTipCarbon), true);
  }

  public OEIsBackboneAtom(boolean isCG) {
    // The omitted second flag is left to the native one-argument constructor.
    this(oebioJNI.new_OEIsBackboneAtom__SWIG_1(isCG), true);
  }

  public OEIsBackboneAtom() {
    // The no-argument form leaves both flags to the native side.
    this(oebioJNI.new_OEIsBackboneAtom__SWIG_2(), true);
  }

  @Override
  public boolean constCall(final OEAtomBase atom) {
    return oebioJNI.OEIsBackboneAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  @Override
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEIsBackboneAtom_CreateCopy(swigCPtr, this);
    // Zero yields null; otherwise an owning OEUnaryAtomBoolFunc.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
