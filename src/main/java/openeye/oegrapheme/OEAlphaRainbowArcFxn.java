/*
 * Wraps a native surface-arc drawing functor, a subclass of OESurfaceArcFxnBase, keeping the
 * derived pointer here and the upcast one in the base. constCall forwards an image and an arc to
 * native code and returns its boolean; CreateCopy returns a new owning base-class wrapper, or null
 * when native code yields 0.
 */
package openeye.oegrapheme;

import openeye.oedepict.OEImageBase;
import openeye.oedepict.OEPen;

public class OEAlphaRainbowArcFxn extends OESurfaceArcFxnBase
{
  private transient long swigCPtr;

  public OEAlphaRainbowArcFxn(long cPtr, boolean cMemoryOwn)
  {
    super(oegraphemeJNI.OEAlphaRainbowArcFxn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAlphaRainbowArcFxn obj)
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
        oegraphemeJNI.delete_OEAlphaRainbowArcFxn(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level's cleanup, so the base wrapper's delete also executes on every call.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEAlphaRainbowArcFxn)
      equal = (((OEAlphaRainbowArcFxn)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEAlphaRainbowArcFxn()
  {
    this(oegraphemeJNI.new_OEAlphaRainbowArcFxn__SWIG_1(), true);
  }

  public OEAlphaRainbowArcFxn(OEPen pen)
  {
    this(oegraphemeJNI.new_OEAlphaRainbowArcFxn__SWIG_0(OEPen.getCPtr(pen), pen), true);
  }

  public boolean constCall(OEImageBase image, OESurfaceArc arc)
  {
    return oegraphemeJNI.OEAlphaRainbowArcFxn_constCall(swigCPtr, this, OEImageBase.getCPtr(image), image, OESurfaceArc.getCPtr(arc), arc);
  }

  public OESurfaceArcFxnBase CreateCopy()
  {
    long cPtr = oegraphemeJNI.OEAlphaRainbowArcFxn_CreateCopy(swigCPtr, this);
    // Marked as owned (true), unlike the borrowed views returned by getters elsewhere.
    return (cPtr == 0) ? null : new OESurfaceArcFxnBase(cPtr, true);
  }
}
