/*
 * Wraps a native image table built from an image and its options. It exposes row and column
 * counts, single cells, cell iterators and text drawing onto a cell canvas. Single cells come back
 * as non-owning OEImageBase wrappers, while iterators come back as owning wrappers that free their
 * native memory on their own delete. Every method passes swigCPtr, so after delete the native
 * calls receive 0.
 */
package openeye.oedepict;

public class OEImageTable {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native table; when false, the wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;

  public OEImageTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and zeroing the address afterwards make repeated delete and
   * finalize calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the native address, so two wrappers over one native table are equal
   * and hash alike.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEImageTable)
      equal = (((OEImageTable)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEImageTable(OEImageBase table, OEImageTableOptions opts) {
    // Both the addresses and the Java objects go to JNI; the new native table is owned by this
    // wrapper.
    this(oedepictJNI.new_OEImageTable(OEImageBase.getCPtr(table), table, OEImageTableOptions.getCPtr(opts), opts), true);
  }

  public OEImageTableOptions GetOptions() {
    // The returned options do not own their memory, so deleting them leaves the table's options in
    // place.
    return new OEImageTableOptions(oedepictJNI.OEImageTable_GetOptions(swigCPtr, this), false);
  }

  public int NumRows(boolean includeHeader) {
    return oedepictJNI.OEImageTable_NumRows__SWIG_0(swigCPtr, this, includeHeader);
  }

  public int NumRows() {
    return oedepictJNI.OEImageTable_NumRows__SWIG_1(swigCPtr, this);
  }

  public int NumColumns(boolean includeStub) {
    return oedepictJNI.OEImageTable_NumColumns__SWIG_0(swigCPtr, this, includeStub);
  }

  public int NumColumns() {
    return oedepictJNI.OEImageTable_NumColumns__SWIG_1(swigCPtr, this);
  }

  /**
   * The cell getters return null when the native side gives address 0; any other cell is borrowed
   * from the table, not freed by its wrapper.
   */
  public OEImageBase GetStubColumnCell(int irow) {
    long cPtr = oedepictJNI.OEImageTable_GetStubColumnCell(swigCPtr, this, irow);
    return (cPtr == 0) ? null : new OEImageBase(cPtr, false);
  }

  public OEImageBase GetHeaderCell(int icol, boolean includeStub) {
    long cPtr = oedepictJNI.OEImageTable_GetHeaderCell__SWIG_0(swigCPtr, this, icol, includeStub);
    return (cPtr == 0) ? null : new OEImageBase(cPtr, false);
  }

  public OEImageBase GetHeaderCell(int icol) {
    long cPtr = oedepictJNI.OEImageTable_GetHeaderCell__SWIG_1(swigCPtr, this, icol);
    return (cPtr == 0) ? null : new OEImageBase(cPtr, false);
  }

  public OEImageBase GetCell(int irow, int icol) {
    long cPtr = oedepictJNI.OEImageTable_GetCell(swigCPtr, this, irow, icol);
    return (cPtr == 0) ? null : new OEImageBase(cPtr, false);
  }

  public OEImageBase GetBodyCell(int irow, int icol) {
    long cPtr = oedepictJNI.OEImageTable_GetBodyCell(swigCPtr, this, irow, icol);
    return (cPtr == 0) ? null : new OEImageBase(cPtr, false);
  }

  /**
   * The iterator getters return owning wrappers, so each iterator's native memory goes away with
   * that wrapper's delete; a 0 address yields null.
   */
  public OEImageBaseIter GetStubColumnCells() {
    long cPtr = oedepictJNI.OEImageTable_GetStubColumnCells(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetHeaderCells(boolean includeStub) {
    long cPtr = oedepictJNI.OEImageTable_GetHeaderCells__SWIG_0(swigCPtr, this, includeStub);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetHeaderCells() {
    long cPtr = oedepictJNI.OEImageTable_GetHeaderCells__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetCells(int irow, int icol) {
    long cPtr = oedepictJNI.OEImageTable_GetCells__SWIG_0(swigCPtr, this, irow, icol);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetCells(int irow) {
    long cPtr = oedepictJNI.OEImageTable_GetCells__SWIG_1(swigCPtr, this, irow);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetCells() {
    long cPtr = oedepictJNI.OEImageTable_GetCells__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetBodyCells(int irow, int icol) {
    long cPtr = oedepictJNI.OEImageTable_GetBodyCells__SWIG_0(swigCPtr, this, irow, icol);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetBodyCells(int irow) {
    long cPtr = oedepictJNI.OEImageTable_GetBodyCells__SWIG_1(swigCPtr, this, irow);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  public OEImageBaseIter GetBodyCells() {
    long cPtr = oedepictJNI.OEImageTable_GetBodyCells__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new OEImageBaseIter(cPtr, true);
  }

  /**
   * The two overloads differ only in the extra value argument, which is forwarded as given; the
   * result is the native success flag.
   */
  public boolean DrawText(OEImageBase canvas, String text, double value) {
    return oedepictJNI.OEImageTable_DrawText__SWIG_0(swigCPtr, this, OEImageBase.getCPtr(canvas), canvas, text, value);
  }

  public boolean DrawText(OEImageBase canvas, String text) {
    return oedepictJNI.OEImageTable_DrawText__SWIG_1(swigCPtr, this, OEImageBase.getCPtr(canvas), canvas, text);
  }

}
