/*
 * Wraps a native matched pair: two molecule indices, a SMILES string for each side, and tagged
 * data that holds one value per fragment. The constructors take from four of these values down to
 * none. The accessors, the tag iterator and the SD-data methods all read or change that single
 * native object through its address. delete frees the object only when this wrapper owns it.
 */
package openeye.oemedchem;

import openeye.oechem.OEStringIter;

public class OEMatchedPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchedPair(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchedPair obj)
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
        // Ownership is cleared before the free, so repeated delete calls only find a zero address.
        swigCMemOwn = false;
        oemedchemJNI.delete_OEMatchedPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMatchedPair)
      equal = (((OEMatchedPair)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMatchedPair(OEMatchedPair other) {
    // Copies the native pair; a null other passes address 0.
    this(oemedchemJNI.new_OEMatchedPair__SWIG_0(OEMatchedPair.getCPtr(other), other), true);
  }

  public OEMatchedPair(int fromIdx, int toIdx, String fromSmiles, String toSmiles) {
    this(oemedchemJNI.new_OEMatchedPair__SWIG_1(fromIdx, toIdx, fromSmiles, toSmiles), true);
  }

  public OEMatchedPair(int fromIdx, int toIdx, String commonFragSmiles) {
    this(oemedchemJNI.new_OEMatchedPair__SWIG_2(fromIdx, toIdx, commonFragSmiles), true);
  }

  public OEMatchedPair(int fromIdx, int toIdx) {
    this(oemedchemJNI.new_OEMatchedPair__SWIG_3(fromIdx, toIdx), true);
  }

  public OEMatchedPair(int queryIdx) {
    this(oemedchemJNI.new_OEMatchedPair__SWIG_4(queryIdx), true);
  }

  public OEMatchedPair() {
    this(oemedchemJNI.new_OEMatchedPair__SWIG_5(), true);
  }

  public OEMatchedPair CreateCopy() {
    long cPtr = oemedchemJNI.OEMatchedPair_CreateCopy(swigCPtr, this);
    // The new wrapper owns the copy, so deleting it frees that copy; a native null gives null.
    return (cPtr == 0) ? null : new OEMatchedPair(cPtr, true);
  }

  public int FromIndex() {
    return oemedchemJNI.OEMatchedPair_FromIndex(swigCPtr, this);
  }

  public String FromSmiles() {
    return oemedchemJNI.OEMatchedPair_FromSmiles(swigCPtr, this);
  }

  public int ToIndex() {
    return oemedchemJNI.OEMatchedPair_ToIndex(swigCPtr, this);
  }

  public String ToSmiles() {
    return oemedchemJNI.OEMatchedPair_ToSmiles(swigCPtr, this);
  }

  public int NumDataTags() {
    return oemedchemJNI.OEMatchedPair_NumDataTags(swigCPtr, this);
  }

  public OEStringIter GetDataTags() {
    long cPtr = oemedchemJNI.OEMatchedPair_GetDataTags(swigCPtr, this);
    // The iterator wrapper owns the native iterator it receives, and the result is null when the
    // native call returns 0.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public void ClearSDData() {
    oemedchemJNI.OEMatchedPair_ClearSDData(swigCPtr, this);
  }

  public boolean HasSDData(String tag) {
    return oemedchemJNI.OEMatchedPair_HasSDData(swigCPtr, this, tag);
  }

  /**
   * Results are written into the two caller-supplied buffers rather than returned; the method
   * itself returns only a boolean.
   */
  public boolean GetSDData(String tag, StringBuffer protomerSmiles, StringBuffer fragSmiles) {
    return oemedchemJNI.OEMatchedPair_GetSDData(swigCPtr, this, tag, protomerSmiles, fragSmiles);
  }

  public String GetFromSDData(String tag) {
    return oemedchemJNI.OEMatchedPair_GetFromSDData(swigCPtr, this, tag);
  }

  public String GetToSDData(String tag) {
    return oemedchemJNI.OEMatchedPair_GetToSDData(swigCPtr, this, tag);
  }

  /**
   * Takes one value for each fragment, frag1Data and frag2Data, under a single tag.
   */
  public boolean AddSDData(String tag, String frag1Data, String frag2Data) {
    return oemedchemJNI.OEMatchedPair_AddSDData(swigCPtr, this, tag, frag1Data, frag2Data);
  }

}
