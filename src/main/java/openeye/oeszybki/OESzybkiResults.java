/*
 * Read-only view over one native optimization result: conformer index, rotor and fixed-atom
 * counts, cycle count, CPU time, gradients, RMSDs, potentials, per-term energies and entropy
 * figures. Each accessor forwards to oeszybkilibJNI with the handle swigCPtr and this proxy, and
 * only Clear changes the native state. Whether delete() frees the native object depends on
 * swigCMemOwn, which is fixed at construction. Proxies handed out by OESzybkiResultsIter are built
 * with ownership off, so deleting them only drops the handle.
 */
package openeye.oeszybki;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEErrorHandler;
import openeye.oechem.oeostream;

public class OESzybkiResults {
  /**
   * Native handle; zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this proxy must free the native object; the no-argument and copy constructors
   * set it, while wrapping an existing handle may not.
   */
  protected transient boolean swigCMemOwn;

  public OESzybkiResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESzybkiResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a second delete() or the finalizer
        // cannot free the same object again.
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiResults(swigCPtr);
      }
      // Zeroed even for non-owning proxies, so later calls pass handle 0 to the native side.
      swigCPtr = 0;
    }
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if (obj instanceof OESzybkiResults) {
      // Equality is by handle alone: an owning and a non-owning proxy over the same native object
      // compare equal.
      equal = (((OESzybkiResults)obj).swigCPtr == swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // XOR of the handle's upper and lower 32 bits, e.g. 0x300000005 gives 3 ^ 5 = 6; consistent
    // with the handle-based equals().
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESzybkiResults() {
    this(oeszybkilibJNI.new_OESzybkiResults__SWIG_0(), true);
  }

  public OESzybkiResults(OESzybkiResults res) {
    // The new native object is created from res's handle and owned by the new proxy.
    this(oeszybkilibJNI.new_OESzybkiResults__SWIG_1(OESzybkiResults.getCPtr(res), res), true);
  }

  public int GetConfIdx() {
    return oeszybkilibJNI.OESzybkiResults_GetConfIdx(swigCPtr, this);
  }

  public int GetNumRotors() {
    return oeszybkilibJNI.OESzybkiResults_GetNumRotors(swigCPtr, this);
  }

  public int GetNumFixAtoms() {
    return oeszybkilibJNI.OESzybkiResults_GetNumFixAtoms(swigCPtr, this);
  }

  public int GetNumCycles() {
    return oeszybkilibJNI.OESzybkiResults_GetNumCycles(swigCPtr, this);
  }

  public float GetCPUTime() {
    return oeszybkilibJNI.OESzybkiResults_GetCPUTime(swigCPtr, this);
  }

  public double GetInitialRMSGradient() {
    return oeszybkilibJNI.OESzybkiResults_GetInitialRMSGradient(swigCPtr, this);
  }

  public double GetFinalRMSGradient() {
    return oeszybkilibJNI.OESzybkiResults_GetFinalRMSGradient(swigCPtr, this);
  }

  public boolean GetGradients(OEDoubleArray gradients, OEAtomBase constraints) {
    // The gradients array and the atom argument are passed as handle plus proxy; the boolean comes
    // straight from the native call.
    return oeszybkilibJNI.OESzybkiResults_GetGradients(swigCPtr, this, OEDoubleArray.getCPtr(gradients), gradients, OEAtomBase.getCPtr(constraints), constraints);
  }

  public double GetRMSD() {
    return oeszybkilibJNI.OESzybkiResults_GetRMSD(swigCPtr, this);
  }

  public double GetProteinRMSD() {
    return oeszybkilibJNI.OESzybkiResults_GetProteinRMSD(swigCPtr, this);
  }

  public double GetMaxDisplacement() {
    return oeszybkilibJNI.OESzybkiResults_GetMaxDisplacement(swigCPtr, this);
  }

  public double GetInitialTotalPotential() {
    return oeszybkilibJNI.OESzybkiResults_GetInitialTotalPotential(swigCPtr, this);
  }

  public double GetFinalTotalPotential() {
    return oeszybkilibJNI.OESzybkiResults_GetFinalTotalPotential(swigCPtr, this);
  }

  public double GetEnergyTerm(int term) {
    // The int term selects which energy term is read; IsActiveTerm takes the same kind of
    // selector.
    return oeszybkilibJNI.OESzybkiResults_GetEnergyTerm(swigCPtr, this, term);
  }

  public boolean IsActiveTerm(int term) {
    return oeszybkilibJNI.OESzybkiResults_IsActiveTerm(swigCPtr, this, term);
  }

  public double GetTotalEnergy() {
    return oeszybkilibJNI.OESzybkiResults_GetTotalEnergy(swigCPtr, this);
  }

  public double GetInterEnergy() {
    return oeszybkilibJNI.OESzybkiResults_GetInterEnergy(swigCPtr, this);
  }

  public double GetTotalEnergyWithHarmConstraint() {
    return oeszybkilibJNI.OESzybkiResults_GetTotalEnergyWithHarmConstraint(swigCPtr, this);
  }

  public double GetIntramolecularLigandEnergy() {
    return oeszybkilibJNI.OESzybkiResults_GetIntramolecularLigandEnergy(swigCPtr, this);
  }

  public double GetConfFreeEnergyFromEnsemble() {
    return oeszybkilibJNI.OESzybkiResults_GetConfFreeEnergyFromEnsemble(swigCPtr, this);
  }

  public boolean IsUnique() {
    return oeszybkilibJNI.OESzybkiResults_IsUnique(swigCPtr, this);
  }

  public double GetVibEntropy() {
    return oeszybkilibJNI.OESzybkiResults_GetVibEntropy(swigCPtr, this);
  }

  public double GetRotEntropy() {
    return oeszybkilibJNI.OESzybkiResults_GetRotEntropy(swigCPtr, this);
  }

  public double GetLnQvib() {
    return oeszybkilibJNI.OESzybkiResults_GetLnQvib(swigCPtr, this);
  }

  public double GetLnQrot() {
    return oeszybkilibJNI.OESzybkiResults_GetLnQrot(swigCPtr, this);
  }

  public void Clear() {
    // Resets the native result in place; the handle and ownership stay as they are.
    oeszybkilibJNI.OESzybkiResults_Clear(swigCPtr, this);
  }

  public void Print(OEErrorHandler oeerr) {
    // One of two Print overloads, writing to an error handler; the next overload writes to an
    // output stream.
    oeszybkilibJNI.OESzybkiResults_Print__SWIG_0(swigCPtr, this, OEErrorHandler.getCPtr(oeerr), oeerr);
  }

  public void Print(oeostream ofs) {
    oeszybkilibJNI.OESzybkiResults_Print__SWIG_1(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

}
