/*
 * Wraps a native status record for building a matched-pair index, with a valid flag and several
 * molecule and pair counters. Each accessor forwards the held pointer and this object to
 * oemedchemJNI and returns the native result unchanged. Both public constructors own the native
 * object, and delete() or finalization frees it; a wrapper built with cMemoryOwn false only
 * forgets the pointer.
 */
package openeye.oemedchem;

public class OECreateMMPIndexStatus {
  /**
   * Becomes 0 after delete(); later accessor calls pass 0 to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECreateMMPIndexStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECreateMMPIndexStatus obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the pointer is zeroed even when not owned,
   * so repeated calls and a later finalize are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oemedchemJNI.delete_OECreateMMPIndexStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal exactly when they hold the same native address.
   */
  public boolean equals(Object rhsObject) {
    boolean equal = false;
    if (rhsObject instanceof OECreateMMPIndexStatus)
      equal = ((OECreateMMPIndexStatus)rhsObject).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Combines the high and low halves of the pointer with XOR, e.g. 0x100000002 gives 2 ^ 1 = 3.
    return (int)this.swigCPtr ^ (int)(this.swigCPtr >> 32);
  }

  public OECreateMMPIndexStatus(boolean valid) {
    // The two constructors are separate native overloads (__SWIG_0 and __SWIG_1), and each result
    // is owned by this wrapper.
    this(oemedchemJNI.new_OECreateMMPIndexStatus__SWIG_0(valid), true);
  }

  public OECreateMMPIndexStatus() {
    this(oemedchemJNI.new_OECreateMMPIndexStatus__SWIG_1(), true);
  }

  public void SetValid(boolean isValid) {
    oemedchemJNI.OECreateMMPIndexStatus_SetValid(swigCPtr, this, isValid);
  }

  public boolean IsValid() {
    return oemedchemJNI.OECreateMMPIndexStatus_IsValid(swigCPtr, this);
  }

  /**
   * The int result comes straight from the native call.
   */
  public int AddUnindexedMol() {
    return oemedchemJNI.OECreateMMPIndexStatus_AddUnindexedMol(swigCPtr, this);
  }

  public void SetUnindexedMols(int unindexedMols) {
    oemedchemJNI.OECreateMMPIndexStatus_SetUnindexedMols(swigCPtr, this, unindexedMols);
  }

  public int GetUnindexedMols() {
    return oemedchemJNI.OECreateMMPIndexStatus_GetUnindexedMols(swigCPtr, this);
  }

  public int AddIndexedMol() {
    return oemedchemJNI.OECreateMMPIndexStatus_AddIndexedMol(swigCPtr, this);
  }

  public void SetNumMols(int numMols) {
    oemedchemJNI.OECreateMMPIndexStatus_SetNumMols(swigCPtr, this, numMols);
  }

  public int GetNumMols() {
    return oemedchemJNI.OECreateMMPIndexStatus_GetNumMols(swigCPtr, this);
  }

  /**
   * Has no setter of its own here, unlike GetNumMols, which pairs with SetNumMols.
   */
  public int GetTotalMols() {
    return oemedchemJNI.OECreateMMPIndexStatus_GetTotalMols(swigCPtr, this);
  }

  public void SetNumMatchedPairs(int num) {
    oemedchemJNI.OECreateMMPIndexStatus_SetNumMatchedPairs(swigCPtr, this, num);
  }

  public int GetNumMatchedPairs() {
    return oemedchemJNI.OECreateMMPIndexStatus_GetNumMatchedPairs(swigCPtr, this);
  }

}
