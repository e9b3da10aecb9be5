package openeye.oegraphsim;

/**
 * An enum that corresponds to various fingerprint generation methods.
 * The value of each enum is an integer.
 */
public class OEFPType {

	/**
	 * These are plain int codes, not a Java enum, so any int is accepted where a type is expected.
	 */
	public final static int MACCS166 = 101;
	public final static int Path = 102;
	public final static int Lingo = 103;
	public final static int Circular = 104;
	public final static int Tree = 105;
	
	private OEFPType() {}

}
