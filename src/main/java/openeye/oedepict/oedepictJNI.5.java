package openeye.oedepict;
import java.util.List;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEColor;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMCSSearch;
import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;

/**
 * Static entry points into the native depiction library. A long argument carries the address of a
 * native object. The typed argument after it is the Java wrapper owning that address; passing it
 * keeps the wrapper reachable, so it cannot be finalized while native code still uses the address.
 * A returned long is a native address for callers to wrap. Calling any of these before the native
 * library that defines it is loaded throws UnsatisfiedLinkError.
 */
public class oedepictJNI {
  /**
   * A numeric __SWIG_ suffix marks overloads of one native function, because each entry point
   * needs a distinct native symbol. Here 4 and 5 take an MCS search and 6 and 7 a substructure
   * search. Within each pair, the higher number differs only by dropping the trailing
   * OEAlignmentOptions.
   */
  public final static native long OEPrepareAlignedDepiction__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSSearch jarg2_, long jarg3, OEAlignmentOptions jarg3_);
  public final static native long OEPrepareAlignedDepiction__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSSearch jarg2_);
  public final static native long OEPrepareAlignedDepiction__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_, long jarg3, OEAlignmentOptions jarg3_);
  public final static native long OEPrepareAlignedDepiction__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OESubSearch jarg2_);
  /**
   * Variants 8 and 9 align against a second molecule rather than a search object. Variant 9 drops
   * the options argument, so it ends with the bare long jarg3 and has no wrapper to keep
   * reachable.
   */
  public final static native long OEPrepareAlignedDepiction__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, long jarg4, OEAlignmentOptions jarg4_);
  public final static native long OEPrepareAlignedDepiction__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  /**
   * Unlike the single-alignment variants above, this reports its outcome as a boolean rather than
   * a returned address. Callers must check it to know whether the depiction was prepared.
   */
  public final static native boolean OEPrepareMultiAlignedDepiction(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBaseIter jarg3_);
  public final static native double OEEstimateTextWidth(String jarg1, long jarg2, OEFont jarg2_);
  public final static native int OEReduceFontSizeToFit(String jarg1, long jarg2, OEFont jarg2_, int jarg3, double jarg4);
  public final static native long new_OENearestAtom__SWIG_0();
  public final static native long new_OENearestAtom__SWIG_1(long jarg1, OEAtomBase jarg1_, double jarg2);
  public final static native long new_OENearestAtom__SWIG_2(long jarg1, OEAtomBase jarg1_, double jarg2, long jarg3, OE2DPoint jarg3_);
  /**
   * Overload _3 builds from an existing OENearestAtom. The bond constructor on line 39 follows the
   * same pattern.
   */
  public final static native long new_OENearestAtom__SWIG_3(long jarg1, OENearestAtom jarg1_);
  /**
   * Delete functions take only the address, with no wrapper, because they release the native
   * object. After this call, the address must not be passed to any other method here or deleted a
   * second time.
   */
  public final static native void delete_OENearestAtom(long jarg1);
  public final static native long OENearestAtom_GetAtom(long jarg1, OENearestAtom jarg1_);
  public final static native double OENearestAtom_GetDist(long jarg1, OENearestAtom jarg1_);
  public final static native long OENearestAtom_GetDisplayPosition(long jarg1, OENearestAtom jarg1_);
  /**
   * IsValid is kept separate from GetAtom so callers can test the result before using the returned
   * address.
   */
  public final static native boolean OENearestAtom_IsValid(long jarg1, OENearestAtom jarg1_);
  public final static native long new_OENearestBond__SWIG_0();
  public final static native long new_OENearestBond__SWIG_1(long jarg1, OEBondBase jarg1_, double jarg2);
  public final static native long new_OENearestBond__SWIG_2(long jarg1, OEBondBase jarg1_, double jarg2, long jarg3, OE2DPoint jarg3_);
  public final static native long new_OENearestBond__SWIG_3(long jarg1, OENearestBond jarg1_);
  public final static native void delete_OENearestBond(long jarg1);
  public final static native long OENearestBond_GetBond(long jarg1, OENearestBond jarg1_);
  public final static native double OENearestBond_GetDist(long jarg1, OENearestBond jarg1_);
  public final static native long OENearestBond_GetDisplayPosition(long jarg1, OENearestBond jarg1_);
  public final static native boolean OENearestBond_IsValid(long jarg1, OENearestBond jarg1_);
  public final static native long OEGetNearestAtom(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native long OEGetNearestBond(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  /**
   * The Nearby variants take an extra double that the Nearest functions lack. Overload _1 differs
   * from _0 only by dropping that double.
   */
  public final static native long OEGetNearbyAtom__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3);
  public final static native long OEGetNearbyAtom__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native long OEGetNearbyBond__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3);
  public final static native long OEGetNearbyBond__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  /**
   * These two convert a point between molecule and display coordinates for the given display. Each
   * returns the address of a point.
   */
  public final static native long OEGetMoleculeCoords(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native long OEGetDisplayCoords(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
  public final static native double OEGetAverageBondLengthInDispCoords(long jarg1, OE2DMolDisplay jarg1_);
  public final static native long new_OEImageFrame__SWIG_0(long jarg1, OEImageBase jarg1_, double jarg2, double jarg3, long jarg4, OE2DPoint jarg4_);
  public final static native long new_OEImageFrame__SWIG_1(long jarg1, OEImageBase jarg1_, double jarg2);
  public final static native void delete_OEImageFrame(long jarg1);
  public final static native double OEImageFrame_GetWidth(long jarg1, OEImageFrame jarg1_);
  public final static native double OEImageFrame_GetHeight(long jarg1, OEImageFrame jarg1_);
  public final static native long OEImageFrame_GetOffset(long jarg1, OEImageFrame jarg1_);
  public final static native void OEImageFrame_DrawPoint(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OEColor jarg3_);
  public final static native void OEImageFrame_Clear(long jarg1, OEImageFrame jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImageFrame_DrawLine(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageFrame_DrawRectangle(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageFrame_DrawArc(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageFrame_DrawPie(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageFrame_DrawCircle(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImageFrame_DrawTriangle(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageFrame_DrawPath(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageFrame_DrawPolygon(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageFrame_DrawCubicBezier(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImageFrame_DrawQuadraticBezier(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageFrame_DrawText__SWIG_0(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImageFrame_DrawText__SWIG_1(long jarg1, OEImageFrame jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  /**
   * The New and Get calls for SVG groups and classes are keyed by the string name and return an
   * address.
   */
  public final static native long OEImageFrame_NewSVGGroup(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native long OEImageFrame_NewSVGClass(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native long OEImageFrame_GetSVGGroup(long jarg1, OEImageFrame jarg1_, String jarg2);
  public final static native long OEImageFrame_GetSVGClass(long jarg1, OEImageFrame jarg1_, String jarg2);
  /**
   * Both group calls take the same OESVGGroup and report their outcome as a boolean that callers
   * need to check.
   */
  public final static native boolean OEImageFrame_PushGroup(long jarg1, OEImageFrame jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFrame_PopGroup(long jarg1, OEImageFrame jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native long new_OEImageGrid(long jarg1, OEImageBase jarg1_, int jarg2, int jarg3);
  public final static native void delete_OEImageGrid(long jarg1);
  public final static native int OEImageGrid_NumRows(long jarg1, OEImageGrid jarg1_);
  public final static native int OEImageGrid_NumCols(long jarg1, OEImageGrid jarg1_);
  public final static native double OEImageGrid_GetCellWidth(long jarg1, OEImageGrid jarg1_);
  public final static native double OEImageGrid_GetCellHeight(long jarg1, OEImageGrid jarg1_);
  /**
   * SetMargin sets a single margin chosen by the int argument, while SetMargins applies one value
   * to all of them. Both return a boolean, so a rejected value is reported rather than thrown. The
   * same pattern repeats for table and legend options.
   */
  public final static native boolean OEImageGrid_SetMargin(long jarg1, OEImageGrid jarg1_, int jarg2, double jarg3);
  public final static native boolean OEImageGrid_SetMargins(long jarg1, OEImageGrid jarg1_, double jarg2);
  public final static native double OEImageGrid_GetMargin(long jarg1, OEImageGrid jarg1_, int jarg2);
  public final static native boolean OEImageGrid_SetCellGap(long jarg1, OEImageGrid jarg1_, double jarg2);
  public final static native double OEImageGrid_GetCellGap(long jarg1, OEImageGrid jarg1_);
  public final static native long OEImageGrid_GetCell(long jarg1, OEImageGrid jarg1_, int jarg2, int jarg3);
  /**
   * The three GetCells overloads differ only by dropping trailing int arguments: two ints, then
   * one, then none.
   */
  public final static native long OEImageGrid_GetCells__SWIG_0(long jarg1, OEImageGrid jarg1_, int jarg2, int jarg3);
  public final static native long OEImageGrid_GetCells__SWIG_1(long jarg1, OEImageGrid jarg1_, int jarg2);
  public final static native long OEImageGrid_GetCells__SWIG_2(long jarg1, OEImageGrid jarg1_);
  public final static native boolean OEConfigureImageGridParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureImageGridParams__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetImageGridNumRows__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetImageGridNumRows__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetImageGridNumColumns__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetImageGridNumColumns__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_2(long jarg1, OEInterface jarg1_);
  /**
   * Overloads 3 to 5 insert an int ahead of the string arguments of 0 to 2. Within each group of
   * three, the higher number drops trailing strings.
   */
  public final static native boolean OEConfigureImageGridNumRows__SWIG_3(long jarg1, OEInterface jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_4(long jarg1, OEInterface jarg1_, int jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumRows__SWIG_5(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_3(long jarg1, OEInterface jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_4(long jarg1, OEInterface jarg1_, int jarg2, String jarg3);
  public final static native boolean OEConfigureImageGridNumColumns__SWIG_5(long jarg1, OEInterface jarg1_, int jarg2);
  /**
   * Overload _1 differs from _0 only by dropping the third int argument.
   */
  public final static native long new_OEImageTableOptions__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_OEImageTableOptions__SWIG_1(int jarg1, int jarg2);
  public final static native long new_OEImageTableOptions__SWIG_2(long jarg1, OEImageTableOptions jarg1_);
  public final static native void delete_OEImageTableOptions(long jarg1);
  public final static native int OEImageTableOptions_NumRows(long jarg1, OEImageTableOptions jarg1_);
  public final static native int OEImageTableOptions_NumColumns(long jarg1, OEImageTableOptions jarg1_);
  /**
   * The list crosses JNI as a java.util.List of boxed Integer values, not as a native address. The
   * boolean result reports whether the heights were accepted.
   */
  public final static native boolean OEImageTableOptions_SetRowHeights(long jarg1, OEImageTableOptions jarg1_, List<Integer> jarg2);
  /**
   * Same convention as SetRowHeights: a List<Integer> in and a boolean result out.
   */
  public final static native boolean OEImageTableOptions_SetColumnWidths(long jarg1, OEImageTableOptions jarg1_, List<Integer> jarg2);
  public final static native boolean OEImageTableOptions_HasStubColumn(long jarg1, OEImageTableOptions jarg1_);
  public final static native boolean OEImageTableOptions_SetStubColumn(long jarg1, OEImageTableOptions jarg1_, boolean jarg2);
  public final static native boolean OEImageTableOptions_HasHeader(long jarg1, OEImageTableOptions jarg1_);
  public final static native boolean OEImageTableOptions_SetHeader(long jarg1, OEImageTableOptions jarg1_, boolean jarg2);
  public final static native boolean OEImageTableOptions_SetMargin(long jarg1, OEImageTableOptions jarg1_, int jarg2, double jarg3);
  public final static native boolean OEImageTableOptions_SetMargins(long jarg1, OEImageTableOptions jarg1_, double jarg2);
  public final static native double OEImageTableOptions_GetMargin(long jarg1, OEImageTableOptions jarg1_, int jarg2);
  /**
   * The boolean selects between two cell colors. Overload _1 omits it and lets the native side
   * choose.
   */
  public final static native long OEImageTableOptions_GetCellColor__SWIG_0(long jarg1, OEImageTableOptions jarg1_, boolean jarg2);
  public final static native long OEImageTableOptions_GetCellColor__SWIG_1(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetCellColor__SWIG_0(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_, boolean jarg3);
  public final static native void OEImageTableOptions_SetCellColor__SWIG_1(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_);
  public final static native long OEImageTableOptions_GetStubColumnColor(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetStubColumnColor(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_);
  public final static native long OEImageTableOptions_GetHeaderColor(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetHeaderColor(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImageTableOptions_SetBaseFontSize(long jarg1, OEImageTableOptions jarg1_, int jarg2);
  public final static native long OEImageTableOptions_GetCellFont(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetCellFont(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEImageTableOptions_GetStubColumnFont(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetStubColumnFont(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEImageTableOptions_GetHeaderFont(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetHeaderFont(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEImageTableOptions_GetCellBorderPen(long jarg1, OEImageTableOptions jarg1_);
  public final static native void OEImageTableOptions_SetCellBorderPen(long jarg1, OEImageTableOptions jarg1_, long jarg2, OEPen jarg2_);
  public final static native long new_OEImageTable(long jarg1, OEImageBase jarg1_, long jarg2, OEImageTableOptions jarg2_);
  public final static native void delete_OEImageTable(long jarg1);
  public final static native long OEImageTable_GetOptions(long jarg1, OEImageTable jarg1_);
  /**
   * The NumRows and NumColumns overloads differ by an optional boolean that is passed straight
   * through to native code.
   */
  public final static native int OEImageTable_NumRows__SWIG_0(long jarg1, OEImageTable jarg1_, boolean jarg2);
  public final static native int OEImageTable_NumRows__SWIG_1(long jarg1, OEImageTable jarg1_);
  public final static native int OEImageTable_NumColumns__SWIG_0(long jarg1, OEImageTable jarg1_, boolean jarg2);
  public final static native int OEImageTable_NumColumns__SWIG_1(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetStubColumnCell(long jarg1, OEImageTable jarg1_, int jarg2);
  /**
   * GetHeaderCell and GetHeaderCells each have a variant that adds a trailing boolean.
   */
  public final static native long OEImageTable_GetHeaderCell__SWIG_0(long jarg1, OEImageTable jarg1_, int jarg2, boolean jarg3);
  public final static native long OEImageTable_GetHeaderCell__SWIG_1(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetCell(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetBodyCell(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetStubColumnCells(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetHeaderCells__SWIG_0(long jarg1, OEImageTable jarg1_, boolean jarg2);
  public final static native long OEImageTable_GetHeaderCells__SWIG_1(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetCells__SWIG_0(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetCells__SWIG_1(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetCells__SWIG_2(long jarg1, OEImageTable jarg1_);
  public final static native long OEImageTable_GetBodyCells__SWIG_0(long jarg1, OEImageTable jarg1_, int jarg2, int jarg3);
  public final static native long OEImageTable_GetBodyCells__SWIG_1(long jarg1, OEImageTable jarg1_, int jarg2);
  public final static native long OEImageTable_GetBodyCells__SWIG_2(long jarg1, OEImageTable jarg1_);
  /**
   * Table text is drawn into the OEImageBase passed as jarg2, not into the table itself. Overload
   * _1 drops the trailing double.
   */
  public final static native boolean OEImageTable_DrawText__SWIG_0(long jarg1, OEImageTable jarg1_, long jarg2, OEImageBase jarg2_, String jarg3, double jarg4);
  public final static native boolean OEImageTable_DrawText__SWIG_1(long jarg1, OEImageTable jarg1_, long jarg2, OEImageBase jarg2_, String jarg3);
  /**
   * The four constructors taking ints drop trailing int arguments one at a time, down to none for
   * overload _3.
   */
  public final static native long new_OELegendLayoutOptions__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_OELegendLayoutOptions__SWIG_1(int jarg1, int jarg2);
  public final static native long new_OELegendLayoutOptions__SWIG_2(int jarg1);
  public final static native long new_OELegendLayoutOptions__SWIG_3();
  public final static native long new_OELegendLayoutOptions__SWIG_4(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void delete_OELegendLayoutOptions(long jarg1);
  public final static native int OELegendLayoutOptions_GetLayoutStyle(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native int OELegendLayoutOptions_GetColorStyle(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native int OELegendLayoutOptions_GetInteractiveStyle(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void OELegendLayoutOptions_SetButtonWidthScale(long jarg1, OELegendLayoutOptions jarg1_, double jarg2);
  public final static native double OELegendLayoutOptions_GetButtonWidthScale(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void OELegendLayoutOptions_SetButtonHeightScale(long jarg1, OELegendLayoutOptions jarg1_, double jarg2);
  public final static native double OELegendLayoutOptions_GetButtonHeightScale(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native boolean OELegendLayoutOptions_SetMargin(long jarg1, OELegendLayoutOptions jarg1_, int jarg2, double jarg3);
  public final static native boolean OELegendLayoutOptions_SetMargins(long jarg1, OELegendLayoutOptions jarg1_, double jarg2);
  public final static native double OELegendLayoutOptions_GetMargin(long jarg1, OELegendLayoutOptions jarg1_, int jarg2);
  /**
   * The button pen is read and written per boolean key, so a getter call must pass the same flag
   * as the setter it is meant to match.
   */
  public final static native void OELegendLayoutOptions_SetButtonPen(long jarg1, OELegendLayoutOptions jarg1_, long jarg2, OEPen jarg2_, boolean jarg3);
  public final static native long OELegendLayoutOptions_GetButtonPen(long jarg1, OELegendLayoutOptions jarg1_, boolean jarg2);
  public final static native void OELegendLayoutOptions_SetButtonFont(long jarg1, OELegendLayoutOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OELegendLayoutOptions_GetButtonFont(long jarg1, OELegendLayoutOptions jarg1_);
  public final static native void OELegendLayoutOptions_SetLegendBoxPen(long jarg1, OELegendLayoutOptions jarg1_, long jarg2, OEPen jarg2_);
  public final static native long OELegendLayoutOptions_GetLegendBoxPen(long jarg1, OELegendLayoutOptions jarg1_);
  /**
   * The layout is bound to an image, a string and an options object, each passed with its own
   * address.
   */
  public final static native long new_OELegendLayout(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OELegendLayoutOptions jarg3_);
  public final static native void delete_OELegendLayout(long jarg1);
  public final static native long OELegendLayout_GetLegendArea(long jarg1, OELegendLayout jarg1_);
  public final static native long OELegendLayout_GetOptions(long jarg1, OELegendLayout jarg1_);
  public final static native boolean OELegendLayout_Render(long jarg1, OELegendLayout jarg1_);
  public final static native boolean OEDrawLegendLayout(long jarg1, OELegendLayout jarg1_);
  /**
   * The six OEAddHighlighting overloads share the display, color and int arguments and differ only
   * in what picks the atoms and bonds: a match, an atom-bond set, an atom predicate, a bond
   * predicate, both predicates, or a substructure search.
   */
  public final static native void OEAddHighlighting__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEMatchBase jarg4_);
  public final static native void OEAddHighlighting__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEAtomBondSet jarg4_);
  public final static native void OEAddHighlighting__SWIG_2(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEUnaryAtomPred jarg4_);
  public final static native void OEAddHighlighting__SWIG_3(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEUnaryBondPred jarg4_);
  /**
   * This is the only overload taking two selectors: an atom predicate and a bond predicate, each
   * with its own address and wrapper.
   */
  public final static native void OEAddHighlighting__SWIG_4(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OEUnaryAtomPred jarg4_, long jarg5, OEUnaryBondPred jarg5_);
  public final static native void OEAddHighlighting__SWIG_5(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEColor jarg2_, int jarg3, long jarg4, OESubSearch jarg4_);
  /**
   * No constructor for OEHighlightBase is declared in this class. Addresses freed here come from
   * subclass constructors, such as new_OEHighlightByColor, or from CreateCopy.
   */
  public final static native void delete_OEHighlightBase(long jarg1);
  /**
   * Returns an address separate from jarg1, so the result is wrapped and released on its own, not
   * through the source object.
   */
  public final static native long OEHighlightBase_CreateCopy(long jarg1, OEHighlightBase jarg1_);
  public final static native long new_OEHighlightByColor__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3);
  public final static native long new_OEHighlightByColor__SWIG_1(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByColor__SWIG_2(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByColor__SWIG_3(long jarg1, OEHighlightByColor jarg1_);
}
