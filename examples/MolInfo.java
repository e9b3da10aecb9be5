import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import openeye.oechem.*;
import openeye.oedepict.OEJava2DDepictComponent;

/**
 * Prints each molecule of a molecule file: title, atom and bond counts, canonical SMILES; with a
 * second argument, also writes a picture of the first molecule to that PNG file.
 */
public class MolInfo {
  public static void main(String[] args) throws IOException {
    // Exit code 2 marks wrong usage; exit code 1 marks an input file that cannot be opened.
    if (args.length < 1 || args.length > 2) {
      System.err.println("usage: MolInfo <molecule file> [<picture of the first molecule.png>]");
      System.exit(2);
    }
    oemolistream ifs = new oemolistream();
    if (!ifs.open(args[0])) {
      System.err.println("cannot open " + args[0]);
      System.exit(1);
    }
    // One molecule object is reused, and each successful read overwrites its contents.
    OEGraphMol mol = new OEGraphMol();
    for (int i = 0; oechem.OEReadMolecule(ifs, mol); i++) {
      System.out.println(mol.GetTitle() + "\t" + mol.NumAtoms() + " atoms\t" + mol.NumBonds()
          + " bonds\t" + oechem.OEMolToSmiles(mol));
      // Only the first molecule is drawn, and only when a picture path was given.
      if (i == 0 && args.length == 2)
        writePng(mol, args[1]);
    }
    ifs.close();
  }

  /** Paints the molecule with an OEJava2DDepictComponent into a 400x300 image, saved as PNG. */
  static void writePng(OEMolBase mol, String file) throws IOException {
    OEJava2DDepictComponent view = new OEJava2DDepictComponent(mol);
    // The component is sized to match the image, so the drawing fills the 400x300 picture.
    view.setSize(400, 300);
    BufferedImage img = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
    view.paint(img.createGraphics());
    ImageIO.write(img, "png", new File(file));
  }
}
