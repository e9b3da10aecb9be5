package openeye.oedepict;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oeostream;

/**
 * Native entry points for the depiction library, among them those for 2D display options,
 * depiction preparation, rendering, image drawing helpers, and alignment options and results.
 */
public class oedepictJNI {

  /**
   * Every method here is a static native entry, so the native library must be loaded before any of
   * them runs; otherwise the call throws UnsatisfiedLinkError. Each object parameter travels as a
   * pair: its native address as a long and the Java wrapper itself. Holding the wrapper as an
   * argument keeps it reachable for the whole call, so it cannot be collected and release the
   * native object while native code still uses the address. A getter that returns long hands back
   * a bare address, which the caller must wrap before use.
   */
  public final static native long OE2DMolDisplayOptions_GetProtectiveGroupLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetAtomPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OE2DMolDisplayOptions_GetBondPropLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetBondPropLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Style, orientation and location values cross as plain int. The Java side does no range check
   * before the call.
   */
  public final static native void OE2DMolDisplayOptions_SetAromaticStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetAromaticStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetHydrogenStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetHydrogenStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetAtomStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetBondStereoStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetSuperAtomStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetSuperAtomStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetProtectiveGroupStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetProtectiveGroupStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetDefaultBondPen(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEPen jarg2_);
  public final static native long OE2DMolDisplayOptions_GetDefaultBondPen(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondWidthScaling(long jarg1, OE2DMolDisplayOptions jarg1_, boolean jarg2);
  public final static native boolean OE2DMolDisplayOptions_GetBondWidthScaling(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondLineGapScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetBondLineGapScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondLineAtomLabelGapScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetBondLineAtomLabelGapScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Functor setters take both the address and the wrapper, like every other object parameter. The
   * matching getters return only an address.
   */
  public final static native void OE2DMolDisplayOptions_SetAtomPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEDisplayAtomPropBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEDisplayBondPropBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetBondPropertyFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetAtomVisibilityFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomVisibilityFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetTitleLocation(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native int OE2DMolDisplayOptions_GetTitleLocation(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetTitleFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
  public final static native long OE2DMolDisplayOptions_GetTitleFont(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetTitleFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetTitleFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Unlike the plain setters, this one and the margin setters return a boolean, so a value can be
   * refused. Check the result rather than assume the height or margin changed.
   */
  public final static native boolean OE2DMolDisplayOptions_SetTitleHeight(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetTitleHeight(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * The int selects which margin to set, and GetMargin takes the same selector. SetMargins applies
   * one value to every margin in a single call.
   */
  public final static native boolean OE2DMolDisplayOptions_SetMargin(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2, double jarg3);
  public final static native boolean OE2DMolDisplayOptions_SetMargins(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
  public final static native double OE2DMolDisplayOptions_GetMargin(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
  public final static native void OE2DMolDisplayOptions_SetAtomSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEAtomSVGMarkupBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetAtomSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  public final static native void OE2DMolDisplayOptions_SetBondSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEBondSVGMarkupBase jarg2_);
  public final static native long OE2DMolDisplayOptions_GetBondSVGMarkupFunctor(long jarg1, OE2DMolDisplayOptions jarg1_);
  /**
   * Numbered suffixes separate overloads of one native routine. Within a family, the shorter forms
   * drop trailing parameters and leave those values to the native side. Any change to a parameter
   * list has to keep each suffix matched to its own signature.
   */
  public final static native boolean OEConfigure2DMolDisplayOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigure2DMolDisplayOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetup2DMolDisplayOptions(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEInterface jarg2_);
  public final static native boolean OEConfigureImageOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureImageOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageWidth__SWIG_0(long jarg1, OEInterface jarg1_, double jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageWidth__SWIG_1(long jarg1, OEInterface jarg1_, double jarg2, String jarg3);
  public final static native boolean OEConfigureImageWidth__SWIG_2(long jarg1, OEInterface jarg1_, double jarg2);
  public final static native boolean OEConfigureImageWidth__SWIG_3(long jarg1, OEInterface jarg1_);
  public final static native boolean OEConfigureImageHeight__SWIG_0(long jarg1, OEInterface jarg1_, double jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureImageHeight__SWIG_1(long jarg1, OEInterface jarg1_, double jarg2, String jarg3);
  public final static native boolean OEConfigureImageHeight__SWIG_2(long jarg1, OEInterface jarg1_, double jarg2);
  public final static native boolean OEConfigureImageHeight__SWIG_3(long jarg1, OEInterface jarg1_);
  public final static native double OEGetImageWidth__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native double OEGetImageWidth__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native double OEGetImageHeight__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native double OEGetImageHeight__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * Constructors return the address of a new native object, which stays usable until it goes to
   * the matching delete entry. The _3 form builds from an existing options object, and the shorter
   * forms omit the trailing booleans.
   */
  public final static native long new_OEPrepareDepictionOptions__SWIG_0(boolean jarg1, boolean jarg2);
  public final static native long new_OEPrepareDepictionOptions__SWIG_1(boolean jarg1);
  public final static native long new_OEPrepareDepictionOptions__SWIG_2();
  public final static native long new_OEPrepareDepictionOptions__SWIG_3(long jarg1, OEPrepareDepictionOptions jarg1_);
  /**
   * Releases the native object at this address. Call it at most once per address, and do not pass
   * the address to any other entry afterwards.
   */
  public final static native void delete_OEPrepareDepictionOptions(long jarg1);
  public final static native void OEPrepareDepictionOptions_SetClearCoords(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetClearCoords(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetSuppressHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetSuppressHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetAddDepictionHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetAddDepictionHydrogens(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetPerceiveBondStereo(long jarg1, OEPrepareDepictionOptions jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepictionOptions_GetPerceiveBondStereo(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native void OEPrepareDepictionOptions_SetDepictOrientation(long jarg1, OEPrepareDepictionOptions jarg1_, int jarg2);
  public final static native int OEPrepareDepictionOptions_GetDepictOrientation(long jarg1, OEPrepareDepictionOptions jarg1_);
  public final static native boolean OEConfigurePrepareDepictionOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigurePrepareDepictionOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupPrepareDepictionOptions(long jarg1, OEPrepareDepictionOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * Returns the output as a Java byte array instead of writing to a String target or an oeostream.
   */
  public final static native byte[] RenderMoleculeToByteArray(long jarg1, OEMolBase jarg1_, String jarg2, boolean jarg3);
  public final static native byte[] WriteImageToByteArray(String jarg1, long jarg2, OEImage jarg2_);
  public final static native boolean OESuppressNonDepictionHydrogens(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPrepareDepiction__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OEPrepareDepiction__SWIG_1(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native boolean OEPrepareDepiction__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEPrepareDepiction__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEPrepareDepictionOptions jarg2_);
  public final static native double OEGetMoleculeScale(long jarg1, OEMolBase jarg1_, long jarg2, OE2DMolDisplayOptions jarg2_);
  /**
   * There are three target kinds, each taking either an OEMolBase or an OE2DMolDisplay and an
   * optional trailing boolean. _0 to _3 take a String, _4 to _7 take an oeostream plus a String,
   * and _8 to _11 take an OEImageBase. Each returns a boolean result.
   */
  public final static native boolean OERenderMolecule__SWIG_0(String jarg1, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_1(String jarg1, long jarg2, OEMolBase jarg2_);
  public final static native boolean OERenderMolecule__SWIG_2(String jarg1, long jarg2, OE2DMolDisplay jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_3(String jarg1, long jarg2, OE2DMolDisplay jarg2_);
  public final static native boolean OERenderMolecule__SWIG_4(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEMolBase jarg3_, boolean jarg4);
  public final static native boolean OERenderMolecule__SWIG_5(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEMolBase jarg3_);
  public final static native boolean OERenderMolecule__SWIG_6(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OE2DMolDisplay jarg3_, boolean jarg4);
  public final static native boolean OERenderMolecule__SWIG_7(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OE2DMolDisplay jarg3_);
  public final static native boolean OERenderMolecule__SWIG_8(long jarg1, OEImageBase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_9(long jarg1, OEImageBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OERenderMolecule__SWIG_10(long jarg1, OEImageBase jarg1_, long jarg2, OE2DMolDisplay jarg2_, boolean jarg3);
  public final static native boolean OERenderMolecule__SWIG_11(long jarg1, OEImageBase jarg1_, long jarg2, OE2DMolDisplay jarg2_);
  /**
   * One form takes a String target and the other an oeostream plus a String. Both take an OEImage
   * rather than the OEImageBase used by the drawing helpers.
   */
  public final static native boolean OEWriteImage__SWIG_0(String jarg1, long jarg2, OEImage jarg2_);
  public final static native boolean OEWriteImage__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEImage jarg3_);
  /**
   * The reaction, resonance and equilibrium arrows share one signature: image, two points, then a
   * pen.
   */
  public final static native void OEDrawReactionArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEDrawResonanceArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEDrawEquilibriumArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  /**
   * Unlike the straight arrows, this one takes a single point, three doubles and a boolean, not
   * two endpoints. Arguments cannot be carried over between the two shapes.
   */
  public final static native void OEDrawCurvedArrow(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, boolean jarg6, long jarg7, OEPen jarg7_);
  /**
   * The shorter forms drop the last double, then both doubles, leaving those values to the native
   * side.
   */
  public final static native void OEDrawChevronArrow__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_, double jarg5, double jarg6);
  public final static native void OEDrawChevronArrow__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_, double jarg5);
  public final static native void OEDrawChevronArrow__SWIG_2(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  /**
   * Returns an address, not a point value, so the caller must wrap it before reading coordinates.
   */
  public final static native long OEGetCenter(long jarg1, OEImageBase jarg1_);
  public final static native void OEDrawBorder(long jarg1, OEImageBase jarg1_, long jarg2, OEPen jarg2_);
  public final static native void OEDrawCurvedBorder(long jarg1, OEImageBase jarg1_, long jarg2, OEPen jarg2_, double jarg3);
  public final static native void OEDrawCurvedRectangle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_, double jarg5);
  public final static native void OEDrawTextToCenter(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OEFont jarg3_);
  public final static native void OEDrawText__SWIG_0(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OEFont jarg3_, double jarg4);
  public final static native void OEDrawText__SWIG_1(long jarg1, OEImageBase jarg1_, String jarg2, long jarg3, OEFont jarg3_);
  /**
   * The icon and watermark helpers come in two families, one taking an OE2DMolDisplay and one
   * taking an OEImageBase. Each family has shorter forms that omit the trailing double and then
   * the int.
   */
  public final static native void OEAddOpenEyeIcon__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, int jarg2, double jarg3);
  public final static native void OEAddOpenEyeIcon__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, int jarg2);
  public final static native void OEAddOpenEyeIcon__SWIG_2(long jarg1, OE2DMolDisplay jarg1_);
  public final static native void OEAddOpenEyeIcon__SWIG_3(long jarg1, OEImageBase jarg1_, int jarg2, double jarg3);
  public final static native void OEAddOpenEyeIcon__SWIG_4(long jarg1, OEImageBase jarg1_, int jarg2);
  public final static native void OEAddOpenEyeIcon__SWIG_5(long jarg1, OEImageBase jarg1_);
  public final static native void OEAddInteractiveIcon__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, int jarg2, double jarg3);
  public final static native void OEAddInteractiveIcon__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, int jarg2);
  public final static native void OEAddInteractiveIcon__SWIG_2(long jarg1, OE2DMolDisplay jarg1_);
  public final static native void OEAddInteractiveIcon__SWIG_3(long jarg1, OEImageBase jarg1_, int jarg2, double jarg3);
  public final static native void OEAddInteractiveIcon__SWIG_4(long jarg1, OEImageBase jarg1_, int jarg2);
  public final static native void OEAddInteractiveIcon__SWIG_5(long jarg1, OEImageBase jarg1_);
  public final static native void OEAddWatermark__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, String jarg2, double jarg3);
  public final static native void OEAddWatermark__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, String jarg2);
  public final static native void OEAddWatermark__SWIG_2(long jarg1, OEImageBase jarg1_, String jarg2, double jarg3);
  public final static native void OEAddWatermark__SWIG_3(long jarg1, OEImageBase jarg1_, String jarg2);
  /**
   * The _1 form fixes three boolean options at construction. The no-argument form leaves them to
   * the native side, and _2 builds from an existing options object.
   */
  public final static native long new_OEAlignmentOptions__SWIG_0();
  public final static native long new_OEAlignmentOptions__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_OEAlignmentOptions__SWIG_2(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void delete_OEAlignmentOptions(long jarg1);
  public final static native void OEAlignmentOptions_SetRotateAroundBonds(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetRotateAroundBonds(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetClearCoords(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetClearCoords(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetFixedCoords(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetFixedCoords(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetSuppressHydrogens(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetSuppressHydrogens(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetAddDepictionHydrogens(long jarg1, OEAlignmentOptions jarg1_, boolean jarg2);
  public final static native boolean OEAlignmentOptions_GetAddDepictionHydrogens(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetRMSDCutoff(long jarg1, OEAlignmentOptions jarg1_, double jarg2);
  public final static native double OEAlignmentOptions_GetRMSDCutoff(long jarg1, OEAlignmentOptions jarg1_);
  /**
   * Limits are passed as Java int, so counts above Integer.MAX_VALUE cannot be expressed from this
   * side.
   */
  public final static native void OEAlignmentOptions_SetMaxBondRotations(long jarg1, OEAlignmentOptions jarg1_, int jarg2);
  public final static native int OEAlignmentOptions_GetMaxBondRotations(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetMaxPatternMatches(long jarg1, OEAlignmentOptions jarg1_, int jarg2);
  public final static native int OEAlignmentOptions_GetMaxPatternMatches(long jarg1, OEAlignmentOptions jarg1_);
  public final static native void OEAlignmentOptions_SetMaxAllowedAtomPairClashes(long jarg1, OEAlignmentOptions jarg1_, int jarg2);
  public final static native int OEAlignmentOptions_GetMaxAllowedAtomPairClashes(long jarg1, OEAlignmentOptions jarg1_);
  /**
   * A result can be made empty, from an OEMatchBase, or from another result.
   */
  public final static native long new_OEAlignmentResult__SWIG_0();
  public final static native long new_OEAlignmentResult__SWIG_1(long jarg1, OEMatchBase jarg1_);
  public final static native long new_OEAlignmentResult__SWIG_2(long jarg1, OEAlignmentResult jarg1_);
  public final static native void delete_OEAlignmentResult(long jarg1);
  public final static native boolean OEAlignmentResult_IsValid(long jarg1, OEAlignmentResult jarg1_);
  public final static native void OEAlignmentResult_Clear(long jarg1, OEAlignmentResult jarg1_);
  public final static native long OEAlignmentResult_CreateCopy(long jarg1, OEAlignmentResult jarg1_);
  public final static native int OEAlignmentResult_NumAtoms(long jarg1, OEAlignmentResult jarg1_);
  public final static native int OEAlignmentResult_NumBonds(long jarg1, OEAlignmentResult jarg1_);
  /**
   * GetAtoms and GetBonds return addresses that the caller must wrap. NumAtoms and NumBonds return
   * plain int counts.
   */
  public final static native long OEAlignmentResult_GetAtoms(long jarg1, OEAlignmentResult jarg1_);
  public final static native long OEAlignmentResult_GetBonds(long jarg1, OEAlignmentResult jarg1_);
  public final static native double OEAlignmentResult_GetRMSD(long jarg1, OEAlignmentResult jarg1_);
  /**
   * Every overload takes two molecules and an OEMatchBase. The _3 form replaces the trailing
   * booleans with an OEAlignmentOptions object, and _1 and _2 drop the booleans from the end.
   */
  public final static native boolean OEPrepareAlignedDepiction__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4, boolean jarg5);
  public final static native boolean OEPrepareAlignedDepiction__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, boolean jarg4);
  public final static native boolean OEPrepareAlignedDepiction__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_);
  public final static native boolean OEPrepareAlignedDepiction__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchBase jarg3_, long jarg4, OEAlignmentOptions jarg4_);
}
