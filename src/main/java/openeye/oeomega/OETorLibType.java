/*
 * Named int constants, with Default equal to Original (0).
 */
package openeye.oeomega;

public class OETorLibType {
	public final static int Original = 0;
	public final static int GubaV21 = 1;
	public final static int Default = Original;
	private OETorLibType() {
	}
}
