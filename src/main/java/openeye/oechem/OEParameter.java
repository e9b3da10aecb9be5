/*
 * Wraps a native parameter object behind a long handle, passing each setter, getter and check to
 * its own native entry point along with the handle and this wrapper. Setters report success as a
 * boolean. List-valued getters return a new string iterator that owns its native iterator, or null
 * when the native side returns a zero handle. Only delete frees the handle, which finalize also
 * calls, and it frees at most once and only if this wrapper owns it. A wrapper made by an iterator
 * holds that iterator.
 */
package openeye.oechem;

/**
 * Wrapper for a native parameter that holds string values, defaults,
 * legal and illegal values and ranges, aliases and details.
 */
public class OEParameter {
  /**
   * Address of the native object. It becomes zero once delete has run, and after that every
   * forwarding call passes a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native free, so a
   * repeated delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native handle as given. cMemoryOwn decides whether delete later frees it:
   * for example, CreateCopy passes true and the iterator's next passes false.
   */
  public OEParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEParameter obj) {
    // Null maps to a zero handle, so a null argument can still be handed to a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs on garbage collection and relies on delete being safe to repeat, because user code may
    // already have called it.
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both see a nonzero handle and free
   * it. The handle is zeroed even when this wrapper does not own it, which detaches the wrapper in
   * either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Strong reference to the iterator that produced this wrapper. While this non-owning wrapper is
   * reachable, that iterator cannot be finalized.
   */
  private OEParameterIter ref;
  public void addReference(OEParameterIter ref) {
    this.ref = ref;
  }

  public boolean IsSet(int arg0) {
    // Each forwarder passes this along with the handle, so the wrapper stays reachable, and cannot
    // be finalized, for the length of the native call.
    return oechemJNI.OEParameter_IsSet__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean IsSet() {
    return oechemJNI.OEParameter_IsSet__SWIG_1(swigCPtr, this);
  }

  public boolean SetName(String arg0) {
    return oechemJNI.OEParameter_SetName(swigCPtr, this, arg0);
  }

  public boolean SetBrief(String arg0) {
    return oechemJNI.OEParameter_SetBrief(swigCPtr, this, arg0);
  }

  public boolean SetStringValue(String arg0) {
    return oechemJNI.OEParameter_SetStringValue(swigCPtr, this, arg0);
  }

  public boolean SetStringDefault(String arg0) {
    return oechemJNI.OEParameter_SetStringDefault(swigCPtr, this, arg0);
  }

  public boolean AddStringValue(String arg0) {
    return oechemJNI.OEParameter_AddStringValue(swigCPtr, this, arg0);
  }

  public boolean AddStringDefault(String arg0) {
    return oechemJNI.OEParameter_AddStringDefault(swigCPtr, this, arg0);
  }

  public boolean SetRequired(boolean arg0) {
    return oechemJNI.OEParameter_SetRequired(swigCPtr, this, arg0);
  }

  public boolean SetKeyless(int arg0) {
    return oechemJNI.OEParameter_SetKeyless(swigCPtr, this, arg0);
  }

  public boolean SetVisibility(int arg0) {
    return oechemJNI.OEParameter_SetVisibility(swigCPtr, this, arg0);
  }

  public boolean SetOrderPriority(int arg0) {
    return oechemJNI.OEParameter_SetOrderPriority(swigCPtr, this, arg0);
  }

  public boolean SetInput(int arg0) {
    return oechemJNI.OEParameter_SetInput(swigCPtr, this, arg0);
  }

  public boolean SetOutput(boolean arg0) {
    return oechemJNI.OEParameter_SetOutput(swigCPtr, this, arg0);
  }

  public boolean AddDetail(String arg0) {
    return oechemJNI.OEParameter_AddDetail(swigCPtr, this, arg0);
  }

  public boolean AddAlias(String arg0) {
    return oechemJNI.OEParameter_AddAlias(swigCPtr, this, arg0);
  }

  public boolean AddLegalValue(String arg0) {
    return oechemJNI.OEParameter_AddLegalValue(swigCPtr, this, arg0);
  }

  public boolean AddIllegalValue(String arg0) {
    return oechemJNI.OEParameter_AddIllegalValue(swigCPtr, this, arg0);
  }

  public boolean AddLegalRange(String arg0, String arg1) {
    // Takes a range as two string bounds. Ranges come back from GetLegalRanges and
    // GetIllegalRanges as pairs of strings.
    return oechemJNI.OEParameter_AddLegalRange(swigCPtr, this, arg0, arg1);
  }

  public boolean AddIllegalRange(String arg0, String arg1) {
    return oechemJNI.OEParameter_AddIllegalRange(swigCPtr, this, arg0, arg1);
  }

  public boolean SetElement(String arg0) {
    return oechemJNI.OEParameter_SetElement(swigCPtr, this, arg0);
  }

  public boolean SetCommand(String arg0) {
    return oechemJNI.OEParameter_SetCommand(swigCPtr, this, arg0);
  }

  public boolean SetIsList(boolean arg0) {
    return oechemJNI.OEParameter_SetIsList(swigCPtr, this, arg0);
  }

  public boolean ClearValues() {
    return oechemJNI.OEParameter_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.OEParameter_ClearDefaults(swigCPtr, this);
  }

  public String GetName() {
    return oechemJNI.OEParameter_GetName(swigCPtr, this);
  }

  public String GetBrief() {
    return oechemJNI.OEParameter_GetBrief(swigCPtr, this);
  }

  public String GetStringValue(int arg0) {
    return oechemJNI.OEParameter_GetStringValue__SWIG_0(swigCPtr, this, arg0);
  }

  public String GetStringValue() {
    return oechemJNI.OEParameter_GetStringValue__SWIG_1(swigCPtr, this);
  }

  public String GetStringDefault(int arg0) {
    return oechemJNI.OEParameter_GetStringDefault__SWIG_0(swigCPtr, this, arg0);
  }

  public String GetStringDefault() {
    return oechemJNI.OEParameter_GetStringDefault__SWIG_1(swigCPtr, this);
  }

  public OEStringIter GetStringValues() {
    // The new wrapper takes ownership (true), so the native iterator is freed when that wrapper is
    // deleted or collected. A zero handle becomes null, so callers must check the result before
    // iterating.
    long cPtr = oechemJNI.OEParameter_GetStringValues(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public OEStringIter GetStringDefaults() {
    long cPtr = oechemJNI.OEParameter_GetStringDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public boolean GetHasValue(int arg0) {
    return oechemJNI.OEParameter_GetHasValue__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean GetHasValue() {
    return oechemJNI.OEParameter_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int arg0) {
    return oechemJNI.OEParameter_GetHasDefault__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean GetHasDefault() {
    return oechemJNI.OEParameter_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  public boolean GetRequired() {
    return oechemJNI.OEParameter_GetRequired(swigCPtr, this);
  }

  public int GetKeyless() {
    return oechemJNI.OEParameter_GetKeyless(swigCPtr, this);
  }

  public int GetVisibility() {
    return oechemJNI.OEParameter_GetVisibility(swigCPtr, this);
  }

  public int GetInput() {
    return oechemJNI.OEParameter_GetInput(swigCPtr, this);
  }

  public boolean GetOutput() {
    return oechemJNI.OEParameter_GetOutput(swigCPtr, this);
  }

  public int GetOrderPriority() {
    return oechemJNI.OEParameter_GetOrderPriority(swigCPtr, this);
  }

  public OEStringIter GetDetail() {
    long cPtr = oechemJNI.OEParameter_GetDetail(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public OEStringIter GetAliases() {
    long cPtr = oechemJNI.OEParameter_GetAliases(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public OEStringIter GetLegalValues() {
    long cPtr = oechemJNI.OEParameter_GetLegalValues(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public OEStringIter GetIllegalValues() {
    long cPtr = oechemJNI.OEParameter_GetIllegalValues(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_std__pairT_std__string_std__string_t_const_t GetLegalRanges() {
    long cPtr = oechemJNI.OEParameter_GetLegalRanges(swigCPtr, this);
    // Unlike the string lists, the range iterator is wrapped with ownership false, so this wrapper
    // is not told to free it. A zero handle still becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_std__pairT_std__string_std__string_t_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_std__pairT_std__string_std__string_t_const_t GetIllegalRanges() {
    long cPtr = oechemJNI.OEParameter_GetIllegalRanges(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_std__pairT_std__string_std__string_t_const_t(cPtr, false);
  }

  public String GetElement() {
    return oechemJNI.OEParameter_GetElement(swigCPtr, this);
  }

  public String GetCommand() {
    return oechemJNI.OEParameter_GetCommand(swigCPtr, this);
  }

  public boolean GetIsList() {
    return oechemJNI.OEParameter_GetIsList(swigCPtr, this);
  }

  public boolean Load() {
    return oechemJNI.OEParameter_Load(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.OEParameter_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.OEParameter_LoadDefault(swigCPtr, this);
  }

  public boolean IsLegalString(String arg0) {
    return oechemJNI.OEParameter_IsLegalString(swigCPtr, this, arg0);
  }

  public boolean IsSetToString(String arg0) {
    return oechemJNI.OEParameter_IsSetToString(swigCPtr, this, arg0);
  }

  public OEOpaqueData TypedParameterTypeID() {
    // Unlike the pointer-returning getters, this wraps the native result without a zero check, so
    // it never returns null.
    return new OEOpaqueData(oechemJNI.OEParameter_TypedParameterTypeID(swigCPtr, this));
  }

  public String ClassID() {
    return oechemJNI.OEParameter_ClassID(swigCPtr, this);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray arg0) {
    // Passes both the buffer's native handle and the buffer object; a null buffer becomes a zero
    // handle through getCPtr. The native result comes back as a long.
    return oechemJNI.OEParameter_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(arg0), arg0);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray arg0) {
    return oechemJNI.OEParameter_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(arg0), arg0);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.OEParameter_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OEParameter_CreateCopy(swigCPtr, this);
    // The copy is owned by its new wrapper, so it is freed independently of this one. The result
    // is null when the native side returns a zero handle.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
