/*
 * Static entry points for naming molecules, reading names, CIP stereo labels, translating names
 * between languages and character sets, and license and version queries. Each method hands its
 * arguments straight to oeiupacJNI and returns that result unchanged. Wrapped objects such as
 * OEMolBase, OEAtomBase and OEUIntArray are passed both as the pointer from getCPtr and as the
 * Java object itself. Only OEGetIUPACNamStyle adds logic of its own: it turns a style name into
 * one of the short[] style arrays, which can then be passed to OECreateIUPACName. Through
 * oeiupacConstants the class also exposes OE_OEIUPAC_VERSION.
 */
package openeye.oeiupac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

public class oeiupac implements oeiupacConstants {
  /**
   * Sets the heap flag in oeiupacJNI; OEIsJavaHeap below reads it back.
   */
  public static void OEUseJavaHeap(boolean useJavaHeap) {
    oeiupacJNI.OEUseJavaHeap(useJavaHeap);
  }

  public static boolean OEIsJavaHeap() {
    return oeiupacJNI.OEIsJavaHeap();
  }

  /**
   * The name is lower-cased before it is compared, so "IUPAC", "Iupac" and "iupac" all select
   * getOENamStyleIUPAC. A null style throws NullPointerException at toLowerCase, before any
   * comparison is made.
   */
  public static short[] OEGetIUPACNamStyle(String style) {
    String lstyle = style.toLowerCase();

    if (lstyle.equals( "openeye" )) {
      return getOENamStyleOpenEye();
    }

    if (lstyle.equals( "traditional" )) {
      return getOENamStyleTraditional();
    }

    if (lstyle.equals( "systematic" )) {
      return getOENamStyleSystematic();
    }

    if (lstyle.equals( "iupac" )) {
      return getOENamStyleIUPAC();
    }

    if (lstyle.equals( "cas" )) {
      return getOENamStyleCAS();
    }

    if (lstyle.equals( "casindex" )) {
      return getOENamStyleCASIndex();
    }

    if (lstyle.equals( "autonom" )) {
      return getOENamStyleAutoNom();
    }

    if (lstyle.equals( "iupac79" )) {
      return getOENamStyleIUPAC79();
    }

    if (lstyle.equals( "iupac93" )) {
      return getOENamStyleIUPAC93();
    }

    if (lstyle.equals( "acdname" )) {
      return getOENamStyleACDName();
    }

    // No match is not an error. For example, "Foo" logs an Info message containing "foo", the
    // lower-cased name, and the caller gets the OpenEye style array.
    oechem.OEThrow.Info("Unknown style passed to OEGetIUPACNamStyle: " + lstyle);
    return getOENamStyleOpenEye();
  }

  /**
   * Each getter below returns the short[] that its matching oeiupacJNI accessor gives.
   * OEGetIUPACNamStyle chooses among these ten getters.
   */
  public static short[] getOENamStyleOpenEye() {
    return oeiupacJNI.OENamStyleOpenEye_get();
  }

  public static short[] getOENamStyleTraditional() {
    return oeiupacJNI.OENamStyleTraditional_get();
  }

  public static short[] getOENamStyleSystematic() {
    return oeiupacJNI.OENamStyleSystematic_get();
  }

  public static short[] getOENamStyleIUPAC() {
    return oeiupacJNI.OENamStyleIUPAC_get();
  }

  public static short[] getOENamStyleCAS() {
    return oeiupacJNI.OENamStyleCAS_get();
  }

  public static short[] getOENamStyleCASIndex() {
    return oeiupacJNI.OENamStyleCASIndex_get();
  }

  public static short[] getOENamStyleAutoNom() {
    return oeiupacJNI.OENamStyleAutoNom_get();
  }

  public static short[] getOENamStyleIUPAC79() {
    return oeiupacJNI.OENamStyleIUPAC79_get();
  }

  public static short[] getOENamStyleIUPAC93() {
    return oeiupacJNI.OENamStyleIUPAC93_get();
  }

