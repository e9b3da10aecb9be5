/*
 * Static helpers that draw depiction primitives (points, lines, rectangles, polygons, arcs,
 * circles, Bézier curves and text) onto a java.awt Graphics2D. Most shape methods first call
 * UpdateStroke to turn the OEPen's width, cap, join and stipple into a BasicStroke. They then take
 * colours through ConvertColor: the pen's back colour for fills and its fore colour for outlines.
 * The Graphics2D is shared, mutable state, so any stroke, colour or font set by one call stays on
 * it until a later call replaces it. DrawTriangle and polygons of fewer than three points are
 * handed on to DrawPolygon, DrawPoint or DrawLine.
 */
package openeye.oedepict;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import openeye.oechem.OEColor;
import openeye.oechem.oechem;

///
/// \class OEJavaImageImpl
/// \brief Implementation of static helper functions for OEImageBase

public class OEJavaImageImpl
{
    /**
     * Sets or clears the KEY_ANTIALIASING hint on target, and the hint then applies to all later
     * drawing through that same Graphics2D.
     */
    public static void SetAntiAliasing(Graphics2D target, boolean useAA)
    {
        if (useAA)
        {
            target.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                    RenderingHints.VALUE_ANTIALIAS_ON);
        }
        else
        {
            target.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                    RenderingHints.VALUE_ANTIALIAS_OFF);
        }
    }

    /**
     * Plots the point as a filled 1x1 rectangle whose top-left corner is a. No stroke is set here,
     * so the pen width and stipple from an earlier call have no effect on it.
     */
    public static void DrawPoint(Graphics2D target, OE2DPoint a, OEColor forecolor)
    {
        target.setColor(ConvertColor(forecolor));
        target.fill(new java.awt.geom.Rectangle2D.Double(a.GetX(), a.GetY(), 1, 1));
    }

    /**
     * Fills the area from (0,0) to (width,height) with color, covering anything drawn there
     * before; drawing outside that area is kept.
     */
    public static void Clear(Graphics2D target, OEColor color, double width, double height)
    {
        target.setColor(ConvertColor(color));
        target.fill(new java.awt.geom.Rectangle2D.Double(0, 0, width, height));
    }

    /**
     * Strokes a straight segment from a to b with the pen's stroke and fore colour. The pen's fill
     * setting plays no part for a line.
     */
    public static void DrawLine(Graphics2D target, OE2DPoint a, OE2DPoint b, OEPen pen)
    {
        UpdateStroke(target, pen);
        target.setColor(ConvertColor(pen.GetForeColor()));
        target.draw(new java.awt.geom.Line2D.Double(a.GetX(),a.GetY(),b.GetX(),b.GetY()));
    }

    /**
     * Width and height are b minus a, so b acts as the opposite corner. For example, a=(10,20) and
     * b=(40,60) give a 30x40 rectangle at (10,20); if b lies left of or above a, the size comes
     * out negative.
     */
    public static void DrawRectangle(Graphics2D target, OE2DPoint a, OE2DPoint b, OEPen pen)
    {
        double width = b.GetX() - a.GetX();
        double height = b.GetY() - a.GetY();
        double x = a.GetX();
        double y = a.GetY();
        // The stroke is installed before any colour or draw call, so the outline below uses this
        // pen's width, cap, join and dashes.
        UpdateStroke(target, pen);
        // Filled pens paint the interior in the back colour, and they add the fore-colour outline
        // only when the stipple is not NoLine. The fill comes first so the outline stays on top;
        // unfilled pens draw only the outline.
        if (pen.GetFill() == OEFill.On)
        {
            if (pen.GetLineStipple() == OEStipple.NoLine)
            {
                target.setColor(ConvertColor(pen.GetBackColor()));
                target.fill(new java.awt.geom.Rectangle2D.Double(x, y, width, height));
            }
            else
            {
                target.setColor(ConvertColor(pen.GetBackColor()));
                target.fill(new java.awt.geom.Rectangle2D.Double(x, y, width, height));
                target.setColor(ConvertColor(pen.GetForeColor()));
                target.draw(new java.awt.geom.Rectangle2D.Double(x, y, width, height));
            }
        }
        else
        {
            target.setColor(ConvertColor(pen.GetForeColor()));
            target.draw(new java.awt.geom.Rectangle2D.Double(x, y, width, height));
        }
    }

    /**
     * Draws s with its AWT baseline starting at the point a, after optionally shrinking the font
     * to fit maxwidth and shifting x for alignment. Resizing is applied to dispFont, a new OEFont
     * built from font, rather than to font itself.
     */
    public static void DrawText(Graphics2D target, OE2DPoint a, String s, OEFont font, int minFontSize, double maxwidth)
    {
        OEFont dispFont = new OEFont(font);
        // Text width comes from OEEstimateTextWidth rather than from AWT font metrics, and it is
        // the only input to the alignment shift below.
        float width = (float)oedepict.OEEstimateTextWidth(s, dispFont);

        // A positive maxwidth asks OEReduceFontSizeToFit, given minFontSize, for a new size, and
        // width is then re-estimated so alignment uses the fitted width. A zero or negative
        // maxwidth keeps the font's own size.
        if (maxwidth > 0.0)
        {
            int reqSize = oedepict.OEReduceFontSizeToFit(s, dispFont, minFontSize, maxwidth);
            dispFont.SetSize(reqSize);
            width = (float)oedepict.OEEstimateTextWidth(s, dispFont);
        }
        // Read after any fitting, so the AWT Font below gets the reduced size.
        int pointSize = dispFont.GetSize();

        // shift x according to the text alignment (3 = right, 1 = center)
        float x = (float)a.GetX();
        // Example: with width 40 and a.x 100, right alignment starts the text at 60 and centring
        // starts it at 80; any other alignment keeps 100.
        if (dispFont.GetAlignment() == OEAlignment.Right)
            x -= width;
        else if (dispFont.GetAlignment() == OEAlignment.Center)
            x -= width/2.0f;

        float y = (float) (a.GetY());
        target.setColor(ConvertColor(dispFont.GetColor()));
        // OEFontStyle bits are turned into AWT style flags by adding them. Font.PLAIN is 0, BOLD
        // is 1 and ITALIC is 2, so bold plus italic gives 3, the same as BOLD|ITALIC.
        int style = dispFont.GetStyle();
        int awtStyle = Font.PLAIN;
        if ((style&OEFontStyle.Bold)!=0)
            awtStyle++;
        if ((style&OEFontStyle.Italic)!=0)
            awtStyle+=2;
        // Arial is also drawn with the AWT name "Helvetica". For a family other than these four,
        // no font is set, and the font already on target is used.
        if (dispFont.GetFamily() == OEFontFamily.Arial)
            target.setFont(new Font("Helvetica", awtStyle, pointSize));
        else if (dispFont.GetFamily() == OEFontFamily.Courier)
            target.setFont(new Font("Courier", awtStyle, pointSize));
        else if (dispFont.GetFamily() == OEFontFamily.Helvetica)
            target.setFont(new Font("Helvetica", awtStyle, pointSize));
        else if (dispFont.GetFamily() == OEFontFamily.Times)
            target.setFont(new Font("TimesRoman", awtStyle, pointSize));
        target.drawString(s, x, y);
    }

    /**
     * Collects the three corners into an OE2DPointVector and passes them to DrawPolygon, so a
     * triangle follows the same fill and outline rules as any closed polygon.
     */
    public static void DrawTriangle(Graphics2D target, OE2DPoint a, OE2DPoint b, OE2DPoint c, OEPen pen)
    {
        OE2DPointVector points = new OE2DPointVector();
        points.add(a);
        points.add(b);
        points.add(c);
        DrawPolygon(target, points, pen);
    }

    /**
     * Draws a closed polygon through points in order. With no points it draws nothing, with one it
     * plots a pixel in the fore colour, and with two it draws a line.
     */
    public static void DrawPolygon(Graphics2D target, OE2DPointVector points, OEPen pen)
    {
        int size = points.size();

        switch(size)
        {
            case 0:
                return;
            case 1:
                DrawPoint(target, points.get(0), pen.GetForeColor());
                return;
            case 2:
                DrawLine(target, points.get(0), points.get(1), pen);
                return;
            default:
                UpdateStroke(target, pen);
                // GeneralPath stores float coordinates, hence the narrowing casts. closePath adds
                // the edge from the last point back to the first, so (0,0),(10,0),(10,10) also
                // gets the edge (10,10)->(0,0).
                java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
                path.moveTo((float)points.get(0).GetX(), (float)points.get(0).GetY());
                for(int i=1; i < size; i++)
                {
                    path.lineTo((float)points.get(i).GetX(), (float)points.get(i).GetY());
                }
                path.closePath();
                // Same fill-then-outline rule as DrawRectangle: back-colour fill, plus a
                // fore-colour outline unless the stipple is NoLine.
                if (pen.GetFill() == OEFill.On) {
                    if (pen.GetLineStipple() == OEStipple.NoLine) {
                        target.setColor(ConvertColor(pen.GetBackColor()));
                        target.fill(path);
                    } else {
                        target.setColor(ConvertColor(pen.GetBackColor()));
                        target.fill(path);
                        target.setColor(ConvertColor(pen.GetForeColor()));
                        target.draw(path);
                    }
                } else {
                    target.setColor(ConvertColor(pen.GetForeColor()));
                    target.draw(path);
                }
        }
    }

    /**
     * Computes 450 minus angle and wraps it once if the result exceeds 360. For example, 0 gives
     * 90 (Arc2D's top), 90 gives 360 (its right) and 180 gives 270, so input angles run clockwise
     * from the top. Results fall in (0,360] only for inputs in [0,360].
     */
    private static double ConvertAngle(double angle)
    {
        double result = 360 - angle + 90;
        if (result > 360)
        {
            result -= 360;
        }
        return result;
    }

    /**
     * Draws an arc of radius around center from start to end, with angles in the convention that
     * ConvertAngle translates. type is passed unchanged to Arc2D as the closure kind.
     */
    public static void DrawArc(Graphics2D target, OE2DPoint center, double start, double end, double radius, OEPen pen, int type)
    {
        UpdateStroke(target, pen);
        // The sweep is negated because Arc2D treats negative extents as clockwise, and a negative
        // difference is first wrapped by 360. For example, start 30 and end 90 give -60, while
        // start 300 and end 60 give -(360-240) = -120, a 120-degree sweep through the top.
        double angle = end - start;
        if (angle < 0)
            angle = -(360+angle);
        else
            angle = -(angle);
        // Only the converted start is passed to Arc2D; the extent computed above fixes where the
        // arc ends.
        start = ConvertAngle(start);
        end = ConvertAngle(end);
        // Arc2D is framed by the circle's bounding square, with top-left at center minus radius
        // and side 2*radius. Center (50,50) with radius 10 gives the square (40,40) of size 20x20.
        double x = center.GetX() - radius;
        double y = center.GetY() - radius;
        double width = radius * 2.0;
        double height = width;
        java.awt.geom.Arc2D arc = new java.awt.geom.Arc2D.Double(x, y, width, height, start, angle, type);
        // arcType is java.awt.geom.Arc2D.PIE or CHORD or OPEN
        if (pen.GetFill() == OEFill.On) {
            target.setColor(ConvertColor(pen.GetBackColor()));
            target.fill(arc);
            if (pen.GetLineStipple() != OEStipple.NoLine) {
                target.setColor(ConvertColor(pen.GetForeColor()));
                target.draw(arc);
            }
        } else {
            target.setColor(ConvertColor(pen.GetForeColor()));
            target.draw(arc);
        }
    }

    /**
     * Builds the circle as an Ellipse2D in its bounding square, the same framing DrawArc uses,
     * then applies the fill-then-outline rule shared by the other closed shapes.
     */
    public static void DrawCircle(Graphics2D target, OE2DPoint center, double radius, OEPen pen)
    {
        UpdateStroke(target, pen);
        double x = center.GetX() - radius;
        double y = center.GetY() - radius;
        double width = radius * 2.0;
        double height = width;
        java.awt.geom.Ellipse2D ellipse = new java.awt.geom.Ellipse2D.Double(x, y, width, height);
        if (pen.GetFill() == OEFill.On)
        {
            if (pen.GetLineStipple() == OEStipple.NoLine)
            {
                target.setColor(ConvertColor(pen.GetBackColor()));
                target.fill(ellipse);
            }
            else
            {
                target.setColor(ConvertColor(pen.GetBackColor()));
                target.fill(ellipse);
                target.setColor(ConvertColor(pen.GetForeColor()));
                target.draw(ellipse);
            }
        }
        else
        {
            target.setColor(ConvertColor(pen.GetForeColor()));
            target.draw(ellipse);
        }
    }

    /**
     * Builds a BasicStroke from pen and installs it on target. If the pen's cap or join is
     * unrecognised, a warning is raised and butt cap or round join is kept. An unrecognised
     * stipple only warns and leaves the stroke already on target in place.
     */
    private static void UpdateStroke(Graphics2D target, OEPen pen)
    {
        float miterLimit = 10;
        float dashPhase = 0;
        int cap = BasicStroke.CAP_BUTT;
        int join = BasicStroke.JOIN_ROUND;

        float lineWidth = (float)pen.GetLineWidth();
        float stippleFactor = (float)pen.GetStippleFactor();
        // A stipple factor above 1 widens the line itself, and because every dash length below is
        // a multiple of lineWidth, the dashes stretch too. Width 2 with factor 3 gives a 6-unit
        // line and ShortDash runs of 24 on, 24 off.
        if (stippleFactor > 1.0f)
            lineWidth *= stippleFactor;

        switch (pen.GetLineCap())
        {
            case OELineCap.Butt:
                cap = BasicStroke.CAP_BUTT;
                break;
            case OELineCap.Round:
                cap = BasicStroke.CAP_ROUND;
                break;
            case OELineCap.Square:
                cap = BasicStroke.CAP_SQUARE;
                break;
            default:
                oechem.OEThrow.Warning("Unknown OELineCap in OEJavaImageBase.SetPen");
                break;
        }

        switch (pen.GetLineJoin())
        {
            case OELineJoin.Bevel:
                join = BasicStroke.JOIN_BEVEL;
                break;
            case OELineJoin.Round:
                join = BasicStroke.JOIN_ROUND;
                break;
            case OELineJoin.Miter:
                join = BasicStroke.JOIN_MITER;
                break;
            default:
                oechem.OEThrow.Warning("Unknown OELineJoin in OEJavaImageBase.SetPen");
                break;
        }

        // stipple values are 16-bit patterns; each maps to a dash array scaled by the line width
        switch (pen.GetLineStipple())
        {
            case OEStipple.ShortDash:
                float vals[] = {4*lineWidth, 4*lineWidth};
                target.setStroke(new BasicStroke(lineWidth, cap, join, miterLimit, vals, dashPhase));
                break;
            case OEStipple.Dot:
                float vals2[] = {1*lineWidth, 3*lineWidth};
                target.setStroke(new BasicStroke(lineWidth, cap, join, miterLimit, vals2, dashPhase));
                break;
            // Dash arrays alternate on and off lengths, starting with on at phase 0. DotDash at
            // width 1 repeats a 1-unit dot, a 3 gap, a 4 dash and a 4 gap.
            case OEStipple.DotDash:
                float vals3[] = {1*lineWidth, 3*lineWidth, 4*lineWidth, 4*lineWidth};
                target.setStroke(new BasicStroke(lineWidth, cap, join, miterLimit, vals3, dashPhase));
                break;
            case OEStipple.DotDashDash:
                float vals4[] = {1*lineWidth, 3*lineWidth, 4*lineWidth, 4*lineWidth, 
                                 4*lineWidth, 4*lineWidth };
                target.setStroke(new BasicStroke(lineWidth, cap, join, miterLimit, vals4, dashPhase));
                break;
            // NoLine installs a zero-width stroke with no dash pattern; when the pen fills, the
            // draw methods skip the outline for this stipple.
            case OEStipple.NoLine:
                target.setStroke(new BasicStroke(0, cap, join));
                break;
            case OEStipple.LongDash:
                float vals5[] = {8*lineWidth, 8*lineWidth};
                target.setStroke(new BasicStroke(lineWidth, cap, join, miterLimit, vals5, dashPhase));
                break;
            // Solid gives an undashed stroke that keeps the miter limit of 10.
            case OEStipple.Solid:
                target.setStroke(new BasicStroke(lineWidth, cap, join, miterLimit));
                break;
            default:
                oechem.OEThrow.Warning("Unknown OELineStipple in OEJavaImageBase.SetPen");
        }
    }

    /**
     * Strokes an open cubic curve from p1 to p4, with p2 and p3 as control points. The pen's fill
     * setting is ignored, so only the fore-colour outline is drawn.
     */
    public static void DrawCubicBezier(Graphics2D target, OE2DPoint p1, OE2DPoint p2, OE2DPoint p3, OE2DPoint p4, OEPen pen)
    {
        java.awt.geom.CubicCurve2D.Double theCurve = new java.awt.geom.CubicCurve2D.Double(p1.GetX(), p1.GetY(), p2.GetX(), p2.GetY(), p3.GetX(), p3.GetY(), p4.GetX(), p4.GetY());
        UpdateStroke(target, pen);
        target.setColor(ConvertColor(pen.GetForeColor()));
        target.draw(theCurve);
    }

    /**
     * Strokes an open quadratic curve from p1 to p3, with p2 as the control point, in the pen's
     * fore colour; there is never a fill.
     */
    public static void DrawQuadraticBezier(Graphics2D target, OE2DPoint p1, OE2DPoint p2, OE2DPoint p3, OEPen pen) {
        java.awt.geom.QuadCurve2D.Double theCurve = new java.awt.geom.QuadCurve2D.Double(p1.GetX(), p1.GetY(), p2.GetX(), p2.GetY(), p3.GetX(), p3.GetY());
        UpdateStroke(target, pen);
        target.setColor(ConvertColor(pen.GetForeColor()));
        target.draw(theCurve);
    }

    /**
     * Builds an AWT Color from the four channel values of a, alpha included, so translucent
     * OEColors stay translucent when drawn.
     */
    private static Color ConvertColor(OEColor a)
    {
        return new Color(a.GetR(), a.GetG(), a.GetB(), a.GetA()); 
    }

    /**
     * Private, so the class cannot be instantiated and acts only as a holder of static helpers.
     */
    private OEJavaImageImpl()
    {
    }

}
