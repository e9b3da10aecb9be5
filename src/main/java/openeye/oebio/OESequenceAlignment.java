/*
 * Holds a native sequence alignment through a long pointer and forwards every query, such as
 * score, gap settings, identity and chain IDs, to oebioJNI. The ownership flag decides whether
 * delete frees the native object. delete then zeroes the pointer, so later calls and finalize do
 * not free it again. The match getters wrap native results with ownership false, so the returned
 * OEMatchBase is not marked as owner.
 */
package openeye.oebio;

import openeye.oechem.OEMatchBase;

public class OESequenceAlignment
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESequenceAlignment(long cPtr, boolean cMemoryOwn)
  {

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is what the copy constructor passes for a null
   * argument.
   */
  public static long getCPtr(OESequenceAlignment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OESequenceAlignment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OESequenceAlignment)
      equal = (((OESequenceAlignment)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit pointer into an int: for 0x0000000100000002 the halves 2 and 1 XOR to 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESequenceAlignment()
  {
    this(oebioJNI.new_OESequenceAlignment__SWIG_0(), true);
  }

  public OESequenceAlignment(OESequenceAlignment arg0)
  {
    // The new native object is built from arg0's pointer and is owned by this wrapper.
    this(oebioJNI.new_OESequenceAlignment__SWIG_1(OESequenceAlignment.getCPtr(arg0), arg0), true);
  }

  public void Clear()
  {
    oebioJNI.OESequenceAlignment_Clear(swigCPtr, this);
  }

  public boolean IsValid()
  {
    return oebioJNI.OESequenceAlignment_IsValid(swigCPtr, this);
  }

  public int GetMethod()
  {
    return oebioJNI.OESequenceAlignment_GetMethod(swigCPtr, this);
  }

  public int GetGap()
  {
    return oebioJNI.OESequenceAlignment_GetGap(swigCPtr, this);
  }

  public int GetExtend()
  {
    return oebioJNI.OESequenceAlignment_GetExtend(swigCPtr, this);
  }

  public int GetScore()
  {
    return oebioJNI.OESequenceAlignment_GetScore(swigCPtr, this);
  }

  public double GetSequenceIdentity()
  {
    return oebioJNI.OESequenceAlignment_GetSequenceIdentity(swigCPtr, this);
  }

  public double GetSequenceSimilarity()
  {
    return oebioJNI.OESequenceAlignment_GetSequenceSimilarity(swigCPtr, this);
  }

  public char GetChainID(int arg0)
  {
    return oebioJNI.OESequenceAlignment_GetChainID(swigCPtr, this, arg0);
  }

  public int GetMaxSeqIdx()
  {
    return oebioJNI.OESequenceAlignment_GetMaxSeqIdx(swigCPtr, this);
  }

  public OEMatchBase GetBackboneMatch(int arg0, int arg1)
  {
    // A zero native result is still wrapped rather than turned into null, and the same holds for
    // the other match getters.
    return new OEMatchBase(oebioJNI.OESequenceAlignment_GetBackboneMatch__SWIG_0(swigCPtr, this, arg0, arg1), false);
  }

  public OEMatchBase GetBackboneMatch(int arg0)
  {
    return new OEMatchBase(oebioJNI.OESequenceAlignment_GetBackboneMatch__SWIG_1(swigCPtr, this, arg0), false);
  }

  public OEMatchBase GetBackboneMatch()
  {
    return new OEMatchBase(oebioJNI.OESequenceAlignment_GetBackboneMatch__SWIG_2(swigCPtr, this), false);
  }

  public OEMatchBase GetCAlphaMatch(int arg0, int arg1)
  {
    return new OEMatchBase(oebioJNI.OESequenceAlignment_GetCAlphaMatch__SWIG_0(swigCPtr, this, arg0, arg1), false);
  }

  public OEMatchBase GetCAlphaMatch(int arg0)
  {
    return new OEMatchBase(oebioJNI.OESequenceAlignment_GetCAlphaMatch__SWIG_1(swigCPtr, this, arg0), false);
  }

  public OEMatchBase GetCAlphaMatch()
  {
    return new OEMatchBase(oebioJNI.OESequenceAlignment_GetCAlphaMatch__SWIG_2(swigCPtr, this), false);
  }

}
