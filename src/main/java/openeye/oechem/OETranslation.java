/*
 * Specialises OETransBase for a translation, built from nothing, from three doubles, or from a
 * double or float array. It keeps its own handle beside the base-class handle: the constructor
 * passes cPtr through OETranslation_SWIGUpcast for the base and stores the raw value here, and the
 * methods in this class use the subclass handle. delete releases through the subclass call,
 * clearing swigCMemOwn, then lets super.delete zero the base handle. CreateCopy and GetInverse
 * still return plain OETransBase wrappers.
 */
package openeye.oechem;

public class OETranslation extends OETransBase {
	/**
	 * Shadows the private base field of the same name; getCPtr(OETranslation) reads this one,
	 * while OETransBase.getCPtr reads the upcast value.
	 */
	private transient long swigCPtr;

  /**
   * The base receives the upcast handle and this class the original, and both share the single
   * swigCMemOwn flag.
   */
  public OETranslation(long cPtr, boolean cMemoryOwn) {
        super(oechemJNI.OETranslation_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OETranslation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
    @Override
	protected void finalize() {
		delete();
	}
    
	/**
	 * Order matters: clearing swigCMemOwn here before super.delete keeps the base from issuing a
	 * second release of an owned object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				oechemJNI.delete_OETranslation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
    /**
     * Only another OETranslation with the same subclass handle is equal; a plain OETransBase never
     * is, even over the same object.
     */
    public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OETranslation)
			equal = ((OETranslation) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

    public int hashCode() {
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}


    /**
     * Each of these constructors passes ownership true, so the wrapper frees what it creates.
     */
    public OETranslation() {
        this(oechemJNI.new_OETranslation__SWIG_0(), true);
    }

    public OETranslation(OEDoubleArray trans) {
        this(oechemJNI.new_OETranslation__SWIG_1(OEDoubleArray.getCPtr(trans), trans), true);
    }

    public OETranslation(OEFloatArray trans) {
        this(oechemJNI.new_OETranslation__SWIG_2(OEFloatArray.getCPtr(trans), trans), true);
    }

    public OETranslation(double x, double y, double z) {
        this(oechemJNI.new_OETranslation__SWIG_3(x, y, z), true);
    }

    public void GetTranslation(OEDoubleArray trans)
    {
        oechemJNI.OETranslation_GetTranslation__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(trans), trans);
    }

    public void GetTranslation(OEFloatArray trans)
    {
        oechemJNI.OETranslation_GetTranslation__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(trans), trans);
    }

    /**
     * Copies via the translation-specific call, yet wraps the result as a plain, owning
     * OETransBase.
     */
    public OETransBase CreateCopy()
    {
        long cPtr = oechemJNI.OETranslation_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OETransBase(cPtr, true);
    }


    /**
     * As in the base, the inverse wrapper does not own its object.
     */
    public OETransBase GetInverse()
    {
        long cPtr = oechemJNI.OETranslation_GetInverse(swigCPtr, this);
        return (cPtr == 0) ? null : new OETransBase(cPtr, false);
    }


    public void Extract(OEFloatArray xmat, OEFloatArray vec)
    {
        oechemJNI.OETranslation_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(xmat), xmat, OEFloatArray.getCPtr(vec), vec);
    }

    public void Extract(OEFloatArray xmat, OEDoubleArray vec)
    {
        oechemJNI.OETranslation_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(xmat), xmat, OEDoubleArray.getCPtr(vec), vec);
    }

    public void Extract(OEDoubleArray xmat, OEFloatArray vec)
    {
        oechemJNI.OETranslation_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(xmat), xmat, OEFloatArray.getCPtr(vec), vec);
    }

    public void Extract(OEDoubleArray xmat, OEDoubleArray vec)
    {
        oechemJNI.OETranslation_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(xmat), xmat, OEDoubleArray.getCPtr(vec), vec);
    }

}
