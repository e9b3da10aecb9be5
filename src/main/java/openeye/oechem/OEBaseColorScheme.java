/*
 * Holds int constants for a color scheme: Solid is an alias of BEGIN (1), GenericData is 2, and
 * END is 3; the private constructor stops instantiation.
 */
package openeye.oechem;

public class OEBaseColorScheme {
	final public static int BEGIN = 1;
	final public static int Solid = BEGIN;
	final public static int GenericData = 2;
	final public static int END = 3;

	private OEBaseColorScheme() {
	}
}