  public static short[] getOENamStyleACDName() {
    return oeiupacJNI.OENamStyleACDName_get();
  }

  /**
   * cipUC is passed on as given. The one-argument overload calls a separate entry point with no
   * such flag.
   */
  public static String OENameLocant(int Locant, boolean cipUC) {
    return oeiupacJNI.OENameLocant__SWIG_0(Locant, cipUC);
  }

  public static String OENameLocant(int Locant) {
    return oeiupacJNI.OENameLocant__SWIG_1(Locant);
  }

  /**
   * The result of parsing iupacname into mol comes back as a boolean.
   */
  public static boolean OEParseIUPACName(OEMolBase mol, String iupacname) {
    return oeiupacJNI.OEParseIUPACName(OEMolBase.getCPtr(mol), mol, iupacname);
  }

  /**
   * Style is a short[] such as one returned by OEGetIUPACNamStyle. The overload without Style
   * calls its own entry point and takes no array.
   */
  public static String OECreateIUPACName(OEMolBase mol, short[] Style) {
    return oeiupacJNI.OECreateIUPACName__SWIG_0(OEMolBase.getCPtr(mol), mol, Style);
  }

  public static String OECreateIUPACName(OEMolBase mol) {
    return oeiupacJNI.OECreateIUPACName__SWIG_1(OEMolBase.getCPtr(mol), mol);
  }

