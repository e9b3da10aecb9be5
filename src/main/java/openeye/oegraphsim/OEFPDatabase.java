/*
 * Wraps a native fingerprint database behind a long handle and forwards every call to
 * oegraphsimJNI with that handle and this wrapper. Fingerprints enter through AddFP, as ready
 * fingerprints or as molecules, and searches return OESimScoreIter wrappers over native result
 * iterators. Cutoff, similarity function and sort order are set on the database itself, or a
 * search can take its own OEFPDatabaseOptions object. The native object is freed once, by delete
 * or finalize, and only when this wrapper owns it.
 */
package openeye.oegraphsim;

import openeye.oechem.OEMolBase;

public class OEFPDatabase {
  /**
   * Native address of the database; delete sets it to 0, after which no native call should be made
   * through this wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; a wrapper built with false only borrows
   * it.
   */
  protected transient boolean swigCMemOwn;
  
  public OEFPDatabase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Returns 0 for null so a null argument reaches native code as a null pointer instead of causing
   * a NullPointerException.
   */
  public static long getCPtr(OEFPDatabase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native object at garbage collection if delete was not called first.
   */
  protected void finalize() {delete();}
  
  /**
   * Synchronized so that delete and finalize racing on the same wrapper free the native object at
   * most once.
   */
  public synchronized void delete()
  {
    if(swigCPtr!=0)
    {
      if(swigCMemOwn)
      {
        // The flag is cleared before the native free, so a repeated call cannot free the object
        // twice.
        swigCMemOwn = false;
        oegraphsimJNI.delete_OEFPDatabase(swigCPtr);
      }
      // The handle is zeroed even for non-owning wrappers, so the wrapper stops pointing at memory
      // it does not control.
      swigCPtr = 0;
    }
  }
  
  /**
   * Equality is by native address, so two wrappers over the same native database compare equal.
   */
  @Override
  public boolean equals(Object o) 
  {
    boolean result = false;
    if (o instanceof OEFPDatabase)
      result = (((OEFPDatabase) o).swigCPtr == swigCPtr);
    return result;
  };
  
  @Override
  public int hashCode() 
  {
    // Folds the 64-bit address into an int by XOR of its halves; for example 0x0000000100000002
    // gives 1 ^ 2 = 3.
    return ((int)swigCPtr)^((int)(swigCPtr>>32));
  }
  
  public OEFPDatabase( int type )
  {
    this(oegraphsimJNI.new_OEFPDatabase__SWIG_0(type), true);
  }
  
  /**
   * The Java object is passed along with its pointer so it stays reachable during the native call.
   */
  public OEFPDatabase( OEFPTypeBase atype )
  {
    this(oegraphsimJNI.new_OEFPDatabase__SWIG_1( OEFPTypeBase.getCPtr(atype), atype), true);
  }
  
  public OEFPTypeBase GetFPTypeBase() 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetFPTypeBase(swigCPtr, this);
    
    // Built with ownership false, so deleting the returned type wrapper leaves the native type
    // object, which the database refers to, in place.
    return ptr == 0 ? null : new OEFPTypeBase(ptr, false);
  }
  
  public boolean HasCutoff() 
  {
    return oegraphsimJNI.OEFPDatabase_HasCutoff(swigCPtr, this);
  }
  
  public void SetCutoff(float cutoff) 
  {
    oegraphsimJNI.OEFPDatabase_SetCutoff(swigCPtr, this, cutoff);
  }
  
  public float GetCutoff() 
  {
    return oegraphsimJNI.OEFPDatabase_GetCutoff(swigCPtr, this);
  }
  
  public void ClearCutoff() 
  {
    oegraphsimJNI.OEFPDatabase_ClearCutoff(swigCPtr, this);
  }
  
  public void SetSimFunc(int func, boolean replace) 
  {
    oegraphsimJNI.OEFPDatabase_SetSimFunc__SWIG_0(swigCPtr, this, func, replace);
  }
  
  public void SetSimFunc(int func) 
  {
    oegraphsimJNI.OEFPDatabase_SetSimFunc__SWIG_1(swigCPtr, this, func);
  }
  
  public void SetSimFunc(OESimFuncBase simFunc, boolean replace) 
  {
    oegraphsimJNI.OEFPDatabase_SetSimFunc__SWIG_2(swigCPtr, this, OESimFuncBase.getCPtr(simFunc), simFunc, replace);
  }
  
  public void SetSimFunc(OESimFuncBase simFunc) 
  {
    oegraphsimJNI.OEFPDatabase_SetSimFunc__SWIG_3(swigCPtr, this, OESimFuncBase.getCPtr(simFunc), simFunc);
  }
  
