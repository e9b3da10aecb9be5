/*
 * Wraps native layout options for an image table: size, style, header and stub-column flags,
 * margins, colors, fonts and the cell border pen. Setters forward to the native object, and the
 * boolean ones return its success flag. Color and font getters hand back owning wrappers, while
 * the border pen getter hands back a borrowed one.
 */
package openeye.oedepict;

import java.util.List;

import openeye.oechem.OEColor;

public class OEImageTableOptions {
  private transient long swigCPtr;
  /**
   * True means delete frees the native options; false for wrappers that only borrow them, such as
   * the one from OEImageTable.GetOptions.
   */
  protected transient boolean swigCMemOwn;

  public OEImageTableOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageTableOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing and the address zeroed after, so later delete or
   * finalize calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageTableOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so two wrappers over one native object are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEImageTableOptions)
      equal = (((OEImageTableOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * style is a plain int such as an OEImageTableStyle constant; the two-argument overload omits it
   * and lets the native side choose.
   */
  public OEImageTableOptions(int nrows, int ncols, int style) {
    this(oedepictJNI.new_OEImageTableOptions__SWIG_0(nrows, ncols, style), true);
  }

  public OEImageTableOptions(int nrows, int ncols) {
    this(oedepictJNI.new_OEImageTableOptions__SWIG_1(nrows, ncols), true);
  }

  /**
   * Builds a new native object from opts and owns it, so it is freed separately from opts.
   */
  public OEImageTableOptions(OEImageTableOptions opts) {
    this(oedepictJNI.new_OEImageTableOptions__SWIG_2(OEImageTableOptions.getCPtr(opts), opts), true);
  }

  public int NumRows() {
    return oedepictJNI.OEImageTableOptions_NumRows(swigCPtr, this);
  }

  public int NumColumns() {
    return oedepictJNI.OEImageTableOptions_NumColumns(swigCPtr, this);
  }

  /**
   * The Java list goes straight to JNI; the native side decides whether the heights are accepted
   * and reports that in the result.
   */
  public boolean SetRowHeights(List<Integer> rowHeights) {
    return oedepictJNI.OEImageTableOptions_SetRowHeights(swigCPtr, this, rowHeights);
  }

  public boolean SetColumnWidths(List<Integer> colWidths) {
    return oedepictJNI.OEImageTableOptions_SetColumnWidths(swigCPtr, this, colWidths);
  }

  public boolean HasStubColumn() {
    return oedepictJNI.OEImageTableOptions_HasStubColumn(swigCPtr, this);
  }

  public boolean SetStubColumn(boolean stubColumn) {
    return oedepictJNI.OEImageTableOptions_SetStubColumn(swigCPtr, this, stubColumn);
  }

  public boolean HasHeader() {
    return oedepictJNI.OEImageTableOptions_HasHeader(swigCPtr, this);
  }

  public boolean SetHeader(boolean header) {
    return oedepictJNI.OEImageTableOptions_SetHeader(swigCPtr, this, header);
  }

  /**
   * side is an int code passed through unchecked; SetMargins takes one value and no side.
   */
  public boolean SetMargin(int side, double margin) {
    return oedepictJNI.OEImageTableOptions_SetMargin(swigCPtr, this, side, margin);
  }

  public boolean SetMargins(double margin) {
    return oedepictJNI.OEImageTableOptions_SetMargins(swigCPtr, this, margin);
  }

  public double GetMargin(int side) {
    return oedepictJNI.OEImageTableOptions_GetMargin(swigCPtr, this, side);
  }

  /**
   * Each call creates a new owning OEColor wrapper, freed by its own delete and separate from the
   * options.
   */
  public OEColor GetCellColor(boolean alt) {
    return new OEColor(oedepictJNI.OEImageTableOptions_GetCellColor__SWIG_0(swigCPtr, this, alt), true);
  }

  public OEColor GetCellColor() {
    return new OEColor(oedepictJNI.OEImageTableOptions_GetCellColor__SWIG_1(swigCPtr, this), true);
  }

  /**
   * The flag is forwarded as given; GetCellColor takes a matching flag to read the value back.
   */
  public void SetCellColor(OEColor c1, boolean alternateColor) {
    oedepictJNI.OEImageTableOptions_SetCellColor__SWIG_0(swigCPtr, this, OEColor.getCPtr(c1), c1, alternateColor);
  }

  public void SetCellColor(OEColor c1) {
    oedepictJNI.OEImageTableOptions_SetCellColor__SWIG_1(swigCPtr, this, OEColor.getCPtr(c1), c1);
  }

  public OEColor GetStubColumnColor() {
    return new OEColor(oedepictJNI.OEImageTableOptions_GetStubColumnColor(swigCPtr, this), true);
  }

  public void SetStubColumnColor(OEColor c1) {
    oedepictJNI.OEImageTableOptions_SetStubColumnColor(swigCPtr, this, OEColor.getCPtr(c1), c1);
  }

  public OEColor GetHeaderColor() {
    return new OEColor(oedepictJNI.OEImageTableOptions_GetHeaderColor(swigCPtr, this), true);
  }

  public void SetHeaderColor(OEColor c1) {
    oedepictJNI.OEImageTableOptions_SetHeaderColor(swigCPtr, this, OEColor.getCPtr(c1), c1);
  }

  public void SetBaseFontSize(int fontsize) {
    oedepictJNI.OEImageTableOptions_SetBaseFontSize(swigCPtr, this, fontsize);
  }

  /**
   * Font getters, like color getters, return owning wrappers created anew on each call.
   */
  public OEFont GetCellFont() {
    return new OEFont(oedepictJNI.OEImageTableOptions_GetCellFont(swigCPtr, this), true);
  }

  public void SetCellFont(OEFont font) {
    oedepictJNI.OEImageTableOptions_SetCellFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetStubColumnFont() {
    return new OEFont(oedepictJNI.OEImageTableOptions_GetStubColumnFont(swigCPtr, this), true);
  }

  public void SetStubColumnFont(OEFont font) {
    oedepictJNI.OEImageTableOptions_SetStubColumnFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetHeaderFont() {
    return new OEFont(oedepictJNI.OEImageTableOptions_GetHeaderFont(swigCPtr, this), true);
  }

  public void SetHeaderFont(OEFont font) {
    oedepictJNI.OEImageTableOptions_SetHeaderFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEPen GetCellBorderPen() {
    // This wrapper is created non-owning, so deleting the pen leaves the options' native pen
    // untouched.
    return new OEPen(oedepictJNI.OEImageTableOptions_GetCellBorderPen(swigCPtr, this), false);
  }

  public void SetCellBorderPen(OEPen pen) {
    oedepictJNI.OEImageTableOptions_SetCellBorderPen(swigCPtr, this, OEPen.getCPtr(pen), pen);
  }

}
