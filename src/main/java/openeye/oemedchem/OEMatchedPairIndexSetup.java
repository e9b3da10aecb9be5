/*
 * Bit-flag constants for index setup. Each is a distinct power of two, so they can be combined
 * with bitwise OR, and All is 511, the sum of all nine.
 */
package openeye.oemedchem;

public class OEMatchedPairIndexSetup {
  public final static int ProcessorType = 1;
  public final static int BondFragLimit = 2;
  public final static int HeavyAtomLimit = 4;
  public final static int FragMinMaxRange = 8;
  public final static int FragmentationCuts = 16;
  public final static int IndexHydrogenSites = 32;
  /**
   * Although listed out of numeric order, this is the highest bit.
   */
  public final static int IndexHydrogenSingleCuts = 256;
  public final static int UniquesOnly = 64;
  public final static int AllFrags = 128;
  public final static int All = 511;

  private OEMatchedPairIndexSetup() {}

}
