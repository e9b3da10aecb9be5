/*
 * Wraps a docking engine behind a long handle: each constructor gets the handle from oedockingJNI
 * and owns it, and every other method forwards that handle, the wrapper itself and the handles of
 * its arguments to the matching oedockingJNI call. Docking, scoring, pose annotation and
 * scoring-setup caching all act on the one engine this handle names, so they share whatever state
 * Initialize gave it from a protein. Ownership ends in delete, which is reached either directly or
 * through finalize and leaves the handle at zero.
 */
package openeye.oedocking;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEStringIter;

public class OEDock
{
    private transient long swigCPtr;
    /**
     * True only while this wrapper must free the handle; OEHybrid reads and clears this same flag
     * in its own delete.
     */
    protected transient boolean swigCMemOwn;

    public OEDock(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEDock obj)
    {
        // A null wrapper maps to handle 0 rather than throwing, so the copy constructor passes 0
        // when given null.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        // Zeroing the handle makes any later call do nothing, so finalize after an explicit delete
        // is harmless; the owned flag is cleared before freeing, so the engine is freed at most
        // once.
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                oedockingJNI.delete_OEDock(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object rhs)
    {
        boolean equal = false;
        if (rhs instanceof OEDock)
            equal = ((OEDock) rhs).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode()
    {
        // Folds the 64-bit handle into 32 bits: a handle of 0x100000002 gives 2 ^ 1 = 3.
        return (int)swigCPtr ^ (int)(swigCPtr >> 32);
    }

    public OEDock(int method, int resolution)
    {
        this(oedockingJNI.new_OEDock__SWIG_0(method, resolution), true);
    }

    public OEDock(int method)
    {
        this(oedockingJNI.new_OEDock__SWIG_1(method), true);
    }

    public OEDock()
    {
        this(oedockingJNI.new_OEDock__SWIG_2(), true);
    }

    public OEDock(OEDock rhs)
    {
        // Copies the engine behind rhs into a new engine that this wrapper owns; a null rhs passes
        // handle 0.
        this(oedockingJNI.new_OEDock__SWIG_3(getCPtr(rhs), rhs), true);
    }

    public boolean IsInitialized()
    {
        return oedockingJNI.OEDock_IsInitialized(swigCPtr, this);
    }

    public boolean Initialize(OEMolBase prot)
    {
        return oedockingJNI.OEDock_Initialize(swigCPtr, this, OEMolBase.getCPtr(prot), prot);
    }

    public int DockMultiConformerMolecule(OEMCMolBase pose, OEMCMolBase mol, int maxPoses)
    {
        return oedockingJNI.OEDock_DockMultiConformerMolecule__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(pose), pose, OEMCMolBase.getCPtr(mol), mol, maxPoses);
    }

    public int DockMultiConformerMolecule(OEMCMolBase pose, OEMCMolBase mol)
    {
        return oedockingJNI.OEDock_DockMultiConformerMolecule__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(pose), pose, OEMCMolBase.getCPtr(mol), mol);
    }

    public int DockMultiConformerMolecule(OEMolBase pose, OEMCMolBase mol)
    {
        return oedockingJNI.OEDock_DockMultiConformerMolecule__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(pose), pose, OEMCMolBase.getCPtr(mol), mol);
    }

    public boolean GetHighScoresAreBetter()
    {
        return oedockingJNI.OEDock_GetHighScoresAreBetter(swigCPtr, this);
    }

    public String GetName()
    {
        return oedockingJNI.OEDock_GetName(swigCPtr, this);
    }

    public OEStringIter GetComponentNames()
    {
        long cPtr = oedockingJNI.OEDock_GetComponentNames(swigCPtr, this);
        // A zero handle comes back as null; otherwise the returned iterator owns its handle and
        // frees it on delete.
        return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
    }

    public float ScoreLigand(OEMolBase atoms)
    {
        return oedockingJNI.OEDock_ScoreLigand(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms);
    }

    public float ScoreAtom(OEAtomBase atomToScore, OEMolBase atomsToScore)
    {
        return oedockingJNI.OEDock_ScoreAtom(swigCPtr, this, OEAtomBase.getCPtr(atomToScore), atomToScore, OEMolBase.getCPtr(atomsToScore), atomsToScore);
    }

    public float ScoreLigandComponent(OEMolBase atoms, String component)
    {
        return oedockingJNI.OEDock_ScoreLigandComponent(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms, component);
    }

    public float ScoreAtomComponent(OEAtomBase atomToScore, OEMolBase atomsToScore, String component)
    {
        return oedockingJNI.OEDock_ScoreAtomComponent(swigCPtr, this, OEAtomBase.getCPtr(atomToScore), atomToScore, OEMolBase.getCPtr(atomsToScore), atomsToScore, component);
    }

    public boolean AnnotatePose(OEMolBase atoms)
    {
        return oedockingJNI.OEDock_AnnotatePose__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms);
    }

    public boolean AnnotatePose(OEMCMolBase mol)
    {
        return oedockingJNI.OEDock_AnnotatePose__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    public boolean CacheScoringSetup(OEMolBase atoms, boolean findConstraints)
    {
        return oedockingJNI.OEDock_CacheScoringSetup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms, findConstraints);
    }

    public boolean CacheScoringSetup(OEMolBase atoms)
    {
        return oedockingJNI.OEDock_CacheScoringSetup__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms);
    }

}
