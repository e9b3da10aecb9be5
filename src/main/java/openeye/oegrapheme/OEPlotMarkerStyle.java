/*
 * Plot marker style constants; Default equals Circle, both 1.
 */
package openeye.oegrapheme;

public class OEPlotMarkerStyle {
	  public final static int Circle = 1;
	  public final static int Square = 2;
	  public final static int Default = 1;

	  private OEPlotMarkerStyle() { }
}
