package openeye.oedepict;

import openeye.oechem.OEColorIter;

/**
 * <p>
 * Overlay with such highlights will by default draw color overlays on the atoms and bonds and additionally draw these
 * same atoms as "balls" as well connect highlighted atoms with highlighted "sticks".
 */
public class OEHighlightOverlayByBallAndStick
        extends OEHighlightOverlayBase {
    /**
     * Address of the native object as seen through this class; zero once delete() has run or when
     * the wrapper was never bound.
     */
    private transient long swigCPtr;

    /**
     * Takes a raw native pointer. When cMemoryOwn is true this wrapper frees the native object on
     * delete(), so no two wrappers of one pointer should both own it.
     */
    public OEHighlightOverlayByBallAndStick(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer converted to its own type by the upcast call, because it
        // may differ from the derived address; this class keeps the original.
        super(oedepictJNI.OEHighlightOverlayByBallAndStick_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so callers can pass an absent overlay straight through to native calls.
     */
    public static long getCPtr(OEHighlightOverlayByBallAndStick obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete() at garbage collection as a fallback; calling delete() explicitly releases
     * native memory sooner.
     */
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OEHighlightOverlayByBallAndStick(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Always chained so the base class clears its own pointer too, even when this wrapper did
        // not own the memory.
        super.delete();
    }

    /**
     * Identity is the native address: two wrappers around the same native object are equal, and
     * after delete() all deleted wrappers compare equal because their pointers are 0.
     */
    public boolean equals(Object rhs) {
        boolean result = false;
        if (rhs instanceof OEHighlightOverlayByBallAndStick) {
            OEHighlightOverlayByBallAndStick impl = (OEHighlightOverlayByBallAndStick) rhs;
            result = (impl.swigCPtr == this.swigCPtr);
        }
        return result;
    }

    /**
     * Folds the 64-bit address into 32 bits by XOR of the low and high halves, consistent with
     * equals on the pointer.
     */
    public int hashCode() {
        return ((int) swigCPtr) ^ ((int) (swigCPtr >> 32));
    }

    /**
     * <p>
     * Constructor for a Ball-and-Stick based atom and bond motif coloring overlay using a predefined iteration of
     * color objects.
     * <p>
     * The scaling factors and atom label color convention can be altered afterwards (see
     * {@link #SetStickWidthScale}, {@link #SetBallRadiusScale}, {@link #SetAtomLabelMonochrome}).
     *
     * @param iter                iteration object of colors to use for coloring
     * @param stickWidthScale     multiplicative width scale for the sticks in the overlay
     * @param ballRadiusScale     multiplicative radius scale for ball atoms
     * @param atomLabelMonochrome flag to indicate whether to color atom labels monochrome
     */
    public OEHighlightOverlayByBallAndStick(OEColorIter iter, double stickWidthScale, double ballRadiusScale, boolean atomLabelMonochrome) {
        // The Java iter is passed alongside its pointer so it stays reachable during the native
        // call. The new wrapper owns the native object.
        this(oedepictJNI.new_OEHighlightOverlayByBallAndStick__SWIG_0(OEColorIter.getCPtr(iter), iter, stickWidthScale, ballRadiusScale, atomLabelMonochrome), true);
    }

    /**
     * <p>
     * Constructor for a Ball-and-Stick based atom and bond motif coloring overlay using a predefined iteration of
     * color objects.
     * <p>
     * The scaling factors and atom label color convention can be altered afterwards (see
     * {@link #SetStickWidthScale}, {@link #SetBallRadiusScale}, {@link #SetAtomLabelMonochrome}).
     *
     * @param iter            iteration object of colors to use for coloring
     * @param stickWidthScale multiplicative width scale for the sticks in the overlay
     * @param ballRadiusScale multiplicative radius scale for ball atoms
     */
    public OEHighlightOverlayByBallAndStick(OEColorIter iter, double stickWidthScale, double ballRadiusScale) {
        // Same as the four-argument form, with the monochrome flag left to the native default.
        this(oedepictJNI.new_OEHighlightOverlayByBallAndStick__SWIG_1(OEColorIter.getCPtr(iter), iter, stickWidthScale, ballRadiusScale), true);
    }

    /**
     * <p>
     * Constructor for a Ball-and-Stick based atom and bond motif coloring overlay using a predefined iteration of
     * color objects.
     * <p>
     * The scaling factors and atom label color convention can be altered afterwards (see
     * {@link #SetStickWidthScale}, {@link #SetBallRadiusScale}, {@link #SetAtomLabelMonochrome}).
     *
     * @param iter            iteration object of colors to use for coloring
     * @param stickWidthScale multiplicative width scale for the sticks in the overlay
     */
    public OEHighlightOverlayByBallAndStick(OEColorIter iter, double stickWidthScale) {
        // Ball radius scale and label flag are left to native defaults.
        this(oedepictJNI.new_OEHighlightOverlayByBallAndStick__SWIG_2(OEColorIter.getCPtr(iter), iter, stickWidthScale), true);
    }

    /**
     * Constructor for a Ball-and-Stick based atom and bond motif coloring overlay using a predefined iteration of
     * color objects.
     *
     * @param iter iteration object of colors to use for coloring
     */
    public OEHighlightOverlayByBallAndStick(OEColorIter iter) {
        // Both scales and the label flag are left to native defaults.
        this(oedepictJNI.new_OEHighlightOverlayByBallAndStick__SWIG_3(OEColorIter.getCPtr(iter), iter), true);
    }

    /**
     * Constructor.
     *
     * @param highlight other highlight overlay
     */
    public OEHighlightOverlayByBallAndStick(OEHighlightOverlayByBallAndStick highlight) {
        // Makes a separate native copy that the new wrapper owns, so deleting either overlay
        // leaves the other usable.
        this(oedepictJNI.new_OEHighlightOverlayByBallAndStick__SWIG_4(OEHighlightOverlayByBallAndStick.getCPtr(highlight), highlight), true);
    }

    /**
     * Return the relative stick width scale.
     *
     * @return the relative stick width scale
     */
    public double GetStickWidthScale() {
        return oedepictJNI.OEHighlightOverlayByBallAndStick_GetStickWidthScale(swigCPtr, this);
    }

    /**
     * Set the relative stick width scale.
     *
     * @param stickWidthScale relative stick width scale
     */
    public void SetStickWidthScale(double stickWidthScale) {
        // Changes the overlay in place; every wrapper sharing this native pointer sees the new
        // value.
        oedepictJNI.OEHighlightOverlayByBallAndStick_SetStickWidthScale(swigCPtr, this, stickWidthScale);
    }

    /**
     * Return the relative ball radius scale.
     *
     * @return the relative ball radius scale
     */
    public double GetBallRadiusScale() {
        return oedepictJNI.OEHighlightOverlayByBallAndStick_GetBallRadiusScale(swigCPtr, this);
    }

    /**
     * Set the relative ball radius scale.
     *
     * @param rscale relative ball radius scale
     */
    public void SetBallRadiusScale(double rscale) {
        oedepictJNI.OEHighlightOverlayByBallAndStick_SetBallRadiusScale(swigCPtr, this, rscale);
    }

    /**
     * Return whether atom labels are colored monochrome.
     *
     * @return flag for monochrome coloring of atom labels
     */
    public boolean GetAtomLabelMonochrome() {
        return oedepictJNI.OEHighlightOverlayByBallAndStick_GetAtomLabelMonochrome(swigCPtr, this);
    }

    /**
     * Set whether atom labels are colored monochrome.
     *
     * @param mono flag for monochrome coloring of atom labels
     */
    public void SetAtomLabelMonochrome(boolean mono) {
        oedepictJNI.OEHighlightOverlayByBallAndStick_SetAtomLabelMonochrome(swigCPtr, this, mono);
    }

}
