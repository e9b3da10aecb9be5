/*
 * Bit flags for colorer types; All combines all three, 1 | 2 | 4 = 7.
 */
package openeye.oechem;

public class OEColorerType {
	  public static final int Integer = 1;
	  public static final int Double = 2;
	  public static final int String = 4;
	  public static final int All = Integer | Double | String;
	  private OEColorerType(){}
}
