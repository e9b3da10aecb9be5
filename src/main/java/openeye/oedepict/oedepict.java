/*
 * Exposes the depiction library's free functions as static Java methods, each of which turns its
 * Java arguments into native addresses with getCPtr, calls the matching static method on
 * oedepictJNI and wraps any native result. Each call is self-contained: Java objects go in, and a
 * primitive, String, byte array or newly built wrapper comes out, with no field or cached state
 * held in this class. Most overloads that drop trailing arguments reach their own numbered native
 * entry point, so the Java side supplies no value for what was dropped; the byte-array helpers for
 * molecules and reports are the exception and fill their defaults here. Groups of configure, setup
 * and get calls share one OEInterface argument, and that object is the only state passed between
 * them.
 */
package openeye.oedepict;

import openeye.oechem.OE2DRingDictionary;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEAtomBondSetIter;
import openeye.oechem.OEAtomBondSetVector;
import openeye.oechem.OEColor;
import openeye.oechem.OEInterface;
import openeye.oechem.OEMCSSearch;
import openeye.oechem.OEMatchBase;
import openeye.oechem.OEMatchBaseIter;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEStringIter;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oeostream;

/**
 * Declares no fields and no instance methods; implementing oedepictConstants makes those constants
 * reachable through this class name as well as through the interface.
 */
public class oedepict implements oedepictConstants {
  /**
   * Forwards the flag unchanged and keeps no copy of it in Java, so the setting lives only on the
   * native side.
   */
  public static void OEUseJavaHeap(boolean b) {
    oedepictJNI.OEUseJavaHeap(b);
  }

  /**
   * Asks the native side on every call instead of reading a cached value, so it reflects any later
   * OEUseJavaHeap call.
   */
  public static boolean OEIsJavaHeap() {
    return oedepictJNI.OEIsJavaHeap();
  }

  /**
   * Builds a new OEFont wrapper around the native address on each call and returns null when that
   * address is zero. The second constructor argument is false here and in the other accessors up
   * to the background colours, while calls that return a value built for the call, such as
   * OERotateVector, pass true; keep that split when adding similar accessors.
   */
  public static OEFont getOEDefaultFont() {
    long cPtr = oedepictJNI.OEDefaultFont_get();
    return (cPtr == 0) ? null : new OEFont(cPtr, false);
  }

