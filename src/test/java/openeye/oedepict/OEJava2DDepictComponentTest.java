package openeye.oedepict;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEGraphMol;
import openeye.oechem.oechem;

class OEJava2DDepictComponentTest {

  static boolean dark(BufferedImage img, int x, int y) {
    // On an RGB image the low byte is blue. A blue value under 128 counts as dark, so black and
    // dark lines qualify.
    return (img.getRGB(x, y) & 0xff) < 128;
  }

  @Test
  void paintsTheMoleculeOnWhite() {
    // acetonitrile lies on one line, so its bonds run along the middle row, centred
    OEGraphMol mol = new OEGraphMol();
    oechem.OEParseSmiles(mol, "CC#N");
    OEJava2DDepictComponent comp = new OEJava2DDepictComponent(mol);
    comp.setSize(300, 100);
    BufferedImage img = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB);
    comp.paint(img.createGraphics());

    // Both corners and a point near the top centre must stay background.
    assertTrue(!dark(img, 0, 0) && !dark(img, 299, 99) && !dark(img, 150, 5), "white ground");
    assertTrue(dark(img, 130, 50) && dark(img, 150, 50) && dark(img, 170, 50), "bonds");
    boolean label = false;  // only the nitrogen's symbol reaches off the bonds' row
    for (int x = 0; x < 300; x++)
      for (int y = 0; y < 100; y++)
        label |= Math.abs(y - 50) > 4 && dark(img, x, y);
    assertTrue(label, "N drawn");
  }
}
