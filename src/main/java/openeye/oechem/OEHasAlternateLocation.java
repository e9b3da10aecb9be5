/*
 * Atom predicate configured by an alternate-location character and two flags, evaluated in native
 * code through constCall. Each constructor, from three arguments down to none, plus a copy
 * constructor, calls its own native entry, so omitted arguments take values set on the native side
 * rather than in Java. It shares one native object with its OEUnaryAtomPred superclass.
 */
package openeye.oechem;

public  class OEHasAlternateLocation extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public static long getCPtr(OEHasAlternateLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "LiteralAsArgToStringEquals"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, then the superclass's delete runs whatever this
   * level held.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEHasAlternateLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wrappers compare equal only when they hold the same native address, regardless of the settings
   * each was built with.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHasAlternateLocation)
      equal = (((OEHasAlternateLocation)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr ^ (int)(this.swigCPtr>>32);
  }

  public OEHasAlternateLocation(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEHasAlternateLocation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public OEHasAlternateLocation(char _alternate, boolean _default, boolean _backBoneOnly) {
    this(oechemJNI.new_OEHasAlternateLocation__SWIG_0(_alternate, _default, _backBoneOnly), true);
  }

  public OEHasAlternateLocation(char _alternate, boolean _default) {
    this(oechemJNI.new_OEHasAlternateLocation__SWIG_1(_alternate, _default), true);
  }

  public OEHasAlternateLocation(char _alternate) {
    this(oechemJNI.new_OEHasAlternateLocation__SWIG_2(_alternate), true);
  }

  public OEHasAlternateLocation() {
    this(oechemJNI.new_OEHasAlternateLocation__SWIG_3(), true);
  }

  /**
   * Builds a new owned native predicate from _kp; a null _kp is passed as address 0.
   */
  public OEHasAlternateLocation(OEHasAlternateLocation _kp) {
    this(oechemJNI.new_OEHasAlternateLocation__SWIG_4(OEHasAlternateLocation.getCPtr(_kp), _kp), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEHasAlternateLocation_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Returns null when native code gives 0, otherwise an owning copy typed as OEUnaryAtomBoolFunc.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEHasAlternateLocation_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
