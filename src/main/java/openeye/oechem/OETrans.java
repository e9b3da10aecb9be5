package openeye.oechem;

/** The OETrans class contains a series of OETransBase objects.
  * Using OETrans, you collect OETransBase objects and apply them to coordinates all
  * at once. You also compress OETrans objects to help prevent numerical problems.
  * */
public class OETrans {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETrans(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETrans obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OETrans(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETrans)
      equal = ((OETrans) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /** Creates an empty OETrans. */
  public OETrans() {
    this(oechemJNI.new_OETrans__SWIG_0(), true);
  }

  /** Creates an OETrans containing the given OETransBase. */
  public OETrans(OETransBase base) {
    this(oechemJNI.new_OETrans__SWIG_1(OETransBase.getCPtr(base), base), true);
  }

  /** Copy constructor */
  public OETrans(OETrans trans) {
    // Creates a separate native copy owned by this wrapper, so deleting either object leaves the
    // other intact.
    this(oechemJNI.new_OETrans__SWIG_2(OETrans.getCPtr(trans), trans), true);
  }

  /** Deletes any transform that was previously set. */
  public void Clear() { oechemJNI.OETrans_Clear(swigCPtr, this); }

  /** Writes the inverse of this OETrans object into inverse. */
  public boolean GetInverse(OETrans inverse) { return oechemJNI.OETrans_GetInverse(swigCPtr, this, OETrans.getCPtr(inverse), inverse); }

  /** Adds base to the front of the transformation list. */
  public void PushFront(OETransBase base) {
    // Whether a transform goes at the front or the back changes the result, because rotations and
    // translations do not commute.
    oechemJNI.OETrans_PushFront(swigCPtr, this, OETransBase.getCPtr(base), base);
  }

  /** Adds base to the end of the transformation list. */
  public void PushBack(OETransBase base) {
    oechemJNI.OETrans_PushBack(swigCPtr, this, OETransBase.getCPtr(base), base);
  }

  /** Compresses an OETrans object to help prevent numerical problems. */
  public void Compress() { oechemJNI.OETrans_Compress(swigCPtr, this); }

  /** Returns an iterator to all of the individual OETransBase objects. */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OETransBase_t GetTransforms() {
    long cPtr = oechemJNI.OETrans_GetTransforms(swigCPtr, this);
    // The returned iterator does not own its native object. A zero pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OETransBase_t(cPtr, false);
  }

  /** Is the OETrans valid? */
  public boolean IsValid() { return oechemJNI.OETrans_IsValid(swigCPtr, this); }

  /** Transforms a range of coordinates. There must be 3 * bcnt valid floats
    * beginning at buffer.
    * */
  public void Transform(OEFloatArray buffer, int offset, int bcnt) { oechemJNI.OETrans_Transform__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(buffer), buffer, offset, bcnt); }

  /**
   * Same layout rule as the float overload: 3 doubles per coordinate, so bcnt = 4 needs 12.
   */
  public void Transform(OEDoubleArray buffer, int offset, int bcnt) { oechemJNI.OETrans_Transform__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(buffer), buffer, offset, bcnt); }

  /** Transform a conformer in place. */
  public void Transform(OEConfBase conf) { oechemJNI.OETrans_Transform__SWIG_2(swigCPtr, this, OEConfBase.getCPtr(conf), conf); }

  /** Transform a molecule in place. */
  public void Transform(OEMolBase mol) { oechemJNI.OETrans_Transform__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(mol), mol); }

}
