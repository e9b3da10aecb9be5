/*
 * Wraps a native frame placed on another image, built either from an explicit right, bottom and
 * origin or from a single margin, and exposes drawing, clearing and SVG group calls on it. Every
 * draw call forwards this frame's address together with each argument's address and the argument
 * object itself. Passing the object keeps the Java objects reachable for the length of the native
 * call. Objects handed back by the frame, such as the offset point and SVG groups or classes, get
 * wrappers created without ownership, so those wrappers never free them.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEImageFrame extends OEImageBase {
  private transient long swigCPtr;

  /**
   * Passes the upcast address to the base class and keeps the frame's own address for
   * frame-specific calls.
   */
  public OEImageFrame(long cPtr, boolean cMemoryOwn) {
    super(oedepictJNI.OEImageFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEImageFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native frame only if this proxy owns it, then lets the base class clear its pointer
   * as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two wrappers are equal when they point at the same native frame; any argument that is not a
   * frame, including null, gives false.
   */
  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OEImageFrame)
      equal = (((OEImageFrame)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * The wrapper owns the new native frame but keeps no Java reference to the image passed in.
   */
  public OEImageFrame(OEImageBase image, double right, double bottom, OE2DPoint origin) {
    this(oedepictJNI.new_OEImageFrame__SWIG_0(OEImageBase.getCPtr(image), image, right, bottom, OE2DPoint.getCPtr(origin), origin), true);
  }

  public OEImageFrame(OEImageBase image, double margin) {
    this(oedepictJNI.new_OEImageFrame__SWIG_1(OEImageBase.getCPtr(image), image, margin), true);
  }

  public double GetWidth() {
    return oedepictJNI.OEImageFrame_GetWidth(swigCPtr, this);
  }

  public double GetHeight() {
    return oedepictJNI.OEImageFrame_GetHeight(swigCPtr, this);
  }

  public OE2DPoint GetOffset() {
    // The point wrapper is created with ownership false, so deleting it leaves the frame's offset
    // data alone.
    return new OE2DPoint(oedepictJNI.OEImageFrame_GetOffset(swigCPtr, this), false);
  }

  public void DrawPoint(OE2DPoint pnt, OEColor color) {
    oedepictJNI.OEImageFrame_DrawPoint(swigCPtr, this, OE2DPoint.getCPtr(pnt), pnt, OEColor.getCPtr(color), color);
  }

  public void Clear(OEColor color) {
    oedepictJNI.OEImageFrame_Clear(swigCPtr, this, OEColor.getCPtr(color), color);
  }

  public void DrawLine(OE2DPoint p1, OE2DPoint p2, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawLine(swigCPtr, this, OE2DPoint.getCPtr(p1), p1, OE2DPoint.getCPtr(p2), p2, OEPen.getCPtr(pen), pen);
  }

  public void DrawRectangle(OE2DPoint p1, OE2DPoint p2, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawRectangle(swigCPtr, this, OE2DPoint.getCPtr(p1), p1, OE2DPoint.getCPtr(p2), p2, OEPen.getCPtr(pen), pen);
  }

  public void DrawArc(OE2DPoint p, double r, double s, double e, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawArc(swigCPtr, this, OE2DPoint.getCPtr(p), p, r, s, e, OEPen.getCPtr(pen), pen);
  }

  public void DrawPie(OE2DPoint p, double r, double s, double e, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawPie(swigCPtr, this, OE2DPoint.getCPtr(p), p, r, s, e, OEPen.getCPtr(pen), pen);
  }

  public void DrawCircle(OE2DPoint c, double r, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawCircle(swigCPtr, this, OE2DPoint.getCPtr(c), c, r, OEPen.getCPtr(pen), pen);
  }

  public void DrawTriangle(OE2DPoint pnt1, OE2DPoint pnt2, OE2DPoint pnt3, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawTriangle(swigCPtr, this, OE2DPoint.getCPtr(pnt1), pnt1, OE2DPoint.getCPtr(pnt2), pnt2, OE2DPoint.getCPtr(pnt3), pnt3, OEPen.getCPtr(pen), pen);
  }

  public void DrawPath(OE2DPath path, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawPath(swigCPtr, this, OE2DPath.getCPtr(path), path, OEPen.getCPtr(pen), pen);
  }

  public void DrawPolygon(OE2DPointVector pnts, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawPolygon(swigCPtr, this, OE2DPointVector.getCPtr(pnts), pnts, OEPen.getCPtr(pen), pen);
  }

  public void DrawCubicBezier(OE2DPoint p1, OE2DPoint cp1, OE2DPoint cp2, OE2DPoint p2, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawCubicBezier(swigCPtr, this, OE2DPoint.getCPtr(p1), p1, OE2DPoint.getCPtr(cp1), cp1, OE2DPoint.getCPtr(cp2), cp2, OE2DPoint.getCPtr(p2), p2, OEPen.getCPtr(pen), pen);
  }

  public void DrawQuadraticBezier(OE2DPoint p1, OE2DPoint cp, OE2DPoint p2, OEPen pen) {
    oedepictJNI.OEImageFrame_DrawQuadraticBezier(swigCPtr, this, OE2DPoint.getCPtr(p1), p1, OE2DPoint.getCPtr(cp), cp, OE2DPoint.getCPtr(p2), p2, OEPen.getCPtr(pen), pen);
  }

  /**
   * This overload passes an explicit angle; the three-argument form below passes no angle at all.
   */
  public void DrawText(OE2DPoint pnt, java.lang.String text, OEFont font, double angle) {
    oedepictJNI.OEImageFrame_DrawText__SWIG_0(swigCPtr, this, OE2DPoint.getCPtr(pnt), pnt, text, OEFont.getCPtr(font), font, angle);
  }

  public void DrawText(OE2DPoint pnt, java.lang.String text, OEFont font) {
    oedepictJNI.OEImageFrame_DrawText__SWIG_1(swigCPtr, this, OE2DPoint.getCPtr(pnt), pnt, text, OEFont.getCPtr(font), font);
  }

  public OESVGGroup NewSVGGroup(java.lang.String grpclass) {
    // A zero address becomes null; a group that is found or created is wrapped without ownership.
    long cPtr = oedepictJNI.OEImageFrame_NewSVGGroup(swigCPtr, this, grpclass);
    return (cPtr == 0) ? null : new OESVGGroup(cPtr, false);
  }

  public OESVGClass NewSVGClass(java.lang.String cls) {
    long cPtr = oedepictJNI.OEImageFrame_NewSVGClass(swigCPtr, this, cls);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }

  public OESVGGroup GetSVGGroup(java.lang.String grpclass) {
    long cPtr = oedepictJNI.OEImageFrame_GetSVGGroup(swigCPtr, this, grpclass);
    return (cPtr == 0) ? null : new OESVGGroup(cPtr, false);
  }

  public OESVGClass GetSVGClass(java.lang.String cls) {
    long cPtr = oedepictJNI.OEImageFrame_GetSVGClass(swigCPtr, this, cls);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }

  /**
   * Unlike the image-file class, this calls the native method directly, with no check for a
   * subclass.
   */
  public boolean PushGroup(OESVGGroup grp) {
    return oedepictJNI.OEImageFrame_PushGroup(swigCPtr, this, OESVGGroup.getCPtr(grp), grp);
  }

  public boolean PopGroup(OESVGGroup grp) {
    return oedepictJNI.OEImageFrame_PopGroup(swigCPtr, this, OESVGGroup.getCPtr(grp), grp);
  }

}
