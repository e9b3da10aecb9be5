/*
 * Collects named int flags, each a distinct single bit, so they can be combined with bitwise OR
 * and tested with bitwise AND.
 */
package openeye.oedepict;

public class OE2DMolDisplaySetup {
  /**
   * Bits 0x8, 0x4000 and 0x8000 carry no name here, so the values skip those positions.
   */
  public final static int Scale = 0x1;
  public final static int AtomColorStyle = 0x2;
  public final static int BondColorStyle = 0x4;
  public final static int AromaticStyle = 0x10;
  public final static int HydrogenStyle = 0x20;
  public final static int AtomStereoStyle = 0x40;
  public final static int BondStereoStyle = 0x80;
  public final static int SuperAtomStyle = 0x100;
  public final static int ProtectiveGroupStyle = 0x200;
  public final static int AtomPropDisplay = 0x400;
  public final static int BondPropDisplay = 0x800;
  public final static int DefaultLineWidth = 0x1000;
  public final static int AtomLabelFontScale = 0x2000;
  public final static int TitleLocation = 0x10000;
  /**
   * Union of all fourteen flags above, which works out to 0x13FF7; a new flag is only part of All
   * if it is added to this expression.
   */
  public final static int All = Scale|AtomColorStyle|BondColorStyle|AromaticStyle|HydrogenStyle|AtomStereoStyle|BondStereoStyle|SuperAtomStyle|ProtectiveGroupStyle|AtomPropDisplay|BondPropDisplay|DefaultLineWidth|AtomLabelFontScale|TitleLocation;
  
  /**
   * Private so the class is never instantiated and only serves as a holder for the constants.
   */
  private OE2DMolDisplaySetup() {}
}
