/*
 * Wraps a native legend layout options object fixed by a row and column count, read back through
 * NumRows and NumCols. Wrappers from the public constructors own their peer and free it once in
 * delete, which finalize also reaches.
 */
package openeye.oegrapheme;

public class OE2DActiveSiteLegendDisplayOptions {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OE2DActiveSiteLegendDisplayOptions(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OE2DActiveSiteLegendDisplayOptions obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** @exclude */
    protected void finalize() {
        delete();
    }

    /** @exclude */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oegraphemeJNI.delete_OE2DActiveSiteLegendDisplayOptions(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Equality compares native addresses only, so two wrappers are equal exactly when they view
     * the same native object.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OE2DActiveSiteLegendDisplayOptions)
            equal = (((OE2DActiveSiteLegendDisplayOptions) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        // XOR of the pointer's high and low 32 bits, consistent with equals since equal wrappers
        // share the same pointer.
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OE2DActiveSiteLegendDisplayOptions(OE2DActiveSiteLegendDisplayOptions opt) { this(oegraphemeJNI.new_OE2DActiveSiteLegendDisplayOptions__SWIG_1(OE2DActiveSiteLegendDisplayOptions.getCPtr(opt), opt), true); }
    public OE2DActiveSiteLegendDisplayOptions(int rows, int cols) { this(oegraphemeJNI.new_OE2DActiveSiteLegendDisplayOptions__SWIG_0(rows, cols), true); }
    public int NumRows() { return oegraphemeJNI.OE2DActiveSiteLegendDisplayOptions_NumRows(swigCPtr, this); }
    public int NumCols() { return oegraphemeJNI.OE2DActiveSiteLegendDisplayOptions_NumCols(swigCPtr, this); }
}
