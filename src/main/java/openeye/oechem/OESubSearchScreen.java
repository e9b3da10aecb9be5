package openeye.oechem;

/** A cacheable pattern screening filter used when performing substructure matches. */
public class OESubSearchScreen extends OEBitVector {
  private transient long swigCPtr;

  public OESubSearchScreen(long cPtr, boolean cMemoryOwn) {
    // The native pointer is upcast before it reaches the OEBitVector base, so the base and this
    // class can hold different addresses for the same object.
    super(oechemJNI.OESubSearchScreen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchScreen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native screen only if this wrapper owns it and then lets the base release its own
   * handle. Because the pointer is zeroed, a second call skips this class's part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchScreen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchScreen)
      equal = ((OESubSearchScreen) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Constructor */
  public OESubSearchScreen() {
    this(oechemJNI.new_OESubSearchScreen__SWIG_0(), true);
  }

  /** Copy constructor */
  public OESubSearchScreen(OESubSearchScreen screen) {
    this(oechemJNI.new_OESubSearchScreen__SWIG_1(OESubSearchScreen.getCPtr(screen), screen), true);
  }

  /** Returns true if this OESubSearchScreen is valid and false otherwise. */
  public boolean IsValid() { return oechemJNI.OESubSearchScreen_IsValid(swigCPtr, this); }

  /** Returns the type of screen this screen uses. */
  public OESubSearchScreenTypeBase GetScreenType() {
    long cPtr = oechemJNI.OESubSearchScreen_GetScreenType(swigCPtr, this);
    // The returned screen type does not own its native object, so deleting it never frees the type
    // this screen uses.
    return (cPtr == 0) ? null : new OESubSearchScreenTypeBase(cPtr, false);
  }

  /** Sets the type of screen this screen uses. */
  public void SetScreenType(OESubSearchScreenTypeBase screenType) {
    oechemJNI.OESubSearchScreen_SetScreenType(swigCPtr, this, OESubSearchScreenTypeBase.getCPtr(screenType), screenType);
  }

}
