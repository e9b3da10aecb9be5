/*
 * Java handle over a native rotamer record with a residue index, a probability and four chi
 * angles. Two sets of accessors act on the native object at swigCPtr: the capitalized Get methods,
 * and the lowercase get/set pairs for ridx, prob and chi1 to chi4. Only those set methods change
 * values. Rotamers from OERotamerIter are non-owning wrappers, while the no-argument constructor
 * creates an owned one.
 */
package openeye.oebio;

public class OERotamer {
  private transient long swigCPtr;
  /**
   * False for the wrappers OERotamerIter returns, so delete() on those frees nothing.
   */
  protected transient boolean swigCMemOwn;

  public OERotamer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERotamer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oebioJNI.delete_OERotamer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OERotamer)
    {
      OERotamer other = ((OERotamer)obj);
      equal = (other.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public  int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public int GetResidueIndex()
  {
    return oebioJNI.OERotamer_GetResidueIndex(swigCPtr, this);
  }

  /**
   * Single-precision float, like the chi values.
   */
  public float GetProbability()
  {
    return oebioJNI.OERotamer_GetProbability(swigCPtr, this);
  }

  public float GetChi1()
  {
    return oebioJNI.OERotamer_GetChi1(swigCPtr, this);
  }

  public float GetChi2()
  {
    return oebioJNI.OERotamer_GetChi2(swigCPtr, this);
  }

  public float GetChi3()
  {
    return oebioJNI.OERotamer_GetChi3(swigCPtr, this);
  }

  public float GetChi4()
  {
    return oebioJNI.OERotamer_GetChi4(swigCPtr, this);
  }

  /**
   * Writes the native field directly; the Java side checks no range for this or the other setters.
   */
  public void setRidx(int value)
  {
    oebioJNI.OERotamer_ridx_set(swigCPtr, this, value);
  }

  public int getRidx()
  {
    return oebioJNI.OERotamer_ridx_get(swigCPtr, this);
  }

  public void setProb(float value)
  {
    oebioJNI.OERotamer_prob_set(swigCPtr, this, value);
  }

  public float getProb()
  {
    return oebioJNI.OERotamer_prob_get(swigCPtr, this);
  }

  public void setChi1(float value)
  {
    oebioJNI.OERotamer_chi1_set(swigCPtr, this, value);
  }

  public float getChi1()
  {
    return oebioJNI.OERotamer_chi1_get(swigCPtr, this);
  }

  public void setChi2(float value)
  {
    oebioJNI.OERotamer_chi2_set(swigCPtr, this, value);
  }

  public float getChi2()
  {
    return oebioJNI.OERotamer_chi2_get(swigCPtr, this);
  }

  public void setChi3(float value)
  {
    oebioJNI.OERotamer_chi3_set(swigCPtr, this, value);
  }

  public float getChi3()
  {
    return oebioJNI.OERotamer_chi3_get(swigCPtr, this);
  }

  public void setChi4(float value)
  {
    oebioJNI.OERotamer_chi4_set(swigCPtr, this, value);
  }

  public float getChi4()
  {
    return oebioJNI.OERotamer_chi4_get(swigCPtr, this);
  }

  public OERotamer()
   {		
    // Owned by this wrapper; the field values start as whatever the native constructor sets.
    this(oebioJNI.new_OERotamer(), true);
    }	

}
