/*
 * Holds a native pen behind a long handle: back and fore colors, fill, line width, join, cap,
 * stipple and stipple factor, with each setter and getter forwarding to oedepictJNI. The
 * constructors that take colors drop trailing arguments one at a time and leave the missing values
 * to the native constructor. delete or finalize frees owned handles. Two kinds of equality exist
 * side by side: the Object overload compares handles, while the OEPen overload asks the native
 * side.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEPen {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEPen(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEPen obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is reset before the native free, so repeated calls free the pen once; the handle
     * is zeroed whether or not it was owned.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OEPen(swigCPtr);
            }

            swigCPtr = 0L;
        }

    }

    /**
     * Compares handle identity only. HashMap and any other code calling equals(Object) uses this
     * method, while a call whose argument has static type OEPen binds to the native equals below.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEPen) {
            equal = ((OEPen) obj).swigCPtr == swigCPtr;
        }
        return equal;
    }

    /**
     * Hashes the handle so the result agrees with equals(Object), not with the native comparison.
     */
    public int hashCode() {
        return ((Long) swigCPtr).hashCode();
    }

    public OEPen() {
        this(oedepictJNI.new_OEPen__SWIG_0(), true);
    }

    public OEPen(OEColor backColor, OEColor foreColor, int fill, double lineWidth, int lineStipple) {
        this(oedepictJNI.new_OEPen__SWIG_1(OEColor.getCPtr(backColor), backColor, OEColor.getCPtr(foreColor), foreColor, fill, lineWidth, lineStipple), true);
    }

    public OEPen(OEColor backColor, OEColor foreColor, int fill, double lineWidth) {
        this(oedepictJNI.new_OEPen__SWIG_2(OEColor.getCPtr(backColor), backColor, OEColor.getCPtr(foreColor), foreColor, fill, lineWidth), true);
    }

    public OEPen(OEColor backColor, OEColor foreColor, int fill) {
        this(oedepictJNI.new_OEPen__SWIG_3(OEColor.getCPtr(backColor), backColor, OEColor.getCPtr(foreColor), foreColor, fill), true);
    }

    public OEPen(OEColor backColor, OEColor foreColor) {
        this(oedepictJNI.new_OEPen__SWIG_4(OEColor.getCPtr(backColor), backColor, OEColor.getCPtr(foreColor), foreColor), true);
    }

    /**
     * Copies another pen; a null argument passes handle 0 through getCPtr.
     */
    public OEPen(OEPen pen) {
        this(oedepictJNI.new_OEPen__SWIG_5(getCPtr(pen), pen), true);
    }

    public void SetBackColor(OEColor color) {
        oedepictJNI.OEPen_SetBackColor(swigCPtr, this, OEColor.getCPtr(color), color);
    }

    /**
     * Always returns a new non-owning color wrapper, never null, since no 0 check is made;
     * deleting that wrapper does not free the color.
     */
    public OEColor GetBackColor() {
        return new OEColor(oedepictJNI.OEPen_GetBackColor(swigCPtr, this), false);
    }

    public void SetForeColor(OEColor color) {
        oedepictJNI.OEPen_SetForeColor(swigCPtr, this, OEColor.getCPtr(color), color);
    }

    public OEColor GetForeColor() {
        return new OEColor(oedepictJNI.OEPen_GetForeColor(swigCPtr, this), false);
    }

    public void SetFill(int fill) {
        oedepictJNI.OEPen_SetFill(swigCPtr, this, fill);
    }

    public int GetFill() {
        return oedepictJNI.OEPen_GetFill(swigCPtr, this);
    }

    public void SetLineJoin(int join) {
        oedepictJNI.OEPen_SetLineJoin(swigCPtr, this, join);
    }

    public int GetLineJoin() {
        return oedepictJNI.OEPen_GetLineJoin(swigCPtr, this);
    }

    public void SetLineCap(int cap) {
        oedepictJNI.OEPen_SetLineCap(swigCPtr, this, cap);
    }

    public int GetLineCap() {
        return oedepictJNI.OEPen_GetLineCap(swigCPtr, this);
    }

    public void SetLineWidth(double width) {
        oedepictJNI.OEPen_SetLineWidth(swigCPtr, this, width);
    }

    public double GetLineWidth() {
        return oedepictJNI.OEPen_GetLineWidth(swigCPtr, this);
    }

    public void SetLineStipple(int stipple) {
        oedepictJNI.OEPen_SetLineStipple(swigCPtr, this, stipple);
    }

    public int GetLineStipple() {
        return oedepictJNI.OEPen_GetLineStipple(swigCPtr, this);
    }

    public void SetStippleFactor(int factor) {
        oedepictJNI.OEPen_SetStippleFactor(swigCPtr, this, factor);
    }

    public int GetStippleFactor() {
        return oedepictJNI.OEPen_GetStippleFactor(swigCPtr, this);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so the result comes from the native
     * comparison of the two pens, not from handle identity.
     */
    public boolean equals(OEPen pen) {
        return oedepictJNI.OEPen_equals(swigCPtr, this, getCPtr(pen), pen);
    }
}
