package openeye.util;

/**
 * Two values held together, as the native side hands pairs across (for example the
 * pattern and replacement pairs of oechem.OESmartsLexReplace).
 */
public class OEPair <A, B>
{
  /**
   * There are no setters, so both values stay as the constructor set them.
   */
  private A first;
  private B second;

  public OEPair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }
}
