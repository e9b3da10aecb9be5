/*
 * Wraps one named feature through a long handle and edits the two lists it holds, spheres and
 * SMARTS strings, along with its name and enabled flag, each by forwarding the handle to
 * oedockingJNI. Returned objects follow two ownership rules: iterators and copies own their
 * handles, while spheres returned by AddSphere do not and so are never freed from Java. Freeing
 * happens only in delete, which finalize also calls.
 */
package openeye.oedocking;

import openeye.oechem.OEStringIter;

public class OEFeature
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEFeature(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEFeature obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Only an owning wrapper frees the feature; non-owning ones, such as those made by
     * OEFeatureIter.next, just drop the handle.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                oedockingJNI.delete_OEFeature(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object rhs)
    {
        boolean equal = false;
        if (rhs instanceof OEFeature)
            equal = ((OEFeature) rhs).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode()
    {
        // Same folding as the other wrappers: the high 32 bits of the handle XOR the low 32 bits.
        return (int)swigCPtr ^ (int)(swigCPtr >> 32);
    }

    public OESphereBaseIter GetSpheres()
    {
        long cPtr = oedockingJNI.OEFeature_GetSpheres(swigCPtr, this);
        // Returns null for a zero handle, else an iterator that owns its own handle and frees it
        // on delete.
        return (cPtr == 0) ? null : new OESphereBaseIter(cPtr, true);
    }

    public OESphereBase AddSphere(OESphereBase sphere)
    {
        long cPtr = oedockingJNI.OEFeature_AddSphere__SWIG_0(swigCPtr, this, OESphereBase.getCPtr(sphere), sphere);
        // The sphere comes back without ownership, so deleting or collecting this wrapper never
        // frees it; a zero handle yields null.
        return (cPtr == 0) ? null : new OESphereBase(cPtr, false);
    }

    public OESphereBase AddSphere()
    {
        long cPtr = oedockingJNI.OEFeature_AddSphere__SWIG_1(swigCPtr, this);
        return (cPtr == 0) ? null : new OESphereBase(cPtr, false);
    }

    public boolean DeleteSphere(OESphereBase sphere)
    {
        return oedockingJNI.OEFeature_DeleteSphere(swigCPtr, this, OESphereBase.getCPtr(sphere), sphere);
    }

    public int NumSpheres()
    {
        return oedockingJNI.OEFeature_NumSpheres(swigCPtr, this);
    }

    public boolean ClearSpheres()
    {
        return oedockingJNI.OEFeature_ClearSpheres(swigCPtr, this);
    }

    public OEStringIter GetSmarts()
    {
        long cPtr = oedockingJNI.OEFeature_GetSmarts(swigCPtr, this);
        return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
    }

    public boolean AddSmarts(String smarts)
    {
        return oedockingJNI.OEFeature_AddSmarts(swigCPtr, this, smarts);
    }

    public boolean DeleteSmarts(String smarts)
    {
        return oedockingJNI.OEFeature_DeleteSmarts(swigCPtr, this, smarts);
    }

    public int NumSmarts()
    {
        return oedockingJNI.OEFeature_NumSmarts(swigCPtr, this);
    }

    public boolean ClearSmarts()
    {
        return oedockingJNI.OEFeature_ClearSmarts(swigCPtr, this);
    }

    public void SetFeatureName(String name)
    {
        oedockingJNI.OEFeature_SetFeatureName(swigCPtr, this, name);
    }

    public String GetFeatureName()
    {
        return oedockingJNI.OEFeature_GetFeatureName(swigCPtr, this);
    }

    public void SetEnabled(boolean enabled)
    {
        oedockingJNI.OEFeature_SetEnabled(swigCPtr, this, enabled);
    }

    public boolean GetEnabled()
    {
        return oedockingJNI.OEFeature_GetEnabled(swigCPtr, this);
    }

    public OEFeature CreateCopy()
    {
        long cPtr = oedockingJNI.OEFeature_CreateCopy(swigCPtr, this);
        // Unlike the spheres from AddSphere, the copy is owned, so its delete or finalizer frees
        // it.
        return (cPtr == 0) ? null : new OEFeature(cPtr, true);
    }

}
