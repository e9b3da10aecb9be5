/*
 * Holds integer codes that name charge methods; the private constructor keeps the class from being
 * instantiated.
 */
package openeye.oequacpac;

public class OECharges {
  public final static int NoOp = 0;
  public final static int None = 1;
  public final static int Formal = 2;
  public final static int Initial = 3;
  public final static int Gasteiger = 4;
  public final static int MMFF94 = 5;
  public final static int AM1BCCNoSym = 6;
  public final static int AM1BCCNoSymSPt = 7;
  public final static int AM1BCCSym = 8;
  public final static int AM1BCCSymSPt = 9;
  /**
   * Several names reuse a value, AM1BCC with AM1BCCNoSym and all four Amber names at 13, so they
   * cannot be told apart or used as separate case labels in one switch.
   */
  public final static int AM1BCC = 6;
  public final static int AM1BCCSPt = 7;
  public final static int OPLS = 10;
  public final static int AM1 = 11;
  public final static int AM1SPt = 12;
  public final static int AmberFF94 = 13;
  public final static int AmberFF99 = 13;
  public final static int AmberFF99SB = 13;
  public final static int AmberFF99bsc0 = 13;
  /**
   * Max is one above the highest code, 13, and Default equals MMFF94.
   */
  public final static int Max = 14;
  public final static int Default = 5;

  private OECharges() {

  }

}
