/*
 * Has only a private constructor and no other members, so it cannot be instantiated.
 */
package openeye.oebio;

public class OEAssumption {
  private OEAssumption() {}
}
