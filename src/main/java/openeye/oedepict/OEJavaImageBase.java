package openeye.oedepict;

import java.awt.Graphics;
import java.awt.Graphics2D;

import openeye.oechem.OEColor;
import openeye.oechem.oechem;

/** This class wraps a pre-existing Java <code>Graphics</code>
 *  so that the Java drawing can be exposed to the OEDepict toolkit.
 */
public class OEJavaImageBase extends OEImageBase {
	
	/**
	 * Every drawing call forwards to this context; the width and height fields bound Clear instead
	 * of the context's clip.
	 */
	private Graphics2D g2;
	private double width=300;
	private double height=300;
	private boolean antiAliasing = true;
	
	/**
	 * Create a Java2D image wrapper around a pre-existing Java2D 
	 * existing graphics. 
	 * @param g a Graphics2D context
	 * @param width the width of the graphics context
	 * @param height the height of the graphics context
	 */
	public OEJavaImageBase(Graphics g, double width, double height) {
		super(width, height);
		this.g2 = (Graphics2D)g;
		this.width = width;
		this.height = height;
		// Anti-aliasing and a white clear run at construction, so the wrapped context is changed
		// immediately.
		this.SetAntiAliasing(true);
		this.Clear(oechem.getOEWhite());
	}
	
	public void SetAntiAliasing(boolean b) {
		OEJavaImageImpl.SetAntiAliasing(g2, b);
		antiAliasing = b;
	}
	public boolean GetAntiAliasing() {
		return this.antiAliasing;
	}
	public Graphics GetGraphics() {
		return this.g2;
	}
	
	/**
	 * @return the canvas width
	 */
	@Override
	public double GetWidth() {
		return this.width;
	}
	/**
	 * @return the canvas height
	 */
	@Override
	public double GetHeight() {
		return this.height;
	}
	@Override
	public void DrawPoint(OE2DPoint p, OEColor color) {
		OEJavaImageImpl.DrawPoint(g2, p, color);
	}
	@Override
	public void Clear(OEColor color) {
		OEJavaImageImpl.Clear(g2, color, width, height);
	}
	@Override
	public void DrawLine(OE2DPoint p1, OE2DPoint p2, OEPen pen) {
		OEJavaImageImpl.DrawLine(g2, p1, p2, pen);
	}
	@Override
	public void DrawRectangle(OE2DPoint min, OE2DPoint max, OEPen pen) {
		OEJavaImageImpl.DrawRectangle(g2, min, max, pen);
	}
	@Override
	public void DrawText(OE2DPoint p, String text, OEFont font) {
		// The image's minimum font size is passed along so text is never drawn smaller; this form
		// uses angle 0.
		OEJavaImageImpl.DrawText(g2, p, text, font, this.GetMinFontSize(), 0.0);
	}
	@Override
	public void DrawText(OE2DPoint p, String text, OEFont font, double angle) {
		OEJavaImageImpl.DrawText(g2, p, text, font, this.GetMinFontSize(), angle);
	}
	@Override
	public void DrawTriangle(OE2DPoint p1, OE2DPoint p2, OE2DPoint p3, OEPen pen) {
		OEJavaImageImpl.DrawTriangle(g2, p1, p2, p3, pen);
		
	}
	@Override
	public void DrawPolygon(OE2DPointVector points, OEPen pen) {
		OEJavaImageImpl.DrawPolygon(g2, points, pen);
	}
	@Override
	public void DrawArc(OE2DPoint center, double bgnAngle, double endAngle, double radius, OEPen pen) {
		// arc kind 0: open arc
		OEJavaImageImpl.DrawArc(g2, center, bgnAngle, endAngle, radius, pen, java.awt.geom.Arc2D.OPEN);
	}
	@Override
	public void DrawCircle(OE2DPoint center, double radius, OEPen pen) {
		OEJavaImageImpl.DrawCircle(g2, center, radius, pen);
		
	}
	@Override
	public void DrawPie(OE2DPoint center, double bgnAngle, double endAngle, double radius, OEPen pen) {
		// arc kind 2: pie slice
		OEJavaImageImpl.DrawArc(g2, center, bgnAngle, endAngle, radius, pen, java.awt.geom.Arc2D.PIE);
	}
	@Override
	public void DrawCubicBezier(OE2DPoint begin, OE2DPoint control1, OE2DPoint control2, OE2DPoint end, OEPen pen) {
		OEJavaImageImpl.DrawCubicBezier(g2, begin, control1, control2, end, pen);
	}
	@Override
	public void DrawQuadraticBezier(OE2DPoint begin, OE2DPoint control, OE2DPoint end, OEPen pen) {
		OEJavaImageImpl.DrawQuadraticBezier(g2, begin, control, end, pen);
		
	}

	
	
}
