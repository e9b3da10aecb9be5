/*
 * Integer codes for hydrogen visibility; BEGIN equals Off, and END is one past All.
 */
package openeye.oechem;

public class OEHydrogenVisibility {
	  public final static int BEGIN = 0;
	  public final static int Off = 0;
	  public final static int Polar = 1;
	  public final static int All = 2;
	  public final static int END = 3;
	  private OEHydrogenVisibility() {}
	}
