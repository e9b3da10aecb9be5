package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

/**
 * This class is an alternative way to score shape overlap with a
 * so-called analytic function.
 */
public class OEAnalyticShapeFunc extends OEShapeFunc {
  /**
   * Native address as this subclass sees it; the base class stores the upcast form.
   */
  private transient long	swigCPtr;

  public OEAnalyticShapeFunc(long cPtr, boolean cMemoryOwn) {
    // Upcasting before calling super lets inherited methods work on the base-class part of the
    // native object.
    super(oeshapeJNI.OEAnalyticShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
    }

  /*
   * (non Javadoc) Returns the c++ memory address, or 0 for null.
   */
  public static long getCPtr(OEAnalyticShapeFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
    
  /*
   * Method for deleting the associated C++ object
   */
  public synchronized void delete() {
	  // A zero pointer means the native object is gone, making repeat calls harmless.
	  if (swigCPtr != 0) {
		  if (swigCMemOwn) {
			  // Ownership is dropped before the native delete so the memory is freed at most once.
			  swigCMemOwn = false;
			  oeshapeJNI.delete_OEAnalyticShapeFunc(swigCPtr);
		  }
		  
		  swigCPtr = 0;
	  }

	  // Called unconditionally so the base wrapper clears its own pointer too.
	  super.delete();
  }

  /**
   * Equality compares native addresses only, not scoring settings.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if(obj instanceof OEAnalyticShapeFunc )
      equal = (((OEAnalyticShapeFunc)obj).swigCPtr == this.swigCPtr);
    
    return(equal);
  }

  public int hashCode() {
    // Combines both halves of the 64-bit address so equal wrappers hash alike.
    return((int)swigCPtr ^ (int)(swigCPtr>>32));
  }
  
  /*
   * Constructs an OEAnalyticShapeFunc with the argument (options) as the
   * default shape scoring options.
   * @param options OEShapeOptions
   */
  public OEAnalyticShapeFunc(OEShapeOptions options) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_0(OEShapeOptions.getCPtr(options), options), true);
  }
    
    /*
     * Constructs the OEAnalyticShapeFunc with the default options.
     */
  public OEAnalyticShapeFunc() {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_1(), true);
    }
    
    /*
     * Constructs an OEAnalyticShapeFunc with the argument (analyticOptions) as the
     * default analytic scoring options.
     *
     * @param analyticOptions OEAnalyticOptions
     */
  public OEAnalyticShapeFunc(OEAnalyticOptions analyticOptions) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_2(OEAnalyticOptions.getCPtr(analyticOptions), analyticOptions), true);
    }
    
    /*
     * Constructs an OEAnalyticShapeFunc with the argument (options) as the default shape
     * scoring options and (analyticOptions) as the default analytic scoring options.
     *
     * @param options OEShapeOptions
     * @param analyticOptions OEAnalyticOptions
     */
  public OEAnalyticShapeFunc(OEShapeOptions options, OEAnalyticOptions analyticOptions) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_3(OEShapeOptions.getCPtr(options), options, OEAnalyticOptions.getCPtr(analyticOptions), analyticOptions), true);
    }
    
    /*
     * Constructs a copy of the argument (analyticShapeFunc).
     *
     * @param analyticShapeFunc OEAnalyticShapeFunc
     */
  public OEAnalyticShapeFunc(OEAnalyticShapeFunc analyticShapeFunc) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_4(OEAnalyticShapeFunc.getCPtr(analyticShapeFunc), analyticShapeFunc), true);
    }
    
    /*
     * Returns the analytic options the current instance will use.
     * The returned object does not own the native memory.
     */
  public OEAnalyticOptions GetAnalyticOptions() {
    // The result does not own its memory; do not use it after this function is deleted.
    return new OEAnalyticOptions(oeshapeJNI.OEAnalyticShapeFunc_GetAnalyticOptions(swigCPtr, this), false);
    }
    
    /**
     * Setup using (scalarGrid) as the reference.
     * @param scalarGrid OEScalarGrid
     * @return boolean indicating success of a function
     */
  public boolean SetupRef(OEScalarGrid scalarGrid) {
    // The overload index differs from declaration order here; each SetupRef must keep its own
    // native entry point.
    return oeshapeJNI.OEAnalyticShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(scalarGrid), scalarGrid);
    }
    
    /*
     * Setup using (mol) as the reference.
     *
     * @param mol OEMolBase
     */
  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEAnalyticShapeFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }
    
    /*
     * Setup using (query) as the reference.
     *
     * @param query OEShapeQuery
     */
  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEAnalyticShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
    }
}
