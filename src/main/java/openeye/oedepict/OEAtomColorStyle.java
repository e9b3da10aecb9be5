package openeye.oedepict;

public class OEAtomColorStyle {
  public final static int WhiteCPK = 1;
  public final static int BlackCPK = 2;
  public final static int WhiteMonochrome = 3;
  public final static int BlackMonochrome = 4;
  /**
   * Default equals WhiteCPK (1).
   */
  public final static int Default = 1;

  private OEAtomColorStyle() { } 
}
