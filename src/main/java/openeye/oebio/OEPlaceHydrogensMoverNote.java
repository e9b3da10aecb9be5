package openeye.oebio;

import openeye.oechem.OEDoubleArray;

/**
 * Wraps one native mover note; notes obtained from an iterator do not own their native memory.
 */
public class OEPlaceHydrogensMoverNote {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEPlaceHydrogensMoverNote(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPlaceHydrogensMoverNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership flag cleared before freeing so a second call does not free again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEPlaceHydrogensMoverNote(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality compares native addresses only.
   */
  public boolean equals(Object o) {
    boolean equal = false;
    if(o instanceof OEPlaceHydrogensMoverNote)
      equal = (((OEPlaceHydrogensMoverNote)o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr ^ (int) (this.swigCPtr >> 32);
  }

  public OEPlaceHydrogensMoverNote() {
    this(oebioJNI.new_OEPlaceHydrogensMoverNote__SWIG_0(), true);
  }

  public OEPlaceHydrogensMoverNote(OEPlaceHydrogensMoverNote rhs) {
    this(oebioJNI.new_OEPlaceHydrogensMoverNote__SWIG_1(OEPlaceHydrogensMoverNote.getCPtr(rhs), rhs), true);
  }

  /** Internal index number of mover state */
  public int GetStateIdx() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetStateIdx(swigCPtr, this);
  }

  /** Symbolic name of mover state */
  public String GetStateName() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetStateName(swigCPtr, this);
  }

  /** Label from setup of mover for debugging purposes */
  public String GetLabel() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetLabel(swigCPtr, this);
  }

  /** Internal index of mover class */
  public int GetMoverClass() {
    // Returns an int matching the constants in OEPlaceHydrogensMoverClass.
    return oebioJNI.OEPlaceHydrogensMoverNote_GetMoverClass(swigCPtr, this);
  }

  /** Dihedral angle for mover */
  public double GetAngle() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetAngle(swigCPtr, this);
  }

  /** Mover has multiple choices for hydrogen placement */
  public boolean IsFlippable() {
    return oebioJNI.OEPlaceHydrogensMoverNote_IsFlippable(swigCPtr, this);
  }

  /** Mover placed at alternate angle */
  public boolean IsFlipped() {
    return oebioJNI.OEPlaceHydrogensMoverNote_IsFlipped(swigCPtr, this);
  }

  /** Mover might have a push-able hydrogen. This does not necessarily indicate whether that hydrogen was actually possibly pushed with an acid */
  public boolean IsIonizable() {
    return oebioJNI.OEPlaceHydrogensMoverNote_IsIonizable(swigCPtr, this);
  }

  /** Hydrogen was actually pushed by OEGetLowestSusceptibleTitratableState */
  public boolean IsIonized() {
    return oebioJNI.OEPlaceHydrogensMoverNote_IsIonized(swigCPtr, this);
  }

  /** Hydrogen was restrained */
  public boolean IsRestrained() {
    return oebioJNI.OEPlaceHydrogensMoverNote_IsRestrained(swigCPtr, this);
  }

  /** Score chosen for mover */
  public double GetScore() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetScore(swigCPtr, this);
  }

  /** Mover placed hydrogens which have some clash present which exceeds the allowable * fraction of the warn threshold */
  public boolean HasBadClash() {
    return oebioJNI.OEPlaceHydrogensMoverNote_HasBadClash(swigCPtr, this);
  }

  /** @rst Fill coords with the coordinates for the given state of mover, using the same bonds/angles as the mover. 
             Uses typical bonds and angles rather than the actual bonds and angles of the molecule. 
            
             If there are less than 3 points/3 neighbor points for the given state, the array will contain a null pointer :code:`(0)` and the function will return :code:`False`.
             @endrst */
  public boolean GetReferenceCoords(OEDoubleArray coords) {
    // Returns false when the state has fewer than 3 points, leaving coords holding a null pointer;
    // check the result before reading coords.
    return oebioJNI.OEPlaceHydrogensMoverNote_GetReferenceCoords__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(coords), coords);
  }

  /** Score of best cluster with this hydrogen at its original angle */
  public double GetOriginalBestClusterScore() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetOriginalBestClusterScore(swigCPtr, this);
  }

  /** Score of best cluster with this hydrogen at the mirrored angle */
  public double GetFlippedBestClusterScore() {
    return oebioJNI.OEPlaceHydrogensMoverNote_GetFlippedBestClusterScore(swigCPtr, this);
  }

  /** Original cluster has retained clashes above the allowable * fraction of the warn threshold */
  public boolean HasOriginalBadClusterClash() {
    return oebioJNI.OEPlaceHydrogensMoverNote_HasOriginalBadClusterClash(swigCPtr, this);
  }

  /** Flipped cluster has retained clashes above the allowable * fraction of the warn threshold */
  public boolean HasFlippedBadClusterClash() {
    return oebioJNI.OEPlaceHydrogensMoverNote_HasFlippedBadClusterClash(swigCPtr, this);
  }

  /** Create a text description of the mover action */
  public String Describe() {
    return oebioJNI.OEPlaceHydrogensMoverNote_Describe(swigCPtr, this);
  }

/** @rst Fill coords with the coordinates for the given state of mover, using the same bonds/angles as the mover. 
             Uses typical bonds and angles rather than the actual bonds and angles of the molecule. 
            
             If there are less than 3 points/3 neighbor points for the given state, the array will contain a null pointer :code:`(0)` and the function will return :code:`False`.
             @endrst */
  public boolean GetReferenceCoords(double [] coords) {
    // Same as the OEDoubleArray overload but fills a Java array; the return value tells whether
    // coords were filled.
    return oebioJNI.OEPlaceHydrogensMoverNote_GetReferenceCoords__SWIG_1(swigCPtr, this, coords);
  }

}
