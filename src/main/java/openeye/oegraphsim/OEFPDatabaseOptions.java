/*
 * Wraps a native settings object for database searches, holding cutoff, similarity function,
 * Tversky coefficients, sort order and result limit. Each getter and setter forwards to
 * oegraphsimJNI with the stored handle, and the object is passed to OEFPDatabase search overloads
 * through getCPtr. The handle is freed once, by delete or finalize, and only when this wrapper
 * owns it.
 */
package openeye.oegraphsim;

public class OEFPDatabaseOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEFPDatabaseOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  public static long getCPtr(OEFPDatabaseOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {delete();}
  
  /**
   * Synchronized, and the ownership flag is cleared before the native free, so racing or repeated
   * calls free the native object at most once.
   */
  public synchronized void delete()
  {
    if(swigCPtr!=0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFPDatabaseOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object o) 
  {
    boolean result = false;
    if (o instanceof OEFPDatabaseOptions)
      result = (((OEFPDatabaseOptions) o).swigCPtr == swigCPtr);
    return result;
  };
  
  @Override
  public int hashCode() 
  {
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }
  
  public OEFPDatabaseOptions()
  {
    this(oegraphsimJNI.new_OEFPDatabaseOptions__SWIG_0(), true);
  }
  
  /**
   * The limit and similarity function codes are handed to native code unchecked.
   */
  public OEFPDatabaseOptions( int limit, int simfunc )
  {
    this(oegraphsimJNI.new_OEFPDatabaseOptions__SWIG_1(limit, simfunc), true);
  }
  
  public OEFPDatabaseOptions( int limit )
  {
    this(oegraphsimJNI.new_OEFPDatabaseOptions__SWIG_2(limit), true);
  }
  
  /**
   * Copy constructor; the new wrapper owns its own native object, so deleting either wrapper
   * leaves the other usable.
   */
  public OEFPDatabaseOptions( OEFPDatabaseOptions options )
  {
    this(oegraphsimJNI.new_OEFPDatabaseOptions__SWIG_3(OEFPDatabaseOptions.getCPtr(options), options), true);
  }
  
  public boolean HasCutoff() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_HasCutoff(swigCPtr, this);
  }
  
  public void SetCutoff(float cutoff) 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetCutoff(swigCPtr, this, cutoff);
  }
  
  public float GetCutoff() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_GetCutoff(swigCPtr, this);
  }
  
  public void ClearCutoff() 
  {
    oegraphsimJNI.OEFPDatabaseOptions_ClearCutoff(swigCPtr, this);
  }
  
  public void SetSimFunc(int func) 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetSimFunc(swigCPtr, this, func);
  }
  
  public int GetSimFunc() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_GetSimFunc(swigCPtr, this);
  }
  
  /**
   * The one- and zero-argument overloads call separate native entry points, so the values they
   * store are set in native code, not here.
   */
  public void SetTverskyCoeffs(float alpha, float beta) 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_0(swigCPtr, this, alpha, beta);
  }
  
  public void SetTverskyCoeffs(float alpha) 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_1(swigCPtr, this, alpha);
  }
  
  public void SetTverskyCoeffs() 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_2(swigCPtr, this);
  }
  
  public float GetTverskyAlpha() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_GetTverskyAlpha(swigCPtr, this);
  }
  
  public float GetTverskyBeta() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_GetTverskyBeta(swigCPtr, this);
  }
  
  public void SetDescendingOrder(boolean order) 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetDescendingOrder__SWIG_0(swigCPtr, this, order);
  }
  
  /**
   * Calls its own native overload with no argument, so the order it sets is decided in native
   * code.
   */
  public void SetDescendingOrder() 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetDescendingOrder__SWIG_1(swigCPtr, this);
  }
  
  public boolean GetDescendingOrder() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_GetDescendingOrder(swigCPtr, this);
  }
  
  public void SetLimit(int limit) 
  {
    oegraphsimJNI.OEFPDatabaseOptions_SetLimit(swigCPtr, this, limit);
  }
  
  public int GetLimit() 
  {
    return oegraphsimJNI.OEFPDatabaseOptions_GetLimit(swigCPtr, this);
  }
  
}
