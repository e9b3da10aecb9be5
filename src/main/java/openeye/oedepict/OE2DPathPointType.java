/*
 * Integer codes from 1 to 5 that tag the role of each point in a 2D path.
 */
package openeye.oedepict;

public class OE2DPathPointType {
  public final static int Start = 1;
  public final static int LineEnd = 2;
  public final static int CurveC1 = 3;
  public final static int CurveC2 = 4;
  public final static int CurveEnd = 5;

  private OE2DPathPointType() { } 
}
