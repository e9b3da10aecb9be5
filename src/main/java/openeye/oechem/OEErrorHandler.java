/*
 * Wraps a native error handler through the oechemJNI bridge; the native calls receive the stored
 * pointer together with this object, so the wrapper must stay live until delete() runs. Messages
 * go out either through the per-level methods or through Msg with an int level. Count, Clear,
 * SetLevel and SetStrict read or change that same native state. SetHandlerImpl plugs in an
 * OEErrorHandlerImplBase and SetOutputStream a stream, and both are passed as native pointers.
 */
package openeye.oechem;

public class OEErrorHandler {
  /**
   * Address of the native object; zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete().
   */
  protected transient boolean swigCMemOwn;

  public OEErrorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEErrorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it does its work only once: the first call zeroes the pointer, so a later
   * call or the finalizer finds nothing to do, and an unowned object is dropped without being
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEErrorHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEErrorHandler)
      equal = (((OEErrorHandler)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits; for example 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEErrorHandler() {
    this(oechemJNI.new_OEErrorHandler__SWIG_0(), true);
  }

  public OEErrorHandler(OEErrorHandler rhs) {
    this(oechemJNI.new_OEErrorHandler__SWIG_1(OEErrorHandler.getCPtr(rhs), rhs), true);
  }

  public void SetHandlerImpl(OEErrorHandlerImplBase impl, boolean clearCount) {
    oechemJNI.OEErrorHandler_SetHandlerImpl(swigCPtr, this, OEErrorHandlerImplBase.getCPtr(impl), impl, clearCount);
  }

  public OEErrorHandlerImplBase GetHandlerImpl() {
    long cPtr = oechemJNI.OEErrorHandler_GetHandlerImpl(swigCPtr, this);
    // The returned wrapper does not own the implementation, so its delete() leaves the native
    // object alone; a zero pointer gives null.
    return (cPtr == 0) ? null : new OEErrorHandlerImplBase(cPtr, false);
  }

  public void SetOutputStream(oeostream stream) {
    oechemJNI.OEErrorHandler_SetOutputStream(swigCPtr, this, oeostream.getCPtr(stream), stream);
  }

  public void SetStrict(boolean isStrict) {
    oechemJNI.OEErrorHandler_SetStrict(swigCPtr, this, isStrict);
  }

  public boolean GetStrict() {
    return oechemJNI.OEErrorHandler_GetStrict(swigCPtr, this);
  }

  public void SetLevel(int level) {
    oechemJNI.OEErrorHandler_SetLevel(swigCPtr, this, level);
  }

  public int GetLevel() {
    return oechemJNI.OEErrorHandler_GetLevel(swigCPtr, this);
  }

  public void Clear() {
    oechemJNI.OEErrorHandler_Clear(swigCPtr, this);
  }

  public int Count(int level) {
    return oechemJNI.OEErrorHandler_Count__SWIG_0(swigCPtr, this, level);
  }

  public int Count() {
    return oechemJNI.OEErrorHandler_Count__SWIG_1(swigCPtr, this);
  }

  public void Info(String msg) {
    oechemJNI.OEErrorHandler_Info(swigCPtr, this, msg);
  }

  public void Warning(String msg) {
    oechemJNI.OEErrorHandler_Warning(swigCPtr, this, msg);
  }

  public void Error(String msg) {
    oechemJNI.OEErrorHandler_Error(swigCPtr, this, msg);
  }

  public void Fatal(String msg) {
    oechemJNI.OEErrorHandler_Fatal(swigCPtr, this, msg);
  }

  public void Usage(String msg) {
    oechemJNI.OEErrorHandler_Usage(swigCPtr, this, msg);
  }

  public void Debug(String msg) {
    oechemJNI.OEErrorHandler_Debug(swigCPtr, this, msg);
  }

  public void Verbose(String msg) {
    oechemJNI.OEErrorHandler_Verbose(swigCPtr, this, msg);
  }

  public void Msg(int level, String msg) {
    oechemJNI.OEErrorHandler_Msg(swigCPtr, this, level, msg);
  }

}
