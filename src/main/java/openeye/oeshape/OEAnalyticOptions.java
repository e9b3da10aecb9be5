package openeye.oeshape;

import openeye.oechem.OEOptions;

/**
 * Use this class to set options for the computation of the score
 * using the analytic method.
 * 
 */
public class OEAnalyticOptions extends OEOptions {
  /**
   * Address of the native options as this subclass sees it; the base class keeps the upcast
   * address.
   */
  private transient long	swigCPtr;

  public OEAnalyticOptions(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer so inherited option calls reach the right part of
    // the object.
    super(oeshapeJNI.OEAnalyticOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /*
   * (non Javadoc) Returns the c++ memory address, or 0 for null.
   */
  public static long getCPtr(OEAnalyticOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
    
  /*
   * Method for deleting the associated C++ object
   */
  public synchronized void delete() {
    // A zero pointer marks a released wrapper, so later delete or finalize calls are no-ops.
    if (swigCPtr != 0) {
		  if (swigCMemOwn) {
			  // Clearing ownership first keeps a repeated call from freeing the native options
			  // twice.
			  swigCMemOwn = false;
			  oeshapeJNI.delete_OEAnalyticOptions(swigCPtr);
		  }
		  
		  swigCPtr = 0;
    }
	  
	  // Always reached, so the base wrapper also releases its reference even after an earlier
	  // delete.
	  super.delete();
  }
    
  /**
   * Equality is identity of the native address, so two copies with the same settings are not
   * equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if(obj instanceof OEAnalyticOptions )
      equal = (((OEAnalyticOptions)obj).swigCPtr == this.swigCPtr);
    
    return(equal);
  }

  public int hashCode() {
    // XOR of the high and low halves of the address keeps hashCode consistent with equals.
    return((int)swigCPtr ^ (int)(swigCPtr>>32));
  }
    
  /*
   * Constructs default analytic score options.
   */
  public OEAnalyticOptions() {
    this(oeshapeJNI.new_OEAnalyticOptions__SWIG_0(), true);
  }
    
  /*
   * Constructs a copy of the argument (analyticOptions).
   *
   * @param analyticOptions
   */
  public OEAnalyticOptions(OEAnalyticOptions analyticOptions) {
    this(oeshapeJNI.new_OEAnalyticOptions__SWIG_1(OEAnalyticOptions.getCPtr(analyticOptions), analyticOptions), true);
  }
    
  /*
   * SetUseProxyGrid sets the use proxy grid option to the specified value.
   *
   * @param use bool to turn the use proxy grid option on or off
   */
  public void SetUseProxyGrid(boolean use) {
    oeshapeJNI.OEAnalyticOptions_SetUseProxyGrid(swigCPtr, this, use);
  }
    
  /*
   * Get the current value of the use proxy grid option.
   */
  public boolean GetUseProxyGrid() {
    return oeshapeJNI.OEAnalyticOptions_GetUseProxyGrid(swigCPtr, this);
  }
    
  /*
   * SetProxyGridCutoff sets value of the proxy grid cutoff distance, when a grid is
   * used.  Here the argument distance is given in Angstroms.
   *
   * @param dist distance in Angstroms
   */
  public void SetProxyGridCutoff(double dist) {
    oeshapeJNI.OEAnalyticOptions_SetProxyGridCutoff(swigCPtr, this, dist);
  }
    
  /*
   * Get the current value of the proxy grid cutoff distance, when a grid is used
   * units are in Angstrom.
   */
  public double GetProxyGridCutoff() {
    return oeshapeJNI.OEAnalyticOptions_GetProxyGridCutoff(swigCPtr, this);
  }
    
  /*
   * SetExpType sets how the exponentials are computed.
   *
   * @param type exp type
   */
  public boolean SetExpType(int type) {
    // Returns the native result, so a type value it rejects shows up as false here.
    return oeshapeJNI.OEAnalyticOptions_SetExpType(swigCPtr, this, type);
  }
    
  /*
   * Get the current exp type.
   */
  public int GetExpType() {
    return oeshapeJNI.OEAnalyticOptions_GetExpType(swigCPtr, this);
  }
}
