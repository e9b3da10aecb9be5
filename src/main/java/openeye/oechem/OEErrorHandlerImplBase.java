/*
 * Wraps a native error-handler implementation that Java subclasses can override: both public
 * constructors create the native object and then connect it back to this Java object, so native
 * calls can reach overridden methods. The setters, getters, IncrementCount, Clear and Count choose
 * their native entry by runtime class, while Msg and CreateCopy each use a single entry. The
 * ownership flag decides whether delete() frees the native object, and swigReleaseOwnership,
 * swigTakeOwnership and swigDirectorDisconnect change that flag.
 */
package openeye.oechem;

public class OEErrorHandlerImplBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEErrorHandlerImplBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEErrorHandlerImplBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEErrorHandlerImplBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clears ownership first, so delete() only drops the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native side in step; after this call, delete() will not free the
    // native object.
    oechemJNI.OEErrorHandlerImplBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEErrorHandlerImplBase_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEErrorHandlerImplBase)
      equal = (((OEErrorHandlerImplBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEErrorHandlerImplBase() {
    this(oechemJNI.new_OEErrorHandlerImplBase__SWIG_0(), true);
    // Must come after construction, since it needs the new pointer and ownership flag.
    oechemJNI.OEErrorHandlerImplBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OEErrorHandlerImplBase(OEErrorHandlerImplBase rhs) {
    this(oechemJNI.new_OEErrorHandlerImplBase__SWIG_1(OEErrorHandlerImplBase.getCPtr(rhs), rhs), true);
    oechemJNI.OEErrorHandlerImplBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void SetStrict(boolean isStrict) {
  // An exact base instance calls the plain entry, while a subclass instance calls the explicit
  // base entry, so a super call from an override reaches the native base code instead of
  // dispatching back into the override.
  if (getClass() == OEErrorHandlerImplBase.class) oechemJNI.OEErrorHandlerImplBase_SetStrict(swigCPtr, this, isStrict); else oechemJNI.OEErrorHandlerImplBase_SetStrictSwigExplicitOEErrorHandlerImplBase(swigCPtr, this, isStrict);
}

  public boolean GetStrict() {
    return (getClass() == OEErrorHandlerImplBase.class) ? oechemJNI.OEErrorHandlerImplBase_GetStrict(swigCPtr, this) : oechemJNI.OEErrorHandlerImplBase_GetStrictSwigExplicitOEErrorHandlerImplBase(swigCPtr, this);
  }

  public void SetLevel(int level) {
  if (getClass() == OEErrorHandlerImplBase.class) oechemJNI.OEErrorHandlerImplBase_SetLevel(swigCPtr, this, level); else oechemJNI.OEErrorHandlerImplBase_SetLevelSwigExplicitOEErrorHandlerImplBase(swigCPtr, this, level);
}

  public int GetLevel() {
    return (getClass() == OEErrorHandlerImplBase.class) ? oechemJNI.OEErrorHandlerImplBase_GetLevel(swigCPtr, this) : oechemJNI.OEErrorHandlerImplBase_GetLevelSwigExplicitOEErrorHandlerImplBase(swigCPtr, this);
  }

  public void IncrementCount(int level) {
  if (getClass() == OEErrorHandlerImplBase.class) oechemJNI.OEErrorHandlerImplBase_IncrementCount(swigCPtr, this, level); else oechemJNI.OEErrorHandlerImplBase_IncrementCountSwigExplicitOEErrorHandlerImplBase(swigCPtr, this, level);
}

  public void Clear() {
  if (getClass() == OEErrorHandlerImplBase.class) oechemJNI.OEErrorHandlerImplBase_Clear(swigCPtr, this); else oechemJNI.OEErrorHandlerImplBase_ClearSwigExplicitOEErrorHandlerImplBase(swigCPtr, this);
}

  public int Count(int level) {
    return (getClass() == OEErrorHandlerImplBase.class) ? oechemJNI.OEErrorHandlerImplBase_Count__SWIG_0(swigCPtr, this, level) : oechemJNI.OEErrorHandlerImplBase_CountSwigExplicitOEErrorHandlerImplBase__SWIG_0(swigCPtr, this, level);
  }

  public int Count() {
    return (getClass() == OEErrorHandlerImplBase.class) ? oechemJNI.OEErrorHandlerImplBase_Count__SWIG_1(swigCPtr, this) : oechemJNI.OEErrorHandlerImplBase_CountSwigExplicitOEErrorHandlerImplBase__SWIG_1(swigCPtr, this);
  }

  public void Msg(int level, String msg) {
    // Unlike the other methods, there is no runtime-class check: the plain entry is used for base
    // and subclass instances alike.
    oechemJNI.OEErrorHandlerImplBase_Msg(swigCPtr, this, level, msg);
  }

  public OEErrorHandlerImplBase CreateCopy() {
    long cPtr = oechemJNI.OEErrorHandlerImplBase_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper, so delete() on it frees the native copy, and it
    // is a plain base-class wrapper even when this object is a subclass.
    return (cPtr == 0) ? null : new OEErrorHandlerImplBase(cPtr, true);
  }

}
