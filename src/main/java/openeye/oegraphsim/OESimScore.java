/*
 * Wraps a native record of a fingerprint index and a double score, read and written through native
 * accessors. The (idx, score) constructor creates a native record that this wrapper owns and frees
 * on delete.
 */
package openeye.oegraphsim;

/**
 * Represents a key-value-pair with a fingerprint index and a score.
 */
public class OESimScore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  public OESimScore(long cPtr,
boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(OESimScore obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OESimScore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Equality is by native address, so two records with the same index and score but separate
   * native objects are not equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESimScore)
      equal = (((OESimScore)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  public OESimScore(long idx, double score) {
    this(oegraphsimJNI.new_OESimScore(idx, score), true);
  }

  /**
   * GetIdx and GetScore only read. Use set_idx or set_score to change a value.
   */
  public long GetIdx() {
    return oegraphsimJNI.OESimScore_GetIdx(swigCPtr, this);
  }

  public double GetScore() {
    return oegraphsimJNI.OESimScore_GetScore(swigCPtr, this);
  }

  /**
   * Writes into the native record in place, so every wrapper holding the same address sees the new
   * index.
   */
  public void set_idx(long value) {
    oegraphsimJNI.OESimScore__idx_set(swigCPtr, this, value);
  }

  public long get_idx() {
    return oegraphsimJNI.OESimScore__idx_get(swigCPtr, this);
  }

  public void set_score(double value) {
    oegraphsimJNI.OESimScore__score_set(swigCPtr, this, value);
  }

  public double get_score() {
    return oegraphsimJNI.OESimScore__score_get(swigCPtr, this);
  }

}
