/*
 * Holds drawing settings for an active-site display as a native object reached through two
 * pointers: its own, kept here, and the upcast base pointer handed to OE2DMolDisplayOptions.
 * Setters and getters declared here forward to oegraphemeJNI with this class's pointer, while
 * inherited members use the base one. Copies and width-scale constructions own their native peer;
 * getters for the title font and residue markup functor return non-owning wrappers.
 */
package openeye.oegrapheme;

import openeye.oechem.OEColor;
import openeye.oedepict.OE2DMolDisplayOptions;
import openeye.oedepict.OEFont;

public class OE2DActiveSiteDisplayOptions extends OE2DMolDisplayOptions {
    /**
     * Kept apart from the base class's pointer because the upcast may yield a different address,
     * and this class's native calls need the derived one.
     */
    private transient long swigCPtr;

    public OE2DActiveSiteDisplayOptions(long cPtr, boolean cMemoryOwn) {
        super(oegraphemeJNI.OE2DActiveSiteDisplayOptions_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OE2DActiveSiteDisplayOptions obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** @exclude */
    protected void finalize() {
        delete();
    }

    /** @exclude */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // swigCMemOwn is inherited from the base wrapper and is cleared here before the native
            // delete, so the flag already reads false when super.delete runs.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oegraphemeJNI.delete_OE2DActiveSiteDisplayOptions(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called even when this pointer was already zero, so the base wrapper gets its own delete
        // step on every call.
        super.delete();
    }

    /**
     * Identity is the native address: two wrappers are equal only when they hold the same derived
     * pointer, whatever their ownership flags.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OE2DActiveSiteDisplayOptions)
            equal = (((OE2DActiveSiteDisplayOptions) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        // Folds the 64-bit pointer into an int by XOR of its halves; for 0x0000000100000002 the
        // low half 2 XOR the high half 1 gives 3.
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OE2DActiveSiteDisplayOptions(OE2DActiveSiteDisplayOptions opt) { this(oegraphemeJNI.new_OE2DActiveSiteDisplayOptions__SWIG_1(OE2DActiveSiteDisplayOptions.getCPtr(opt), opt), true); }
    public OE2DActiveSiteDisplayOptions(double width, double scale) { this(oegraphemeJNI.new_OE2DActiveSiteDisplayOptions__SWIG_0(width, scale), true); }
    public void SetHeight(double height) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetHeight(swigCPtr, this, height); }
    public void SetWidth(double width) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetWidth(swigCPtr, this, width); }
    public void SetScale(double scale) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetScale(swigCPtr, this, scale); }
    public void SetDimensions(double width, double scale, double borderwidth) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetDimensions(swigCPtr, this, width, scale, borderwidth); }
    public void SetBackgroundColor(OEColor color) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetBackgroundColor(swigCPtr, this, OEColor.getCPtr(color), color); }
    public void SetSuperAtomStyle(int supatom_style) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetSuperAtomStyle(swigCPtr, this, supatom_style); }
    public void SetTitleLocation(int location) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetTitleLocation(swigCPtr, this, location); }
    public int GetTitleLocation() { return oegraphemeJNI.OE2DActiveSiteDisplayOptions_GetTitleLocation(swigCPtr, this); }
    public void SetTitleFont(OEFont font) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetTitleFont(swigCPtr, this, OEFont.getCPtr(font), font); }
    /**
     * Non-owning font wrapper, so deleting it frees nothing native.
     */
    public OEFont GetTitleFont() { return new OEFont(oegraphemeJNI.OE2DActiveSiteDisplayOptions_GetTitleFont(swigCPtr, this), false); }
    public void SetRenderInteractiveLegend(boolean show) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetRenderInteractiveLegend(swigCPtr, this, show); }
    public boolean GetRenderInteractiveLegend() { return oegraphemeJNI.OE2DActiveSiteDisplayOptions_GetRenderInteractiveLegend(swigCPtr, this); }
    public void SetResidueSVGMarkupFunctor(OEResidueSVGMarkupBase resmarkup) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetResidueSVGMarkupFunctor(swigCPtr, this, OEResidueSVGMarkupBase.getCPtr(resmarkup), resmarkup); }
    public OEResidueSVGMarkupBase GetResidueSVGMarkupFunctor() { return new OEResidueSVGMarkupBase(oegraphemeJNI.OE2DActiveSiteDisplayOptions_GetResidueSVGMarkupFunctor(swigCPtr, this), false); }
    public void SetSVGMagnifyResidueInHover(double magnify) { oegraphemeJNI.OE2DActiveSiteDisplayOptions_SetSVGMagnifyResidueInHover(swigCPtr, this, magnify); }
    public double GetSVGMagnifyResidueInHover() { return oegraphemeJNI.OE2DActiveSiteDisplayOptions_GetSVGMagnifyResidueInHover(swigCPtr, this); }
}
