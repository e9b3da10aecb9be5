/*
 * Keeps a native property-map peer holding a minimum and maximum value, negative and positive
 * colors, a radius ratio, legend placement, font and font scale, and a resolution, each set and
 * read through oegraphemeJNI with the stored pointer. Three Render overloads hand the map, one or
 * more displays and a file name to native code and return its boolean result. Wrappers made by the
 * three public constructors own their peer and release it once through delete or finalize.
 */
package openeye.oegrapheme;

import openeye.oechem.OEColor;
import openeye.oedepict.OE2DMolDisplay;
import openeye.oedepict.OEFont;
import openeye.oedepict.OEImageBase;

public class OE2DPropMap
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DPropMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DPropMap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Guarded on a non-zero pointer so repeated calls, including the later one from finalize, free
    // the native map at most once.
    if (swigCPtr != 0)
    {
      // A wrapper built with cMemoryOwn false only forgets the pointer here and leaves the native
      // map to its owner.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oegraphemeJNI.delete_OE2DPropMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OE2DPropMap)
      equal = (((OE2DPropMap)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // The same pointer always gives the same hash, matching equals; for example pointer
    // 0x0000000500000003 hashes to 3 XOR 5 = 6.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OE2DPropMap(OE2DPropMap rhs)
  {
    this(oegraphemeJNI.new_OE2DPropMap__SWIG_2(OE2DPropMap.getCPtr(rhs), rhs), true);
  }

  public OE2DPropMap()
  {
    this(oegraphemeJNI.new_OE2DPropMap__SWIG_1(), true);
  }

  /**
   * Takes a single mid color; every other setting keeps whatever the native constructor gives it.
   */
  public OE2DPropMap(OEColor midclr)
  {
    this(oegraphemeJNI.new_OE2DPropMap__SWIG_0(OEColor.getCPtr(midclr), midclr), true);
  }

  /**
   * Passes a caller-supplied image, the molecule display and a file name to the native render and
   * returns its boolean.
   */
  public boolean Render(OEImageBase image, OE2DMolDisplay display, String filename)
  {
    return oegraphemeJNI.OE2DPropMap_Render__SWIG_2(swigCPtr, this, OEImageBase.getCPtr(image), image, OE2DMolDisplay.getCPtr(display), display, filename);
  }

  /**
   * Variant taking a second display named legend in place of an image.
   */
  public boolean Render(OE2DMolDisplay display, OE2DMolDisplay legend, String filename)
  {
    return oegraphemeJNI.OE2DPropMap_Render__SWIG_1(swigCPtr, this, OE2DMolDisplay.getCPtr(display), display, OE2DMolDisplay.getCPtr(legend), legend, filename);
  }

  /**
   * Variant with only the molecule display and the file name.
   */
  public boolean Render(OE2DMolDisplay display, String filename)
  {
    return oegraphemeJNI.OE2DPropMap_Render__SWIG_0(swigCPtr, this, OE2DMolDisplay.getCPtr(display), display, filename);
  }

  public void SetMinValue(double minval)
  {
    oegraphemeJNI.OE2DPropMap_SetMinValue(swigCPtr, this, minval);
  }

  public double GetMinValue()
  {
    return oegraphemeJNI.OE2DPropMap_GetMinValue(swigCPtr, this);
  }

  public void SetMaxValue(double maxval)
  {
    oegraphemeJNI.OE2DPropMap_SetMaxValue(swigCPtr, this, maxval);
  }

  public double GetMaxValue()
  {
    return oegraphemeJNI.OE2DPropMap_GetMaxValue(swigCPtr, this);
  }

  public void SetNegativeColor(OEColor negclr)
  {
    oegraphemeJNI.OE2DPropMap_SetNegativeColor(swigCPtr, this, OEColor.getCPtr(negclr), negclr);
  }

  public OEColor GetNegativeColor()
  {
    // The returned color is non-owning, so deleting it frees nothing in the native map.
    return new OEColor(oegraphemeJNI.OE2DPropMap_GetNegativeColor(swigCPtr, this), false);
  }

  public void SetPositiveColor(OEColor posclr)
  {
    oegraphemeJNI.OE2DPropMap_SetPositiveColor(swigCPtr, this, OEColor.getCPtr(posclr), posclr);
  }

  public OEColor GetPositiveColor()
  {
    return new OEColor(oegraphemeJNI.OE2DPropMap_GetPositiveColor(swigCPtr, this), false);
  }

  public void SetRadiusRatio(double ratio)
  {
    oegraphemeJNI.OE2DPropMap_SetRadiusRatio(swigCPtr, this, ratio);
  }

  public double GetRadiusRatio()
  {
    return oegraphemeJNI.OE2DPropMap_GetRadiusRatio(swigCPtr, this);
  }

  public void SetLegendLocation(int location)
  {
    oegraphemeJNI.OE2DPropMap_SetLegendLocation(swigCPtr, this, location);
  }

  public int GetLegendLocation()
  {
    return oegraphemeJNI.OE2DPropMap_GetLegendLocation(swigCPtr, this);
  }

  public void SetLegendFont(OEFont font)
  {
    oegraphemeJNI.OE2DPropMap_SetLegendFont(swigCPtr, this, OEFont.getCPtr(font), font);
  }

  public OEFont GetLegendFont()
  {
    return new OEFont(oegraphemeJNI.OE2DPropMap_GetLegendFont(swigCPtr, this), false);
  }

  public void SetLegendFontScale(double fontscale)
  {
    oegraphemeJNI.OE2DPropMap_SetLegendFontScale(swigCPtr, this, fontscale);
  }

  public double GetLegendFontScale()
  {
    return oegraphemeJNI.OE2DPropMap_GetLegendFontScale(swigCPtr, this);
  }

  public void SetResolution(int resolution)
  {
    oegraphemeJNI.OE2DPropMap_SetResolution(swigCPtr, this, resolution);
  }

  public int GetResolution()
  {
    return oegraphemeJNI.OE2DPropMap_GetResolution(swigCPtr, this);
  }
}