  /**
   * Same shape as the font accessor: a new wrapper on each call, null on a zero address, flag
   * false. Two calls therefore give two distinct Java objects, so comparing results of separate
   * calls with == is always false, whatever they wrap.
   */
  public static OEPen getOEWhiteBoxPen() {
    long cPtr = oedepictJNI.OEWhiteBoxPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOEBlackBoxPen() {
    long cPtr = oedepictJNI.OEBlackBoxPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOEBlueBoxPen() {
    long cPtr = oedepictJNI.OEBlueBoxPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOEGreenBoxPen() {
    long cPtr = oedepictJNI.OEGreenBoxPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOERedBoxPen() {
    long cPtr = oedepictJNI.OERedBoxPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOELightGreyBoxPen() {
    long cPtr = oedepictJNI.OELightGreyBoxPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  /**
   * The plain pens from here down follow the same null-on-zero rule and false flag as the box pens
   * above; only the native accessor reached differs.
   */
  public static OEPen getOEWhitePen() {
    long cPtr = oedepictJNI.OEWhitePen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOEBlackPen() {
    long cPtr = oedepictJNI.OEBlackPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOEBluePen() {
    long cPtr = oedepictJNI.OEBluePen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOEGreenPen() {
    long cPtr = oedepictJNI.OEGreenPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOERedPen() {
    long cPtr = oedepictJNI.OERedPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOELightGreyPen() {
    long cPtr = oedepictJNI.OELightGreyPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  public static OEPen getOETransparentPen() {
    long cPtr = oedepictJNI.OETransparentPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  /**
   * Returns null, not an exception, if the native accessor gives address zero, so callers passing
   * this pen on should check it first.
   */
  public static OEPen getOESVGAreaPen() {
    long cPtr = oedepictJNI.OESVGAreaPen_get();
    return (cPtr == 0) ? null : new OEPen(cPtr, false);
  }

  /**
   * Returns an OEColor rather than an OEPen, but keeps the same zero-to-null check and false flag
   * as the pen accessors.
   */
  public static OEColor getOELightBackgroundColor() {
    long cPtr = oedepictJNI.OELightBackgroundColor_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  public static OEColor getOEDarkBackgroundColor() {
    long cPtr = oedepictJNI.OEDarkBackgroundColor_get();
    return (cPtr == 0) ? null : new OEColor(cPtr, false);
  }

  /**
   * Unlike the accessors above, the result is wrapped with true and is never mapped to null, so
   * every call yields a non-null OE2DPoint. The angle is handed to the native call as given, with
   * no unit conversion in Java.
   */
  public static OE2DPoint OERotateVector(OE2DPoint v, double angle) {
    return new OE2DPoint(oedepictJNI.OERotateVector(OE2DPoint.getCPtr(v), v, angle), true);
  }

  /**
   * Same shape as OERotateVector: a new point on every call, flag true, no null check, and length
   * forwarded without scaling.
   */
  public static OE2DPoint OELengthenVector(OE2DPoint v, double length) {
    return new OE2DPoint(oedepictJNI.OELengthenVector(OE2DPoint.getCPtr(v), v, length), true);
  }

  /**
   * The two overloads reach different native entry points; the one-argument form below sends no
   * element-set value at all, so any default for it is chosen natively, not by this class.
   */
  public static OEColor OEGetDefaultAtomColor(int atomicNum, int elementSetType) {
    return new OEColor(oedepictJNI.OEGetDefaultAtomColor__SWIG_0(atomicNum, elementSetType), true);
  }

  public static OEColor OEGetDefaultAtomColor(int atomicNum) {
    return new OEColor(oedepictJNI.OEGetDefaultAtomColor__SWIG_1(atomicNum), true);
  }

  /**
   * The name is handed over unchanged and the whole check runs natively; nothing in Java trims,
   * escapes or rejects a null or empty string first.
   */
  public static boolean OEIsValidSVGClassName(String name) {
    return oedepictJNI.OEIsValidSVGClassName(name);
  }

  /**
   * A separate native check from the class-name test above, so passing one is no evidence that a
   * string passes the other.
   */
  public static boolean OEIsValidSVGGroupId(String name) {
    return oedepictJNI.OEIsValidSVGGroupId(name);
  }

  /**
   * The hidden and visible pairs share one shape: the image goes in by address and an OESVGClass
   * wrapper with flag false comes out. A zero native address becomes null, and nothing in Java
   * raises an error on that path, so callers must test for null before using the class.
   */
  public static OESVGClass OEAddBuiltInHiddenSVGClass(OEImageBase image) {
    long cPtr = oedepictJNI.OEAddBuiltInHiddenSVGClass(OEImageBase.getCPtr(image), image);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }

  public static OESVGClass OEGetBuiltInHiddenSVGClass(OEImageBase image) {
    long cPtr = oedepictJNI.OEGetBuiltInHiddenSVGClass(OEImageBase.getCPtr(image), image);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }

  public static OESVGClass OEAddBuiltInVisibleSVGClass(OEImageBase image) {
    long cPtr = oedepictJNI.OEAddBuiltInVisibleSVGClass(OEImageBase.getCPtr(image), image);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }

  public static OESVGClass OEGetBuiltInVisibleSVGClass(OEImageBase image) {
    long cPtr = oedepictJNI.OEGetBuiltInVisibleSVGClass(OEImageBase.getCPtr(image), image);
    return (cPtr == 0) ? null : new OESVGClass(cPtr, false);
  }

  /**
   * The two-group and three-group forms reach different native entry points. The boolean is
   * returned as the native side reports it, never turned into an exception, so a false result goes
   * unnoticed unless the caller checks it.
   */
  public static boolean OEAddSVGHover(OESVGGroup parentGroup, OESVGGroup otherGroup) {
    return oedepictJNI.OEAddSVGHover__SWIG_0(OESVGGroup.getCPtr(parentGroup), parentGroup, OESVGGroup.getCPtr(otherGroup), otherGroup);
  }

  public static boolean OEAddSVGHover(OESVGGroup parentGroup, OESVGGroup childGroup1, OESVGGroup childGroup2) {
    return oedepictJNI.OEAddSVGHover__SWIG_1(OESVGGroup.getCPtr(parentGroup), parentGroup, OESVGGroup.getCPtr(childGroup1), childGroup1, OESVGGroup.getCPtr(childGroup2), childGroup2);
  }

  /**
   * Passes init through as given; the overload without init below leaves the starting state to the
   * native side rather than fixing a default in Java.
   */
  public static boolean OEAddSVGToggle(OESVGGroup parentGroup, OESVGGroup otherGroup, boolean init) {
    return oedepictJNI.OEAddSVGToggle__SWIG_0(OESVGGroup.getCPtr(parentGroup), parentGroup, OESVGGroup.getCPtr(otherGroup), otherGroup, init);
  }

  public static boolean OEAddSVGToggle(OESVGGroup parentGroup, OESVGGroup otherGroup) {
    return oedepictJNI.OEAddSVGToggle__SWIG_1(OESVGGroup.getCPtr(parentGroup), parentGroup, OESVGGroup.getCPtr(otherGroup), otherGroup);
  }

  /**
   * This method and OERegisterImageFilePtr take the same Java type and pass author and its address
   * the same way; they differ only in which native entry point receives the creator.
   */
  public static boolean OERegisterImageFile(OEImageFileCreatorBase author) {
    return oedepictJNI.OERegisterImageFile(OEImageFileCreatorBase.getCPtr(author), author);
  }

  public static boolean OERegisterImageFilePtr(OEImageFileCreatorBase author) {
    return oedepictJNI.OERegisterImageFilePtr(OEImageFileCreatorBase.getCPtr(author), author);
  }

  /**
   * Looks up the native registry by extension string; the multi-page check below is a separate
   * query, so a true result here says nothing about that one.
   */
  public static boolean OEIsRegisteredImageFile(String extension) {
    return oedepictJNI.OEIsRegisteredImageFile(extension);
  }

  public static boolean OEIsRegisteredMultiPageImageFile(String extension) {
    return oedepictJNI.OEIsRegisteredMultiPageImageFile(extension);
  }

  /**
   * The iterator is wrapped with true, unlike the accessors at the top, yet still passes through
   * the zero-to-null check, so callers must handle a null iterator as well as an empty one.
   */
  public static OEStringIter OEGetSupportedImageFileExtensions() {
    long cPtr = oedepictJNI.OEGetSupportedImageFileExtensions();
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public static OEStringIter OEGetSupportedMultiPageImageFileExtensions() {
    long cPtr = oedepictJNI.OEGetSupportedMultiPageImageFileExtensions();
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  /**
   * One overload shifts disp by an explicit OE2DPoint; the other takes a second display,
   * offsetsource, in place of the point. Neither returns anything, so the effect can only be seen
   * in the display passed first.
   */
  public static void OEOffsetMolDisplay(OE2DMolDisplay disp, OE2DPoint offset) {
    oedepictJNI.OEOffsetMolDisplay__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(offset), offset);
  }

  public static void OEOffsetMolDisplay(OE2DMolDisplay moldisp, OE2DMolDisplay offsetsource) {
    oedepictJNI.OEOffsetMolDisplay__SWIG_1(OE2DMolDisplay.getCPtr(moldisp), moldisp, OE2DMolDisplay.getCPtr(offsetsource), offsetsource);
  }

  /**
   * This class enforces no order between the Configure, Setup and Get calls that share an itf;
   * each call is forwarded at once, so any ordering rule can only be checked natively. The int
   * flags are passed unchecked.
   */
  public static boolean OEConfigure2DMolDisplayOptions(OEInterface itf, int option_flags) {
    return oedepictJNI.OEConfigure2DMolDisplayOptions__SWIG_0(OEInterface.getCPtr(itf), itf, option_flags);
  }

  /**
   * With option_flags omitted the native overload decides which options apply; Java supplies no
   * flag value.
   */
  public static boolean OEConfigure2DMolDisplayOptions(OEInterface itf) {
    return oedepictJNI.OEConfigure2DMolDisplayOptions__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Both opts and itf go by address, so the native call can change opts in place; the boolean
   * result is the only failure signal this method gives.
   */
  public static boolean OESetup2DMolDisplayOptions(OE2DMolDisplayOptions opts, OEInterface itf) {
    return oedepictJNI.OESetup2DMolDisplayOptions(OE2DMolDisplayOptions.getCPtr(opts), opts, OEInterface.getCPtr(itf), itf);
  }

  public static boolean OEConfigureImageOptions(OEInterface itf, int option_flags) {
    return oedepictJNI.OEConfigureImageOptions__SWIG_0(OEInterface.getCPtr(itf), itf, option_flags);
  }

  public static boolean OEConfigureImageOptions(OEInterface itf) {
    return oedepictJNI.OEConfigureImageOptions__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * The four overloads step down from flag plus alias, to one name, to a default value only, to
   * nothing; each reaches its own native entry point, so no default name or size is ever filled in
   * Java.
   */
  public static boolean OEConfigureImageWidth(OEInterface itf, double defaultWidth, String flag, String alias) {
    return oedepictJNI.OEConfigureImageWidth__SWIG_0(OEInterface.getCPtr(itf), itf, defaultWidth, flag, alias);
  }

  public static boolean OEConfigureImageWidth(OEInterface itf, double defaultWidth, String name) {
    return oedepictJNI.OEConfigureImageWidth__SWIG_1(OEInterface.getCPtr(itf), itf, defaultWidth, name);
  }

  public static boolean OEConfigureImageWidth(OEInterface itf, double defaultWidth) {
    return oedepictJNI.OEConfigureImageWidth__SWIG_2(OEInterface.getCPtr(itf), itf, defaultWidth);
  }

  public static boolean OEConfigureImageWidth(OEInterface itf) {
    return oedepictJNI.OEConfigureImageWidth__SWIG_3(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Mirrors the OEConfigureImageWidth family overload for overload, reaching the height entry
   * points with the same argument order.
   */
  public static boolean OEConfigureImageHeight(OEInterface itf, double defaultWidth, String flag, String alias) {
    return oedepictJNI.OEConfigureImageHeight__SWIG_0(OEInterface.getCPtr(itf), itf, defaultWidth, flag, alias);
  }

  public static boolean OEConfigureImageHeight(OEInterface itf, double defaultWidth, String name) {
    return oedepictJNI.OEConfigureImageHeight__SWIG_1(OEInterface.getCPtr(itf), itf, defaultWidth, name);
  }

  public static boolean OEConfigureImageHeight(OEInterface itf, double defaultWidth) {
    return oedepictJNI.OEConfigureImageHeight__SWIG_2(OEInterface.getCPtr(itf), itf, defaultWidth);
  }

  public static boolean OEConfigureImageHeight(OEInterface itf) {
    return oedepictJNI.OEConfigureImageHeight__SWIG_3(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Returns the double straight from the native call; no range check, rounding or unit conversion
   * happens here, so a zero or negative value reaches the caller unchanged.
   */
  public static double OEGetImageWidth(OEInterface itf, String name) {
    return oedepictJNI.OEGetImageWidth__SWIG_0(OEInterface.getCPtr(itf), itf, name);
  }

  public static double OEGetImageWidth(OEInterface itf) {
    return oedepictJNI.OEGetImageWidth__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Height counterpart of OEGetImageWidth with the same two arities and the same pass-through of
   * the native double.
   */
  public static double OEGetImageHeight(OEInterface itf, String name) {
    return oedepictJNI.OEGetImageHeight__SWIG_0(OEInterface.getCPtr(itf), itf, name);
  }

  public static double OEGetImageHeight(OEInterface itf) {
    return oedepictJNI.OEGetImageHeight__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Same two-overload pattern as the other Configure calls, with flags forwarded unchecked.
   */
  public static boolean OEConfigurePrepareDepictionOptions(OEInterface itf, int option_flags) {
    return oedepictJNI.OEConfigurePrepareDepictionOptions__SWIG_0(OEInterface.getCPtr(itf), itf, option_flags);
  }

  public static boolean OEConfigurePrepareDepictionOptions(OEInterface itf) {
    return oedepictJNI.OEConfigurePrepareDepictionOptions__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * opts comes first and itf second, the reverse of the Configure calls, which take itf alone;
   * both go by address, so opts may be updated in place.
   */
  public static boolean OESetupPrepareDepictionOptions(OEPrepareDepictionOptions opts, OEInterface itf) {
    return oedepictJNI.OESetupPrepareDepictionOptions(OEPrepareDepictionOptions.getCPtr(opts), opts, OEInterface.getCPtr(itf), itf);
  }

  /**
   * Reorders the arguments: format comes first here but after the molecule in the native
   * RenderMoleculeToByteArray call. The byte array is returned exactly as the native side produces
   * it.
   */
  public static byte[] OERenderMoleculeToByteArray(String format, OEMolBase mol, boolean hydrogens) {
    return oedepictJNI.RenderMoleculeToByteArray(OEMolBase.getCPtr(mol), mol, format, hydrogens);
  }

  /**
   * Fills the hydrogens default in Java with the literal true instead of using a separate native
   * overload, so this call equals the three-argument form with true; changing that default means
   * changing this literal.
   */
  public static byte[] OERenderMoleculeToByteArray(String format, OEMolBase mol) {
    return oedepictJNI.RenderMoleculeToByteArray(OEMolBase.getCPtr(mol), mol, format, true);
  }

  /**
   * Calls the same native routine, with the same arguments, as WriteImageToByteArray below; the
   * two differ only in their parameter names.
   */
  public static byte[] OEWriteImageToByteArray(String format, OEImage image) {
    return oedepictJNI.WriteImageToByteArray(format, OEImage.getCPtr(image), image);
  }

  /**
   * Same native call as OERenderMoleculeToByteArray but with the molecule first, matching the
   * native order. It has no shorter overload, so hydrogens must always be given.
   */
  public static byte[] RenderMoleculeToByteArray(OEMolBase mol, String format, boolean hydrogens) {
    return oedepictJNI.RenderMoleculeToByteArray(OEMolBase.getCPtr(mol), mol, format, hydrogens);
  }

  public static byte[] WriteImageToByteArray(String mode, OEImage image) {
    return oedepictJNI.WriteImageToByteArray(mode, OEImage.getCPtr(image), image);
  }

  /**
   * The molecule goes by address, so any change lands on mol itself; the boolean return is the
   * only outcome reported.
   */
  public static boolean OESuppressNonDepictionHydrogens(OEMolBase mol) {
    return oedepictJNI.OESuppressNonDepictionHydrogens(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The four overloads do not chain in Java: the three flag-based forms each drop a trailing flag
   * and reach their own native entry point, and the last takes an OEPrepareDepictionOptions bundle
   * instead of separate flags.
   */
  public static boolean OEPrepareDepiction(OEMolBase mol, boolean addImplicitHydrogens, boolean referenceMode) {
    return oedepictJNI.OEPrepareDepiction__SWIG_0(OEMolBase.getCPtr(mol), mol, addImplicitHydrogens, referenceMode);
  }

  public static boolean OEPrepareDepiction(OEMolBase mol, boolean addImplicitHydrogens) {
    return oedepictJNI.OEPrepareDepiction__SWIG_1(OEMolBase.getCPtr(mol), mol, addImplicitHydrogens);
  }

  public static boolean OEPrepareDepiction(OEMolBase mol) {
    return oedepictJNI.OEPrepareDepiction__SWIG_2(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * The options object is of the same type that OESetupPrepareDepictionOptions takes alongside an
   * OEInterface, which is how settings read through itf can reach this call.
   */
  public static boolean OEPrepareDepiction(OEMolBase mol, OEPrepareDepictionOptions popts) {
    return oedepictJNI.OEPrepareDepiction__SWIG_3(OEMolBase.getCPtr(mol), mol, OEPrepareDepictionOptions.getCPtr(popts), popts);
  }

  /**
   * Computes the scale natively from mol and dopts on every call; nothing is cached here, so
   * changing dopts and calling again gives a fresh result.
   */
  public static double OEGetMoleculeScale(OEMolBase mol, OE2DMolDisplayOptions dopts) {
    return oedepictJNI.OEGetMoleculeScale(OEMolBase.getCPtr(mol), mol, OE2DMolDisplayOptions.getCPtr(dopts), dopts);
  }

  /**
   * Twelve overloads cover three destinations (a file name, a stream with format, an OEImageBase)
   * times two sources (a molecule or an OE2DMolDisplay), each with and without
   * addImplicitHydrogens; every one reaches its own native entry point.
   */
  public static boolean OERenderMolecule(String filename, OEMolBase mol, boolean addImplicitHydrogens) {
    return oedepictJNI.OERenderMolecule__SWIG_0(filename, OEMolBase.getCPtr(mol), mol, addImplicitHydrogens);
  }

  public static boolean OERenderMolecule(String filename, OEMolBase mol) {
    return oedepictJNI.OERenderMolecule__SWIG_1(filename, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OERenderMolecule(String filename, OE2DMolDisplay disp, boolean addImplicitHydrogens) {
    return oedepictJNI.OERenderMolecule__SWIG_2(filename, OE2DMolDisplay.getCPtr(disp), disp, addImplicitHydrogens);
  }

  public static boolean OERenderMolecule(String filename, OE2DMolDisplay disp) {
    return oedepictJNI.OERenderMolecule__SWIG_3(filename, OE2DMolDisplay.getCPtr(disp), disp);
  }

  /**
   * The stream forms take an explicit format string that the file-name forms do not, and the
   * stream goes by address without being closed or flushed here.
   */
  public static boolean OERenderMolecule(oeostream ofs, String format, OEMolBase mol, boolean addImplicitHydrogens) {
    return oedepictJNI.OERenderMolecule__SWIG_4(oeostream.getCPtr(ofs), ofs, format, OEMolBase.getCPtr(mol), mol, addImplicitHydrogens);
  }

  public static boolean OERenderMolecule(oeostream ofs, String format, OEMolBase mol) {
    return oedepictJNI.OERenderMolecule__SWIG_5(oeostream.getCPtr(ofs), ofs, format, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OERenderMolecule(oeostream ofs, String format, OE2DMolDisplay disp, boolean addImplicitHydrogens) {
    return oedepictJNI.OERenderMolecule__SWIG_6(oeostream.getCPtr(ofs), ofs, format, OE2DMolDisplay.getCPtr(disp), disp, addImplicitHydrogens);
  }

  public static boolean OERenderMolecule(oeostream ofs, String format, OE2DMolDisplay disp) {
    return oedepictJNI.OERenderMolecule__SWIG_7(oeostream.getCPtr(ofs), ofs, format, OE2DMolDisplay.getCPtr(disp), disp);
  }

  /**
   * The OEImageBase forms return only a boolean; output ends up in img, which can later be saved
   * through OEWriteImage or OEWriteImageToByteArray when it is an OEImage.
   */
  public static boolean OERenderMolecule(OEImageBase img, OEMolBase mol, boolean addImplicitHydrogens) {
    return oedepictJNI.OERenderMolecule__SWIG_8(OEImageBase.getCPtr(img), img, OEMolBase.getCPtr(mol), mol, addImplicitHydrogens);
  }

  public static boolean OERenderMolecule(OEImageBase img, OEMolBase mol) {
    return oedepictJNI.OERenderMolecule__SWIG_9(OEImageBase.getCPtr(img), img, OEMolBase.getCPtr(mol), mol);
  }

  public static boolean OERenderMolecule(OEImageBase img, OE2DMolDisplay disp, boolean addImplicitHydrogens) {
    return oedepictJNI.OERenderMolecule__SWIG_10(OEImageBase.getCPtr(img), img, OE2DMolDisplay.getCPtr(disp), disp, addImplicitHydrogens);
  }

  public static boolean OERenderMolecule(OEImageBase img, OE2DMolDisplay disp) {
    return oedepictJNI.OERenderMolecule__SWIG_11(OEImageBase.getCPtr(img), img, OE2DMolDisplay.getCPtr(disp), disp);
  }

  /**
   * Takes an OEImage, whereas the drawing calls in this class accept OEImageBase; the file name is
   * forwarded unchanged.
   */
  public static boolean OEWriteImage(String filename, OEImage image) {
    return oedepictJNI.OEWriteImage__SWIG_0(filename, OEImage.getCPtr(image), image);
  }

  public static boolean OEWriteImage(oeostream ofs, String format, OEImage image) {
    return oedepictJNI.OEWriteImage__SWIG_1(oeostream.getCPtr(ofs), ofs, format, OEImage.getCPtr(image), image);
  }

  /**
   * The reaction, resonance and equilibrium arrows share one signature of image, start, end and
   * pen, and differ only in the native entry point. They return nothing, so a failure is not
   * reported to Java.
   */
  public static void OEDrawReactionArrow(OEImageBase image, OE2DPoint start, OE2DPoint end, OEPen pen) {
    oedepictJNI.OEDrawReactionArrow(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(start), start, OE2DPoint.getCPtr(end), end, OEPen.getCPtr(pen), pen);
  }

  public static void OEDrawResonanceArrow(OEImageBase image, OE2DPoint start, OE2DPoint end, OEPen pen) {
    oedepictJNI.OEDrawResonanceArrow(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(start), start, OE2DPoint.getCPtr(end), end, OEPen.getCPtr(pen), pen);
  }

  public static void OEDrawEquilibriumArrow(OEImageBase image, OE2DPoint start, OE2DPoint end, OEPen pen) {
    oedepictJNI.OEDrawEquilibriumArrow(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(start), start, OE2DPoint.getCPtr(end), end, OEPen.getCPtr(pen), pen);
  }

  /**
   * The arc is given by location, radius, startAngle and sweep rather than by two end points; the
   * angles go through unconverted, and drawArrowhead is forwarded as given.
   */
  public static void OEDrawCurvedArrow(OEImageBase image, OE2DPoint location, double radius, double startAngle, double sweep, boolean drawArrowhead, OEPen pen) {
    oedepictJNI.OEDrawCurvedArrow(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(location), location, radius, startAngle, sweep, drawArrowhead, OEPen.getCPtr(pen), pen);
  }

  /**
   * The three overloads drop hairAngle, then hairSize; the missing values are not supplied in Java
   * but left to the native entry points.
   */
  public static void OEDrawChevronArrow(OEImageBase image, OE2DPoint start, OE2DPoint end, OEPen pen, double hairSize, double hairAngle) {
    oedepictJNI.OEDrawChevronArrow__SWIG_0(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(start), start, OE2DPoint.getCPtr(end), end, OEPen.getCPtr(pen), pen, hairSize, hairAngle);
  }

  public static void OEDrawChevronArrow(OEImageBase image, OE2DPoint start, OE2DPoint end, OEPen pen, double hairSize) {
    oedepictJNI.OEDrawChevronArrow__SWIG_1(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(start), start, OE2DPoint.getCPtr(end), end, OEPen.getCPtr(pen), pen, hairSize);
  }

  public static void OEDrawChevronArrow(OEImageBase image, OE2DPoint start, OE2DPoint end, OEPen pen) {
    oedepictJNI.OEDrawChevronArrow__SWIG_2(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(start), start, OE2DPoint.getCPtr(end), end, OEPen.getCPtr(pen), pen);
  }

  /**
   * Returns a new OE2DPoint with flag true on every call and never null, so the result can be used
   * without a null check.
   */
  public static OE2DPoint OEGetCenter(OEImageBase image) {
    return new OE2DPoint(oedepictJNI.OEGetCenter(OEImageBase.getCPtr(image), image), true);
  }

  public static void OEDrawBorder(OEImageBase image, OEPen pen) {
    oedepictJNI.OEDrawBorder(OEImageBase.getCPtr(image), image, OEPen.getCPtr(pen), pen);
  }

  /**
   * radius is forwarded as a double without a range check, so zero or negative values reach the
   * native call unchanged.
   */
  public static void OEDrawCurvedBorder(OEImageBase image, OEPen pen, double radius) {
    oedepictJNI.OEDrawCurvedBorder(OEImageBase.getCPtr(image), image, OEPen.getCPtr(pen), pen, radius);
  }

  /**
   * The two corners are passed as given; Java does not reorder them, so which corner is which is
   * decided natively.
   */
  public static void OEDrawCurvedRectangle(OEImageBase image, OE2DPoint corner1, OE2DPoint corner2, OEPen pen, double radius) {
    oedepictJNI.OEDrawCurvedRectangle(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(corner1), corner1, OE2DPoint.getCPtr(corner2), corner2, OEPen.getCPtr(pen), pen, radius);
  }

  /**
   * No position argument is taken here; OEDrawText below also omits a position and adds only an
   * angle in its longer form.
   */
  public static void OEDrawTextToCenter(OEImageBase image, String str, OEFont font) {
    oedepictJNI.OEDrawTextToCenter(OEImageBase.getCPtr(image), image, str, OEFont.getCPtr(font), font);
  }

  public static void OEDrawText(OEImageBase image, String str, OEFont font, double angle) {
    oedepictJNI.OEDrawText__SWIG_0(OEImageBase.getCPtr(image), image, str, OEFont.getCPtr(font), font, angle);
  }

  public static void OEDrawText(OEImageBase image, String str, OEFont font) {
    oedepictJNI.OEDrawText__SWIG_1(OEImageBase.getCPtr(image), image, str, OEFont.getCPtr(font), font);
  }

  /**
   * Six overloads: three on a display and three on an image, each dropping xMargin, then loc. loc
   * is a plain int checked only natively.
   */
  public static void OEAddOpenEyeIcon(OE2DMolDisplay disp, int loc, double xMargin) {
    oedepictJNI.OEAddOpenEyeIcon__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, loc, xMargin);
  }

  public static void OEAddOpenEyeIcon(OE2DMolDisplay disp, int loc) {
    oedepictJNI.OEAddOpenEyeIcon__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, loc);
  }

  public static void OEAddOpenEyeIcon(OE2DMolDisplay disp) {
    oedepictJNI.OEAddOpenEyeIcon__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp);
  }

  public static void OEAddOpenEyeIcon(OEImageBase image, int loc, double xMargin) {
    oedepictJNI.OEAddOpenEyeIcon__SWIG_3(OEImageBase.getCPtr(image), image, loc, xMargin);
  }

  public static void OEAddOpenEyeIcon(OEImageBase image, int loc) {
    oedepictJNI.OEAddOpenEyeIcon__SWIG_4(OEImageBase.getCPtr(image), image, loc);
  }

  public static void OEAddOpenEyeIcon(OEImageBase image) {
    oedepictJNI.OEAddOpenEyeIcon__SWIG_5(OEImageBase.getCPtr(image), image);
  }

  /**
   * Same six-overload layout as OEAddOpenEyeIcon, with display and image forms reaching separate
   * native entry points.
   */
  public static void OEAddInteractiveIcon(OE2DMolDisplay disp, int loc, double xMargin) {
    oedepictJNI.OEAddInteractiveIcon__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, loc, xMargin);
  }

  public static void OEAddInteractiveIcon(OE2DMolDisplay disp, int loc) {
    oedepictJNI.OEAddInteractiveIcon__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, loc);
  }

  public static void OEAddInteractiveIcon(OE2DMolDisplay disp) {
    oedepictJNI.OEAddInteractiveIcon__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp);
  }

  public static void OEAddInteractiveIcon(OEImageBase image, int loc, double xMargin) {
    oedepictJNI.OEAddInteractiveIcon__SWIG_3(OEImageBase.getCPtr(image), image, loc, xMargin);
  }

  public static void OEAddInteractiveIcon(OEImageBase image, int loc) {
    oedepictJNI.OEAddInteractiveIcon__SWIG_4(OEImageBase.getCPtr(image), image, loc);
  }

  public static void OEAddInteractiveIcon(OEImageBase image) {
    oedepictJNI.OEAddInteractiveIcon__SWIG_5(OEImageBase.getCPtr(image), image);
  }

  /**
   * Display and image forms each come with and without size; str and size are forwarded as given,
   * and an omitted size is not filled in Java.
   */
  public static void OEAddWatermark(OE2DMolDisplay disp, String str, double size) {
    oedepictJNI.OEAddWatermark__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, str, size);
  }

  public static void OEAddWatermark(OE2DMolDisplay disp, String str) {
    oedepictJNI.OEAddWatermark__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, str);
  }

  public static void OEAddWatermark(OEImageBase image, String str, double size) {
    oedepictJNI.OEAddWatermark__SWIG_2(OEImageBase.getCPtr(image), image, str, size);
  }

  public static void OEAddWatermark(OEImageBase image, String str) {
    oedepictJNI.OEAddWatermark__SWIG_3(OEImageBase.getCPtr(image), image, str);
  }

  /**
   * The ten overloads split by return type: the four taking a single OEMatchBase return a boolean,
   * while the six taking an OEMCSSearch, an OESubSearch or a match iterator return an
   * OEAlignmentResult wrapped with true and never null.
   */
  public static boolean OEPrepareAlignedDepiction(OEMolBase mol, OEMolBase refmol, OEMatchBase match, boolean isSubstruct, boolean isInteractive) {
    return oedepictJNI.OEPrepareAlignedDepiction__SWIG_0(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refmol), refmol, OEMatchBase.getCPtr(match), match, isSubstruct, isInteractive);
  }

  public static boolean OEPrepareAlignedDepiction(OEMolBase mol, OEMolBase refmol, OEMatchBase match, boolean isSubstruct) {
    return oedepictJNI.OEPrepareAlignedDepiction__SWIG_1(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refmol), refmol, OEMatchBase.getCPtr(match), match, isSubstruct);
  }

  public static boolean OEPrepareAlignedDepiction(OEMolBase mol, OEMolBase refmol, OEMatchBase match) {
    return oedepictJNI.OEPrepareAlignedDepiction__SWIG_2(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refmol), refmol, OEMatchBase.getCPtr(match), match);
  }

  public static boolean OEPrepareAlignedDepiction(OEMolBase mol, OEMolBase refmol, OEMatchBase match, OEAlignmentOptions opts) {
    return oedepictJNI.OEPrepareAlignedDepiction__SWIG_3(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refmol), refmol, OEMatchBase.getCPtr(match), match, OEAlignmentOptions.getCPtr(opts), opts);
  }

  /**
   * Finding the match is left to the native side with the given search; the outcome is read from
   * the returned OEAlignmentResult, not from a boolean or a null check.
   */
  public static OEAlignmentResult OEPrepareAlignedDepiction(OEMolBase mol, OEMCSSearch mcss, OEAlignmentOptions opts) {
    return new OEAlignmentResult(oedepictJNI.OEPrepareAlignedDepiction__SWIG_4(OEMolBase.getCPtr(mol), mol, OEMCSSearch.getCPtr(mcss), mcss, OEAlignmentOptions.getCPtr(opts), opts), true);
  }

  public static OEAlignmentResult OEPrepareAlignedDepiction(OEMolBase mol, OEMCSSearch mcss) {
    return new OEAlignmentResult(oedepictJNI.OEPrepareAlignedDepiction__SWIG_5(OEMolBase.getCPtr(mol), mol, OEMCSSearch.getCPtr(mcss), mcss), true);
  }

  public static OEAlignmentResult OEPrepareAlignedDepiction(OEMolBase mol, OESubSearch subss, OEAlignmentOptions opts) {
    return new OEAlignmentResult(oedepictJNI.OEPrepareAlignedDepiction__SWIG_6(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(subss), subss, OEAlignmentOptions.getCPtr(opts), opts), true);
  }

  public static OEAlignmentResult OEPrepareAlignedDepiction(OEMolBase mol, OESubSearch subss) {
    return new OEAlignmentResult(oedepictJNI.OEPrepareAlignedDepiction__SWIG_7(OEMolBase.getCPtr(mol), mol, OESubSearch.getCPtr(subss), subss), true);
  }

  /**
   * matches is an opaque pointer type, and only its raw address is passed; unlike the other
   * arguments in this class, the wrapper object itself is not handed to the native call.
   */
  public static OEAlignmentResult OEPrepareAlignedDepiction(OEMolBase mol, OEMolBase refmol, SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t matches, OEAlignmentOptions popts) {
    return new OEAlignmentResult(oedepictJNI.OEPrepareAlignedDepiction__SWIG_8(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refmol), refmol, SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t.getCPtr(matches), OEAlignmentOptions.getCPtr(popts), popts), true);
  }

  public static OEAlignmentResult OEPrepareAlignedDepiction(OEMolBase mol, OEMolBase refmol, SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t matches) {
    return new OEAlignmentResult(oedepictJNI.OEPrepareAlignedDepiction__SWIG_9(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(refmol), refmol, SWIGTYPE_p_OESystem__OEIterT_OEChem__OEMatchBase_const_t.getCPtr(matches)), true);
  }

  /**
   * Takes a whole OEMatchBaseIter against one reference and returns a boolean, unlike the iterator
   * overload of OEPrepareAlignedDepiction, which returns an OEAlignmentResult.
   */
  public static boolean OEPrepareMultiAlignedDepiction(OEMolBase mol, OEMolBase reference, OEMatchBaseIter matches) {
    return oedepictJNI.OEPrepareMultiAlignedDepiction(OEMolBase.getCPtr(mol), mol, OEMolBase.getCPtr(reference), reference, OEMatchBaseIter.getCPtr(matches), matches);
  }

  /**
   * Takes no image, so the width comes from the string and font alone and can be asked for before
   * anything is drawn.
   */
  public static double OEEstimateTextWidth(String str, OEFont font) {
    return oedepictJNI.OEEstimateTextWidth(str, OEFont.getCPtr(font), font);
  }

  /**
   * The adjusted size comes back as the int return value; begin and maxLen are forwarded
   * unchecked, so a zero or negative maxLen is not rejected in Java.
   */
  public static int OEReduceFontSizeToFit(String str, OEFont font, int begin, double maxLen) {
    return oedepictJNI.OEReduceFontSizeToFit(str, OEFont.getCPtr(font), font, begin, maxLen);
  }

  /**
   * Always returns a new OENearestAtom wrapped with true and never null, so whether an atom was
   * found must be read from the returned object, not from a null test.
   */
  public static OENearestAtom OEGetNearestAtom(OE2DMolDisplay disp, OE2DPoint clickPos) {
    return new OENearestAtom(oedepictJNI.OEGetNearestAtom(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos), true);
  }

  public static OENearestBond OEGetNearestBond(OE2DMolDisplay disp, OE2DPoint clickPos) {
    return new OENearestBond(oedepictJNI.OEGetNearestBond(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos), true);
  }

  /**
   * With clickBuffer given it is forwarded as a double unchecked; the two-argument form leaves
   * that value to the native entry point.
   */
  public static OENearestAtom OEGetNearbyAtom(OE2DMolDisplay disp, OE2DPoint clickPos, double clickBuffer) {
    return new OENearestAtom(oedepictJNI.OEGetNearbyAtom__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos, clickBuffer), true);
  }

  public static OENearestAtom OEGetNearbyAtom(OE2DMolDisplay disp, OE2DPoint clickPos) {
    return new OENearestAtom(oedepictJNI.OEGetNearbyAtom__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos), true);
  }

  /**
   * Bond counterpart of OEGetNearbyAtom: the same two arities and a never-null OENearestBond
   * result.
   */
  public static OENearestBond OEGetNearbyBond(OE2DMolDisplay disp, OE2DPoint clickPos, double clickBuffer) {
    return new OENearestBond(oedepictJNI.OEGetNearbyBond__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos, clickBuffer), true);
  }

  public static OENearestBond OEGetNearbyBond(OE2DMolDisplay disp, OE2DPoint clickPos) {
    return new OENearestBond(oedepictJNI.OEGetNearbyBond__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos), true);
  }

  /**
   * Both this method and OEGetDisplayCoords return a new OE2DPoint with flag true on every call;
   * only the native conversion reached differs.
   */
  public static OE2DPoint OEGetMoleculeCoords(OE2DMolDisplay disp, OE2DPoint clickPos) {
    return new OE2DPoint(oedepictJNI.OEGetMoleculeCoords(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos), true);
  }

  public static OE2DPoint OEGetDisplayCoords(OE2DMolDisplay disp, OE2DPoint clickPos) {
    return new OE2DPoint(oedepictJNI.OEGetDisplayCoords(OE2DMolDisplay.getCPtr(disp), disp, OE2DPoint.getCPtr(clickPos), clickPos), true);
  }

  /**
   * Returns a double computed from disp on each call, with no caching in Java, so it follows any
   * later change to the display.
   */
  public static double OEGetAverageBondLengthInDispCoords(OE2DMolDisplay disp) {
    return oedepictJNI.OEGetAverageBondLengthInDispCoords(OE2DMolDisplay.getCPtr(disp), disp);
  }

  /**
   * Registers grid parameters on itf; the flag-free form leaves the choice to the native entry
   * point.
   */
  public static boolean OEConfigureImageGridParams(OEInterface itf, int option_flags) {
    return oedepictJNI.OEConfigureImageGridParams__SWIG_0(OEInterface.getCPtr(itf), itf, option_flags);
  }

  public static boolean OEConfigureImageGridParams(OEInterface itf) {
    return oedepictJNI.OEConfigureImageGridParams__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * The tag form names which parameter to read; the tagless form reaches a separate native entry
   * point and passes no name from Java.
   */
  public static int OEGetImageGridNumRows(OEInterface itf, String tag) {
    return oedepictJNI.OEGetImageGridNumRows__SWIG_0(OEInterface.getCPtr(itf), itf, tag);
  }

  public static int OEGetImageGridNumRows(OEInterface itf) {
    return oedepictJNI.OEGetImageGridNumRows__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  public static int OEGetImageGridNumColumns(OEInterface itf, String tag) {
    return oedepictJNI.OEGetImageGridNumColumns__SWIG_0(OEInterface.getCPtr(itf), itf, tag);
  }

  public static int OEGetImageGridNumColumns(OEInterface itf) {
    return oedepictJNI.OEGetImageGridNumColumns__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Six overloads: three without a count and three with an int num ahead of the flag or param
   * strings. num is passed unchecked, so zero or negative row counts are not rejected in Java.
   */
  public static boolean OEConfigureImageGridNumRows(OEInterface itf, String flag, String alias) {
    return oedepictJNI.OEConfigureImageGridNumRows__SWIG_0(OEInterface.getCPtr(itf), itf, flag, alias);
  }

  public static boolean OEConfigureImageGridNumRows(OEInterface itf, String param) {
    return oedepictJNI.OEConfigureImageGridNumRows__SWIG_1(OEInterface.getCPtr(itf), itf, param);
  }

  public static boolean OEConfigureImageGridNumRows(OEInterface itf) {
    return oedepictJNI.OEConfigureImageGridNumRows__SWIG_2(OEInterface.getCPtr(itf), itf);
  }

  public static boolean OEConfigureImageGridNumRows(OEInterface itf, int num, String flag, String alias) {
    return oedepictJNI.OEConfigureImageGridNumRows__SWIG_3(OEInterface.getCPtr(itf), itf, num, flag, alias);
  }

  public static boolean OEConfigureImageGridNumRows(OEInterface itf, int num, String param) {
    return oedepictJNI.OEConfigureImageGridNumRows__SWIG_4(OEInterface.getCPtr(itf), itf, num, param);
  }

  public static boolean OEConfigureImageGridNumRows(OEInterface itf, int num) {
    return oedepictJNI.OEConfigureImageGridNumRows__SWIG_5(OEInterface.getCPtr(itf), itf, num);
  }

  /**
   * Column counterpart of OEConfigureImageGridNumRows with the same six arities and the same
   * unchecked num.
   */
  public static boolean OEConfigureImageGridNumColumns(OEInterface itf, String flag, String alias) {
    return oedepictJNI.OEConfigureImageGridNumColumns__SWIG_0(OEInterface.getCPtr(itf), itf, flag, alias);
  }

  public static boolean OEConfigureImageGridNumColumns(OEInterface itf, String param) {
    return oedepictJNI.OEConfigureImageGridNumColumns__SWIG_1(OEInterface.getCPtr(itf), itf, param);
  }

  public static boolean OEConfigureImageGridNumColumns(OEInterface itf) {
    return oedepictJNI.OEConfigureImageGridNumColumns__SWIG_2(OEInterface.getCPtr(itf), itf);
  }

  public static boolean OEConfigureImageGridNumColumns(OEInterface itf, int num, String flag, String alias) {
    return oedepictJNI.OEConfigureImageGridNumColumns__SWIG_3(OEInterface.getCPtr(itf), itf, num, flag, alias);
  }

  public static boolean OEConfigureImageGridNumColumns(OEInterface itf, int num, String param) {
    return oedepictJNI.OEConfigureImageGridNumColumns__SWIG_4(OEInterface.getCPtr(itf), itf, num, param);
  }

  public static boolean OEConfigureImageGridNumColumns(OEInterface itf, int num) {
    return oedepictJNI.OEConfigureImageGridNumColumns__SWIG_5(OEInterface.getCPtr(itf), itf, num);
  }

  /**
   * No image argument is taken, so whatever the layout draws on has to come from the layout object
   * itself; the boolean is the only result.
   */
  public static boolean OEDrawLegendLayout(OELegendLayout layout) {
    return oedepictJNI.OEDrawLegendLayout(OELegendLayout.getCPtr(layout), layout);
  }

  /**
   * Twelve overloads form two families, six taking a colour and int style and six taking an
   * OEHighlightBase; each family has the same six selectors: match, atom-bond set, atom predicate,
   * bond predicate, both predicates, or substructure search.
   */
  public static void OEAddHighlighting(OE2DMolDisplay disp, OEColor color, int style, OEMatchBase match) {
    oedepictJNI.OEAddHighlighting__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OEColor.getCPtr(color), color, style, OEMatchBase.getCPtr(match), match);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEColor color, int style, OEAtomBondSet atombondset) {
    oedepictJNI.OEAddHighlighting__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OEColor.getCPtr(color), color, style, OEAtomBondSet.getCPtr(atombondset), atombondset);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEColor color, int style, OEUnaryAtomPred aPred) {
    oedepictJNI.OEAddHighlighting__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp, OEColor.getCPtr(color), color, style, OEUnaryAtomPred.getCPtr(aPred), aPred);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEColor color, int style, OEUnaryBondPred bPred) {
    oedepictJNI.OEAddHighlighting__SWIG_3(OE2DMolDisplay.getCPtr(disp), disp, OEColor.getCPtr(color), color, style, OEUnaryBondPred.getCPtr(bPred), bPred);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEColor color, int style, OEUnaryAtomPred aPred, OEUnaryBondPred bPred) {
    oedepictJNI.OEAddHighlighting__SWIG_4(OE2DMolDisplay.getCPtr(disp), disp, OEColor.getCPtr(color), color, style, OEUnaryAtomPred.getCPtr(aPred), aPred, OEUnaryBondPred.getCPtr(bPred), bPred);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEColor color, int style, OESubSearch ss) {
    oedepictJNI.OEAddHighlighting__SWIG_5(OE2DMolDisplay.getCPtr(disp), disp, OEColor.getCPtr(color), color, style, OESubSearch.getCPtr(ss), ss);
  }

  /**
   * These forms carry the highlight style as an OEHighlightBase object instead of a colour and int
   * pair; the selector arguments match the first family.
   */
  public static void OEAddHighlighting(OE2DMolDisplay disp, OEHighlightBase base, OEMatchBase match) {
    oedepictJNI.OEAddHighlighting__SWIG_6(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OEMatchBase.getCPtr(match), match);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEHighlightBase base, OEAtomBondSet atombondset) {
    oedepictJNI.OEAddHighlighting__SWIG_7(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OEAtomBondSet.getCPtr(atombondset), atombondset);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEHighlightBase base, OEUnaryAtomPred aPred) {
    oedepictJNI.OEAddHighlighting__SWIG_8(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OEUnaryAtomPred.getCPtr(aPred), aPred);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEHighlightBase base, OEUnaryBondPred bPred) {
    oedepictJNI.OEAddHighlighting__SWIG_9(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OEUnaryBondPred.getCPtr(bPred), bPred);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEHighlightBase base, OEUnaryAtomPred aPred, OEUnaryBondPred bPred) {
    oedepictJNI.OEAddHighlighting__SWIG_10(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OEUnaryAtomPred.getCPtr(aPred), aPred, OEUnaryBondPred.getCPtr(bPred), bPred);
  }

  public static void OEAddHighlighting(OE2DMolDisplay disp, OEHighlightBase base, OESubSearch ss) {
    oedepictJNI.OEAddHighlighting__SWIG_11(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OESubSearch.getCPtr(ss), ss);
  }

  /**
   * Unlike OEAddHighlighting, this takes an image as well as the display and draws onto that
   * image; it returns nothing.
   */
  public static void OEDrawHighlighting(OEImageBase image, OE2DMolDisplay disp, OEHighlightBase base, OEAtomBondSet atombondset) {
    oedepictJNI.OEDrawHighlighting(OEImageBase.getCPtr(image), image, OE2DMolDisplay.getCPtr(disp), disp, OEHighlightBase.getCPtr(base), base, OEAtomBondSet.getCPtr(atombondset), atombondset);
  }

  /**
   * Same two-overload pattern as the other Configure calls on itf.
   */
  public static boolean OEConfigureHighlightParams(OEInterface itf, int optionFlags) {
    return oedepictJNI.OEConfigureHighlightParams__SWIG_0(OEInterface.getCPtr(itf), itf, optionFlags);
  }

  public static boolean OEConfigureHighlightParams(OEInterface itf) {
    return oedepictJNI.OEConfigureHighlightParams__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Returns an int style code read natively from itf; the string form names which parameter to
   * read.
   */
  public static int OEGetHighlightStyle(OEInterface itf, String str) {
    return oedepictJNI.OEGetHighlightStyle__SWIG_0(OEInterface.getCPtr(itf), itf, str);
  }

  public static int OEGetHighlightStyle(OEInterface itf) {
    return oedepictJNI.OEGetHighlightStyle__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Returns a new OEColor with flag true and never null, so a missing parameter cannot be detected
   * through a null check here.
   */
  public static OEColor OEGetHighlightColor(OEInterface itf, String str) {
    return new OEColor(oedepictJNI.OEGetHighlightColor__SWIG_0(OEInterface.getCPtr(itf), itf, str), true);
  }

  public static OEColor OEGetHighlightColor(OEInterface itf) {
    return new OEColor(oedepictJNI.OEGetHighlightColor__SWIG_1(OEInterface.getCPtr(itf), itf), true);
  }

  /**
   * Three arities drop opt_string, then flag; nothing is defaulted in Java.
   */
  public static boolean OEConfigureHighlightStyle(OEInterface itf, String opt_string, String flag) {
    return oedepictJNI.OEConfigureHighlightStyle__SWIG_0(OEInterface.getCPtr(itf), itf, opt_string, flag);
  }

  public static boolean OEConfigureHighlightStyle(OEInterface itf, String flag) {
    return oedepictJNI.OEConfigureHighlightStyle__SWIG_1(OEInterface.getCPtr(itf), itf, flag);
  }

  public static boolean OEConfigureHighlightStyle(OEInterface itf) {
    return oedepictJNI.OEConfigureHighlightStyle__SWIG_2(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Same three-step pattern as OEConfigureHighlightStyle, reaching the colour entry points.
   */
  public static boolean OEConfigureHighlightColor(OEInterface itf, String flag, String defs) {
    return oedepictJNI.OEConfigureHighlightColor__SWIG_0(OEInterface.getCPtr(itf), itf, flag, defs);
  }

  public static boolean OEConfigureHighlightColor(OEInterface itf, String flag) {
    return oedepictJNI.OEConfigureHighlightColor__SWIG_1(OEInterface.getCPtr(itf), itf, flag);
  }

  public static boolean OEConfigureHighlightColor(OEInterface itf) {
    return oedepictJNI.OEConfigureHighlightColor__SWIG_2(OEInterface.getCPtr(itf), itf);
  }

  /**
   * The five-argument form adds a trailing defs1 string that the four-argument form leaves out at
   * the native boundary.
   */
  public static boolean OEConfigureColor(OEInterface itf, String opt_string, String defs, String flag, String defs1) {
    return oedepictJNI.OEConfigureColor__SWIG_0(OEInterface.getCPtr(itf), itf, opt_string, defs, flag, defs1);
  }

  public static boolean OEConfigureColor(OEInterface itf, String opt_string, String defs, String flag) {
    return oedepictJNI.OEConfigureColor__SWIG_1(OEInterface.getCPtr(itf), itf, opt_string, defs, flag);
  }

  /**
   * Looks up the colour by the flag string and returns a new OEColor with flag true and never
   * null.
   */
  public static OEColor OEGetColor(OEInterface itf, String flag) {
    return new OEColor(oedepictJNI.OEGetColor(OEInterface.getCPtr(itf), itf, flag), true);
  }

  /**
   * The overlay can be fed by a match iterator, an atom-bond set iterator or an atom-bond set
   * vector; each reaches a separate native entry point and returns nothing.
   */
  public static void OEAddHighlightOverlay(OE2DMolDisplay disp, OEHighlightOverlayBase overlay, OEMatchBaseIter matchiter) {
    oedepictJNI.OEAddHighlightOverlay__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightOverlayBase.getCPtr(overlay), overlay, OEMatchBaseIter.getCPtr(matchiter), matchiter);
  }

  public static void OEAddHighlightOverlay(OE2DMolDisplay disp, OEHighlightOverlayBase overlay, OEAtomBondSetIter abiter) {
    oedepictJNI.OEAddHighlightOverlay__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightOverlayBase.getCPtr(overlay), overlay, OEAtomBondSetIter.getCPtr(abiter), abiter);
  }

  public static void OEAddHighlightOverlay(OE2DMolDisplay disp, OEHighlightOverlayBase overlay, OEAtomBondSetVector abvector) {
    oedepictJNI.OEAddHighlightOverlay__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightOverlayBase.getCPtr(overlay), overlay, OEAtomBondSetVector.getCPtr(abvector), abvector);
  }

  /**
   * The first three forms attach a label to a display, selected by match, atom-bond set or atom
   * predicate; the fourth places it on an image at an explicit xy point instead.
   */
  public static void OEAddLabel(OE2DMolDisplay disp, OEHighlightLabel hlabel, OEMatchBase match) {
    oedepictJNI.OEAddLabel__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightLabel.getCPtr(hlabel), hlabel, OEMatchBase.getCPtr(match), match);
  }

  public static void OEAddLabel(OE2DMolDisplay disp, OEHighlightLabel hlabel, OEAtomBondSet ab) {
    oedepictJNI.OEAddLabel__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightLabel.getCPtr(hlabel), hlabel, OEAtomBondSet.getCPtr(ab), ab);
  }

  public static void OEAddLabel(OE2DMolDisplay disp, OEHighlightLabel hlabel, OEUnaryAtomPred atomPred) {
    oedepictJNI.OEAddLabel__SWIG_2(OE2DMolDisplay.getCPtr(disp), disp, OEHighlightLabel.getCPtr(hlabel), hlabel, OEUnaryAtomPred.getCPtr(atomPred), atomPred);
  }

  public static void OEAddLabel(OEImageBase image, OE2DPoint xy, OEHighlightLabel hlabel) {
    oedepictJNI.OEAddLabel__SWIG_3(OEImageBase.getCPtr(image), image, OE2DPoint.getCPtr(xy), xy, OEHighlightLabel.getCPtr(hlabel), hlabel);
  }

  /**
   * pageSize is an int code forwarded unchecked; width and height are separate calls, and neither
   * takes an orientation.
   */
  public static double OEGetPageWidth(int pageSize) {
    return oedepictJNI.OEGetPageWidth(pageSize);
  }

  public static double OEGetPageHeight(int pageSize) {
    return oedepictJNI.OEGetPageHeight(pageSize);
  }

  /**
   * File and stream forms mirror OEWriteImage: the stream form needs an explicit format, the file
   * form does not.
   */
  public static boolean OEWriteMultiPageImage(String filename, OEMultiPageImageFile mpimage) {
    return oedepictJNI.OEWriteMultiPageImage__SWIG_0(filename, OEMultiPageImageFile.getCPtr(mpimage), mpimage);
  }

  public static boolean OEWriteMultiPageImage(oeostream ofs, String format, OEMultiPageImageFile mpimage) {
    return oedepictJNI.OEWriteMultiPageImage__SWIG_1(oeostream.getCPtr(ofs), ofs, format, OEMultiPageImageFile.getCPtr(mpimage), mpimage);
  }

  /**
   * Same two-overload configure pattern, here for multi-page settings on itf.
   */
  public static boolean OEConfigureMultiPageParams(OEInterface itf, int option_flags) {
    return oedepictJNI.OEConfigureMultiPageParams__SWIG_0(OEInterface.getCPtr(itf), itf, option_flags);
  }

  public static boolean OEConfigureMultiPageParams(OEInterface itf) {
    return oedepictJNI.OEConfigureMultiPageParams__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Returns an int, the same type OEGetPageWidth and OEGetPageHeight take as pageSize; the opt
   * form names the parameter to read.
   */
  public static int OEGetMultiPageSize(OEInterface itf, String opt) {
    return oedepictJNI.OEGetMultiPageSize__SWIG_0(OEInterface.getCPtr(itf), itf, opt);
  }

  public static int OEGetMultiPageSize(OEInterface itf) {
    return oedepictJNI.OEGetMultiPageSize__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  public static int OEGetMultiPageOrientation(OEInterface itf, String opt) {
    return oedepictJNI.OEGetMultiPageOrientation__SWIG_0(OEInterface.getCPtr(itf), itf, opt);
  }

  public static int OEGetMultiPageOrientation(OEInterface itf) {
    return oedepictJNI.OEGetMultiPageOrientation__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Three arities drop alias, then the remaining string; nothing is defaulted in Java.
   */
  public static boolean OEConfigureMultiPageSize(OEInterface itf, String flag, String alias) {
    return oedepictJNI.OEConfigureMultiPageSize__SWIG_0(OEInterface.getCPtr(itf), itf, flag, alias);
  }

  public static boolean OEConfigureMultiPageSize(OEInterface itf, String opt) {
    return oedepictJNI.OEConfigureMultiPageSize__SWIG_1(OEInterface.getCPtr(itf), itf, opt);
  }

  public static boolean OEConfigureMultiPageSize(OEInterface itf) {
    return oedepictJNI.OEConfigureMultiPageSize__SWIG_2(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Same three-step pattern as OEConfigureMultiPageSize, reaching the orientation entry points.
   */
  public static boolean OEConfigureMultiPageOrientation(OEInterface itf, String flag, String alias) {
    return oedepictJNI.OEConfigureMultiPageOrientation__SWIG_0(OEInterface.getCPtr(itf), itf, flag, alias);
  }

  public static boolean OEConfigureMultiPageOrientation(OEInterface itf, String opt) {
    return oedepictJNI.OEConfigureMultiPageOrientation__SWIG_1(OEInterface.getCPtr(itf), itf, opt);
  }

  public static boolean OEConfigureMultiPageOrientation(OEInterface itf) {
    return oedepictJNI.OEConfigureMultiPageOrientation__SWIG_2(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Same two-overload configure pattern, here for report settings on itf.
   */
  public static boolean OEConfigureReportOptions(OEInterface itf, int option_flags) {
    return oedepictJNI.OEConfigureReportOptions__SWIG_0(OEInterface.getCPtr(itf), itf, option_flags);
  }

  public static boolean OEConfigureReportOptions(OEInterface itf) {
    return oedepictJNI.OEConfigureReportOptions__SWIG_1(OEInterface.getCPtr(itf), itf);
  }

  /**
   * Takes opts first and itf second, like the other Setup calls, both by address, so opts may be
   * changed in place.
   */
  public static boolean OESetupReportOptions(OEReportOptions opts, OEInterface itf) {
    return oedepictJNI.OESetupReportOptions(OEReportOptions.getCPtr(opts), opts, OEInterface.getCPtr(itf), itf);
  }

  /**
   * The two-argument form below passes 0 for ropts from Java, so it equals this call with ropts
   * set to 0.
   */
  public static byte[] OEWriteReportToByteArray(String format, OEReport report, int ropts) {
    return oedepictJNI.WriteReportToByteArray(format, OEReport.getCPtr(report), report, ropts);
  }

  public static byte[] OEWriteReportToByteArray(String format, OEReport report) {
    return oedepictJNI.WriteReportToByteArray(format, OEReport.getCPtr(report), report, 0);
  }

  /**
   * Same native call as OEWriteReportToByteArray with identical argument order; only the parameter
   * names differ.
   */
  public static byte[] WriteReportToByteArray(String mode, OEReport report, int ropts) {
    return oedepictJNI.WriteReportToByteArray(mode, OEReport.getCPtr(report), report, ropts);
  }

  /**
   * The overloads without ropts reach separate native entry points, unlike the byte-array form,
   * which fills 0 itself, so the default used here is not fixed in Java.
   */
  public static boolean OEWriteReport(String filename, OEReport report, int ropts) {
    return oedepictJNI.OEWriteReport__SWIG_0(filename, OEReport.getCPtr(report), report, ropts);
  }

  public static boolean OEWriteReport(String filename, OEReport report) {
    return oedepictJNI.OEWriteReport__SWIG_1(filename, OEReport.getCPtr(report), report);
  }

  public static boolean OEWriteReport(oeostream ofs, String format, OEReport report, int ropts) {
    return oedepictJNI.OEWriteReport__SWIG_2(oeostream.getCPtr(ofs), ofs, format, OEReport.getCPtr(report), report, ropts);
  }

  public static boolean OEWriteReport(oeostream ofs, String type, OEReport report) {
    return oedepictJNI.OEWriteReport__SWIG_3(oeostream.getCPtr(ofs), ofs, type, OEReport.getCPtr(report), report);
  }

  /**
   * Returns the report as a String instead of bytes or a file, with ropts optional as in the other
   * report writers.
   */
  public static String OEWriteReportToString(String mode, OEReport report, int ropts) {
    return oedepictJNI.OEWriteReportToString__SWIG_0(mode, OEReport.getCPtr(report), report, ropts);
  }

  public static String OEWriteReportToString(String mode, OEReport report) {
    return oedepictJNI.OEWriteReportToString__SWIG_1(mode, OEReport.getCPtr(report), report);
  }

  /**
   * directoryPath is forwarded as given; Java neither creates nor checks the directory before the
   * native call.
   */
  public static boolean OEWriteReportPageByPage(String directoryPath, OEReport report) {
    return oedepictJNI.OEWriteReportPageByPage(directoryPath, OEReport.getCPtr(report), report);
  }

  /**
   * Returns the native boolean for disp; the valence variant below is a separate native check on
   * the same kind of argument.
   */
  public static boolean OEAnnotateDepictionProblems(OE2DMolDisplay disp) {
    return oedepictJNI.OEAnnotateDepictionProblems(OE2DMolDisplay.getCPtr(disp), disp);
  }

  public static boolean OEAnnotateValenceProblems(OE2DMolDisplay disp) {
    return oedepictJNI.OEAnnotateValenceProblems(OE2DMolDisplay.getCPtr(disp), disp);
  }

  /**
   * Atom and bond forms share the same shape and reach separate native entry points; hoverText and
   * font go through unchanged.
   */
  public static boolean OEDrawSVGHoverText(OE2DMolDisplay disp, OE2DAtomDisplay atomDisp, String hoverText, OEFont font) {
    return oedepictJNI.OEDrawSVGHoverText__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OE2DAtomDisplay.getCPtr(atomDisp), atomDisp, hoverText, OEFont.getCPtr(font), font);
  }

  public static boolean OEDrawSVGHoverText(OE2DMolDisplay disp, OE2DBondDisplay bondDisp, String hoverText, OEFont font) {
    return oedepictJNI.OEDrawSVGHoverText__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OE2DBondDisplay.getCPtr(bondDisp), bondDisp, hoverText, OEFont.getCPtr(font), font);
  }

  /**
   * Same atom and bond split as OEDrawSVGHoverText, reaching the toggle entry points instead.
   */
  public static boolean OEDrawSVGToggleText(OE2DMolDisplay disp, OE2DAtomDisplay atomDisp, String text, OEFont font) {
    return oedepictJNI.OEDrawSVGToggleText__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OE2DAtomDisplay.getCPtr(atomDisp), atomDisp, text, OEFont.getCPtr(font), font);
  }

  public static boolean OEDrawSVGToggleText(OE2DMolDisplay disp, OE2DBondDisplay bondDisp, String text, OEFont font) {
    return oedepictJNI.OEDrawSVGToggleText__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OE2DBondDisplay.getCPtr(bondDisp), bondDisp, text, OEFont.getCPtr(font), font);
  }

  /**
   * onclickEvent is forwarded as a raw string, with no escaping or validation in Java; atom, bond
   * and group forms each have their own native entry point.
   */
  public static boolean OEAddSVGClickEvent(OE2DMolDisplay disp, OE2DAtomDisplay atomDisp, String onclickEvent) {
    return oedepictJNI.OEAddSVGClickEvent__SWIG_0(OE2DMolDisplay.getCPtr(disp), disp, OE2DAtomDisplay.getCPtr(atomDisp), atomDisp, onclickEvent);
  }

  public static boolean OEAddSVGClickEvent(OE2DMolDisplay disp, OE2DBondDisplay bondDisp, String onclickEvent) {
    return oedepictJNI.OEAddSVGClickEvent__SWIG_1(OE2DMolDisplay.getCPtr(disp), disp, OE2DBondDisplay.getCPtr(bondDisp), bondDisp, onclickEvent);
  }

  public static boolean OEAddSVGClickEvent(OESVGGroup group, String onclickEvent) {
    return oedepictJNI.OEAddSVGClickEvent__SWIG_2(OESVGGroup.getCPtr(group), group, onclickEvent);
  }

  /**
   * The file and stream forms mirror the other writers; the stream form needs an explicit format.
   */
  public static boolean OEWrite2DRingDictionaryReport(String filename, OE2DRingDictionary ringDict, OEReportOptions opts) {
    return oedepictJNI.OEWrite2DRingDictionaryReport__SWIG_0(filename, OE2DRingDictionary.getCPtr(ringDict), ringDict, OEReportOptions.getCPtr(opts), opts);
  }

  public static boolean OEWrite2DRingDictionaryReport(oeostream ofs, String format, OE2DRingDictionary ringDict, OEReportOptions opts) {
    return oedepictJNI.OEWrite2DRingDictionaryReport__SWIG_1(oeostream.getCPtr(ofs), ofs, format, OE2DRingDictionary.getCPtr(ringDict), ringDict, OEReportOptions.getCPtr(opts), opts);
  }

  public static boolean OEDepictCoordinates(OEMolBase mol) {
    return oedepictJNI.OEDepictCoordinates(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Works on a single atom rather than a molecule, so checking a whole molecule means calling it
   * once per atom.
   */
  public static boolean OEHasDepictionHydrogens(OEAtomBase atom) {
    return oedepictJNI.OEHasDepictionHydrogens(OEAtomBase.getCPtr(atom), atom);
  }

  public static boolean OEAddDepictionHydrogens(OEMolBase mol) {
    return oedepictJNI.OEAddDepictionHydrogens(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Takes only a String and returns an int count; no molecule object is built or returned on the
   * Java side.
   */
  public static int OEDepictSmilesAtomCount(String str) {
    return oedepictJNI.OEDepictSmilesAtomCount(str);
  }

  /**
   * Build information is read from the native library on each call; none of these four values is
   * cached in Java.
   */
  public static String OEDepictGetRelease() {
    return oedepictJNI.OEDepictGetRelease();
  }

  public static int OEDepictGetVersion() {
    return oedepictJNI.OEDepictGetVersion();
  }

  public static String OEDepictGetArch() {
    return oedepictJNI.OEDepictGetArch();
  }

  public static String OEDepictGetPlatform() {
    return oedepictJNI.OEDepictGetPlatform();
  }

  /**
   * vlk goes by address, so the native call can fill it; the shorter forms drop vlk, then profile,
   * each reaching its own native entry point.
   */
  public static boolean OEDepictIsLicensed(String profile, OEUIntArray vlk) {
    return oedepictJNI.OEDepictIsLicensed__SWIG_0(profile, OEUIntArray.getCPtr(vlk), vlk);
  }

  public static boolean OEDepictIsLicensed(String profile) {
    return oedepictJNI.OEDepictIsLicensed__SWIG_1(profile);
  }

  public static boolean OEDepictIsLicensed() {
    return oedepictJNI.OEDepictIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer forms return success as a boolean and deliver the text through the buffer;
   * the no-argument forms below return the String directly.
   */
  public static boolean OEDepictGetLicensee(StringBuffer str) {
    return oedepictJNI.OEDepictGetLicensee__SWIG_0(str);
  }

  public static boolean OEDepictGetSite(StringBuffer str) {
    return oedepictJNI.OEDepictGetSite__SWIG_0(str);
  }

  /**
   * Returns the String straight from the native side with no boolean, so failure can only show in
   * the returned value itself.
   */
  public static String OEDepictGetLicensee() {
    return oedepictJNI.OEDepictGetLicensee__SWIG_1();
  }

  public static String OEDepictGetSite() {
    return oedepictJNI.OEDepictGetSite__SWIG_1();
  }

}
