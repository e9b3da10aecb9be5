/*
 * Wraps a native grid laid over an existing image with a given number of rows and columns. All
 * size, margin and gap queries and setters forward to the native grid. Single cells come back as
 * image wrappers that do not own their native data. Cell iterators come back as owning wrappers
 * that free their native iterator when deleted.
 */
package openeye.oedepict;

public class OEImageGrid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEImageGrid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OEImageGrid)
      equal = (((OEImageGrid)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEImageGrid(OEImageBase image, int rows, int cols) {
    // Keeps no Java reference to the image; the grid wrapper owns only the native grid.
    this(oedepictJNI.new_OEImageGrid(OEImageBase.getCPtr(image), image, rows, cols), true);
  }

  public int NumRows() {
    return oedepictJNI.OEImageGrid_NumRows(swigCPtr, this);
  }

  public int NumCols() {
    return oedepictJNI.OEImageGrid_NumCols(swigCPtr, this);
  }

  public double GetCellWidth() {
    return oedepictJNI.OEImageGrid_GetCellWidth(swigCPtr, this);
  }

  public double GetCellHeight() {
    return oedepictJNI.OEImageGrid_GetCellHeight(swigCPtr, this);
  }

  /**
   * The boolean result comes from the native call; this wrapper adds no range check on side or
   * length.
   */
  public boolean SetMargin(int side, double length) {
    return oedepictJNI.OEImageGrid_SetMargin(swigCPtr, this, side, length);
  }

  public boolean SetMargins(double length) {
    return oedepictJNI.OEImageGrid_SetMargins(swigCPtr, this, length);
  }

  public double GetMargin(int side) {
    return oedepictJNI.OEImageGrid_GetMargin(swigCPtr, this, side);
  }

  public boolean SetCellGap(double gap) {
    return oedepictJNI.OEImageGrid_SetCellGap(swigCPtr, this, gap);
  }

  public double GetCellGap() {
    return oedepictJNI.OEImageGrid_GetCellGap(swigCPtr, this);
  }

  public OEImageBase GetCell(int row, int col) {
    // A zero address becomes null; otherwise the cell wrapper does not own the native cell.
    long cPtr = oedepictJNI.OEImageGrid_GetCell(swigCPtr, this, row, col);
    return (cPtr == 0) ? null : new OEImageBase(cPtr, false);
  }

  /**
   * The three overloads select cells by row and column, by row only, or all cells, and each
   * returns null for a zero address.
   */
  public OEImageBaseIter GetCells(int row, int col) {
    long cPtr = oedepictJNI.OEImageGrid_GetCells__SWIG_0(swigCPtr, this, row, col);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetCells(int row) {
    long cPtr = oedepictJNI.OEImageGrid_GetCells__SWIG_1(swigCPtr, this, row);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetCells() {
    long cPtr = oedepictJNI.OEImageGrid_GetCells__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

}
