package openeye.oedepict;

public class OEAromaticStyle {
  public final static int Kekule = 1;
  public final static int Circle = 2;
  public final static int Dash = 3;
  /**
   * Default equals Kekule (1).
   */
  public final static int Default = 1;

  private OEAromaticStyle() { } 
}
