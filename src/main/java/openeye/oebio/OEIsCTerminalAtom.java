/*
 * Wraps a native atom test as an OEUnaryAtomPred; constCall passes one atom's address to the
 * native test and returns its answer. The no-argument constructor allocates the native predicate
 * and owns it.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsCTerminalAtom extends OEUnaryAtomPred {
  /**
   * Subclass-typed native address, separate from the upcast one the superclass holds.
   */
  private transient long swigCPtr;

  public OEIsCTerminalAtom(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEIsCTerminalAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsCTerminalAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Runs the subclass free before super.delete(); the inherited ownership flag is already false
    // by then.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEIsCTerminalAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEIsCTerminalAtom) {
      equal = (((OEIsCTerminalAtom) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  @Override
  public boolean constCall(final OEAtomBase atom) {
    return oebioJNI.OEIsCTerminalAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  @Override
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oebioJNI.OEIsCTerminalAtom_CreateCopy(swigCPtr, this);
    // The copy is returned as its base type and owned by the new wrapper; zero gives null.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEIsCTerminalAtom() {
    this(oebioJNI.new_OEIsCTerminalAtom(), true);
  }

}
