/*
 * Stores three native option values, a clear-coordinates flag, a hydrogen-suppression flag and a
 * maximum bond-rotation count, each set and read straight through oegraphemeJNI. Four public
 * constructors cover copying, defaults, and one or both boolean flags, and each owns the peer it
 * creates, which delete frees once and finalize also reaches.
 */
package openeye.oegrapheme;

public class OEAlignedDepictionFrom3DOptions
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAlignedDepictionFrom3DOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAlignedDepictionFrom3DOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero pointer means already deleted or never set, so a second delete or the finalize call
    // does nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OEAlignedDepictionFrom3DOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Compares native pointers, so distinct wrappers over one options object are equal.
    if (obj instanceof OEAlignedDepictionFrom3DOptions)
      equal = (((OEAlignedDepictionFrom3DOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // Mixes both 32-bit halves of the pointer; for example 0x0000000200000007 gives 7 XOR 2 = 5.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAlignedDepictionFrom3DOptions(OEAlignedDepictionFrom3DOptions options)
  {
    this(oegraphemeJNI.new_OEAlignedDepictionFrom3DOptions__SWIG_3(OEAlignedDepictionFrom3DOptions.getCPtr(options), options), true);
  }

  public OEAlignedDepictionFrom3DOptions()
  {
    this(oegraphemeJNI.new_OEAlignedDepictionFrom3DOptions__SWIG_2(), true);
  }

  /**
   * Only clearcoords is given; hydrogen suppression takes the native default.
   */
  public OEAlignedDepictionFrom3DOptions(boolean clearcoords)
  {
    this(oegraphemeJNI.new_OEAlignedDepictionFrom3DOptions__SWIG_1(clearcoords), true);
  }

  public OEAlignedDepictionFrom3DOptions(boolean clearcoords, boolean suppressH)
  {
    this(oegraphemeJNI.new_OEAlignedDepictionFrom3DOptions__SWIG_0(clearcoords, suppressH), true);
  }

  public void SetClearCoords(boolean clearcoords)
  {
    oegraphemeJNI.OEAlignedDepictionFrom3DOptions_SetClearCoords(swigCPtr, this, clearcoords);
  }

  public boolean GetClearCoords()
  {
    return oegraphemeJNI.OEAlignedDepictionFrom3DOptions_GetClearCoords(swigCPtr, this);
  }

  public void SetSuppressHydrogens(boolean suppressH)
  {
    oegraphemeJNI.OEAlignedDepictionFrom3DOptions_SetSuppressHydrogens(swigCPtr, this, suppressH);
  }

  public boolean GetSuppressHydrogens()
  {
    return oegraphemeJNI.OEAlignedDepictionFrom3DOptions_GetSuppressHydrogens(swigCPtr, this);
  }

  public void SetMaxBondRotations(int rotations)
  {
    oegraphemeJNI.OEAlignedDepictionFrom3DOptions_SetMaxBondRotations(swigCPtr, this, rotations);
  }

  public int GetMaxBondRotations()
  {
    return oegraphemeJNI.OEAlignedDepictionFrom3DOptions_GetMaxBondRotations(swigCPtr, this);
  }
}