  /**
   * OEGetCIPStereo and OESetCIPStereo are each overloaded on OEAtomBase versus OEBondBase. Java
   * picks the overload from the argument's compile-time type, so an atom goes to the _SWIG_0 calls
   * and a bond to the _SWIG_1 calls.
   */
  public static char OEGetCIPStereo(OEMolBase mol, OEAtomBase atom) {
    return oeiupacJNI.OEGetCIPStereo__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * The set succeeds or fails as the returned boolean reports, with cipStereo passed as a single
   * char.
   */
  public static boolean OESetCIPStereo(OEMolBase mol, OEAtomBase atom, char cipStereo) {
    return oeiupacJNI.OESetCIPStereo__SWIG_0(OEMolBase.getCPtr(mol), mol, OEAtomBase.getCPtr(atom), atom, cipStereo);
  }

  public static char OEGetCIPStereo(OEMolBase mol, OEBondBase bond) {
    return oeiupacJNI.OEGetCIPStereo__SWIG_1(OEMolBase.getCPtr(mol), mol, OEBondBase.getCPtr(bond), bond);
  }

  public static boolean OESetCIPStereo(OEMolBase mol, OEBondBase bond, char cipStereo) {
    return oeiupacJNI.OESetCIPStereo__SWIG_1(OEMolBase.getCPtr(mol), mol, OEBondBase.getCPtr(bond), bond, cipStereo);
  }

  /**
   * These string utilities take a name and return a new String; the input itself is passed through
   * unchanged.
   */
  public static String OECapitalizeName(String name) {
    return oeiupacJNI.OECapitalizeName(name);
  }

  public static String OELowerCaseName(String name) {
    return oeiupacJNI.OELowerCaseName(name);
  }

  public static String OEReorderIndexName(String index) {
    return oeiupacJNI.OEReorderIndexName(index);
  }

  public static int OEGetIUPACLanguage(String name) {
    return oeiupacJNI.OEGetIUPACLanguage(name);
  }

  /**
   * ctype is forwarded unchanged; OEToLanguage below takes it in the same position.
   */
  public static String OEFromLanguage(String lang, int ctype) {
    return oeiupacJNI.OEFromLanguage(lang, ctype);
  }

  public static String OEToLanguage(String name, int ctype) {
    return oeiupacJNI.OEToLanguage(name, ctype);
  }

  /**
   * Only the British translation takes a flag, Us2Uk. Every other OETo* language method takes the
   * name alone, and OEFromBritish below has no flag.
   */
  public static String OEToBritish(String name, boolean Us2Uk) {
    return oeiupacJNI.OEToBritish(name, Us2Uk);
  }

  /**
   * One method per language follows, each forwarding the name to its own oeiupacJNI call. The
   * OEFrom* methods from OEFromBritish on mirror this list.
   */
  public static String OEToChinese(String name) {
    return oeiupacJNI.OEToChinese(name);
  }

  public static String OEToDanish(String name) {
    return oeiupacJNI.OEToDanish(name);
  }

  public static String OEToDutch(String name) {
    return oeiupacJNI.OEToDutch(name);
  }

  public static String OEToFrench(String name) {
    return oeiupacJNI.OEToFrench(name);
  }

  public static String OEToGerman(String name) {
    return oeiupacJNI.OEToGerman(name);
  }

  public static String OEToGreek(String name) {
    return oeiupacJNI.OEToGreek(name);
  }

  public static String OEToHungarian(String name) {
    return oeiupacJNI.OEToHungarian(name);
  }

  public static String OEToIrish(String name) {
    return oeiupacJNI.OEToIrish(name);
  }

  public static String OEToItalian(String name) {
    return oeiupacJNI.OEToItalian(name);
  }

  public static String OEToJapanese(String name) {
    return oeiupacJNI.OEToJapanese(name);
  }

  public static String OEToPolish(String name) {
    return oeiupacJNI.OEToPolish(name);
  }

  public static String OEToPortuguese(String name) {
    return oeiupacJNI.OEToPortuguese(name);
  }

  public static String OEToRomanian(String name) {
    return oeiupacJNI.OEToRomanian(name);
  }

  public static String OEToRussian(String name) {
    return oeiupacJNI.OEToRussian(name);
  }

  public static String OEToSlovak(String name) {
    return oeiupacJNI.OEToSlovak(name);
  }

  public static String OEToSpanish(String name) {
    return oeiupacJNI.OEToSpanish(name);
  }

  public static String OEToSwedish(String name) {
    return oeiupacJNI.OEToSwedish(name);
  }

  public static String OEToWelsh(String name) {
    return oeiupacJNI.OEToWelsh(name);
  }

  /**
   * These reverse the OETo* translators above, again one oeiupacJNI call per language.
   */
  public static String OEFromBritish(String name) {
    return oeiupacJNI.OEFromBritish(name);
  }

  public static String OEFromChinese(String name) {
    return oeiupacJNI.OEFromChinese(name);
  }

  public static String OEFromDanish(String name) {
    return oeiupacJNI.OEFromDanish(name);
  }

  public static String OEFromDutch(String name) {
    return oeiupacJNI.OEFromDutch(name);
  }

  public static String OEFromFrench(String name) {
    return oeiupacJNI.OEFromFrench(name);
  }

  public static String OEFromGerman(String name) {
    return oeiupacJNI.OEFromGerman(name);
  }

  public static String OEFromGreek(String name) {
    return oeiupacJNI.OEFromGreek(name);
  }

  public static String OEFromHungarian(String name) {
    return oeiupacJNI.OEFromHungarian(name);
  }

  public static String OEFromIrish(String name) {
    return oeiupacJNI.OEFromIrish(name);
  }

  public static String OEFromItalian(String name) {
    return oeiupacJNI.OEFromItalian(name);
  }

  public static String OEFromJapanese(String name) {
    return oeiupacJNI.OEFromJapanese(name);
  }

  public static String OEFromPolish(String name) {
    return oeiupacJNI.OEFromPolish(name);
  }

  public static String OEFromPortuguese(String name) {
    return oeiupacJNI.OEFromPortuguese(name);
  }

  public static String OEFromRomanian(String name) {
    return oeiupacJNI.OEFromRomanian(name);
  }

  public static String OEFromRussian(String name) {
    return oeiupacJNI.OEFromRussian(name);
  }

  public static String OEFromSlovak(String name) {
    return oeiupacJNI.OEFromSlovak(name);
  }

  public static String OEFromSpanish(String name) {
    return oeiupacJNI.OEFromSpanish(name);
  }

  public static String OEFromSwedish(String name) {
    return oeiupacJNI.OEFromSwedish(name);
  }

  public static String OEFromWelsh(String name) {
    return oeiupacJNI.OEFromWelsh(name);
  }

  public static int OEGetIUPACCharSet(String name) {
    return oeiupacJNI.OEGetIUPACCharSet(name);
  }

  /**
   * OEToASCII and OEToUTF8 each have a form with a greek flag and a form without one. The
   * one-argument form calls a separate entry point rather than supplying a value itself.
   */
  public static String OEToASCII(String name, boolean greek) {
    return oeiupacJNI.OEToASCII__SWIG_0(name, greek);
  }

  public static String OEToASCII(String name) {
    return oeiupacJNI.OEToASCII__SWIG_1(name);
  }

  public static String OEToUTF8(String name, boolean greek) {
    return oeiupacJNI.OEToUTF8__SWIG_0(name, greek);
  }

  public static String OEToUTF8(String name) {
    return oeiupacJNI.OEToUTF8__SWIG_1(name);
  }

  public static String OEFromUTF8(String name) {
    return oeiupacJNI.OEFromUTF8(name);
  }

  public static String OEToHTML(String name) {
    return oeiupacJNI.OEToHTML(name);
  }

  public static String OEFromHTML(String name) {
    return oeiupacJNI.OEFromHTML(name);
  }

  /**
   * Shift-JIS and EUC-JP are offered only in the "to" direction here, and KOI8-R only in the
   * "from" direction.
   */
  public static String OEToSJIS(String name) {
    return oeiupacJNI.OEToSJIS(name);
  }

  public static String OEToEUCJP(String name) {
    return oeiupacJNI.OEToEUCJP(name);
  }

  public static String OEFromKOI8R(String name) {
    return oeiupacJNI.OEFromKOI8R(name);
  }

  public static String OEIUPACGetRelease() {
    return oeiupacJNI.OEIUPACGetRelease();
  }

  /**
   * Returns the version as an int, the same type as OE_OEIUPAC_VERSION in oeiupacConstants.
   */
  public static int OEIUPACGetVersion() {
    return oeiupacJNI.OEIUPACGetVersion();
  }

  public static String OEIUPACGetArch() {
    return oeiupacJNI.OEIUPACGetArch();
  }

  public static String OEIUPACGetPlatform() {
    return oeiupacJNI.OEIUPACGetPlatform();
  }

  /**
   * There are three overloads: name plus a Range array passed through getCPtr, name only, or no
   * arguments. Each has its own oeiupacJNI entry point.
   */
  public static boolean OEIUPACIsLicensed(String name, OEUIntArray Range) {
    return oeiupacJNI.OEIUPACIsLicensed__SWIG_0(name, OEUIntArray.getCPtr(Range), Range);
  }

  public static boolean OEIUPACIsLicensed(String name) {
    return oeiupacJNI.OEIUPACIsLicensed__SWIG_1(name);
  }

  public static boolean OEIUPACIsLicensed() {
    return oeiupacJNI.OEIUPACIsLicensed__SWIG_2();
  }

  /**
   * These StringBuffer overloads report success as a boolean and pass the buffer to oeiupacJNI.
   * The no-argument overloads below return the text as a String instead.
   */
  public static boolean OEIUPACGetLicensee(StringBuffer license) {
    return oeiupacJNI.OEIUPACGetLicensee__SWIG_0(license);
  }

  public static boolean OEIUPACGetSite(StringBuffer site) {
    return oeiupacJNI.OEIUPACGetSite__SWIG_0(site);
  }

  public static String OEIUPACGetLicensee() {
    return oeiupacJNI.OEIUPACGetLicensee__SWIG_1();
  }

  public static String OEIUPACGetSite() {
    return oeiupacJNI.OEIUPACGetSite__SWIG_1();
  }

}
