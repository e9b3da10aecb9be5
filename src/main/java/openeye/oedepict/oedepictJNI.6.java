package openeye.oedepict;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEAtomBondSetIter;
import openeye.oechem.OEAtomBondSetVector;
import openeye.oechem.OEColor;
import openeye.oechem.OEColorIter;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oeostream;

// Native method declarations for the OpenEye depiction library.
public class oedepictJNI {
  /**
   * Releases the native object at the given address. Call it at most once per address; after that
   * the long is dangling and must not be passed to any other method here.
   */
  public final static native void delete_OEHighlightByColor(long jarg1);
  /**
   * Every instance call takes the native address as a long followed by the Java object that owns
   * it. Passing the object as well keeps it reachable for the whole call, so the garbage collector
   * cannot finalize it and free the native object while native code is still using the address.
   */
  public final static native long OEHighlightByColor_CreateCopy(long jarg1, OEHighlightByColor jarg1_);
  /**
   * Returns the address of a native OEColor, not a Java object, so the caller must wrap it in an
   * OEColor before using it.
   */
  public final static native long OEHighlightByColor_GetColor(long jarg1, OEHighlightByColor jarg1_);
  /**
   * The new color is passed as both its address and its Java object, for the same reachability
   * reason as the highlight itself.
   */
  public final static native void OEHighlightByColor_SetColor(long jarg1, OEHighlightByColor jarg1_, long jarg2, OEColor jarg2_);
  public final static native double OEHighlightByColor_GetLineWidthScale(long jarg1, OEHighlightByColor jarg1_);
  public final static native void OEHighlightByColor_SetLineWidthScale(long jarg1, OEHighlightByColor jarg1_, double jarg2);
  public final static native boolean OEHighlightByColor_GetAtomExternalHighlight(long jarg1, OEHighlightByColor jarg1_);
  public final static native void OEHighlightByColor_SetAtomExternalHighlight(long jarg1, OEHighlightByColor jarg1_, boolean jarg2);
  /**
   * Java has no default arguments, so each shorter parameter list is a separate entry point.
   * Overloads _0 to _3 keep the same leading parameters and each drops the last one, leaving the
   * omitted trailing values to the native side.
   */
  public final static native long new_OEHighlightByStick__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, double jarg4);
  public final static native long new_OEHighlightByStick__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3);
  public final static native long new_OEHighlightByStick__SWIG_2(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByStick__SWIG_3(long jarg1, OEColor jarg1_);
  /**
   * Builds a new native object from an existing OEHighlightByStick instead of a color. The
   * returned address needs its own delete_ call, separate from the source.
   */
  public final static native long new_OEHighlightByStick__SWIG_4(long jarg1, OEHighlightByStick jarg1_);
  public final static native void delete_OEHighlightByStick(long jarg1);
  public final static native long OEHighlightByStick_CreateCopy(long jarg1, OEHighlightByStick jarg1_);
  public final static native long OEHighlightByStick_GetColor(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetColor(long jarg1, OEHighlightByStick jarg1_, long jarg2, OEColor jarg2_);
  public final static native double OEHighlightByStick_GetStickWidthScale(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetStickWidthScale(long jarg1, OEHighlightByStick jarg1_, double jarg2);
  public final static native boolean OEHighlightByStick_GetAtomLabelMonochrome(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetAtomLabelMonochrome(long jarg1, OEHighlightByStick jarg1_, boolean jarg2);
  public final static native double OEHighlightByStick_GetAtomExternalHighlightRatio(long jarg1, OEHighlightByStick jarg1_);
  public final static native void OEHighlightByStick_SetAtomExternalHighlightRatio(long jarg1, OEHighlightByStick jarg1_, double jarg2);
  public final static native long new_OEHighlightByBallAndStick__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, double jarg3, boolean jarg4);
  public final static native long new_OEHighlightByBallAndStick__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, double jarg3);
  public final static native long new_OEHighlightByBallAndStick__SWIG_2(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByBallAndStick__SWIG_3(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByBallAndStick__SWIG_4(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void delete_OEHighlightByBallAndStick(long jarg1);
  public final static native long OEHighlightByBallAndStick_CreateCopy(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native long OEHighlightByBallAndStick_GetColor(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetColor(long jarg1, OEHighlightByBallAndStick jarg1_, long jarg2, OEColor jarg2_);
  public final static native double OEHighlightByBallAndStick_GetStickWidthScale(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetStickWidthScale(long jarg1, OEHighlightByBallAndStick jarg1_, double jarg2);
  public final static native double OEHighlightByBallAndStick_GetBallRadiusScale(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetBallRadiusScale(long jarg1, OEHighlightByBallAndStick jarg1_, double jarg2);
  public final static native boolean OEHighlightByBallAndStick_GetAtomLabelMonochrome(long jarg1, OEHighlightByBallAndStick jarg1_);
  public final static native void OEHighlightByBallAndStick_SetAtomLabelMonochrome(long jarg1, OEHighlightByBallAndStick jarg1_, boolean jarg2);
  /**
   * Overloads _0 to _5 drop one trailing parameter at a time: first the two booleans, then the
   * three doubles, down to the color alone. _6 takes an existing OEHighlightByCogwheel instead.
   */
  public final static native long new_OEHighlightByCogwheel__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_OEHighlightByCogwheel__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4, boolean jarg5);
  public final static native long new_OEHighlightByCogwheel__SWIG_2(long jarg1, OEColor jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_OEHighlightByCogwheel__SWIG_3(long jarg1, OEColor jarg1_, double jarg2, double jarg3);
  public final static native long new_OEHighlightByCogwheel__SWIG_4(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByCogwheel__SWIG_5(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByCogwheel__SWIG_6(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void delete_OEHighlightByCogwheel(long jarg1);
  public final static native long OEHighlightByCogwheel_CreateCopy(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native long OEHighlightByCogwheel_GetColor(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetColor(long jarg1, OEHighlightByCogwheel jarg1_, long jarg2, OEColor jarg2_);
  public final static native double OEHighlightByCogwheel_GetLineWidthScale(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetLineWidthScale(long jarg1, OEHighlightByCogwheel jarg1_, double jarg2);
  public final static native double OEHighlightByCogwheel_GetStickWidthScale(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetStickWidthScale(long jarg1, OEHighlightByCogwheel jarg1_, double jarg2);
  public final static native double OEHighlightByCogwheel_GetBallRadiusScale(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetBallRadiusScale(long jarg1, OEHighlightByCogwheel jarg1_, double jarg2);
  public final static native boolean OEHighlightByCogwheel_GetInnerContour(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetInnerContour(long jarg1, OEHighlightByCogwheel jarg1_, boolean jarg2);
  public final static native boolean OEHighlightByCogwheel_GetAtomLabelMonochrome(long jarg1, OEHighlightByCogwheel jarg1_);
  public final static native void OEHighlightByCogwheel_SetAtomLabelMonochrome(long jarg1, OEHighlightByCogwheel jarg1_, boolean jarg2);
  /**
   * The int parameter in _0 and _1 has the same type that SetPosition takes and GetPosition
   * returns. Only the native side decides which values are accepted.
   */
  public final static native long new_OEHighlightByLasso__SWIG_0(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, boolean jarg4, int jarg5, double jarg6);
  public final static native long new_OEHighlightByLasso__SWIG_1(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native long new_OEHighlightByLasso__SWIG_2(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_OEHighlightByLasso__SWIG_3(long jarg1, OEColor jarg1_, double jarg2, boolean jarg3);
  public final static native long new_OEHighlightByLasso__SWIG_4(long jarg1, OEColor jarg1_, double jarg2);
  public final static native long new_OEHighlightByLasso__SWIG_5(long jarg1, OEColor jarg1_);
  public final static native long new_OEHighlightByLasso__SWIG_6(long jarg1, OEHighlightByLasso jarg1_);
  /**
   * Here CreateCopy is declared before delete_, unlike the other highlight types. The order does
   * not matter, because JNI binds each native method by name and signature.
   */
  public final static native long OEHighlightByLasso_CreateCopy(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void delete_OEHighlightByLasso(long jarg1);
  public final static native long OEHighlightByLasso_GetColor(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetColor(long jarg1, OEHighlightByLasso jarg1_, long jarg2, OEColor jarg2_);
  public final static native long OEHighlightByLasso_GetPen(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetPen(long jarg1, OEHighlightByLasso jarg1_, long jarg2, OEPen jarg2_);
  public final static native double OEHighlightByLasso_GetLassoScale(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetLassoScale(long jarg1, OEHighlightByLasso jarg1_, double jarg2);
  public final static native boolean OEHighlightByLasso_GetAtomLabelMonochrome(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetAtomLabelMonochrome(long jarg1, OEHighlightByLasso jarg1_, boolean jarg2);
  public final static native boolean OEHighlightByLasso_GetConsiderAtomLabelBoundingBox(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetConsiderAtomLabelBoundingBox(long jarg1, OEHighlightByLasso jarg1_, boolean jarg2);
  public final static native int OEHighlightByLasso_GetPosition(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetPosition(long jarg1, OEHighlightByLasso jarg1_, int jarg2);
  public final static native double OEHighlightByLasso_GetLineWidthScale(long jarg1, OEHighlightByLasso jarg1_);
  public final static native void OEHighlightByLasso_SetLineWidthScale(long jarg1, OEHighlightByLasso jarg1_, double jarg2);
  /**
   * All OEAddHighlighting overloads take the same display and highlight. They differ only in how
   * atoms and bonds are chosen: a match, an explicit set, an atom predicate, a bond predicate,
   * both predicates, or a substructure search. Java picks the entry point from the static type of
   * the third argument.
   */
  public final static native void OEAddHighlighting__SWIG_6(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native void OEAddHighlighting__SWIG_7(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native void OEAddHighlighting__SWIG_8(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  public final static native void OEAddHighlighting__SWIG_9(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEUnaryBondPred jarg3_);
  /**
   * When both predicates are given, the atom predicate comes before the bond predicate.
   */
  public final static native void OEAddHighlighting__SWIG_10(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_, long jarg4, OEUnaryBondPred jarg4_);
  public final static native void OEAddHighlighting__SWIG_11(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightBase jarg2_, long jarg3, OESubSearch jarg3_);
  /**
   * Unlike OEAddHighlighting, this draws onto an OEImageBase. It needs the display and an explicit
   * OEAtomBondSet together.
   */
  public final static native void OEDrawHighlighting(long jarg1, OEImageBase jarg1_, long jarg2, OE2DMolDisplay jarg2_, long jarg3, OEHighlightBase jarg3_, long jarg4, OEAtomBondSet jarg4_);
  public final static native boolean OEConfigureHighlightParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureHighlightParams__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The _0 form takes an extra String and the _1 form leaves it out. The same pairing applies to
   * OEGetHighlightColor.
   */
  public final static native int OEGetHighlightStyle__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetHighlightStyle__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native long OEGetHighlightColor__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long OEGetHighlightColor__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * The Configure...Style and Configure...Color families each have three forms: two strings, one
   * string, or none. Trailing strings are dropped in order.
   */
  public final static native boolean OEConfigureHighlightStyle__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureHighlightStyle__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureHighlightStyle__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureHighlightColor__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureHighlightColor__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureHighlightColor__SWIG_2(long jarg1, OEInterface jarg1_);
  /**
   * OEConfigureColor has no shorter form than _1, so at least three strings are always required.
   */
  public final static native boolean OEConfigureColor__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native boolean OEConfigureColor__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long OEGetColor(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native long new_OEHighlightOverlayBase();
  public final static native void delete_OEHighlightOverlayBase(long jarg1);
  /**
   * Colors are read and set as an OEColorIter rather than a single OEColor, so one overlay can be
   * given several colors.
   */
  public final static native long OEHighlightOverlayBase_GetColors(long jarg1, OEHighlightOverlayBase jarg1_);
  public final static native void OEHighlightOverlayBase_SetColors(long jarg1, OEHighlightOverlayBase jarg1_, long jarg2, OEColorIter jarg2_);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_0(long jarg1, OEColorIter jarg1_, double jarg2, double jarg3, boolean jarg4);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_1(long jarg1, OEColorIter jarg1_, double jarg2, double jarg3);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_2(long jarg1, OEColorIter jarg1_, double jarg2);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_3(long jarg1, OEColorIter jarg1_);
  public final static native long new_OEHighlightOverlayByBallAndStick__SWIG_4(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void delete_OEHighlightOverlayByBallAndStick(long jarg1);
  public final static native double OEHighlightOverlayByBallAndStick_GetStickWidthScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void OEHighlightOverlayByBallAndStick_SetStickWidthScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_, double jarg2);
  public final static native double OEHighlightOverlayByBallAndStick_GetBallRadiusScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void OEHighlightOverlayByBallAndStick_SetBallRadiusScale(long jarg1, OEHighlightOverlayByBallAndStick jarg1_, double jarg2);
  public final static native boolean OEHighlightOverlayByBallAndStick_GetAtomLabelMonochrome(long jarg1, OEHighlightOverlayByBallAndStick jarg1_);
  public final static native void OEHighlightOverlayByBallAndStick_SetAtomLabelMonochrome(long jarg1, OEHighlightOverlayByBallAndStick jarg1_, boolean jarg2);
  /**
   * An overlay accepts several selections in one call: an iterator of matches, an iterator of
   * atom-bond sets, or a vector of atom-bond sets.
   */
  public final static native void OEAddHighlightOverlay__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightOverlayBase jarg2_, long jarg3, OEMatchBaseIter jarg3_);
  public final static native void OEAddHighlightOverlay__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightOverlayBase jarg2_, long jarg3, OEAtomBondSetIter jarg3_);
  public final static native void OEAddHighlightOverlay__SWIG_2(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightOverlayBase jarg2_, long jarg3, OEAtomBondSetVector jarg3_);
  /**
   * The text can be supplied only when the label is constructed. There is GetText but no SetText,
   * so the text cannot change afterwards through this class. Constructors _1 and _2 add either a
   * font or a color, never both.
   */
  public final static native long new_OEHighlightLabel__SWIG_0(String jarg1);
  public final static native long new_OEHighlightLabel__SWIG_1(String jarg1, long jarg2, OEFont jarg2_);
  public final static native long new_OEHighlightLabel__SWIG_2(String jarg1, long jarg2, OEColor jarg2_);
  /**
   * Builds a new label from an existing OEHighlightLabel. The result needs its own delete_ call.
   */
  public final static native long new_OEHighlightLabel__SWIG_3(long jarg1, OEHighlightLabel jarg1_);
  public final static native void delete_OEHighlightLabel(long jarg1);
  public final static native String OEHighlightLabel_GetText(long jarg1, OEHighlightLabel jarg1_);
  public final static native long OEHighlightLabel_GetFont(long jarg1, OEHighlightLabel jarg1_);
  public final static native void OEHighlightLabel_SetFont(long jarg1, OEHighlightLabel jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OEHighlightLabel_GetBoundingBoxPen(long jarg1, OEHighlightLabel jarg1_);
  public final static native void OEHighlightLabel_SetBoundingBoxPen(long jarg1, OEHighlightLabel jarg1_, long jarg2, OEPen jarg2_);
  public final static native double OEHighlightLabel_GetFontScale(long jarg1, OEHighlightLabel jarg1_);
  public final static native void OEHighlightLabel_SetFontScale(long jarg1, OEHighlightLabel jarg1_, double jarg2);
  public final static native void OEAddLabel__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightLabel jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native void OEAddLabel__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightLabel jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native void OEAddLabel__SWIG_2(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEHighlightLabel jarg2_, long jarg3, OEUnaryAtomPred jarg3_);
  /**
   * This overload places the label at an OE2DPoint on an image instead of attaching it to atoms of
   * a display.
   */
  public final static native void OEAddLabel__SWIG_3(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OEHighlightLabel jarg3_);
  /**
   * Page dimensions are looked up from an int code. OEMultiPageImageFile _0 takes two such ints,
   * while _1 takes explicit width and height as doubles.
   */
  public final static native double OEGetPageWidth(int jarg1);
  public final static native double OEGetPageHeight(int jarg1);
  public final static native long new_OEMultiPageImageFile__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEMultiPageImageFile__SWIG_1(double jarg1, double jarg2);
  public final static native void delete_OEMultiPageImageFile(long jarg1);
  public final static native int OEMultiPageImageFile_NumPages(long jarg1, OEMultiPageImageFile jarg1_);
  /**
   * Returns the address of a native page, not a Java object.
   */
  public final static native long OEMultiPageImageFile_NewPage(long jarg1, OEMultiPageImageFile jarg1_);
  /**
   * Takes an int page index. Check it against NumPages before calling.
   */
  public final static native long OEMultiPageImageFile_GetPage(long jarg1, OEMultiPageImageFile jarg1_, int jarg2);
  public final static native long OEMultiPageImageFile_GetPages(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native double OEMultiPageImageFile_GetPageWidth(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native double OEMultiPageImageFile_GetPageHeight(long jarg1, OEMultiPageImageFile jarg1_);
  public final static native int OEMultiPageImageFile_GetOrientation(long jarg1, OEMultiPageImageFile jarg1_);
  /**
   * There are two write paths: by file name, or to an oeostream, which needs an extra String.
   */
  public final static native boolean OEWriteMultiPageImage__SWIG_0(String jarg1, long jarg2, OEMultiPageImageFile jarg2_);
  public final static native boolean OEWriteMultiPageImage__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEMultiPageImageFile jarg3_);
  /**
   * The _1 form drops the trailing int. The Get and Configure calls below follow the same pattern
   * of dropping trailing arguments.
   */
  public final static native boolean OEConfigureMultiPageParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureMultiPageParams__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetMultiPageSize__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetMultiPageSize__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native int OEGetMultiPageOrientation__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetMultiPageOrientation__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureMultiPageSize__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureMultiPageSize__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureMultiPageSize__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureMultiPageOrientation__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
  public final static native boolean OEConfigureMultiPageOrientation__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native boolean OEConfigureMultiPageOrientation__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureReportOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureReportOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupReportOptions(long jarg1, OEReportOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * The constructors take two ints, one int, or none. _3 builds a new object from an existing
   * OEReportOptions.
   */
  public final static native long new_OEReportOptions__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEReportOptions__SWIG_1(int jarg1);
  public final static native long new_OEReportOptions__SWIG_2();
  public final static native long new_OEReportOptions__SWIG_3(long jarg1, OEReportOptions jarg1_);
  public final static native void delete_OEReportOptions(long jarg1);
  public final static native int OEReportOptions_NumRowsPerPage(long jarg1, OEReportOptions jarg1_);
  public final static native int OEReportOptions_NumColsPerPage(long jarg1, OEReportOptions jarg1_);
  public final static native void OEReportOptions_SetPageWidth(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native void OEReportOptions_SetPageHeight(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native void OEReportOptions_SetPageOrientation(long jarg1, OEReportOptions jarg1_, int jarg2);
  public final static native void OEReportOptions_SetPageSize(long jarg1, OEReportOptions jarg1_, int jarg2);
  public final static native double OEReportOptions_GetPageWidth(long jarg1, OEReportOptions jarg1_);
  public final static native double OEReportOptions_GetPageHeight(long jarg1, OEReportOptions jarg1_);
  /**
   * Cell width and height have getters only. This class offers no way to set them directly.
   */
  public final static native double OEReportOptions_GetCellWidth(long jarg1, OEReportOptions jarg1_);
  public final static native double OEReportOptions_GetCellHeight(long jarg1, OEReportOptions jarg1_);
  /**
   * SetPageMargin takes an int to select a margin. SetPageMargins takes only a value, with no
   * selector.
   */
  public final static native void OEReportOptions_SetPageMargin(long jarg1, OEReportOptions jarg1_, int jarg2, double jarg3);
  public final static native void OEReportOptions_SetPageMargins(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native double OEReportOptions_GetPageMargin(long jarg1, OEReportOptions jarg1_, int jarg2);
  public final static native void OEReportOptions_SetCellGap(long jarg1, OEReportOptions jarg1_, double jarg2);
  public final static native double OEReportOptions_GetCellGap(long jarg1, OEReportOptions jarg1_);
  public final static native void OEReportOptions_SetHeaderHeight(long jarg1, OEReportOptions jarg1_, double jarg2);
  /**
   * Header width is read-only here. Only the header height has a setter.
   */
  public final static native double OEReportOptions_GetHeaderWidth(long jarg1, OEReportOptions jarg1_);
  public final static native double OEReportOptions_GetHeaderHeight(long jarg1, OEReportOptions jarg1_);
}
