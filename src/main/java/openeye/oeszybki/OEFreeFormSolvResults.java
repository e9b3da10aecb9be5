/*
 * Wraps a native solvation result with no wrapper base class, so it keeps its own address and
 * ownership flag. Getters return energies from the native side, and the list methods fill a list
 * the caller supplies. Equality, hashing and freeing all depend only on the stored address.
 */
package openeye.oeszybki;

import java.util.List;

public class OEFreeFormSolvResults {
  private transient long swigCPtr;
  /**
   * True while delete must free the native object; cleared before freeing so it happens only once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no upcast, because there is no wrapper base.
   */
  public OEFreeFormSolvResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(OEFreeFormSolvResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * No super call here, since the class extends no wrapper; synchronized against the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormSolvResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equal only when both wrap the same native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormSolvResults)
      equal = ((OEFreeFormSolvResults)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

public OEFreeFormSolvResults() {
    this(oeszybkilibJNI.new_OEFreeFormSolvResults__SWIG_0(), true);
  }

  /**
   * New native object built from arg0's native address, owned by the new wrapper.
   */
  public OEFreeFormSolvResults(OEFreeFormSolvResults arg0) {
    this(oeszybkilibJNI.new_OEFreeFormSolvResults__SWIG_1(OEFreeFormSolvResults.getCPtr(arg0), arg0), true);
  }

  public double GetSolvationFreeEnergy() {
    return oeszybkilibJNI.OEFreeFormSolvResults_GetSolvationFreeEnergy(swigCPtr, this);
  }

  public double GetElectrostaticSolvationFreeEnergy() {
    return oeszybkilibJNI.OEFreeFormSolvResults_GetElectrostaticSolvationFreeEnergy(swigCPtr, this);
  }

  public double GetHydrophobicSolvationFreeEnergy() {
    return oeszybkilibJNI.OEFreeFormSolvResults_GetHydrophobicSolvationFreeEnergy(swigCPtr, this);
  }

  /**
   * Writes values into the caller's list; nothing is returned.
   */
  public void GetAtomicPotentials(List<Double> arg0) {
    oeszybkilibJNI.OEFreeFormSolvResults_GetAtomicPotentials(swigCPtr, this, arg0);
  }

  public void GetWarnings(List<Integer> arg0) {
    oeszybkilibJNI.OEFreeFormSolvResults_GetWarnings(swigCPtr, this, arg0);
  }

  public int GetReturnCode() {
    return oeszybkilibJNI.OEFreeFormSolvResults_GetReturnCode(swigCPtr, this);
  }

}