  public void SetDescendingOrder(boolean order) 
  {
    oegraphsimJNI.OEFPDatabase_SetDescendingOrder(swigCPtr, this, order);
  }
  
  public boolean GetDescendingOrder() 
  {
    return oegraphsimJNI.OEFPDatabase_GetDescendingOrder(swigCPtr, this);
  }
  
  public int AddFP(OEFingerPrint fp) 
  {
    int idx = oegraphsimJNI.OEFPDatabase_AddFP__SWIG_0(swigCPtr, this, OEFingerPrint.getCPtr(fp), fp);
    // Native code signals failure with -1; that becomes an exception, so a returned index is never
    // negative.
    if (idx == -1)
      throw new RuntimeException("Unable to add fingerprint");
    return idx;
  }
  
  public int AddFP(OEMolBase mol) 
  {
    int idx = oegraphsimJNI.OEFPDatabase_AddFP__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    if (idx == -1)
      throw new RuntimeException("Unable to add fingerprint");
    return idx;
  }
  
  public int NumFingerPrints() 
  {
    return oegraphsimJNI.OEFPDatabase_NumFingerPrints(swigCPtr, this);
  }
  
  public OEFingerPrintIter GetFingerPrints() 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetFingerPrints(swigCPtr, this);
    
    // The iterator wrapper owns its native iterator, so deleting it or letting it be collected
    // frees that iterator.
    return ptr == 0 ? null : new OEFingerPrintIter(ptr, true);
  }
  
  /**
   * Arguments are forwarded unchanged; a null pointer from native code becomes a null result
   * instead of a wrapper.
   */
  public OESimScoreIter GetScores(OEFingerPrint query, int begin, int end) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_0(swigCPtr, this, OEFingerPrint.getCPtr(query), query, begin, end);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetScores(OEFingerPrint query, int cutoff) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_1(swigCPtr, this, OEFingerPrint.getCPtr(query), query, cutoff);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetScores(OEFingerPrint query) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_2(swigCPtr, this, OEFingerPrint.getCPtr(query), query);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetScores(OEMolBase query, int begin, int end) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(query), query, begin, end);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetScores(OEMolBase query, int cutoff) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_4(swigCPtr, this, OEMolBase.getCPtr(query), query, cutoff);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetScores(OEMolBase query) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_5(swigCPtr, this, OEMolBase.getCPtr(query), query);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  /**
   * Sorted variants mirror the GetScores overloads, with an optional extra limit argument passed
   * straight through.
   */
  public OESimScoreIter GetSortedScores(OEFingerPrint query, int begin, int end, int limit) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_0(swigCPtr, this, OEFingerPrint.getCPtr(query), query, begin, end, limit);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEFingerPrint query, int begin, int end) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_1(swigCPtr, this, OEFingerPrint.getCPtr(query), query, begin, end);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEFingerPrint query, int limit) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_2(swigCPtr, this, OEFingerPrint.getCPtr(query), query, limit);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEFingerPrint query)
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_3(swigCPtr, this, OEFingerPrint.getCPtr(query), query);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEMolBase query, int begin, int end, int limit) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_4(swigCPtr, this, OEMolBase.getCPtr(query), query, begin, end, limit);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEMolBase query, int begin, int end) 
  {
    long ptr =  oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_5(swigCPtr, this, OEMolBase.getCPtr(query), query, begin, end);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEMolBase query, int limit) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_6(swigCPtr, this, OEMolBase.getCPtr(query), query, limit);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEMolBase query) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_7(swigCPtr, this, OEMolBase.getCPtr(query), query);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  /**
   * These option overloads take their settings from the options object for this search only.
   */
  public OESimScoreIter GetScores(OEFingerPrint query, OEFPDatabaseOptions options) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_6(swigCPtr, this, OEFingerPrint.getCPtr(query), query, OEFPDatabaseOptions.getCPtr(options), options);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetScores(OEMolBase query, OEFPDatabaseOptions options) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetScores__SWIG_7(swigCPtr, this, OEMolBase.getCPtr(query), query, OEFPDatabaseOptions.getCPtr(options), options);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEFingerPrint query, OEFPDatabaseOptions options) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_8(swigCPtr, this, OEFingerPrint.getCPtr(query), query, OEFPDatabaseOptions.getCPtr(options), options);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
  public OESimScoreIter GetSortedScores(OEMolBase query, OEFPDatabaseOptions options) 
  {
    long ptr = oegraphsimJNI.OEFPDatabase_GetSortedScores__SWIG_9(swigCPtr, this, OEMolBase.getCPtr(query), query, OEFPDatabaseOptions.getCPtr(options), options);
    
    return ptr == 0 ? null : new OESimScoreIter(ptr, true);
  }
  
}
