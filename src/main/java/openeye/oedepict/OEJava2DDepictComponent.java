/*
 * A Swing component that draws one molecule. It keeps a prepared copy of the molecule. On each
 * paint it sizes display options to the component, wraps the Graphics in an OEJavaImageBase,
 * clears the image to white and renders the molecule if it is valid. The row, column and
 * ring-style setters store their value and call initialize.
 */
package openeye.oedepict;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

import openeye.oechem.OEGraphMol;
import openeye.oechem.OEMolBase;
import openeye.oechem.oechem;

/**
 * A JComponent that depicts a molecule by overriding the paint() method.
 */
public class OEJava2DDepictComponent extends JComponent {

	private static final long serialVersionUID = 1L;
	
	public enum OEDepictRingStyle { Kekule, AromaticCircles, AromaticDashes };

	private OEGraphMol mol = new OEGraphMol();
	private OE2DMolDisplayOptions opts = new OE2DMolDisplayOptions();

	private int _nrows = 1;
	private int _ncols = 1;
	private OEDepictRingStyle _ringStyle = OEDepictRingStyle.Kekule;

	public OEJava2DDepictComponent() {
		// With no argument, a fixed SMILES is parsed into the field, which setMolecule then copies
		// and prepares.
		oechem.OEParseSmiles(mol, "c1ccccc1CCCBr");
		this.setMolecule(mol);
		this.initialize();
	}
	public OEJava2DDepictComponent(OEMolBase mol) {
		this.setMolecule(mol);
		this.initialize();
	}
	public void setNumberOfRows(int nrows) {
		this._nrows = nrows;
		this.initialize();
	}
	public int getNumberOfRows() {
		return this._nrows;
	}
	public void setNumberOfColumns(int ncols) {
		this._ncols = ncols;
		this.initialize();
	}
	public int getNumberOfColumns() {
		return this._ncols;
	}
	public void setRingStyle(OEDepictRingStyle style) {
		this._ringStyle = style;
		this.initialize();
	}
	public OEDepictRingStyle getRingStyle() {
		return this._ringStyle;
	}

	public void setMolecule(OEMolBase mol) {
		// Copying keeps later changes to the caller's molecule out of the drawing, and depiction
		// preparation runs on the copy only.
		this.mol = new OEGraphMol(mol);
		oedepict.OEPrepareDepiction(this.mol);
	}

	
	private void initialize() {
	}
	
	public void paint(Graphics g) {
		Graphics2D g2 = (Graphics2D)g;
		int w = this.getSize().width;
		int h = this.getSize().height;
		// Rebuilt on every paint from the current width and height with AutoScale, so a resize
		// refits the drawing.
		this.opts = new OE2DMolDisplayOptions(w, h, OEScale.AutoScale);
		OEJavaImageBase image = new OEJavaImageBase(g2, w, h);
		image.Clear(oechem.getOEWhite());
		image.SetAntiAliasing(true);
		
		// An invalid molecule leaves just the white, cleared image.
		if (this.mol.IsValid()) {
			OE2DMolDisplay display = new OE2DMolDisplay(this.mol, this.opts);
			oedepict.OERenderMolecule(image, display);
		}
	}	
}
