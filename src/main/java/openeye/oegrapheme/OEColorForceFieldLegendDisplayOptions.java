package openeye.oegrapheme;

/**
 * The Class OEColorForceFieldLegendDisplayOptions holds legend display settings.
 */
public class OEColorForceFieldLegendDisplayOptions {
  /**
   * Native pointer. It is 0 after delete(), after which NumRows and NumCols must not be called.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, this handle never frees the native object.
   */
  public OEColorForceFieldLegendDisplayOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorForceFieldLegendDisplayOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeated delete() or a later finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEColorForceFieldLegendDisplayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality compares native pointers. Two option objects with the same rows and columns are still
   * unequal unless they share one native object.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorForceFieldLegendDisplayOptions)
      equal = (((OEColorForceFieldLegendDisplayOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int, consistent with equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Instantiates a new OEColorForceFieldLegendDisplayOptions object.
   *
   * @param numrows the number of rows
   * @param numcols the number of columns
   */
  public OEColorForceFieldLegendDisplayOptions(int numrows, int numcols) {
    this(oegraphemeJNI.new_OEColorForceFieldLegendDisplayOptions__SWIG_0(numrows, numcols), true);
  }

  /**
   * Instantiates a new OEColorForceFieldLegendDisplayOptions object.
   *
   * @param other the OEColorForceFieldLegendDisplayOptions object to copy
   */
  public OEColorForceFieldLegendDisplayOptions(OEColorForceFieldLegendDisplayOptions other) {
    this(oegraphemeJNI.new_OEColorForceFieldLegendDisplayOptions__SWIG_1(OEColorForceFieldLegendDisplayOptions.getCPtr(other), other), true);
  }

  /**
   * Returns the number of rows.
   *
   * @return the number of rows
   */
  public int NumRows() {
    return oegraphemeJNI.OEColorForceFieldLegendDisplayOptions_NumRows(swigCPtr, this);
  }

  /**
   * Returns the number of columns.
   *
   * @return the number of columns
   */
  public int NumCols() {
    return oegraphemeJNI.OEColorForceFieldLegendDisplayOptions_NumCols(swigCPtr, this);
  }

}
