/*
 * Wraps a transformation object held behind a long handle and forwards its operations to
 * oechemJNI, passing the handle along with this wrapper. The swigCMemOwn flag decides whether
 * delete frees the underlying object, and delete then clears the handle. CreateCopy returns an
 * owning wrapper, while GetInverse returns one that does not own its result. Extract fills
 * caller-supplied arrays, and Transform applies the transformation to a molecule, a conformation
 * or a slice of a coordinate array.
 */
package openeye.oechem;

public class OETransBase {
	/**
	 * Zero once delete has run; getCPtr also maps a null wrapper to zero.
	 */
	private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    /**
     * Takes the handle as given; with cMemoryOwn false, delete only forgets the handle and leaves
     * the object alive.
     */
    public OETransBase(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OETransBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
    
    @Override
	protected void finalize() {
		delete();
	}
    
	/**
	 * Synchronized and idempotent: the owning flag is cleared before the release call and the
	 * handle is zeroed either way, so a second call, including the one from finalize, does
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OETransBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
    /**
     * Identity is handle equality, so two wrappers around the same object compare equal even if
     * only one of them owns it.
     */
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OETransBase)
			equal = ((OETransBase) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

    /**
     * Folds the 64-bit handle into 32 bits by XOR of its halves, e.g. a handle of 0x100000002
     * gives 2 ^ 1 = 3; equal handles hash alike, matching equals.
     */
    public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}
    
	/**
	 * A zero result yields null rather than a wrapper around nothing.
	 */
	public OETransBase CreateCopy()
    {
        long cPtr = oechemJNI.OETransBase_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OETransBase(cPtr, true);
    }
  
    /**
     * The result is wrapped with ownership false, so deleting it never releases the object.
     */
    public OETransBase GetInverse()
    {
        long cPtr = oechemJNI.OETransBase_GetInverse(swigCPtr, this);
        return (cPtr == 0) ? null : new OETransBase(cPtr, false);
    }

    public void Extract(OEFloatArray xmat, OEFloatArray vec)
    {
        oechemJNI.OETransBase_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(xmat), xmat, OEFloatArray.getCPtr(vec), vec);
    }

    public void Extract(OEFloatArray xmat, OEDoubleArray vec)
    {
        oechemJNI.OETransBase_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(xmat), xmat, OEDoubleArray.getCPtr(vec), vec);
    }

    public void Extract(OEDoubleArray xmat, OEFloatArray vec)
    {
        oechemJNI.OETransBase_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(xmat), xmat, OEFloatArray.getCPtr(vec), vec);
    }

    public void Extract(OEDoubleArray xmat, OEDoubleArray vec)
    {
        oechemJNI.OETransBase_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(xmat), xmat, OEDoubleArray.getCPtr(vec), vec);
    }

    public void Transform(OEMolBase mol)
    {
        oechemJNI.OETransBase_Transform__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    public void Transform(OEConfBase conf)
    {
        oechemJNI.OETransBase_Transform__SWIG_1(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
    }

    /**
     * start and cnt are passed through with no checks on this side.
     */
    public void Transform(OEFloatArray vec, int start, int cnt)
    {
        oechemJNI.OETransBase_Transform__SWIG_2(swigCPtr, this, OEFloatArray.getCPtr(vec), vec, start, cnt);
    }

    public void Transform(OEDoubleArray vec, int start, int cnt)
    {
        oechemJNI.OETransBase_Transform__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(vec), vec, start, cnt);
    }


}
