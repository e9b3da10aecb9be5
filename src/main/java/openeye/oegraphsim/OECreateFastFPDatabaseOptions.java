/*
 * Native-backed options for building a fast fingerprint database. The constructor fixes the
 * fingerprint type, and the setters and getters for processor count and tracer forward through
 * JNI. Getters that return objects build non-owning wrappers, so discarding them frees nothing
 * native, and a zero address from native code comes back as null.
 */
package openeye.oegraphsim;

import openeye.oechem.OEDots;

public class OECreateFastFPDatabaseOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OECreateFastFPDatabaseOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECreateFastFPDatabaseOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native options only when this wrapper owns them. The address is zeroed either way,
   * so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OECreateFastFPDatabaseOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OECreateFastFPDatabaseOptions)
      equal = (((OECreateFastFPDatabaseOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECreateFastFPDatabaseOptions(OEFPTypeBase FPType) {
    // The resulting wrapper owns the new native options. A null FPType is sent as address 0.
    this(oegraphsimJNI.new_OECreateFastFPDatabaseOptions(OEFPTypeBase.getCPtr(FPType), FPType), true);
  }

  public OEFPTypeBase GetFPType() {
    long cPtr = oegraphsimJNI.OECreateFastFPDatabaseOptions_GetFPType(swigCPtr, this);
    // Ownership false: this wrapper never deletes the type object.
    return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
  }

  public void SetNumProcessors(int numProcessors) {
    oegraphsimJNI.OECreateFastFPDatabaseOptions_SetNumProcessors(swigCPtr, this, numProcessors);
  }

  public int GetNumProcessors() {
    return oegraphsimJNI.OECreateFastFPDatabaseOptions_GetNumProcessors(swigCPtr, this);
  }

  /**
   * Both the address and the Java object are passed; a null tracer becomes address 0.
   */
  public void SetTracer(OEDots tracer) {
    oegraphsimJNI.OECreateFastFPDatabaseOptions_SetTracer(swigCPtr, this, OEDots.getCPtr(tracer), tracer);
  }

  public OEDots GetTracer() {
    long cPtr = oegraphsimJNI.OECreateFastFPDatabaseOptions_GetTracer(swigCPtr, this);
    // The wrapper does not own the tracer, so dropping it leaves the native object alone.
    return (cPtr == 0) ? null : new OEDots(cPtr, false);
  }

}
