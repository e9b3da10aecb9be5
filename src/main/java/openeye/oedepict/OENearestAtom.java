/*
 * Wraps a native record of an atom, a distance and a display position behind a long handle, and
 * each accessor forwards to oedepictJNI with that handle. The public constructors create a new
 * record that this wrapper owns, while the (long, boolean) constructor adopts an existing handle.
 * Ownership decides whether delete, called directly or from finalize, frees the record.
 */
package openeye.oedepict;

import openeye.oechem.OEAtomBase;

public class OENearestAtom {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OENearestAtom(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OENearestAtom obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears the ownership flag before the native free and zeroes the handle, so a second call,
     * including the one from finalize, frees nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OENearestAtom(swigCPtr);
            }

            swigCPtr = 0L;
        }

    }

    /**
     * Compares handles, not contents: two wrappers of one record are equal, and deleted wrappers
     * all hold 0, so they are equal to each other.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OENearestAtom) {
            equal = ((OENearestAtom) obj).swigCPtr == swigCPtr;
        }
        return equal;
    }

    public int hashCode() {
        return ((Long) swigCPtr).hashCode();
    }

    public OENearestAtom() {
        this(oedepictJNI.new_OENearestAtom__SWIG_0(), true);
    }

    public OENearestAtom(OEAtomBase atom, double dist) {
        this(oedepictJNI.new_OENearestAtom__SWIG_1(OEAtomBase.getCPtr(atom), atom, dist), true);
    }

    public OENearestAtom(OEAtomBase atom, double dist, OE2DPoint disp) {
        this(oedepictJNI.new_OENearestAtom__SWIG_2(OEAtomBase.getCPtr(atom), atom, dist, OE2DPoint.getCPtr(disp), disp), true);
    }

    public OENearestAtom(OENearestAtom nearest) {
        this(oedepictJNI.new_OENearestAtom__SWIG_3(getCPtr(nearest), nearest), true);
    }

    public OEAtomBase GetAtom() {
        long cPtr = oedepictJNI.OENearestAtom_GetAtom(swigCPtr, this);
        // A 0 handle maps to null; the atom wrapper is created non-owning, so dropping it never
        // frees the atom.
        return cPtr == 0L ? null : new OEAtomBase(cPtr, false);
    }

    public double GetDist() {
        return oedepictJNI.OENearestAtom_GetDist(swigCPtr, this);
    }

    public OE2DPoint GetDisplayPosition() {
        return new OE2DPoint(oedepictJNI.OENearestAtom_GetDisplayPosition(swigCPtr, this), false);
    }

    public boolean IsValid() {
        return oedepictJNI.OENearestAtom_IsValid(swigCPtr, this);
    }
}
