/*
 * Direction constants for patterns; Default equals Outside, both 2.
 */
package openeye.oegrapheme;

public class OEPatternDirection {
	  public final static int Inside = 1;
	  public final static int Outside = 2;
	  public final static int Default = 2;

	  private OEPatternDirection() { }
}
