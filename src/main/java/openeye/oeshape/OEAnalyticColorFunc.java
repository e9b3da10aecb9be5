package openeye.oeshape;

import openeye.oechem.OEMolBase;

/**
*
*<p>
*       An alternative way to implement the color component of scoring
*         via an analytic function.
* </p>
*/
public class OEAnalyticColorFunc extends OEColorFunc {
  /**
   * Address of the native object as this subclass sees it; the superclass holds the upcast
   * address, which may differ.
   */
  private transient long	swigCPtr;

  public OEAnalyticColorFunc(long cPtr, boolean cMemoryOwn) {
	  // The upcast pointer goes to the base class so inherited native calls see the base-class
	  // part of the same object.
	  super(oeshapeJNI.OEAnalyticColorFunc_SWIGUpcast(cPtr), cMemoryOwn);
	  swigCPtr = cPtr;
  }
    
  /*
   * (non Javadoc) Returns the c++ memory address, or 0 for null.
   */
  public static long getCPtr(OEAnalyticColorFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
    
  protected void finalize() {
    delete();
  }
    
  /*
   * Method for deleting the associated C++ object
   */
  public synchronized void delete() {
	  // A zero pointer means already deleted or never attached, so repeated delete or finalize
	  // calls do nothing.
	  if (swigCPtr != 0) {
		  if (swigCMemOwn) {
			  // Ownership is cleared before the native delete so a second call cannot free the
			  // same memory twice.
			  swigCMemOwn = false;
			  oeshapeJNI.delete_OEAnalyticColorFunc(swigCPtr);
		  }
		  
		  swigCPtr = 0;
    }
	  
	  // Runs even when this pointer is already zero, so the base wrapper always drops its own
	  // reference.
	  super.delete();
  }
    
  /**
   * Two wrappers are equal only when they point at the same native object, not when their settings
   * match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if(obj instanceof OEAnalyticColorFunc )
      equal = (((OEAnalyticColorFunc)obj).swigCPtr == this.swigCPtr);
    
    return (equal);
  }
    
  public int hashCode() {
    // Folds the 64-bit address into 32 bits so equal pointers give equal hashes, matching equals.
    return((int)swigCPtr ^ (int)(swigCPtr>>32));
  }
    
  /*
   * Constructs a OEAnalyticColorFunc with the argument (colorOptions) as the default
   * color score options.
   *
   * @param colorOptions OEColorOptions with the options variables
   */
  public OEAnalyticColorFunc(OEColorOptions colorOptions) {
    // The wrapper passes the options object next to its pointer so it stays reachable during the
    // native call.
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_0(OEColorOptions.getCPtr(colorOptions), colorOptions), true);
  }
    
  /*
   * Constructs the OEAnalyticColorFunc with the default options.
   */
  public OEAnalyticColorFunc() {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_1(), true);
  }
    
  /*
   * Constructs an OEAnalyticColorFunc with the argument (analyticOptions) as the
   * default analytic score options.
   *
   * @param analyticOptions OEAnalyticOptions with the options variables
   */
  public OEAnalyticColorFunc(OEAnalyticOptions analyticOptions) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_2(OEAnalyticOptions.getCPtr(analyticOptions), analyticOptions), true);
  }
    
  /*
   * Constructs an OEAnalyticColorFunc with the argument (colorOptions) as the default
   * color score options and the argument (analyticOptions) as the default analytic
   * score options.
   *
   * @param colorOptions OEColorOptions with the options variables
   * @param analyticOptions OEAnalyticOptions with the options variables
   */
  public OEAnalyticColorFunc(OEColorOptions colorOptions, OEAnalyticOptions analyticOptions) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_3(OEColorOptions.getCPtr(colorOptions), colorOptions, OEAnalyticOptions.getCPtr(analyticOptions), analyticOptions), true);
  }
    
  /*
   * Constructs a copy of the argument (analyticColorFunc).
   *
   * @param analyticColorFunc
   */
  public OEAnalyticColorFunc(OEAnalyticColorFunc analyticColorFunc) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_4(OEAnalyticColorFunc.getCPtr(analyticColorFunc), analyticColorFunc), true);
  }
    
  /*
   * Returns the analytic score options the current instance will use.
   * The returned object does not own the native memory.
   */
  public OEAnalyticOptions GetAnalyticOptions() {
    // Built with ownership false, so the returned options must not outlive this function object.
    return new OEAnalyticOptions(oeshapeJNI.OEAnalyticColorFunc_GetAnalyticOptions(swigCPtr, this), false);
  }
    
  /*
   * Setup using (mol) as the reference.
   *
   * @param mol OEMolBase defining the reference
   */
  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEAnalyticColorFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }
    
  /*
   * Setup using (query) as the reference.
   *
   * @param query OEShapeQuery
   */
  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEAnalyticColorFunc_SetupRef__SWIG_1(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }
}
