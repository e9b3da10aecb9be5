/*
 * Plain int constants naming the mover classes, numbered 0 to 16 in declaration order, with Max =
 * 17 one past the last so it can bound a loop or size an array.
 */
package openeye.oebio;

/** Enumeration of mover classes */
public class OEPlaceHydrogensMoverClass {
  public final static int Background = 0;
  public final static int DH = 1;
  public final static int NH3 = 2;
  public final static int NH2 = 3;
  public final static int NHsp2Only = 4;
  public final static int NHsp3Only = 5;
  public final static int NHsp2sp3 = 6;
  public final static int N = 7;
  public final static int AroN = 8;
  public final static int SCH3 = 9;
  public final static int AroCH3 = 10;
  public final static int Imidazole = 11;
  public final static int AmideNO = 12;
  public final static int COOH = 13;
  public final static int Water = 14;
  public final static int analinicNH2 = 15;
  public final static int AspDyad = 16;
  public final static int Max = 17;

  /**
   * The private constructor keeps this holder from being instantiated, so only its static
   * constants are used.
   */
  private OEPlaceHydrogensMoverClass() {}
}
