/*
 * Wraps a native options object for building a matched-pair index. The Java object holds only a
 * native pointer and an ownership flag, and every getter and setter forwards that pointer,
 * together with this object, to oemedchemJNI. An instance built from an
 * OEMatchedPairAnalyzerOptions owns its native memory and frees it in delete(); a wrapper made
 * with cMemoryOwn false only drops the pointer.
 */
package openeye.oemedchem;

import openeye.oechem.OEDots;

public class OECreateMMPIndexOptions {
  /**
   * Becomes 0 after delete(); any accessor called later passes 0 to the native call.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECreateMMPIndexOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECreateMMPIndexOptions obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the pointer is zeroed either way, so a
   * second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemedchemJNI.delete_OECreateMMPIndexOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so two wrappers around the same native object are equal.
   */
  public boolean equals(Object rhsObject) {
    boolean equal = false;
    if (rhsObject instanceof OECreateMMPIndexOptions)
      equal = ((OECreateMMPIndexOptions)rhsObject).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int: 0x100000002 gives 2 ^ 1 = 3.
    return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
  }

  public OECreateMMPIndexOptions(OEMatchedPairAnalyzerOptions opts) {
    this(oemedchemJNI.new_OECreateMMPIndexOptions(OEMatchedPairAnalyzerOptions.getCPtr(opts), opts), true);
  }

  public OEMatchedPairAnalyzerOptions GetMMPOptions() {
    // The returned wrapper is created with ownership false, so deleting it frees no native memory.
    return new OEMatchedPairAnalyzerOptions(oemedchemJNI.OECreateMMPIndexOptions_GetMMPOptions(swigCPtr, this), false);
  }

  public void SetNumThreads(int numThreads) {
    oemedchemJNI.OECreateMMPIndexOptions_SetNumThreads(swigCPtr, this, numThreads);
  }

  public int GetNumThreads() {
    return oemedchemJNI.OECreateMMPIndexOptions_GetNumThreads(swigCPtr, this);
  }

  public void SetVerbose(int verbose) {
    oemedchemJNI.OECreateMMPIndexOptions_SetVerbose(swigCPtr, this, verbose);
  }

  public int GetVerbose() {
    return oemedchemJNI.OECreateMMPIndexOptions_GetVerbose(swigCPtr, this);
  }

  public void SetMaxRecord(int maxRecord) {
    oemedchemJNI.OECreateMMPIndexOptions_SetMaxRecord(swigCPtr, this, maxRecord);
  }

  public int GetMaxRecord() {
    return oemedchemJNI.OECreateMMPIndexOptions_GetMaxRecord(swigCPtr, this);
  }

  public void SetTracer(OEDots progress) {
    oemedchemJNI.OECreateMMPIndexOptions_SetTracer(swigCPtr, this, OEDots.getCPtr(progress), progress);
  }

  public OEDots GetTracer() {
    long cPtr = oemedchemJNI.OECreateMMPIndexOptions_GetTracer(swigCPtr, this);
    // A native pointer of 0 becomes null; any other value is wrapped without ownership.
    return (cPtr == 0) ? null : new OEDots(cPtr, false);
  }

}
