/*
 * Wraps a native report that lays images out on pages: body pages and grid pages of cells in rows
 * and columns, plus headers and footers, with their sizes exposed as getters. A report is built
 * either from a row and column count or from an OEReportOptions. NewBody and NewCell return images
 * from the report, and the Get methods fetch them by page, row and column, either singly or
 * through iterators. Images and options come back as non-owning wrappers, so dropping them frees
 * nothing, while each iterator is owned and freed along with its own wrapper.
 */
package openeye.oedepict;

public class OEReport {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEReport(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null report yields 0, so callers can pass a missing object as a null handle.
     */
    public static long getCPtr(OEReport obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the report only when it is owned, clearing the flag first so that finalize after an
     * explicit delete does not free it twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OEReport(swigCPtr);
            }

            swigCPtr = 0L;
        }

    }

    /**
     * Compares the identity of handles, not the contents of reports.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEReport) {
            equal = ((OEReport) obj).swigCPtr == swigCPtr;
        }
        return equal;
    }

    public int hashCode() {
        return ((Long) swigCPtr).hashCode();
    }

    public OEReport(int numRows, int numCols) {
        this(oedepictJNI.new_OEReport__SWIG_0(numRows, numCols), true);
    }

    public OEReport(OEReportOptions opts) {
        this(oedepictJNI.new_OEReport__SWIG_1(OEReportOptions.getCPtr(opts), opts), true);
    }

    public int NumRowsPerPage() {
        return oedepictJNI.OEReport_NumRowsPerPage(swigCPtr, this);
    }

    public int NumColsPerPage() {
        return oedepictJNI.OEReport_NumColsPerPage(swigCPtr, this);
    }

    /**
     * Page, cell, header and footer dimensions are doubles read from the native report on each
     * call; nothing is cached in Java.
     */
    public double GetPageWidth() {
        return oedepictJNI.OEReport_GetPageWidth(swigCPtr, this);
    }

    public double GetPageHeight() {
        return oedepictJNI.OEReport_GetPageHeight(swigCPtr, this);
    }

    public double GetCellWidth() {
        return oedepictJNI.OEReport_GetCellWidth(swigCPtr, this);
    }

    public double GetCellHeight() {
        return oedepictJNI.OEReport_GetCellHeight(swigCPtr, this);
    }

    public double GetHeaderHeight() {
        return oedepictJNI.OEReport_GetHeaderHeight(swigCPtr, this);
    }

    public double GetHeaderWidth() {
        return oedepictJNI.OEReport_GetHeaderWidth(swigCPtr, this);
    }

    public double GetFooterHeight() {
        return oedepictJNI.OEReport_GetFooterHeight(swigCPtr, this);
    }

    public double GetFooterWidth() {
        return oedepictJNI.OEReport_GetFooterWidth(swigCPtr, this);
    }

    public OEImageBase NewBody() {
        long cPtr = oedepictJNI.OEReport_NewBody(swigCPtr, this);
        // Returns null for a 0 handle; the image wrapper does not own the image, so deleting or
        // collecting the wrapper leaves the report's image in place.
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    public OEImageBase NewCell() {
        long cPtr = oedepictJNI.OEReport_NewCell(swigCPtr, this);
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    public int NumPages() {
        return oedepictJNI.OEReport_NumPages(swigCPtr, this);
    }

    public int NumBodyPages() {
        return oedepictJNI.OEReport_NumBodyPages(swigCPtr, this);
    }

    public int NumGridPages() {
        return oedepictJNI.OEReport_NumGridPages(swigCPtr, this);
    }

    /**
     * Page indexes go straight to the native side, with no range check in Java.
     */
    public boolean IsBodyPage(int pageIndex) {
        return oedepictJNI.OEReport_IsBodyPage(swigCPtr, this, pageIndex);
    }

    public boolean IsGridPage(int pageIndex) {
        return oedepictJNI.OEReport_IsGridPage(swigCPtr, this, pageIndex);
    }

    public OEImageBase GetPage(int pageIndex) {
        long cPtr = oedepictJNI.OEReport_GetPage(swigCPtr, this, pageIndex);
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    public OEImageBaseIter GetPages() {
        long cPtr = oedepictJNI.OEReport_GetPages(swigCPtr, this);
        // The iterator wrapper owns its handle, so call delete when done, or finalize will free it
        // later.
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEImageBase GetBody(int bodyIndex) {
        long cPtr = oedepictJNI.OEReport_GetBody(swigCPtr, this, bodyIndex);
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    public OEImageBaseIter GetBodies() {
        long cPtr = oedepictJNI.OEReport_GetBodies(swigCPtr, this);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEImageBase GetCell(int pageIndex, int row, int col) {
        long cPtr = oedepictJNI.OEReport_GetCell(swigCPtr, this, pageIndex, row, col);
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    /**
     * The narrowest form takes page, row and column; the shorter overloads drop col, then row,
     * then pageIndex, and each calls its own native variant.
     */
    public OEImageBaseIter GetCells(int pageIndex, int row, int col) {
        long cPtr = oedepictJNI.OEReport_GetCells__SWIG_0(swigCPtr, this, pageIndex, row, col);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEImageBaseIter GetCells(int pageIndex, int row) {
        long cPtr = oedepictJNI.OEReport_GetCells__SWIG_1(swigCPtr, this, pageIndex, row);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEImageBaseIter GetCells(int pageIndex) {
        long cPtr = oedepictJNI.OEReport_GetCells__SWIG_2(swigCPtr, this, pageIndex);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEImageBaseIter GetCells() {
        long cPtr = oedepictJNI.OEReport_GetCells__SWIG_3(swigCPtr, this);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    /**
     * Headers are looked up by rowIndex; GetHeaders returns an owned iterator instead.
     */
    public OEImageBase GetHeader(int rowIndex) {
        long cPtr = oedepictJNI.OEReport_GetHeader(swigCPtr, this, rowIndex);
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    public OEImageBaseIter GetHeaders() {
        long cPtr = oedepictJNI.OEReport_GetHeaders(swigCPtr, this);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEImageBase GetFooter(int rowIndex) {
        long cPtr = oedepictJNI.OEReport_GetFooter(swigCPtr, this, rowIndex);
        return cPtr == 0L ? null : new OEImageBase(cPtr, false);
    }

    public OEImageBaseIter GetFooters() {
        long cPtr = oedepictJNI.OEReport_GetFooters(swigCPtr, this);
        return cPtr == 0L ? null : new OEImageBaseIter(cPtr, true);
    }

    public OEReportOptions GetOptions() {
        // Unlike the image getters, there is no 0 check here: a wrapper is always built, and it
        // does not own the options.
        return new OEReportOptions(oedepictJNI.OEReport_GetOptions(swigCPtr, this), false);
    }
}
