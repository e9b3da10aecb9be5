/*
 * Wraps a native report-layout options object behind a long handle, and forwards every
 * constructor, getter and setter to oedepictJNI with that handle and this wrapper. The handle and
 * the ownership flag are the only Java-side state. delete frees the native object once, and only
 * when this wrapper owns it, then sets the handle to 0; finalize calls delete when the garbage
 * collector reaches the wrapper. After delete, later calls still run but pass handle 0 to the
 * native side.
 */
package openeye.oedepict;

public class OEReportOptions {
  /**
   * The native address this wrapper stands for; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; each public constructor below sets it to
   * true, while the (long, boolean) constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  public OEReportOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass null through to native calls without a
   * check here.
   */
  public static long getCPtr(OEReportOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and sets the handle to 0 afterwards, so a
   * repeated call, such as the one from finalize, finds 0 and does nothing. A wrapper that does
   * not own its pointer only forgets it; synchronized stops two threads from both freeing it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEReportOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by handle only, so two wrappers of the same native object are equal, and so are
   * any two wrappers that have been deleted (both 0).
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof OEReportOptions)
      equal = (((OEReportOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit handle into 32 bits; for example, handle 0x100000002 gives low 2 XOR high 1 =
   * 3, matching the handle-based equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Like the other public constructors, this one creates a native object that this wrapper owns
   * and frees on delete.
   */
  public OEReportOptions(int NumRows, int NumCols) {
    this(oedepictJNI.new_OEReportOptions__SWIG_0(NumRows, NumCols), true);
  }

  public OEReportOptions(int PageSize) {
    this(oedepictJNI.new_OEReportOptions__SWIG_1(PageSize), true);
  }

  public OEReportOptions() {
    this(oedepictJNI.new_OEReportOptions__SWIG_2(), true);
  }

  /**
   * Copies opt on the native side into a new owned object; a null opt is sent as handle 0.
   */
  public OEReportOptions(OEReportOptions opt) {
    this(oedepictJNI.new_OEReportOptions__SWIG_3(OEReportOptions.getCPtr(opt), opt), true);
  }

  public int NumRowsPerPage() {
    return oedepictJNI.OEReportOptions_NumRowsPerPage(swigCPtr, this);
  }

  public int NumColsPerPage() {
    return oedepictJNI.OEReportOptions_NumColsPerPage(swigCPtr, this);
  }

  public void SetPageWidth(double width) {
    oedepictJNI.OEReportOptions_SetPageWidth(swigCPtr, this, width);
  }

  public void SetPageHeight(double height) {
    oedepictJNI.OEReportOptions_SetPageHeight(swigCPtr, this, height);
  }

  public void SetPageOrientation(int orient) {
    oedepictJNI.OEReportOptions_SetPageOrientation(swigCPtr, this, orient);
  }

  public void SetPageSize(int size) {
    oedepictJNI.OEReportOptions_SetPageSize(swigCPtr, this, size);
  }

  public double GetPageWidth() {
    return oedepictJNI.OEReportOptions_GetPageWidth(swigCPtr, this);
  }

  public double GetPageHeight() {
    return oedepictJNI.OEReportOptions_GetPageHeight(swigCPtr, this);
  }

  public double GetCellWidth() {
    return oedepictJNI.OEReportOptions_GetCellWidth(swigCPtr, this);
  }

  public double GetCellHeight() {
    return oedepictJNI.OEReportOptions_GetCellHeight(swigCPtr, this);
  }

  public void SetPageMargin(int margin, double value) {
    oedepictJNI.OEReportOptions_SetPageMargin(swigCPtr, this, margin, value);
  }

  public void SetPageMargins(double value) {
    oedepictJNI.OEReportOptions_SetPageMargins(swigCPtr, this, value);
  }

  public double GetPageMargin(int margin) {
    return oedepictJNI.OEReportOptions_GetPageMargin(swigCPtr, this, margin);
  }

  public void SetCellGap(double value) {
    oedepictJNI.OEReportOptions_SetCellGap(swigCPtr, this, value);
  }

  public double GetCellGap() {
    return oedepictJNI.OEReportOptions_GetCellGap(swigCPtr, this);
  }

  public void SetHeaderHeight(double value) {
    oedepictJNI.OEReportOptions_SetHeaderHeight(swigCPtr, this, value);
  }

  public double GetHeaderWidth() {
    return oedepictJNI.OEReportOptions_GetHeaderWidth(swigCPtr, this);
  }

  public double GetHeaderHeight() {
    return oedepictJNI.OEReportOptions_GetHeaderHeight(swigCPtr, this);
  }

  public void SetFooterHeight(double value) {
    oedepictJNI.OEReportOptions_SetFooterHeight(swigCPtr, this, value);
  }

  public double GetFooterWidth() {
    return oedepictJNI.OEReportOptions_GetFooterWidth(swigCPtr, this);
  }

  public double GetFooterHeight() {
    return oedepictJNI.OEReportOptions_GetFooterHeight(swigCPtr, this);
  }

}
