package openeye.oeshape;

/*
 * This constants class is used to set the how sets of initial orientations
 * (AKA starts or poses), are generated.
 */
public class OEBOOrientation {
  /**
   * Values run from 1 to 7; Default is 1, the same as Inertial.
   */
  public final static int Inertial = 1;
	public final static int AsIs = 2;
	public final static int Random = 3;
	public final static int InertialAtHeavyAtoms = 4;
	public final static int InertialAtColorAtoms = 5;
	public final static int UserInertialStarts = 6;
	public final static int Subrocs = 7;
  public final static int Default = 1;
    
  private OEBOOrientation() {
  }
}
