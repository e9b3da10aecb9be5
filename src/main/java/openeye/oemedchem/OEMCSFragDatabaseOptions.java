package openeye.oemedchem;

/**
* Represents the options associated with an OEMCSFragDatabase object.
* <p>
* The OEMCSFragDatabaseOptions objects contain various options related to molecule handling including
* handling of fragmentation levels,and the fragment options determining whether certain classes of fragments are
* indexed by an OEMCSFragDatabase index.
*/
public class OEMCSFragDatabaseOptions{

  /**
   * Creates options with default settings, owned by this wrapper.
   */
  public OEMCSFragDatabaseOptions(){this(oemedchemJNI.new_OEMCSFragDatabaseOptions__SWIG_1(),true);}
/**
* Creates an OEMCSFragDatabaseOptions object.
*/
public OEMCSFragDatabaseOptions(OEMCSFragDatabaseOptions pOpts){this(oemedchemJNI.new_OEMCSFragDatabaseOptions__SWIG_0(OEMCSFragDatabaseOptions.getCPtr(pOpts), pOpts),true);}
/**
* Sets the maximum allowable number of heavy atoms to be used
* in filtering molecules for indexing and fragmentation.
*/

  public boolean SetMaxAtomFilter(int pMaxAtoms){return oemedchemJNI.OEMCSFragDatabaseOptions_SetMaxAtomFilter(swigCPtr,this,pMaxAtoms);}
/**
* Returns the current maximum number of heavy atoms used
* in filtering molecules for indexing and fragmentation.
*/

  public int GetMaxAtomFilter(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetMaxAtomFilter(swigCPtr,this);}
/**
* Sets a restriction on fragmentation for possibly oversized  molecules
* such as peptides.
*/

  public boolean SetFragmentationLimit(int pFragLimit){return oemedchemJNI.OEMCSFragDatabaseOptions_SetFragmentationLimit(swigCPtr,this,pFragLimit);}
/**
* Returns the current fragmentation limit for restricting the
* number of possible fragmentation solutions generated per molecule.
*/

  public int GetFragmentationLimit(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetFragmentationLimit(swigCPtr,this);}
/**
* Returns true if there is a specified range on the size
* (heavy atom count) of fragments that are allowed to be indexed in the
* fragment database (see SetIndexableFragmentRange).
*/

  public boolean HasIndexableFragmentHeavyAtomRange(){return oemedchemJNI.OEMCSFragDatabaseOptions_HasIndexableFragmentHeavyAtomRange(swigCPtr,this);}
/**
* Sets the range on the size (heavy atom count) of fragments that are allowed
* to be indexed in the fragment database.
*/

  public boolean SetIndexableFragmentRange(float minHvyCount,float maxHvyCount){return oemedchemJNI.OEMCSFragDatabaseOptions_SetIndexableFragmentRange(swigCPtr,this,minHvyCount,maxHvyCount);}
/**
* Returns the minimum number of heavy atoms allowed for indexing by the
* fragment database.
*/

  public float GetIndexableFragmentRangeMin(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetIndexableFragmentRangeMin(swigCPtr,this);}
/**
* Returns the maximum number of heavy atoms allowed for indexing by the
* fragment database.
*/

  public float GetIndexableFragmentRangeMax(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetIndexableFragmentRangeMax(swigCPtr,this);}
/**
* Clears any specific restriction on the size of the compounds to be indexed
* by the fragment database.
*/

  public void ClearIndexableFragmentRange(){oemedchemJNI.OEMCSFragDatabaseOptions_ClearIndexableFragmentRange(swigCPtr,this);}
/**
* Sets the options to be used for fragment indexing.
*/

  public boolean SetOptions(int pOpts){return oemedchemJNI.OEMCSFragDatabaseOptions_SetOptions(swigCPtr,this,pOpts);}
/**
* Returns the currently set options for  the fragment database.
*/

  public int GetOptions(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetOptions(swigCPtr,this);}
/**
* Sets the minimum and maximum fragmentation levels for the OEMCSFragDatabase.
*/

  public boolean SetFragLimits(int pMin,int pMax){return oemedchemJNI.OEMCSFragDatabaseOptions_SetFragLimits(swigCPtr,this,pMin,pMax);}
/**
* Returns the currently set minimum fragmentation level for the database.
*/

  public int GetMinFragLimit(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetMinFragLimit(swigCPtr,this);}
/**
* Returns the currently set maximum fragmentation level for the database.
*/

  public int GetMaxFragLimit(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetMaxFragLimit(swigCPtr,this);}
/**
* Sets the maximum number of fragmentations allowed for rings in ring-containing
* molecules.
*/

  public boolean SetRingFragLimit(int pRingFragLimit){return oemedchemJNI.OEMCSFragDatabaseOptions_SetRingFragLimit(swigCPtr,this,pRingFragLimit);}
/**
* Returns the current limit on the maximum number of fragmentations to be
* made for ring molecules in the database
*/

  public int GetRingFragLimit(){return oemedchemJNI.OEMCSFragDatabaseOptions_GetRingFragLimit(swigCPtr,this);}

  /**
   * Address of the native options object; zero after delete() or when none is attached.
   */
  private transient long swigCPtr;
  /**
   * When false, the options belong to another native object. This is the case for the view
   * returned by OEMCSFragDatabase.GetOptions(), and the view must not be used after that database
   * is deleted.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr without copying. Only one wrapper per native object should pass cMemoryOwn as
   * true.
   */
  public OEMCSFragDatabaseOptions(long cPtr,boolean cMemoryOwn)
  {
    swigCMemOwn=cMemoryOwn;
    swigCPtr=cPtr;
  }

  /**
   * A null options wrapper maps to address zero for the JNI calls.
   */
  public static long getCPtr(OEMCSFragDatabaseOptions obj)
  {
    return (obj==null)?0:obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback. Call delete() directly to free the native memory at a known
   * point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. The ownership flag is cleared before the native free, so a later finalize() cannot
   * free the same pointer again.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        oemedchemJNI.delete_OEMCSFragDatabaseOptions(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Equality is native identity, not equal option values: two separately built option objects with
   * the same settings compare unequal.
   */
  public boolean equals(Object obj) {
    boolean equal=false;
    if(obj instanceof OEMCSFragDatabaseOptions)
      equal=((OEMCSFragDatabaseOptions)obj).swigCPtr==this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XOR of the high and low 32 bits of the address, matching equals.
    return (int)swigCPtr^(int)(swigCPtr>>32);
  }

}
