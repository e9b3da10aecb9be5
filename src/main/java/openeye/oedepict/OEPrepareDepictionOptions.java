/*
 * Holds native options for preparing a depiction behind a long handle: clearing coordinates,
 * suppressing or adding hydrogens, perceiving bond stereo, and orientation. Each getter and setter
 * forwards to oedepictJNI. The two boolean constructor arguments can be omitted from the right,
 * and a copy constructor duplicates another instance. delete or finalize frees an owned handle
 * once.
 */
package openeye.oedepict;

public class OEPrepareDepictionOptions {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEPrepareDepictionOptions(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEPrepareDepictionOptions obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Drops ownership before the native free and zeroes the handle, so a later call or finalize
     * does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OEPrepareDepictionOptions(swigCPtr);
            }

            swigCPtr = 0L;
        }

    }

    /**
     * Equal only when both wrappers hold the same handle, so two separately built instances with
     * identical settings are not equal.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEPrepareDepictionOptions) {
            equal = ((OEPrepareDepictionOptions) obj).swigCPtr == swigCPtr;
        }
        return equal;
    }

    public int hashCode() {
        return ((Long) swigCPtr).hashCode();
    }

    /**
     * Sets the first two options at construction; the one-argument and no-argument forms leave the
     * rest to the native constructor.
     */
    public OEPrepareDepictionOptions(boolean clearCoords, boolean suppressHydrogens) {
        this(oedepictJNI.new_OEPrepareDepictionOptions__SWIG_0(clearCoords, suppressHydrogens), true);
    }

    public OEPrepareDepictionOptions(boolean clearCoords) {
        this(oedepictJNI.new_OEPrepareDepictionOptions__SWIG_1(clearCoords), true);
    }

    public OEPrepareDepictionOptions() {
        this(oedepictJNI.new_OEPrepareDepictionOptions__SWIG_2(), true);
    }

    /**
     * A null source passes handle 0 through getCPtr.
     */
    public OEPrepareDepictionOptions(OEPrepareDepictionOptions options) {
        this(oedepictJNI.new_OEPrepareDepictionOptions__SWIG_3(getCPtr(options), options), true);
    }

    public void SetClearCoords(boolean flag) {
        oedepictJNI.OEPrepareDepictionOptions_SetClearCoords(swigCPtr, this, flag);
    }

    public boolean GetClearCoords() {
        return oedepictJNI.OEPrepareDepictionOptions_GetClearCoords(swigCPtr, this);
    }

    public void SetSuppressHydrogens(boolean flag) {
        oedepictJNI.OEPrepareDepictionOptions_SetSuppressHydrogens(swigCPtr, this, flag);
    }

    public boolean GetSuppressHydrogens() {
        return oedepictJNI.OEPrepareDepictionOptions_GetSuppressHydrogens(swigCPtr, this);
    }

    public void SetAddDepictionHydrogens(boolean flag) {
        oedepictJNI.OEPrepareDepictionOptions_SetAddDepictionHydrogens(swigCPtr, this, flag);
    }

    public boolean GetAddDepictionHydrogens() {
        return oedepictJNI.OEPrepareDepictionOptions_GetAddDepictionHydrogens(swigCPtr, this);
    }

    public void SetPerceiveBondStereo(boolean flag) {
        oedepictJNI.OEPrepareDepictionOptions_SetPerceiveBondStereo(swigCPtr, this, flag);
    }

    public boolean GetPerceiveBondStereo() {
        return oedepictJNI.OEPrepareDepictionOptions_GetPerceiveBondStereo(swigCPtr, this);
    }

    /**
     * Orientation is a plain int, passed through on the Java side without any check.
     */
    public void SetDepictOrientation(int orientation) {
        oedepictJNI.OEPrepareDepictionOptions_SetDepictOrientation(swigCPtr, this, orientation);
    }

    public int GetDepictOrientation() {
        return oedepictJNI.OEPrepareDepictionOptions_GetDepictOrientation(swigCPtr, this);
    }
}
