package openeye.oechem;

/**
 * Hybridization codes; Unknown is zero so an unset value reads as unknown.
 */
public class OEHybridization {
	  /** hybridization not known */
	  public final static int Unknown = 0;

	  /** sp hybridization */
	  public final static int sp = 1;

	  /** sp^2 hybridization */
	  public final static int sp2 = 2;

	  /** sp^3 hybridization */
	  public final static int sp3 = 3;

	  /** sp^3d hybridization */
	  public final static int sp3d = 4;

	  /** sp^3d^2 hybridization */
	  public final static int sp3d2 = 5;


	  private OEHybridization() {}

	}
