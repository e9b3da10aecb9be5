/*
 * Wraps a native record of a bond, a distance and a display position behind a long handle, and
 * each accessor forwards to oedepictJNI with that handle. The public constructors create and own a
 * new record, while the (long, boolean) constructor adopts a handle it may or may not own. delete,
 * called directly or by finalize, frees the record only when it is owned.
 */
package openeye.oedepict;

import openeye.oechem.OEBondBase;

public class OENearestBond {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OENearestBond(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OENearestBond obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is dropped before the native free and the handle is set to 0, so repeated calls
     * free the record at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OENearestBond(swigCPtr);
            }

            swigCPtr = 0L;
        }

    }

    /**
     * Handle identity only: wrappers around one record are equal, and any two deleted wrappers
     * compare equal because both hold 0.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OENearestBond) {
            equal = ((OENearestBond) obj).swigCPtr == swigCPtr;
        }
        return equal;
    }

    public int hashCode() {
        return ((Long) swigCPtr).hashCode();
    }

    public OENearestBond() {
        this(oedepictJNI.new_OENearestBond__SWIG_0(), true);
    }

    public OENearestBond(OEBondBase bond, double dist) {
        this(oedepictJNI.new_OENearestBond__SWIG_1(OEBondBase.getCPtr(bond), bond, dist), true);
    }

    public OENearestBond(OEBondBase bond, double dist, OE2DPoint disp) {
        this(oedepictJNI.new_OENearestBond__SWIG_2(OEBondBase.getCPtr(bond), bond, dist, OE2DPoint.getCPtr(disp), disp), true);
    }

    public OENearestBond(OENearestBond nearest) {
        this(oedepictJNI.new_OENearestBond__SWIG_3(getCPtr(nearest), nearest), true);
    }

    public OEBondBase GetBond() {
        long cPtr = oedepictJNI.OENearestBond_GetBond(swigCPtr, this);
        // Returns null for a 0 handle; otherwise the bond wrapper does not own the bond and never
        // frees it.
        return cPtr == 0L ? null : new OEBondBase(cPtr, false);
    }

    public double GetDist() {
        return oedepictJNI.OENearestBond_GetDist(swigCPtr, this);
    }

    public OE2DPoint GetDisplayPosition() {
        // Always builds a non-owning point wrapper; unlike GetBond, it makes no null check on the
        // handle.
        return new OE2DPoint(oedepictJNI.OENearestBond_GetDisplayPosition(swigCPtr, this), false);
    }

    public boolean IsValid() {
        return oedepictJNI.OENearestBond_IsValid(swigCPtr, this);
    }
}
