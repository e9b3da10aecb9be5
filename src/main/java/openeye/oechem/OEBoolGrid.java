/*
 * Java handle to a native grid of boolean values with x, y and z dimensions. It is built from
 * dimensions, midpoint, spacing, an optional name and optional OEBoolArray data, or copied from
 * another grid. Each setter passes its values to the native grid and returns its success flag, and
 * SetAll replaces every property in one call. As in the sibling classes, the handle keeps a native
 * pointer, gives an upcast pointer to its base class, and frees the native object once on delete
 * or finalization when it owns it.
 */
package openeye.oechem;

/** A grid of boolean values.*/
public class OEBoolGrid extends OEFixedBoolGrid
{
  private transient long swigCPtr;
  public OEBoolGrid(long cPtr, boolean cMemoryOwn)
  {
    // The base grid part gets the upcast pointer; this class keeps the original pointer for its
    // own native calls.
    super(oechemJNI.OEBoolGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoolGrid obj)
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
        oechemJNI.delete_OEBoolGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    // delete is passed on to the base class even when this handle held nothing to free.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBoolGrid)
      equal = (((OEBoolGrid) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public void Clear()
  {
    oechemJNI.OEBoolGrid_Clear(swigCPtr, this);
  }

  public OEBase CreateCopy()
  {
    long cPtr = oechemJNI.OEBoolGrid_CreateCopy(swigCPtr, this);
    // The copy comes back typed as OEBase and owned by the caller; a zero native pointer yields
    // null.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public OEOpaqueData GetDataType()
  {
    // The native result is wrapped directly with no ownership flag, unlike the methods that return
    // pointers.
    return new OEOpaqueData(oechemJNI.OEBoolGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type)
  {
    return oechemJNI.OEBoolGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public boolean SetSpacing(float new_d)
  {
    return oechemJNI.OEBoolGrid_SetSpacing(swigCPtr, this, new_d);
  }

  public boolean SetMid(float new_x, float new_y, float new_z)
  {
    return oechemJNI.OEBoolGrid_SetMid(swigCPtr, this, new_x, new_y, new_z);
  }

  public boolean SetXMid(float new_x)
  {
    return oechemJNI.OEBoolGrid_SetXMid(swigCPtr, this, new_x);
  }

  public boolean SetYMid(float new_y)
  {
    return oechemJNI.OEBoolGrid_SetYMid(swigCPtr, this, new_y);
  }

  public boolean SetZMid(float new_z)
  {
    return oechemJNI.OEBoolGrid_SetZMid(swigCPtr, this, new_z);
  }

  public boolean SetDim(int new_x, int new_y, int new_z)
  {
    return oechemJNI.OEBoolGrid_SetDim(swigCPtr, this, new_x, new_y, new_z);
  }

  public boolean SetXDim(int new_x)
  {
    return oechemJNI.OEBoolGrid_SetXDim(swigCPtr, this, new_x);
  }

  public boolean SetYDim(int new_y)
  {
    return oechemJNI.OEBoolGrid_SetYDim(swigCPtr, this, new_y);
  }

  public boolean SetZDim(int new_z)
  {
    return oechemJNI.OEBoolGrid_SetZDim(swigCPtr, this, new_z);
  }

  public boolean SetAll(int new_xDim, int new_yDim, int new_zDim, float new_xMid, float new_yMid, float new_zMid, float new_spacing, String new_name, OEBoolArray new_data)
  {
    // The data array is passed as both a pointer and a Java reference. The return value reports
    // whether the native grid accepted the new settings.
    return oechemJNI.OEBoolGrid_SetAll(swigCPtr, this, new_xDim, new_yDim, new_zDim, new_xMid, new_yMid, new_zMid, new_spacing, new_name, OEBoolArray.getCPtr(new_data), new_data);
  }

  public OEBoolGrid()
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_0(), true);
  }

  public OEBoolGrid(OEBoolGrid g)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_1(OEBoolGrid.getCPtr(g), g), true);
  }

  public OEBoolGrid(OEFixedBoolGrid g)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_2(OEFixedBoolGrid.getCPtr(g), g), true);
  }

  /**
   * The float and double array constructors pass the array and spacing straight to native code,
   * which alone decides how the array is read.
   */
  public OEBoolGrid(float d[], float s, String n)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_3(d, s, n), true);
  }

  public OEBoolGrid(float d[], float s)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_4(d, s), true);
  }

  public OEBoolGrid(double d[], double s, String n)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_5(d, s, n), true);
  }

  public OEBoolGrid(double d[], double s)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_6(d, s), true);
  }

  public OEBoolGrid(int xD, int yD, int zD, float xM, float yM, float zM, float s, String nm, OEBoolArray e)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_7(xD, yD, zD, xM, yM, zM, s, nm, OEBoolArray.getCPtr(e), e), true);
  }

  public OEBoolGrid(int xD, int yD, int zD, float xM, float yM, float zM, float s, String nm)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_8(xD, yD, zD, xM, yM, zM, s, nm), true);
  }

  public OEBoolGrid(int xD, int yD, int zD, float xM, float yM, float zM, float s)
  {
    this(oechemJNI.new_OEBoolGrid__SWIG_9(xD, yD, zD, xM, yM, zM, s), true);
  }

}
