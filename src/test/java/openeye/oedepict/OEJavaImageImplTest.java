/*
 * Draws on small white images through OEJavaImageImpl and OEJavaImageBase, then reads pixel
 * colours back to check how pens fill and outline rectangles and pies, and how DrawText shrinks
 * text to a maximum width. The helpers return sampled colours or the rightmost dark column, and
 * the tests compare these against expected values.
 */
package openeye.oedepict;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import openeye.oechem.oechem;

class OEJavaImageImplTest {

  /**
   * Colours are compared with alpha masked off, because getRGB returns ARGB with a full alpha
   * byte.
   */
  static final int WHITE = 0xffffff, BLACK = 0, RED = 0xff0000;

  static BufferedImage white() {
    BufferedImage img = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
    OEJavaImageImpl.Clear(img.createGraphics(), oechem.getOEWhite(), 40, 40);
    return img;
  }

  // Returns {edge, inside} of a rectangle from (10,10) to (30,30) drawn with the pen.
  static int[] rectangle(int fill, int stipple) {
    BufferedImage img = white();
    OEPen pen = new OEPen(oechem.getOERed(), oechem.getOEBlack(), fill, 1.0, stipple);
    OEJavaImageImpl.DrawRectangle(img.createGraphics(), new OE2DPoint(10, 10), new OE2DPoint(30, 30), pen);
    // Point (10,20) lies on the left edge and (20,20) at the centre, so the pair separates outline
    // colour from fill colour. With a NoLine stipple the edge stays red from the fill.
    return new int[] {img.getRGB(10, 20) & WHITE, img.getRGB(20, 20) & WHITE};
  }

  // Returns {inside, outside} of a filled pie from 3 to 6 o'clock around (20,20), radius 15.
  static int[] pie(int stipple) {
    BufferedImage img = white();
    OEJavaImageBase image = new OEJavaImageBase(img.createGraphics(), 40, 40);
    OEPen pen = new OEPen(oechem.getOERed(), oechem.getOEBlack(), OEFill.On, 1.0, stipple);
    image.DrawPie(new OE2DPoint(20, 20), 90, 180, 15, pen);
    // Point (25,25) lies about seven pixels down and right of the centre, inside the quarter.
    // Point (15,25) is its mirror on the left, outside the quarter.
    return new int[] {img.getRGB(25, 25) & WHITE, img.getRGB(15, 25) & WHITE};
  }

  @Test
  void rectangleAndPieFillAndOutline() {
    assertArrayEquals(new int[] {BLACK, WHITE}, rectangle(OEFill.Off, OEStipple.Solid), "outline only");
    assertArrayEquals(new int[] {RED, RED}, rectangle(OEFill.On, OEStipple.NoLine), "fill only");
    assertArrayEquals(new int[] {BLACK, RED}, rectangle(OEFill.On, OEStipple.Solid), "fill, then outline");
    assertArrayEquals(new int[] {RED, WHITE}, pie(OEStipple.NoLine), "pie: fill only");
    assertArrayEquals(new int[] {RED, WHITE}, pie(OEStipple.Solid), "pie: fill, then outline");
  }

  // Rightmost dark column of "Nitrogen" drawn from x 10 at size 40, within maxwidth.
  static int textEnd(OEFont font, double maxwidth) {
    BufferedImage img = new BufferedImage(300, 80, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    OEJavaImageImpl.Clear(g, oechem.getOEWhite(), 300, 80);
    OEJavaImageImpl.DrawText(g, new OE2DPoint(10, 60), "Nitrogen", font, 40, maxwidth);
    int end = 0;
    for (int x = 0; x < 300; x++)
      for (int y = 0; y < 80; y++)
        if ((img.getRGB(x, y) & 0xff) < 128)
          end = x;
    return end;
  }

  @Test
  void textReducedToFitWidth() {
    OEFont font = new OEFont(OEFontFamily.Courier, OEFontStyle.Normal, 40, OEAlignment.Left, oechem.getOEBlack());
    // With maxwidth 0 the text is drawn at full size, and eight Courier glyphs at size 40 reach
    // past x 130.
    assertTrue(textEnd(font, 0.0) > 10 + 120, "no limit: full size");
    int end = textEnd(font, 120.0);
    assertTrue(end > 10 + 60 && end <= 10 + 120, "fits 120 at " + end);
    assertEquals(40, font.GetSize(), "the caller's font is unchanged");
  }
}
