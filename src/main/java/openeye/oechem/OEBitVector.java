/*
 * Wraps a native bit vector that the Java object owns. Every constructor passes true for
 * ownership, so delete or finalize frees the native vector exactly once. Each method forwards to
 * the native side with swigCPtr together with this. Passing this keeps the wrapper, and with it
 * the native object that finalize would free, reachable for the length of the native call. The
 * class has no director or ownership-transfer methods, so ownership stays with the wrapper from
 * construction until delete.
 */
package openeye.oechem;

public class OEBitVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBitVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBitVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the first free turns later calls into no-ops. synchronized covers a
   * race between an explicit delete and finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBitVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

@Override
public boolean equals(Object obj) 
{
     boolean equal = false;
     if (obj instanceof OEBitVector)
         equal = (((OEBitVector)obj).swigCPtr == this.swigCPtr);
     return equal;
}

@Override
public int hashCode() 
{
     // Same address-folding hash as equals uses. Two wrappers around one native vector collide on
     // purpose.
     return (int)swigCPtr^(int)(swigCPtr>>32);
}

  public OEBitVector() {
    this(oechemJNI.new_OEBitVector__SWIG_0(), true);
  }

  /**
   * The byte array goes in both as its address and as an object, so it stays reachable while the
   * native constructor reads size entries from it.
   */
  public OEBitVector(OEUCharArray data, int size) {
    this(oechemJNI.new_OEBitVector__SWIG_1(OEUCharArray.getCPtr(data), data, size), true);
  }

  public OEBitVector(int size) {
    this(oechemJNI.new_OEBitVector__SWIG_2(size), true);
  }

  /**
   * The OERandom wrapper is passed the same way, as address and object. probability is handed on
   * unchanged.
   */
  public OEBitVector(OERandom random, int probability) {
    this(oechemJNI.new_OEBitVector__SWIG_3(OERandom.getCPtr(random), random, probability), true);
  }

  /**
   * Copy constructor. getCPtr turns a null other into address 0 rather than throwing on the Java
   * side.
   */
  public OEBitVector(OEBitVector other) {
    this(oechemJNI.new_OEBitVector__SWIG_4(OEBitVector.getCPtr(other), other), true);
  }

  public int GetSize() {
    return oechemJNI.OEBitVector_GetSize(swigCPtr, this);
  }

  /**
   * Replaces the contents in place on the existing native vector. Unlike the constructor, it
   * allocates no new wrapper.
   */
  public void SetData(OEUCharArray data, int size) {
    oechemJNI.OEBitVector_SetData(swigCPtr, this, OEUCharArray.getCPtr(data), data, size);
  }

  public void SetSize(int size) {
    oechemJNI.OEBitVector_SetSize(swigCPtr, this, size);
  }

  public boolean IsEmpty() {
    return oechemJNI.OEBitVector_IsEmpty(swigCPtr, this);
  }

  public boolean IsBitOn(int bit) {
    return oechemJNI.OEBitVector_IsBitOn(swigCPtr, this, bit);
  }

  public void SetBitOn(int bit) {
    oechemJNI.OEBitVector_SetBitOn(swigCPtr, this, bit);
  }

  public void SetBitOff(int bit) {
    oechemJNI.OEBitVector_SetBitOff(swigCPtr, this, bit);
  }

  /**
   * Both bounds go to native code unchecked. Java does no range validation here or in the
   * single-bit methods.
   */
  public void SetRangeOn(int begin, int end) {
    oechemJNI.OEBitVector_SetRangeOn(swigCPtr, this, begin, end);
  }

  public void SetRangeOff(int begin, int end) {
    oechemJNI.OEBitVector_SetRangeOff(swigCPtr, this, begin, end);
  }

  public void ToggleBit(int bit) {
    oechemJNI.OEBitVector_ToggleBit(swigCPtr, this, bit);
  }

  public void ClearBits() {
    oechemJNI.OEBitVector_ClearBits(swigCPtr, this);
  }

  public void NegateBits() {
    oechemJNI.OEBitVector_NegateBits(swigCPtr, this);
  }

  public int CountBits() {
    return oechemJNI.OEBitVector_CountBits(swigCPtr, this);
  }

  /**
   * The count comes straight from native code for the given bounds.
   */
  public int CountRangeBits(int begin, int end) {
    return oechemJNI.OEBitVector_CountRangeBits(swigCPtr, this, begin, end);
  }

  public int FirstBit() {
    return oechemJNI.OEBitVector_FirstBit(swigCPtr, this);
  }

  /**
   * PrevBit, NextBit, FirstBit and LastBit return native int positions. The Java side does not
   * check or translate them.
   */
  public int PrevBit(int bit) {
    return oechemJNI.OEBitVector_PrevBit(swigCPtr, this, bit);
  }

  public int NextBit(int bit) {
    return oechemJNI.OEBitVector_NextBit(swigCPtr, this, bit);
  }

  public int LastBit() {
    return oechemJNI.OEBitVector_LastBit(swigCPtr, this);
  }

  /**
   * The string is passed as a Java String. Parsing, and any handling of bad input, happens
   * natively.
   */
  public void FromHexString(String hex) {
    oechemJNI.OEBitVector_FromHexString(swigCPtr, this, hex);
  }

  public String ToHexString() {
    return oechemJNI.OEBitVector_ToHexString(swigCPtr, this);
  }

}
