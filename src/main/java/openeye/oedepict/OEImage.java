package openeye.oedepict;

import openeye.oechem.OEColor;

/** <p>Image canvas that primitives (shapes, text, etc.) can be drawn on and whose contents can be rendered onto
 * another image.
 */
public class OEImage
        extends OEImageBase {
    /**
     * Native address of this canvas; zero after delete() or when unbound.
     */
    private transient long swigCPtr;

    /**
     * The base class receives the upcast address; when cMemoryOwn is true, delete() frees the
     * native canvas.
     */
    public OEImage(long cPtr, boolean cMemoryOwn) {
        super(oedepictJNI.OEImage_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null so a missing image can be handed to native calls as a null pointer.
     */
    public static long getCPtr(OEImage obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Fallback release at garbage collection; explicit delete() frees native memory sooner.
     */
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oedepictJNI.delete_OEImage(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Equality is by native address, so distinct wrappers over one canvas are equal.
     */
    public boolean equals(Object rhs) {
        boolean result = false;
        if (rhs instanceof OEImage) {
            OEImage impl = (OEImage) rhs;
            result = (impl.swigCPtr == this.swigCPtr);
        }
        return result;
    }

    /**
     * XOR of the address halves, matching equals.
     */
    public int hashCode() {
        return ((int) swigCPtr) ^ ((int) (swigCPtr >> 32));
    }

    /**
     * <p>
     * Constructor for image canvas with specified background brush color and a specific image size.
     *
     * @param width  width of the image without scaling
     * @param height height of the image without scaling
     * @param brush  brush color for image canvas background
     */
    public OEImage(double width, double height, OEColor brush) {
        // Each Java argument travels with its pointer so it stays reachable during the call; the
        // new wrapper owns the canvas.
        this(oedepictJNI.new_OEImage__SWIG_0(width, height, OEColor.getCPtr(brush), brush), true);
    }

    /**
     * <p>
     * Constructor for an image canvas of a specific size.
     *
     * @param width  width of the image without scaling
     * @param height height of the image without scaling
     */
    public OEImage(double width, double height) {
        this(oedepictJNI.new_OEImage__SWIG_1(width, height), true);
    }

    /**
     * Constructor.
     *
     * @param image OEImage object to copy
     */
    public OEImage(OEImage image) {
        // Creates an independent native copy owned by the new wrapper.
        this(oedepictJNI.new_OEImage__SWIG_2(getCPtr(image), image), true);
    }

    /**
     * <p>
     * Constructor for copying an image canvas but specifying a different image size.
     *
     * @param image  input image to copy
     * @param scale  image scaling factor relative to input image
     */
    public OEImage(OEImage image, double scale) {
        // Copy at a different size; for example a scale of 2 on a 100 by 50 canvas is meant to
        // give 200 by 100 in scaled units.
        this(oedepictJNI.new_OEImage__SWIG_3(getCPtr(image), image, scale), true);
    }

    /**
     * <p>
     * Draw single pixel at specified image coordinates.
     *
     * @param scaledPoint image point specifying the pixel coordinate
     * @param pen         color of the drawn pixel
     */
    public void DrawPoint(OE2DPoint scaledPoint, OEColor pen) {
        // Coordinates are in scaled image units, the same units as GetWidth and GetHeight.
        oedepictJNI.OEImage_DrawPoint(swigCPtr, this, OE2DPoint.getCPtr(scaledPoint), scaledPoint, OEColor.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Clears the canvas with specified brush color.
     *
     * @param brush brush color to use for clearing the canvas
     */
    public void Clear(OEColor brush) {
        oedepictJNI.OEImage_Clear(swigCPtr, this, OEColor.getCPtr(brush), brush);
    }

    /**
     * <p>
     * Draw the specified line segment using the style parameters of specified pen.
     *
     * @param p1      image coordinates of the starting point of the line segment to draw
     * @param p2      image coordinates of the ending point of the line segment to draw
     * @param pen     style of the line segment that is to be drawn
     */
    public void DrawLine(OE2DPoint p1, OE2DPoint p2, OEPen pen) {
        oedepictJNI.OEImage_DrawLine(swigCPtr, this, OE2DPoint.getCPtr(p1), p1, OE2DPoint.getCPtr(p2), p2, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Draw a rectangle defined by its upper-left and bottom-right corners.
     *
     * @param upper  image coordinates of the top-left corner of the rectangle
     * @param bottom image coordinates of the bottom-right corner of the rectangle
     * @param pen    style of the rectangle
     */
    public void DrawRectangle(OE2DPoint upper, OE2DPoint bottom, OEPen pen) {
        oedepictJNI.OEImage_DrawRectangle(swigCPtr, this, OE2DPoint.getCPtr(upper), upper, OE2DPoint.getCPtr(bottom), bottom, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Draw an arc of a circle with center at <i>center</i> and given <i>radius</i>, from angle <i>beginRad</i>
     * to angle <i>endRad</i> measured in radians.
     *
     * @param center   image coordinates of the center of the arc
     * @param radius   radius of the arc
     * @param beginRad begin angle of the arc measured in radians
     * @param endRad   end angle of the arc measured in radians
     * @param pen      style for pen tracing the arc
     */
    public void DrawArc(OE2DPoint center, double radius, double beginRad, double endRad, OEPen pen) {
        // Angles are radians, so a full circle runs from 0 to 2π, about 6.283.
        oedepictJNI.OEImage_DrawArc(swigCPtr, this, OE2DPoint.getCPtr(center), center, radius, beginRad, endRad, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Draw a filled sector (pie) with center at specified image coordinates, radius <i>radius</i>  from angle
     * <i>beginRad</i>  to <i>endRad</i>  measured in radians.
     *
     * @param center   image coordinates of the center of the pie
     * @param radius   radius of the pie
     * @param beginRad begin angle of the pie measured in radians
     * @param endRad   end angle of the pie measured in radians
     * @param pen      style of the pie to be drawn
     */
    public void DrawPie(OE2DPoint center, double radius, double beginRad, double endRad, OEPen pen) {
        oedepictJNI.OEImage_DrawPie(swigCPtr, this, OE2DPoint.getCPtr(center), center, radius, beginRad, endRad, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Draw circle with specified center and radius using the style parameters of the specified pen object.
     *
     * @param o  image coordinates of the center of the circle
     * @param r  value specifying the radius of the circle
     * @param in pen style for drawing the circle
     */
    public void DrawCircle(OE2DPoint o, double r, OEPen in) {
        oedepictJNI.OEImage_DrawCircle(swigCPtr, this, OE2DPoint.getCPtr(o), o, r, OEPen.getCPtr(in), in);
    }

    /**
     * <p>
     * Draw a triangle with three specified vertices using the style parameters of the given <i>pen</i>  object.
     *
     * @param p1  image coordinates of the 1st vertex
     * @param p2  image coordinates of the 2nd vertex
     * @param p3  image coordinates of the 3rd vertex
     * @param pen style for drawing the triangle
     */
    public void DrawTriangle(OE2DPoint p1, OE2DPoint p2, OE2DPoint p3, OEPen pen) {
        oedepictJNI.OEImage_DrawTriangle(swigCPtr, this, OE2DPoint.getCPtr(p1), p1, OE2DPoint.getCPtr(p2), p2, OE2DPoint.getCPtr(p3), p3, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Render the specified 2D graphics path using the style parameters of the given pen object.
     *
     * @param path 2D graphics path to draw
     * @param pen  style of the drawn path
     */
    public void DrawPath(OE2DPath path, OEPen pen) {
        oedepictJNI.OEImage_DrawPath(swigCPtr, this, OE2DPath.getCPtr(path), path, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Renders a polyline or polygon defined by a sequence of 2D points.
     *
     * @param line sequence of 2D points that defines the line segments of the polyline
     * @param pen  pen object of the drawing style to be used for tracing the polyline
     */
    public void DrawPolygon(OE2DPointVector line, OEPen pen) {
        oedepictJNI.OEImage_DrawPolygon(swigCPtr, this, OE2DPointVector.getCPtr(line), line, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Render a cubic Bezier curve using the style of the given pen object.
     *
     * @param sp  image coordinates of the starting point
     * @param cp1 image coordinates of the 1st control point
     * @param cp2 image coordinates of the 2nd control point
     * @param ep  image coordinates of the ending point
     * @param pen style of the Bezier curve to use
     */
    public void DrawCubicBezier(OE2DPoint sp, OE2DPoint cp1, OE2DPoint cp2, OE2DPoint ep, OEPen pen) {
        oedepictJNI.OEImage_DrawCubicBezier(swigCPtr, this, OE2DPoint.getCPtr(sp), sp, OE2DPoint.getCPtr(cp1), cp1, OE2DPoint.getCPtr(cp2), cp2, OE2DPoint.getCPtr(ep), ep, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Render a quadratic Bezier curve using the style of the given pen object.
     *
     * @param sp  image coordinates of the starting point
     * @param cp  image coordinates of the control point
     * @param ep  image coordinates of the ending point
     * @param pen style for drawing the Bezier curve
     */
    public void DrawQuadraticBezier(OE2DPoint sp, OE2DPoint cp, OE2DPoint ep, OEPen pen) {
        oedepictJNI.OEImage_DrawQuadraticBezier(swigCPtr, this, OE2DPoint.getCPtr(sp), sp, OE2DPoint.getCPtr(cp), cp, OE2DPoint.getCPtr(ep), ep, OEPen.getCPtr(pen), pen);
    }

    /**
     * <p>
     * Draw specified string <i>text</i>  at image coordinates <i>coord</i>  using the text style specified by the given
     * OEFont object, rotated by the given angle.
     *
     * @param coord image coordinates of text origin used to render the specified text string
     * @param text  string with text to draw
     * @param font  font style for the drawn text
     * @param angle specifies the orientation of the text relative to the x-axis
     */
    public void DrawText(OE2DPoint coord, String text, OEFont font, double angle) {
        oedepictJNI.OEImage_DrawText__SWIG_0(swigCPtr, this, OE2DPoint.getCPtr(coord), coord, text, OEFont.getCPtr(font), font, angle);
    }

    /**
     * <p>
     * Draw specified string <i>text</i>  at image coordinates <i>coord</i>  using the text style specified by the given
     * OEFont object.
     *
     * @param coord image coordinates of text origin used to render the specified text string
     * @param text  string with text to draw
     * @param font  font style for the drawn text
     */
    public void DrawText(OE2DPoint coord, String text, OEFont font) {
        // Overload without an angle; the rotation is left to the native default.
        oedepictJNI.OEImage_DrawText__SWIG_1(swigCPtr, this, OE2DPoint.getCPtr(coord), coord, text, OEFont.getCPtr(font), font);
    }

    /**
     * <p>
     * Get the width of the canvas in scaled image units.
     *
     * @return desired width
     */
    public double GetWidth() {
        return oedepictJNI.OEImage_GetWidth(swigCPtr, this);
    }

    /**
     * Get the height of the canvas in scaled image units.
     *
     * @return desired height
     */
    public double GetHeight() {
        return oedepictJNI.OEImage_GetHeight(swigCPtr, this);
    }

    /**
     * <p>
     * Return whether the image canvas is empty.
     *
     * @return whether the canvas is empty
     */
    public boolean IsEmpty() {
        return oedepictJNI.OEImage_IsEmpty(swigCPtr, this);
    }

    /**
     * <p>
     * Render contents of image canvas to target image.
     *
     * @param target target image for rendering canvas contents
     * @return whether rendering was successful
     */
    public boolean Render(OEImageBase target) {
        // Draws onto any image base type; the result reports whether rendering succeeded and
        // should be checked.
        return oedepictJNI.OEImage_Render(swigCPtr, this, OEImageBase.getCPtr(target), target);
    }

    /**
     * <p>
     * Render a layer of the canvas onto the given image.
     *
     * @param layerTarget image to render layer on
     * @return status result of layer rendering
     */
    public boolean RenderLayer(OEImageBase layerTarget) {
        return oedepictJNI.OEImage_RenderLayer__SWIG_0(swigCPtr, this, OEImageBase.getCPtr(layerTarget), layerTarget);
    }

    /**
     * <p>
     * Render a layer of the canvas onto the given image taking the specified offset into account.
     *
     * @param layerTarget image to render layer on
     * @param offset      offset to take into account before rendering layer
     * @return status result of layer rendering
     */
    public boolean RenderLayer(OEImageBase layerTarget, OE2DPoint offset) {
        // Offset shifts where the layer lands on the target before it is drawn.
        return oedepictJNI.OEImage_RenderLayer__SWIG_1(swigCPtr, this, OEImageBase.getCPtr(layerTarget), layerTarget, OE2DPoint.getCPtr(offset), offset);
    }

    /**
     * <p>
     * Start annotating a group of primitives.
     *
     * @param gref group annotation details
     * @return whether the annotation was set successfully
     */
    public boolean PushGroup(OESVGGroup gref) {
        // Every PushGroup needs a matching PopGroup with the same group so the annotation is
        // closed; primitives drawn between the two calls belong to the group.
        return oedepictJNI.OEImage_PushGroup(swigCPtr, this, OESVGGroup.getCPtr(gref), gref);
    }

    /**
     * <p>
     * End annotating a group of primitives.
     * <p>
     * See PushGroup for details.
     *
     * @param gref group annotation details
     */
    public boolean PopGroup(OESVGGroup gref) {
        // Closes the group opened by PushGroup; the boolean reports success.
        return oedepictJNI.OEImage_PopGroup(swigCPtr, this, OESVGGroup.getCPtr(gref), gref);
    }

}
