/*
 * Wraps a native handler that holds read functions, write functions and base-data write functions,
 * and lets callers set, replace, query and list them. Each method passes swigCPtr and the native
 * address of its function argument to oechemJNI. It then returns the boolean result or a wrapper
 * around the returned native address. Unlike the predicate wrappers, this class has no director
 * connection and no ownership switching. delete frees this level if it is owned and then lets
 * OEBase clear its own address.
 */
package openeye.oechem;

public class OEBinaryIOHandlerBase extends OEBase {
  private transient long swigCPtr;

  public OEBinaryIOHandlerBase(long cPtr, boolean cMemoryOwn) {
    // OEBase keeps the upcast address, which may differ from cPtr. This class uses only cPtr for
    // its own calls.
    super(oechemJNI.OEBinaryIOHandlerBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryIOHandlerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When this level frees the object, swigCMemOwn is already false by the time OEBase.delete runs,
   * so the base does not free it a second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      oechemJNI.delete_OEBinaryIOHandlerBase(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryIOHandlerBase)
      equal = ((OEBinaryIOHandlerBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Forwards to the native Clear with this object's address. What gets emptied is decided on the
   * native side.
   */
  public void Clear() {
    oechemJNI.OEBinaryIOHandlerBase_Clear(swigCPtr, this);
  }

  /**
   * The function goes across only as its native address, so this call keeps no Java reference to
   * fxn.
   */
  public boolean SetReadFxn(SWIGTYPE_p_OESystem__OEReadFxnBase fxn, boolean read2000implementation) {
    return oechemJNI.OEBinaryIOHandlerBase_SetReadFxn__SWIG_0(swigCPtr, this, SWIGTYPE_p_OESystem__OEReadFxnBase.getCPtr(fxn), read2000implementation);
  }

  public boolean SetReadFxn(SWIGTYPE_p_OESystem__OEReadFxnBase fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_SetReadFxn__SWIG_1(swigCPtr, this, SWIGTYPE_p_OESystem__OEReadFxnBase.getCPtr(fxn));
  }

  public boolean SetWriteFxn(SWIGTYPE_p_OESystem__OEWriteFxnBase fxn, boolean write2000implementation) {
    return oechemJNI.OEBinaryIOHandlerBase_SetWriteFxn__SWIG_0(swigCPtr, this, SWIGTYPE_p_OESystem__OEWriteFxnBase.getCPtr(fxn), write2000implementation);
  }

  public boolean SetWriteFxn(SWIGTYPE_p_OESystem__OEWriteFxnBase fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_SetWriteFxn__SWIG_1(swigCPtr, this, SWIGTYPE_p_OESystem__OEWriteFxnBase.getCPtr(fxn));
  }

  /**
   * The wrapper is created with ownership false, so dropping or deleting it never frees the native
   * default function.
   */
  public SWIGTYPE_p_OESystem__OEReadFxnBase GetDefaultReadFxn() {
    return new SWIGTYPE_p_OESystem__OEReadFxnBase(oechemJNI.OEBinaryIOHandlerBase_GetDefaultReadFxn(swigCPtr, this), false);
  }

  public SWIGTYPE_p_OESystem__OEWriteFxnBase GetDefaultWriteFxn() {
    return new SWIGTYPE_p_OESystem__OEWriteFxnBase(oechemJNI.OEBinaryIOHandlerBase_GetDefaultWriteFxn(swigCPtr, this), false);
  }

  public boolean ReplaceReadFxn(SWIGTYPE_p_OESystem__OEReadFxnBase fxn, String ifs) {
    return oechemJNI.OEBinaryIOHandlerBase_ReplaceReadFxn__SWIG_0(swigCPtr, this, SWIGTYPE_p_OESystem__OEReadFxnBase.getCPtr(fxn), ifs);
  }

  public boolean ReplaceReadFxn(SWIGTYPE_p_OESystem__OEReadFxnBase fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_ReplaceReadFxn__SWIG_1(swigCPtr, this, SWIGTYPE_p_OESystem__OEReadFxnBase.getCPtr(fxn));
  }

  public boolean ReplaceWriteFxn(SWIGTYPE_p_OESystem__OEWriteFxnBase fxn, String ofs) {
    return oechemJNI.OEBinaryIOHandlerBase_ReplaceWriteFxn__SWIG_0(swigCPtr, this, SWIGTYPE_p_OESystem__OEWriteFxnBase.getCPtr(fxn), ofs);
  }

  public boolean ReplaceWriteFxn(SWIGTYPE_p_OESystem__OEWriteFxnBase fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_ReplaceWriteFxn__SWIG_1(swigCPtr, this, SWIGTYPE_p_OESystem__OEWriteFxnBase.getCPtr(fxn));
  }

  public boolean HasReadFxn(SWIGTYPE_p_OESystem__OEReadFxnBase fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_HasReadFxn(swigCPtr, this, SWIGTYPE_p_OESystem__OEReadFxnBase.getCPtr(fxn));
  }

  public boolean HasWriteFxn(SWIGTYPE_p_OESystem__OEWriteFxnBase fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_HasWriteFxn(swigCPtr, this, SWIGTYPE_p_OESystem__OEWriteFxnBase.getCPtr(fxn));
  }

  /**
   * Returns null when the native side yields address 0. Otherwise it returns a non-owning wrapper,
   * so Java never frees the iterator's native memory.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEReadFxnBase_t GetReadFxns() {
    long cPtr = oechemJNI.OEBinaryIOHandlerBase_GetReadFxns(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEReadFxnBase_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEWriteFxnBase_t GetWriteFxns() {
    long cPtr = oechemJNI.OEBinaryIOHandlerBase_GetWriteFxns(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEWriteFxnBase_t(cPtr, false);
  }

  public boolean SetBaseWriteFxn(SWIGTYPE_p_OESystem__OEWriteFxnT_OESystem__OEBaseData_t fxn) {
    return oechemJNI.OEBinaryIOHandlerBase_SetBaseWriteFxn(swigCPtr, this, SWIGTYPE_p_OESystem__OEWriteFxnT_OESystem__OEBaseData_t.getCPtr(fxn));
  }

  /**
   * Uses the same null and ownership handling as GetReadFxns.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEWriteFxnT_OESystem__OEBaseData_t_t GetBaseWriteFxns() {
    long cPtr = oechemJNI.OEBinaryIOHandlerBase_GetBaseWriteFxns(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEWriteFxnT_OESystem__OEBaseData_t_t(cPtr, false);
  }

}
