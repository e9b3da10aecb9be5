/*
 * Wraps a native fast-fingerprint database parameter object so Java code can read and set its
 * molecule database filename, fingerprint type, fingerprint count and file size. Every accessor
 * passes the stored native address and this wrapper to an oegraphsimJNI call, so the methods only
 * work until delete clears that address. The no-argument and filename constructors create a new
 * native object that this wrapper owns and frees. The raw address constructor lets the caller
 * choose whether this wrapper owns the object.
 */
package openeye.oegraphsim;

/**
 * Class to hold and manage the user-specified parameters
 * for creating and searching fast fingerprint databases.
 */
public class OEFastFPDatabaseParams {
  /**
   * Native address of the wrapped object. delete sets it to 0, and any accessor called after that
   * passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. delete clears it before freeing, so a
   * later finalize cannot free the same object twice.
   */
  protected transient boolean swigCMemOwn;
  public OEFastFPDatabaseParams(long cPtr,
boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(OEFastFPDatabaseParams obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFastFPDatabaseParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Two wrappers are equal only when they hold the same native address, not when their settings
   * match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFastFPDatabaseParams)
      equal = (((OEFastFPDatabaseParams)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its high and low halves: for example, address
    // 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  public OEFastFPDatabaseParams() {
    this(oegraphsimJNI.new_OEFastFPDatabaseParams__SWIG_0(), true);
  }

  public OEFastFPDatabaseParams(String molDatabaseFilename) {
    this(oegraphsimJNI.new_OEFastFPDatabaseParams__SWIG_1(molDatabaseFilename), true);
  }

  public boolean IsValid() {
    return oegraphsimJNI.OEFastFPDatabaseParams_IsValid(swigCPtr, this);
  }

  public String GetMolDatabaseFilename() {
    return oegraphsimJNI.OEFastFPDatabaseParams_GetMolDatabaseFilename(swigCPtr, this);
  }

  public OEFPTypeBase GetFPTypeBase() {
    long cPtr = oegraphsimJNI.OEFastFPDatabaseParams_GetFPTypeBase(swigCPtr, this);
    // The returned type wrapper does not own its native object, so discarding it never frees the
    // type held here. A 0 address yields null.
    return (cPtr == 0) ? null : new OEFPTypeBase(cPtr, false);
  }

  public long NumFingerPrints() {
    return oegraphsimJNI.OEFastFPDatabaseParams_NumFingerPrints(swigCPtr, this);
  }

  public boolean IsInLittleEndian() {
    return oegraphsimJNI.OEFastFPDatabaseParams_IsInLittleEndian(swigCPtr, this);
  }

  public long GetFileSize() {
    return oegraphsimJNI.OEFastFPDatabaseParams_GetFileSize(swigCPtr, this);
  }

  public long GetFingerPrintSizeIn64() {
    return oegraphsimJNI.OEFastFPDatabaseParams_GetFingerPrintSizeIn64(swigCPtr, this);
  }

  public long GetFingerPrintSizeIn32() {
    return oegraphsimJNI.OEFastFPDatabaseParams_GetFingerPrintSizeIn32(swigCPtr, this);
  }

  public long GetFingerPrintSizeInBytes() {
    return oegraphsimJNI.OEFastFPDatabaseParams_GetFingerPrintSizeInBytes(swigCPtr, this);
  }

  public long GetFingerPrintSizeInBits() {
    return oegraphsimJNI.OEFastFPDatabaseParams_GetFingerPrintSizeInBits(swigCPtr, this);
  }

  public void SetMolDatabaseFilename(String molDatabaseFilename) {
    oegraphsimJNI.OEFastFPDatabaseParams_SetMolDatabaseFilename(swigCPtr, this, molDatabaseFilename);
  }

  public void SetFPTypeBase(OEFPTypeBase fpt) {
    oegraphsimJNI.OEFastFPDatabaseParams_SetFPTypeBase(swigCPtr, this, OEFPTypeBase.getCPtr(fpt), fpt);
  }

  public void SetNumFingerPrints(long numFPs) {
    oegraphsimJNI.OEFastFPDatabaseParams_SetNumFingerPrints(swigCPtr, this, numFPs);
  }

  public void SetFileSize(long fileSize) {
    oegraphsimJNI.OEFastFPDatabaseParams_SetFileSize(swigCPtr, this, fileSize);
  }

}
