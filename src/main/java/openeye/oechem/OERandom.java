/*
 * Wraps a native random-number generator behind a handle: each public no-argument or boolean
 * constructor allocates a native object that this wrapper owns, and the seeding and Next methods
 * forward that handle to native calls.
 */
package openeye.oechem;

public class OERandom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERandom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERandom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the handle is zeroed afterwards, so a
      // second delete or a later finalize never frees the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OERandom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Determine if two OERandom objects represent the same C++ object.
   * @param obj
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERandom)
      equal = ((OERandom)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Return a hash code value attributable to the underlying C++ object.
   */
  public int hashCode() {
    // Folds the high and low 32 bits of the handle together, so objects that equals treats as the
    // same also get the same hash.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OERandom() {
    this(oechemJNI.new_OERandom__SWIG_1(), true);
  }

  public OERandom(boolean seed) {
    this(oechemJNI.new_OERandom__SWIG_0(seed), true);
  }

  public void Seed(int newSeed) {
    oechemJNI.OERandom_Seed(swigCPtr, this, newSeed);
  }

  public int GetSeed() {
    return oechemJNI.OERandom_GetSeed(swigCPtr, this);
  }

  public void TimeSeed() {
    oechemJNI.OERandom_TimeSeed(swigCPtr, this);
  }

  public int NextInt() {
    return oechemJNI.OERandom_NextInt(swigCPtr, this);
  }

  public float NextFloat() {
    return oechemJNI.OERandom_NextFloat(swigCPtr, this);
  }

}
