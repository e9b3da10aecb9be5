package openeye.oechem;

/** Defines a set of four atoms, a, b, c and d, that form a torsional angle.  */
public class OETorsion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holds a strong reference to the iterator that produced this torsion. The iterator stays
   * reachable, and is not finalized, while this torsion is reachable.
   */
  private OETorsionIter ref;

  /** Internal constructor */
  public OETorsion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Internal reference method */
  public static long getCPtr(OETorsion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /** Standard delete method */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OETorsion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Internal method bind to OETorsionIter reference */
  public void addReference(OETorsionIter ref) {
    this.ref = ref;
  }

  /** Set the a atom data member */
  public void setA(OEAtomBase value) { oechemJNI.OETorsion_a_set(swigCPtr, this, OEAtomBase.getCPtr(value), value); }

  /** Get the a atom data member */
  public OEAtomBase getA() {
    long cPtr = oechemJNI.OETorsion_a_get(swigCPtr, this);
    // The atom wrapper is non-owning, and a zero native pointer comes back as null, so callers
    // must check for null before use.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /** Set the b atom data member */
  public void setB(OEAtomBase value) { oechemJNI.OETorsion_b_set(swigCPtr, this, OEAtomBase.getCPtr(value), value); }

  /** Get the b atom data member */
  public OEAtomBase getB() {
    long cPtr = oechemJNI.OETorsion_b_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /** Set the c atom data member */
  public void setC(OEAtomBase value) { oechemJNI.OETorsion_c_set(swigCPtr, this, OEAtomBase.getCPtr(value), value); }

  /** Get the c atom data member */
  public OEAtomBase getC() {
    long cPtr = oechemJNI.OETorsion_c_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /** Set the d atom data member */
  public void setD(OEAtomBase value) { oechemJNI.OETorsion_d_set(swigCPtr, this, OEAtomBase.getCPtr(value), value); }

  /** Get the d atom data member */
  public OEAtomBase getD() {
    long cPtr = oechemJNI.OETorsion_d_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  /** Set the radians data member */
  public void setRadians(double value) { oechemJNI.OETorsion_radians_set(swigCPtr, this, value); }

  /** Get the radians data member */
  public double getRadians() { return oechemJNI.OETorsion_radians_get(swigCPtr, this); }

  /** Create an OETorsion */
  public OETorsion() {
    this(oechemJNI.new_OETorsion__SWIG_0(), true);
  }

  /** Create an OETorsion given a,b,c and d atom objects and a radian value */
  public OETorsion(OEAtomBase a, OEAtomBase b, OEAtomBase c, OEAtomBase d, double radians) {
    // Each atom is passed both as a pointer and as its Java object, which keeps the wrapper
    // reachable for the duration of the native call.
    this(oechemJNI.new_OETorsion__SWIG_1(OEAtomBase.getCPtr(a), a, OEAtomBase.getCPtr(b), b, OEAtomBase.getCPtr(c), c, OEAtomBase.getCPtr(d), d, radians), true);
  }

}
