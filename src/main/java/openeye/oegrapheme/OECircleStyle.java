/*
 * Integer codes, one per circle drawing style, numbered 1 through 18 with no repeats; the private
 * constructor keeps the class from being instantiated.
 */
package openeye.oegrapheme;

public class OECircleStyle {
  /**
   * Values start at 1, so 0 matches no style here.
   */
  public final static int Default = 1;
  public final static int RaceTrack = 2;
  public final static int Eyelash = 3;
  public final static int Stitch = 4;
  public final static int Simpson = 5;
  public final static int RailroadTrack = 6;
  public final static int Necklace = 7;
  public final static int AlphaRainbow = 8;
  public final static int Pearls = 9;
  public final static int Sun = 10;
  public final static int OliveBranch = 11;
  public final static int Saw = 12;
  public final static int Flower = 13;
  public final static int Cog = 14;
  public final static int Castle = 15;
  public final static int GreekKey = 16;
  public final static int BrickRoad = 17;
  public final static int Wreath = 18;

  private OECircleStyle() {
  }
}
