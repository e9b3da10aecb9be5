package openeye.oemedchem;

/**
* Represents an object detailing a score or similarity of a molecule matching
* with another molecule. Contains the molecule index, the similarity score and
* the molecular core structure matching.
*/
public class OEMCSMolSimScore{
  /**
   * Field accessors generated for the native struct members. They sit alongside the
   * GetIdx/GetScore/GetMCSCore methods below, which are separate native calls.
   */
  public void setIdx(int value){oemedchemJNI.OEMCSMolSimScore_idx_set(swigCPtr,this,value);}

  public int getIdx(){return oemedchemJNI.OEMCSMolSimScore_idx_get(swigCPtr,this);}

  public void setScore(double value){oemedchemJNI.OEMCSMolSimScore_score_set(swigCPtr,this,value);}

  public double getScore(){return oemedchemJNI.OEMCSMolSimScore_score_get(swigCPtr,this);}

  public void setMcscore(String value){oemedchemJNI.OEMCSMolSimScore_mcscore_set(swigCPtr,this,value);}

  public String getMcscore(){return oemedchemJNI.OEMCSMolSimScore_mcscore_get(swigCPtr,this);}

  /**
   * Default-constructs a score, owned by this wrapper.
   */
  public OEMCSMolSimScore(){this(oemedchemJNI.new_OEMCSMolSimScore__SWIG_0(),true);}
/**
* Constructor for a new OEMCSMolSimScore
*/

  public OEMCSMolSimScore(int pInd,double pScore,String pMCSCore){this(oemedchemJNI.new_OEMCSMolSimScore__SWIG_1(pInd,pScore,pMCSCore),true);}
/**
* Constructor for a new OEMCSMolSimScore
*/

  public OEMCSMolSimScore(OEMCSMolSimScore pOther){this(oemedchemJNI.new_OEMCSMolSimScore__SWIG_2(OEMCSMolSimScore.getCPtr(pOther), pOther),true);}
/**
* Returns the index of the particular OEMCSMolSimScore
*/

  public int GetIdx(){return oemedchemJNI.OEMCSMolSimScore_GetIdx(swigCPtr,this);}
/**
* Returns the similarity score of the particular OEMCSMolSimScore
*/

  public double GetScore(){return oemedchemJNI.OEMCSMolSimScore_GetScore(swigCPtr,this);}
/**
* Gets the canonical MCS core labeling.
*/

  public String GetMCSCore(){return oemedchemJNI.OEMCSMolSimScore_GetMCSCore(swigCPtr,this);}
/**
* Sets the fields of the OEMCSMolSimScore
*/

  public void Set(int pInd,double pScore,String pMCSCore){oemedchemJNI.OEMCSMolSimScore_Set(swigCPtr,this,pInd,pScore,pMCSCore);}

  /**
   * Address of the native score; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * False for scores obtained from OEMCSMolSimScoreIter.next() or Target(). Those point into the
   * iterator's storage and must not be used after the iterator is deleted or moved.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps without copying. Use the OEMCSMolSimScore(OEMCSMolSimScore) constructor to get an owned
   * copy that can outlive the iterator.
   */
  public OEMCSMolSimScore(long cPtr,boolean cMemoryOwn)
  {
    swigCMemOwn=cMemoryOwn;
    swigCPtr=cPtr;
  }

  /**
   * A null score maps to address zero.
   */
  public static long getCPtr(OEMCSMolSimScore obj)
  {
    return (obj==null)?0:obj.swigCPtr;
  }

  /**
   * GC fallback; non-owning views free nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. Only the owning wrapper frees native memory, and only once.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        oemedchemJNI.delete_OEMCSMolSimScore(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Equal when both wrap the same native score, not when the index, score and core match.
   */
  public boolean equals(Object obj) {
    boolean equal=false;
    if(obj instanceof OEMCSMolSimScore)
      equal=((OEMCSMolSimScore)obj).swigCPtr==this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // XOR of the two 32-bit halves of the address, consistent with equals.
    return (int)swigCPtr^(int)(swigCPtr>>32);
  }

}
