/*
 * Wraps a native drawing surface in a Java object that holds its address in swigCPtr and, in
 * swigCMemOwn, whether Java must free it. The public constructors create the native image, take
 * ownership and then call director_connect, which lets native code call back into Java subclasses.
 * The drawing, clearing and SVG methods pass swigCPtr and their arguments' addresses to
 * oedepictJNI. delete, called directly or from finalize, frees an owned native image at most once.
 */
package openeye.oedepict;

import openeye.oechem.OEColor;

public class OEImageBase {
  /**
   * Address of the native image; it is 0 after delete, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native image; it is cleared before the native free
   * so that a repeated delete frees nothing.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything. Wrappers made by the iterator's next
   * and Target pass false, so deleting them leaves the image alive.
   */
  public OEImageBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, which is how a missing argument reaches the native calls.
   */
  public static long getCPtr(OEImageBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the wrapper is collected, so an owned image not freed earlier is freed then;
   * if delete already ran, swigCPtr is 0 and nothing happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both reach the native free.
   * swigCPtr is zeroed even when the image is not owned, which detaches this wrapper either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedepictJNI.delete_OEImageBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is cleared first, so the delete that follows only zeroes swigCPtr and leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, delete and finalize never free the image; change_ownership passes false to native
   * code along with this wrapper.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedepictJNI.OEImageBase_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes delete free the image again and reports true to the native side through
   * change_ownership.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedepictJNI.OEImageBase_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Equality is the identity of the native address: two wrappers of the same image from separate
   * calls are equal. Two deleted wrappers both hold 0 and also compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEImageBase) {
      equal = (((OEImageBase)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  /**
   * Folds the 64-bit address into an int by XOR of its low and high halves, consistent with
   * equals. Example: address 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  /**
   * director_connect must follow this(...), because it needs swigCPtr already set; it links the
   * new native image to this Java object with ownership true.
   */
  public OEImageBase(double iWidth, double iHeight) {
    this(oedepictJNI.new_OEImageBase__SWIG_0(iWidth, iHeight), true);
    oedepictJNI.OEImageBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public OEImageBase(double iScale) {
    this(oedepictJNI.new_OEImageBase__SWIG_1(iScale), true);
    oedepictJNI.OEImageBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public OEImageBase() {
    this(oedepictJNI.new_OEImageBase__SWIG_2(), true);
    oedepictJNI.OEImageBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * Dispatch rule used by most methods below: if the runtime class is exactly OEImageBase, the
   * plain entry point is called. For any subclass, the entry point whose name ends in
   * SwigExplicitOEImageBase is called instead.
   */
  public double GetHeight() {
    return (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_GetHeight(swigCPtr, this) : oedepictJNI.OEImageBase_GetHeightSwigExplicitOEImageBase(swigCPtr, this);
  }
  
  public double GetWidth() {
    return (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_GetWidth(swigCPtr, this) : oedepictJNI.OEImageBase_GetWidthSwigExplicitOEImageBase(swigCPtr, this);
  }
  
  /**
   * Unlike its neighbours, DrawPoint has no class check and always calls the plain entry point.
   */
  public void DrawPoint(OE2DPoint iPoint, OEColor iColor) {
    oedepictJNI.OEImageBase_DrawPoint(swigCPtr, this, OE2DPoint.getCPtr(iPoint), iPoint, OEColor.getCPtr(iColor), iColor);
  }
  
  public void Clear(OEColor iColor) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_Clear__SWIG_0(swigCPtr, this, OEColor.getCPtr(iColor), iColor); else oedepictJNI.OEImageBase_ClearSwigExplicitOEImageBase__SWIG_0(swigCPtr, this, OEColor.getCPtr(iColor), iColor);
  }
  
  /**
   * Overload without a colour; it uses a separate pair of native entry points from Clear(OEColor).
   */
  public void Clear() {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_Clear__SWIG_1(swigCPtr, this); else oedepictJNI.OEImageBase_ClearSwigExplicitOEImageBase__SWIG_1(swigCPtr, this);
  }
  
  public void DrawLine(OE2DPoint iStart, OE2DPoint iEnd, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawLine(swigCPtr, this, OE2DPoint.getCPtr(iStart), iStart, OE2DPoint.getCPtr(iEnd), iEnd, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawLineSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iStart), iStart, OE2DPoint.getCPtr(iEnd), iEnd, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawRectangle(OE2DPoint iLowerLeft, OE2DPoint iUpperRight, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawRectangle(swigCPtr, this, OE2DPoint.getCPtr(iLowerLeft), iLowerLeft, OE2DPoint.getCPtr(iUpperRight), iUpperRight, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawRectangleSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iLowerLeft), iLowerLeft, OE2DPoint.getCPtr(iUpperRight), iUpperRight, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawArc(OE2DPoint iCenter, double iStartAngle, double iSweepAngle, double iRadius, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawArc(swigCPtr, this, OE2DPoint.getCPtr(iCenter), iCenter, iStartAngle, iSweepAngle, iRadius, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawArcSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iCenter), iCenter, iStartAngle, iSweepAngle, iRadius, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawPie(OE2DPoint iCenter, double iStartAngle, double iSweepAngle, double iRadius, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawPie(swigCPtr, this, OE2DPoint.getCPtr(iCenter), iCenter, iStartAngle, iSweepAngle, iRadius, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawPieSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iCenter), iCenter, iStartAngle, iSweepAngle, iRadius, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawCircle(OE2DPoint iCenter, double iRadius, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawCircle(swigCPtr, this, OE2DPoint.getCPtr(iCenter), iCenter, iRadius, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawCircleSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iCenter), iCenter, iRadius, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawTriangle(OE2DPoint iVertex1, OE2DPoint iVertex2, OE2DPoint iVertex3, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawTriangle(swigCPtr, this, OE2DPoint.getCPtr(iVertex1), iVertex1, OE2DPoint.getCPtr(iVertex2), iVertex2, OE2DPoint.getCPtr(iVertex3), iVertex3, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawTriangleSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iVertex1), iVertex1, OE2DPoint.getCPtr(iVertex2), iVertex2, OE2DPoint.getCPtr(iVertex3), iVertex3, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawPath(OE2DPath iPath, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawPath(swigCPtr, this, OE2DPath.getCPtr(iPath), iPath, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawPathSwigExplicitOEImageBase(swigCPtr, this, OE2DPath.getCPtr(iPath), iPath, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawPolygon(OE2DPointVector iPoints, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawPolygon(swigCPtr, this, OE2DPointVector.getCPtr(iPoints), iPoints, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawPolygonSwigExplicitOEImageBase(swigCPtr, this, OE2DPointVector.getCPtr(iPoints), iPoints, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawCubicBezier(OE2DPoint iStart, OE2DPoint iControlStart, OE2DPoint iControlEnd, OE2DPoint iEnd, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawCubicBezier(swigCPtr, this, OE2DPoint.getCPtr(iStart), iStart, OE2DPoint.getCPtr(iControlStart), iControlStart, OE2DPoint.getCPtr(iControlEnd), iControlEnd, OE2DPoint.getCPtr(iEnd), iEnd, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawCubicBezierSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iStart), iStart, OE2DPoint.getCPtr(iControlStart), iControlStart, OE2DPoint.getCPtr(iControlEnd), iControlEnd, OE2DPoint.getCPtr(iEnd), iEnd, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawQuadraticBezier(OE2DPoint iStart, OE2DPoint iControl, OE2DPoint iEnd, OEPen iPen) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawQuadraticBezier(swigCPtr, this, OE2DPoint.getCPtr(iStart), iStart, OE2DPoint.getCPtr(iControl), iControl, OE2DPoint.getCPtr(iEnd), iEnd, OEPen.getCPtr(iPen), iPen); else oedepictJNI.OEImageBase_DrawQuadraticBezierSwigExplicitOEImageBase(swigCPtr, this, OE2DPoint.getCPtr(iStart), iStart, OE2DPoint.getCPtr(iControl), iControl, OE2DPoint.getCPtr(iEnd), iEnd, OEPen.getCPtr(iPen), iPen);
  }
  
  public void DrawText(OE2DPoint iPoint, String iText, OEFont iFont, double iAngle) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawText__SWIG_0(swigCPtr, this, OE2DPoint.getCPtr(iPoint), iPoint, iText, OEFont.getCPtr(iFont), iFont, iAngle); else oedepictJNI.OEImageBase_DrawTextSwigExplicitOEImageBase__SWIG_0(swigCPtr, this, OE2DPoint.getCPtr(iPoint), iPoint, iText, OEFont.getCPtr(iFont), iFont, iAngle);
  }
  
  /**
   * Same as the four-argument DrawText but with no angle; it calls its own native entry points.
   */
  public void DrawText(OE2DPoint iPoint, String iText, OEFont iFont) {
    if (getClass() == OEImageBase.class) oedepictJNI.OEImageBase_DrawText__SWIG_1(swigCPtr, this, OE2DPoint.getCPtr(iPoint), iPoint, iText, OEFont.getCPtr(iFont), iFont); else oedepictJNI.OEImageBase_DrawTextSwigExplicitOEImageBase__SWIG_1(swigCPtr, this, OE2DPoint.getCPtr(iPoint), iPoint, iText, OEFont.getCPtr(iFont), iFont);
  }
  
  /**
   * The minimum font size is stored and read natively, with no class check; GetMinFontSize returns
   * what native code holds.
   */
  public void SetMinFontSize(int size) {
    oedepictJNI.OEImageBase_SetMinFontSize(swigCPtr, this, size);
  }
  
  public int GetMinFontSize() {
    return oedepictJNI.OEImageBase_GetMinFontSize(swigCPtr, this);
  }
  
  public OE2DPoint GetGlobalOffset() {
    // The returned point is wrapped without ownership, so deleting it never frees the native
    // offset.
    return new OE2DPoint(oedepictJNI.OEImageBase_GetGlobalOffset(swigCPtr, this), false);
  }
  
  public OESVGGroup NewSVGGroup(String id) {
    // A native result of 0 becomes null. Otherwise the group is wrapped without ownership, so Java
    // never frees it through this wrapper.
    long cPtr = (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_NewSVGGroup(swigCPtr, this, id) : oedepictJNI.OEImageBase_NewSVGGroupSwigExplicitOEImageBase(swigCPtr, this, id);
    return (cPtr == 0) ? null : new OESVGGroup(cPtr, false);
  }
  
  public OESVGClass NewSVGClass(String className) {
    long cPtr = (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_NewSVGClass(swigCPtr, this, className) : oedepictJNI.OEImageBase_NewSVGClassSwigExplicitOEImageBase(swigCPtr, this, className);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }
  
  public OESVGGroup GetSVGGroup(String id) {
    // Looks up an existing group by id, with the same null-on-0 and non-owning rules as
    // NewSVGGroup.
    long cPtr = (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_GetSVGGroup(swigCPtr, this, id) : oedepictJNI.OEImageBase_GetSVGGroupSwigExplicitOEImageBase(swigCPtr, this, id);
    return (cPtr == 0) ? null : new OESVGGroup(cPtr, false);
  }
  
  public OESVGClass GetSVGClass(String name) {
    long cPtr = (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_GetSVGClass(swigCPtr, this, name) : oedepictJNI.OEImageBase_GetSVGClassSwigExplicitOEImageBase(swigCPtr, this, name);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }
  
  public OESVGGroupIter GetSVGGroups() {
    // Unlike the groups themselves, the returned iterator is wrapped as owned, so its delete or
    // finalize frees it. This method has no class check.
    long cPtr = oedepictJNI.OEImageBase_GetSVGGroups(swigCPtr, this);
    return (cPtr == 0) ? null : new OESVGGroupIter(cPtr, true);
  }
  
  public boolean PushGroup(OESVGGroup iGroup) {
    // Returns the native success flag for pushing the group; PopGroup below is its counterpart.
    return (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_PushGroup(swigCPtr, this, OESVGGroup.getCPtr(iGroup), iGroup) : oedepictJNI.OEImageBase_PushGroupSwigExplicitOEImageBase(swigCPtr, this, OESVGGroup.getCPtr(iGroup), iGroup);
  }
  
  public boolean PopGroup(OESVGGroup iGroup) {
    return (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_PopGroup(swigCPtr, this, OESVGGroup.getCPtr(iGroup), iGroup) : oedepictJNI.OEImageBase_PopGroupSwigExplicitOEImageBase(swigCPtr, this, OESVGGroup.getCPtr(iGroup), iGroup);
  }
  
  /**
   * Protected hooks that follow the same dispatch rule; they return the native boolean for
   * rendering a group or a class.
   */
  protected boolean RenderSVGGroup(OESVGGroup svgGroup) {
    return (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_RenderSVGGroup(swigCPtr, this, OESVGGroup.getCPtr(svgGroup), svgGroup) : oedepictJNI.OEImageBase_RenderSVGGroupSwigExplicitOEImageBase(swigCPtr, this, OESVGGroup.getCPtr(svgGroup), svgGroup);
  }
  
  protected boolean RenderSVGClass(OESVGClass svgClass) {
    return (getClass() == OEImageBase.class) ? oedepictJNI.OEImageBase_RenderSVGClass(swigCPtr, this, OESVGClass.getCPtr(svgClass), svgClass) : oedepictJNI.OEImageBase_RenderSVGClassSwigExplicitOEImageBase(swigCPtr, this, OESVGClass.getCPtr(svgClass), svgClass);
  }
}
