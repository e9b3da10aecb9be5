/*
 * Wraps a pose-prediction engine behind an owned long handle, built from OEPositOptions or from
 * defaults, and forwards each call with that handle to oedockingJNI. Receptors are added one at a
 * time with AddReceptor and dropped together by ClearReceptors, while Initialize takes a single
 * protein instead. Dock writes into a caller-supplied result object, either one OESinglePoseResult
 * or an OEPositResults with an optional nkeep, and returns an int. DockMultiConformerMolecule,
 * CacheScoringSetup and ScoreLigand have the same shapes as their OEDock counterparts.
 */
package openeye.oedocking;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEPosit
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEPosit(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEPosit obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * The first call zeroes the handle, so a later finalize finds nothing to do; only an owning
     * wrapper frees the engine.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                oedockingJNI.delete_OEPosit(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object rhs)
    {
        boolean equal = false;
        if (rhs instanceof OEPosit)
            equal = ((OEPosit) rhs).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode()
    {
        // Folds the 64-bit handle to 32 bits by XOR of its two halves, in line with equals, which
        // compares handles.
        return (int)swigCPtr ^ (int)(swigCPtr >> 32);
    }

    public OEPosit(OEPositOptions options)
    {
        this(oedockingJNI.new_OEPosit__SWIG_0(OEPositOptions.getCPtr(options), options), true);
    }

    public OEPosit()
    {
        this(oedockingJNI.new_OEPosit__SWIG_1(), true);
    }

    public OEPosit(OEPosit rhs)
    {
        // The new engine is a copy owned by this wrapper; a null rhs passes handle 0.
        this(oedockingJNI.new_OEPosit__SWIG_2(getCPtr(rhs), rhs), true);
    }

    public boolean IsInitialized()
    {
        return oedockingJNI.OEPosit_IsInitialized(swigCPtr, this);
    }

    public boolean Initialize(OEMolBase prot)
    {
        return oedockingJNI.OEPosit_Initialize(swigCPtr, this, OEMolBase.getCPtr(prot), prot);
    }

    public boolean AddReceptor(OEMolBase pocket)
    {
        return oedockingJNI.OEPosit_AddReceptor(swigCPtr, this, OEMolBase.getCPtr(pocket), pocket);
    }

    public void ClearReceptors()
    {
        oedockingJNI.OEPosit_ClearReceptors(swigCPtr, this);
    }

    public int Dock(OESinglePoseResult result, OEMCMolBase mol)
    {
        return oedockingJNI.OEPosit_Dock__SWIG_0(swigCPtr, this, OESinglePoseResult.getCPtr(result), result, OEMCMolBase.getCPtr(mol), mol);
    }

    public int Dock(OEPositResults results, OEMCMolBase mol, int nkeep)
    {
        return oedockingJNI.OEPosit_Dock__SWIG_1(swigCPtr, this, OEPositResults.getCPtr(results), results, OEMCMolBase.getCPtr(mol), mol, nkeep);
    }

    public int Dock(OEPositResults results, OEMCMolBase mol)
    {
        // Unlike the overload above, this one passes no nkeep and leaves that count to the engine.
        return oedockingJNI.OEPosit_Dock__SWIG_2(swigCPtr, this, OEPositResults.getCPtr(results), results, OEMCMolBase.getCPtr(mol), mol);
    }

    public String GetName()
    {
        return oedockingJNI.OEPosit_GetName(swigCPtr, this);
    }

    public boolean GetHighScoresAreBetter()
    {
        return oedockingJNI.OEPosit_GetHighScoresAreBetter(swigCPtr, this);
    }

    public float GetInvalidScore()
    {
        return oedockingJNI.OEPosit_GetInvalidScore(swigCPtr, this);
    }

    public float ScoreLigand(OEMolBase ligand)
    {
        return oedockingJNI.OEPosit_ScoreLigand(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
    }

    public boolean CacheScoringSetup(OEMolBase atoms, boolean findConstraints)
    {
        return oedockingJNI.OEPosit_CacheScoringSetup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms, findConstraints);
    }

    public boolean CacheScoringSetup(OEMolBase atoms)
    {
        return oedockingJNI.OEPosit_CacheScoringSetup__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(atoms), atoms);
    }

    /**
     * The poses argument receives the docked conformers; the overload taking an OEMolBase fills a
     * single pose instead.
     */
    public int DockMultiConformerMolecule(OEMCMolBase poses, OEMCMolBase mol, int maxPoses)
    {
        return oedockingJNI.OEPosit_DockMultiConformerMolecule__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(poses), poses, OEMCMolBase.getCPtr(mol), mol, maxPoses);
    }

    public int DockMultiConformerMolecule(OEMCMolBase poses, OEMCMolBase mol)
    {
        return oedockingJNI.OEPosit_DockMultiConformerMolecule__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(poses), poses, OEMCMolBase.getCPtr(mol), mol);
    }

    public int DockMultiConformerMolecule(OEMolBase pose, OEMCMolBase mol)
    {
        return oedockingJNI.OEPosit_DockMultiConformerMolecule__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(pose), pose, OEMCMolBase.getCPtr(mol), mol);
    }

}
