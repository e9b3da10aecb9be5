/*
 * Integer style codes 0 to 3, with BEGIN equal to Hidden and END one past Cloud.
 */
package openeye.oechem;

public class OEContourStyle {
	public final static int BEGIN = 0;
	public final static int Hidden = 0;
	public final static int Solid = 1;
	public final static int Mesh = 2;
	public final static int Cloud = 3;
	public final static int END = 4;

	private OEContourStyle() {
	}
}
