/*
 * Wraps a native record of two fingerprint indices and their double similarity score. Every getter
 * and setter forwards the stored native address to an oegraphsimJNI call. The three-argument
 * constructor creates a record that this wrapper owns and frees on delete.
 */
package openeye.oegraphsim;

/**
 * Represents a triple of two fingerprint indices and their
 * similarity score.
 */
public class OESimScorePair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OESimScorePair(long cPtr,
boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(OESimScorePair obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OESimScorePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Equality is by native address, so two pairs with identical indices and score but separate
   * native objects are not equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESimScorePair)
      equal = (((OESimScorePair)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  /**
   * The new native record belongs to this wrapper, so delete or finalize frees it.
   */
  public OESimScorePair(long idxA, long idxB, double score) {
    this(oegraphsimJNI.new_OESimScorePair(idxA, idxB, score), true);
  }

  /**
   * The Get methods only read. Use the set_ methods to change a field.
   */
  public long GetIdxA() {
    return oegraphsimJNI.OESimScorePair_GetIdxA(swigCPtr, this);
  }

  public long GetIdxB() {
    return oegraphsimJNI.OESimScorePair_GetIdxB(swigCPtr, this);
  }

  public double GetScore() {
    return oegraphsimJNI.OESimScorePair_GetScore(swigCPtr, this);
  }

  /**
   * Writes into the native record in place, so every wrapper holding the same address sees the new
   * index.
   */
  public void set_idxA(long value) {
    oegraphsimJNI.OESimScorePair__idxA_set(swigCPtr, this, value);
  }

  public long get_idxA() {
    return oegraphsimJNI.OESimScorePair__idxA_get(swigCPtr, this);
  }

  public void set_idxB(long value) {
    oegraphsimJNI.OESimScorePair__idxB_set(swigCPtr, this, value);
  }

  public long get_idxB() {
    return oegraphsimJNI.OESimScorePair__idxB_get(swigCPtr, this);
  }

  public void set_score(double value) {
    oegraphsimJNI.OESimScorePair__score_set(swigCPtr, this, value);
  }

  public double get_score() {
    return oegraphsimJNI.OESimScorePair__score_get(swigCPtr, this);
  }

}
