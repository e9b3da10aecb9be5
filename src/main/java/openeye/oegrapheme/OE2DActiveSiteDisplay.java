/*
 * Wraps a native active-site display built from an interaction hint container and display options,
 * forwarding each query through oegraphemeJNI with the stored pointer. Objects made by the public
 * constructor own their native peer and free it in delete, which finalize also calls; wrappers
 * built with cMemoryOwn false never free it. Residue iterators come back owning, while the ligand
 * and options come back as non-owning views.
 */
package openeye.oegrapheme;

import openeye.oebio.OEInteractionHintContainer;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidueIter;

public class OE2DActiveSiteDisplay {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    /**
     * Strong reference to the most recent ligand wrapper returned by GetDisplayedLigand; each call
     * replaces it.
     */
    private OEMolBase molRef;

    public OE2DActiveSiteDisplay(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OE2DActiveSiteDisplay obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** @exclude */
    protected void finalize() {
        delete();
    }

    /** @exclude */
    public synchronized void delete() {
        // Runs at most once per peer: after the pointer is zeroed, later calls, including the one
        // from finalize, do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oegraphemeJNI.delete_OE2DActiveSiteDisplay(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /** @exclude */
    protected void addReference(OEMolBase ref) {
        molRef = ref;
    }

    public double GetWidth() { return oegraphemeJNI.OE2DActiveSiteDisplay_GetWidth(swigCPtr, this); }
    public double GetHeight() { return oegraphemeJNI.OE2DActiveSiteDisplay_GetHeight(swigCPtr, this); }
    public boolean IsValid() { return oegraphemeJNI.OE2DActiveSiteDisplay_IsValid(swigCPtr, this); }
    public OEResidueIter GetDisplayedResidues() {
        long cPtr = oegraphemeJNI.OE2DActiveSiteDisplay_GetDisplayedResidues__SWIG_1(swigCPtr, this);
        // A zero native pointer becomes null rather than a wrapper around 0.
        return (cPtr == 0) ? null : new OEResidueIter(cPtr, true);
    }
    public OEResidueIter GetDisplayedResidues(int residueSet) {
        long cPtr = oegraphemeJNI.OE2DActiveSiteDisplay_GetDisplayedResidues__SWIG_0(swigCPtr, this, residueSet);
        return (cPtr == 0) ? null : new OEResidueIter(cPtr, true);
    }
    public OEMolBase GetDisplayedLigand() {
        long cPtr = oegraphemeJNI.OE2DActiveSiteDisplay_GetDisplayedLigand(swigCPtr, this);
        OEMolBase ret = null;
        if (cPtr != 0) {
            // Non-owning, so deleting this molecule wrapper leaves the native ligand alone.
            ret = new OEMolBase(cPtr, false);
            this.addReference(ret);
        }
        return ret;
    }
    public OE2DActiveSiteDisplay(OEInteractionHintContainer hint, OE2DActiveSiteDisplayOptions opt) { this(oegraphemeJNI.new_OE2DActiveSiteDisplay(OEInteractionHintContainer.getCPtr(hint), hint, OE2DActiveSiteDisplayOptions.getCPtr(opt), opt), true); }
    public OE2DActiveSiteDisplayOptions GetOptions() { return new OE2DActiveSiteDisplayOptions(oegraphemeJNI.OE2DActiveSiteDisplay_GetOptions(swigCPtr, this), false); }
}
