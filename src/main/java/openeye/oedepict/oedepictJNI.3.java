package openeye.oedepict;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEColor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;

/**
 * Every method here binds by name to a native symbol built from the package, the class and the
 * method name. Renaming any of them, or moving the class, breaks that lookup, and the first call
 * then throws UnsatisfiedLinkError. Since no name is overloaded, lookup uses the short form
 * without a signature. So changing a parameter type still links, but passes wrongly typed values
 * to native code. Objects are handled as raw long handles. Most calls pass the Java wrapper next
 * to its handle, as in (long jarg1, X jarg1_). That keeps the wrapper reachable for the whole
 * call, so it cannot be collected and free the handle mid-call.
 */
public class oedepictJNI {

  public final static native long OEAtomSVGAtomIdxMarkup_CreateCopy(long jarg1, OEAtomSVGAtomIdxMarkup jarg1_);
  /**
   * The __SWIG_n suffix numbers overloads of one native constructor. Here _0 takes three arguments
   * and _3 takes none, each dropping the last one. The char is one 16-bit UTF-16 unit, so a
   * character outside the Basic Multilingual Plane cannot be passed.
   */
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_0(String jarg1, String jarg2, char jarg3);
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_1(String jarg1, String jarg2);
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_2(String jarg1);
  public final static native long new_OEAtomSVGResidueMarkup__SWIG_3();
  /**
   * Freeing takes the handle alone, with no wrapper. The caller decides that each handle from a
   * new_ or CreateCopy call reaches delete_ once and is not used after.
   */
  public final static native void delete_OEAtomSVGResidueMarkup(long jarg1);
  public final static native String OEAtomSVGResidueMarkup_GetGroupId(long jarg1, OEAtomSVGResidueMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGResidueMarkup_GetClassName(long jarg1, OEAtomSVGResidueMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomSVGResidueMarkup_CreateCopy(long jarg1, OEAtomSVGResidueMarkup jarg1_);
  public final static native long new_OEBondSVGMarkupBase();
  public final static native void delete_OEBondSVGMarkupBase(long jarg1);
  public final static native String OEBondSVGMarkupBase_GetGroupId(long jarg1, OEBondSVGMarkupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native String OEBondSVGMarkupBase_GetClassName(long jarg1, OEBondSVGMarkupBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondSVGMarkupBase_CreateCopy(long jarg1, OEBondSVGMarkupBase jarg1_);
  /**
   * This links a Java subclass to its native peer so that native virtual calls reach Java
   * overrides. mem_own says whether the Java side owns the native object. weak_global picks a weak
   * or strong global reference back to obj. A strong one keeps obj alive from native code, and a
   * weak one lets it be collected while native code still holds cptr. Among the classes bound
   * here, only OEBondSVGMarkupBase has these hooks.
   */
  public final static native void OEBondSVGMarkupBase_director_connect(OEBondSVGMarkupBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of cptr between the Java wrapper and native code. The flag has
   * to agree with whoever will later free the handle through delete_OEBondSVGMarkupBase, or the
   * object is freed twice or never.
   */
  public final static native void OEBondSVGMarkupBase_change_ownership(OEBondSVGMarkupBase obj, long cptr, boolean take_or_release);
  public final static native long new_OEBondSVGNoMarkup();
  public final static native String OEBondSVGNoMarkup_GetGroupId(long jarg1, OEBondSVGNoMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native String OEBondSVGNoMarkup_GetClassName(long jarg1, OEBondSVGNoMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondSVGNoMarkup_CreateCopy(long jarg1, OEBondSVGNoMarkup jarg1_);
  public final static native void delete_OEBondSVGNoMarkup(long jarg1);
  /**
   * Same ladder as the residue markup constructors: _0 takes two strings, _1 one, _2 none.
   */
  public final static native long new_OEBondSVGBondIdxMarkup__SWIG_0(String jarg1, String jarg2);
  public final static native long new_OEBondSVGBondIdxMarkup__SWIG_1(String jarg1);
  public final static native long new_OEBondSVGBondIdxMarkup__SWIG_2();
  public final static native void delete_OEBondSVGBondIdxMarkup(long jarg1);
  public final static native String OEBondSVGBondIdxMarkup_GetGroupId(long jarg1, OEBondSVGBondIdxMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native String OEBondSVGBondIdxMarkup_GetClassName(long jarg1, OEBondSVGBondIdxMarkup jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondSVGBondIdxMarkup_CreateCopy(long jarg1, OEBondSVGBondIdxMarkup jarg1_);
    public final static native long new_OE2DAtomDisplayIter__SWIG_0();
    public final static native long new_OE2DAtomDisplayIter__SWIG_1(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native void delete_OE2DAtomDisplayIter(long jarg1);
    /**
     * Both iterators go in with their wrappers, so the pushed-in iterator stays reachable until
     * the native call returns.
     */
    public final static native void OE2DAtomDisplayIter_Push(long jarg1, OE2DAtomDisplayIter jarg1_, long jarg2, OE2DAtomDisplayIter jarg2_);
    /**
     * The predicate is passed by handle with its wrapper. A Java subclass of it only takes effect
     * where native code can call back into Java.
     */
    public final static native void OE2DAtomDisplayIter_Sort(long jarg1, OE2DAtomDisplayIter jarg1_, long jarg2, OE2DAtomDisplaySortPredicate jarg2_);
    public final static native long OE2DAtomDisplayIter_ToFirst(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_ToLast(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native boolean OE2DAtomDisplayIter_IsValid(long jarg1, OE2DAtomDisplayIter jarg1_);
    /**
     * Equality is decided natively from the two handles, not from Java object identity. Two
     * distinct wrappers may compare equal.
     */
    public final static native boolean OE2DAtomDisplayIter_equals(long jarg1, OE2DAtomDisplayIter jarg1_, long jarg2, OE2DAtomDisplayIter jarg2_);
    /**
     * hasNext and next give the Iterator-style pair. The ToFirst, ToLast, Increment and Decrement
     * entries return a fresh long handle rather than a value.
     */
    public final static native boolean OE2DAtomDisplayIter_hasNext(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_next(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Target(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Increment__SWIG_0(long jarg1, OE2DAtomDisplayIter jarg1_);
    /**
     * _1 takes a 32-bit signed step count, and _0 takes none. The same split holds for Decrement.
     */
    public final static native long OE2DAtomDisplayIter_Increment__SWIG_1(long jarg1, OE2DAtomDisplayIter jarg1_, int jarg2);
    public final static native long OE2DAtomDisplayIter_Decrement__SWIG_0(long jarg1, OE2DAtomDisplayIter jarg1_);
    public final static native long OE2DAtomDisplayIter_Decrement__SWIG_1(long jarg1, OE2DAtomDisplayIter jarg1_, int jarg2);
    public final static native void delete_OEAtomDisplayBase(long jarg1);
    public final static native long OEAtomDisplayBase_GetAtom(long jarg1, OEAtomDisplayBase jarg1_);
    public final static native long OEAtomDisplayBase_GetDataType(long jarg1, OEAtomDisplayBase jarg1_);
    /**
     * The type argument uses the same long form that GetDataType returns.
     */
    public final static native boolean OEAtomDisplayBase_IsDataType(long jarg1, OEAtomDisplayBase jarg1_, long jarg2);
    public final static native void OEAtomDisplayBase_SetVisible(long jarg1, OEAtomDisplayBase jarg1_, boolean jarg2);
    public final static native boolean OEAtomDisplayBase_IsVisible(long jarg1, OEAtomDisplayBase jarg1_);
    public final static native long new_OE2DAtomDisplay__SWIG_0(long jarg1, OEAtomBase jarg1_);
    public final static native long new_OE2DAtomDisplay__SWIG_1(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void delete_OE2DAtomDisplay(long jarg1);
    public final static native long OE2DAtomDisplay_GetDataType(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native boolean OE2DAtomDisplay_IsDataType(long jarg1, OE2DAtomDisplay jarg1_, long jarg2);
    public final static native long OE2DAtomDisplay_CreateCopy(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetCoords(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native long OE2DAtomDisplay_GetCoords(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetLabel(long jarg1, OE2DAtomDisplay jarg1_, String jarg2);
    public final static native String OE2DAtomDisplay_GetLabel(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native boolean OE2DAtomDisplay_HasLabel(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetLabelFont(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DAtomDisplay_GetLabelFont(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetHCount(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetHCount(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetHPosition(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetHPosition(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetCharge(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetCharge(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetMass(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetMass(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetRadical(long jarg1, OE2DAtomDisplay jarg1_, int jarg2);
    public final static native int OE2DAtomDisplay_GetRadical(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetPropertyOffset(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native long OE2DAtomDisplay_GetPropertyOffset(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetProperty(long jarg1, OE2DAtomDisplay jarg1_, String jarg2);
    public final static native String OE2DAtomDisplay_GetProperty(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native boolean OE2DAtomDisplay_HasProperty(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void OE2DAtomDisplay_SetPropertyFont(long jarg1, OE2DAtomDisplay jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DAtomDisplay_GetPropertyFont(long jarg1, OE2DAtomDisplay jarg1_);
    public final static native void delete_OE2DAtomDisplaySortFunction(long jarg1);
    /**
     * A comparison over two atom displays, each passed with its wrapper so neither can be
     * collected during the call.
     */
    public final static native boolean OE2DAtomDisplaySortFunction_constCall(long jarg1, OE2DAtomDisplaySortFunction jarg1_, long jarg2, OE2DAtomDisplay jarg2_, long jarg3, OE2DAtomDisplay jarg3_);
    public final static native long OE2DAtomDisplaySortFunction_CreateCopy(long jarg1, OE2DAtomDisplaySortFunction jarg1_);
    public final static native boolean OE2DAtomDisplaySortPredicate_constCall(long jarg1, OE2DAtomDisplaySortPredicate jarg1_, long jarg2, OE2DAtomDisplay jarg2_, long jarg3, OE2DAtomDisplay jarg3_);
    public final static native long OE2DAtomDisplaySortPredicate_CreateCopy(long jarg1, OE2DAtomDisplaySortPredicate jarg1_);
    /**
     * Two copy entry points with identical signatures. They are distinct native symbols, so one
     * cannot stand in for the other.
     */
    public final static native long OE2DAtomDisplaySortPredicate_CreatePredicateCopy(long jarg1, OE2DAtomDisplaySortPredicate jarg1_);
    public final static native void delete_OE2DAtomDisplaySortPredicate(long jarg1);
    public final static native long new_OE2DBondDisplayIter__SWIG_0();
    public final static native long new_OE2DBondDisplayIter__SWIG_1(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native void delete_OE2DBondDisplayIter(long jarg1);
    public final static native void OE2DBondDisplayIter_Push(long jarg1, OE2DBondDisplayIter jarg1_, long jarg2, OE2DBondDisplayIter jarg2_);
    public final static native void OE2DBondDisplayIter_Sort(long jarg1, OE2DBondDisplayIter jarg1_, long jarg2, OE2DBondDisplaySortPredicate jarg2_);
    public final static native long OE2DBondDisplayIter_ToFirst(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_ToLast(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native boolean OE2DBondDisplayIter_IsValid(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native boolean OE2DBondDisplayIter_equals(long jarg1, OE2DBondDisplayIter jarg1_, long jarg2, OE2DBondDisplayIter jarg2_);
    public final static native boolean OE2DBondDisplayIter_hasNext(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_next(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Target(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Increment__SWIG_0(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Increment__SWIG_1(long jarg1, OE2DBondDisplayIter jarg1_, int jarg2);
    public final static native long OE2DBondDisplayIter_Decrement__SWIG_0(long jarg1, OE2DBondDisplayIter jarg1_);
    public final static native long OE2DBondDisplayIter_Decrement__SWIG_1(long jarg1, OE2DBondDisplayIter jarg1_, int jarg2);
    public final static native void delete_OEBondDisplayBase(long jarg1);
    public final static native long OEBondDisplayBase_GetBond(long jarg1, OEBondDisplayBase jarg1_);
    public final static native long OEBondDisplayBase_GetDataType(long jarg1, OEBondDisplayBase jarg1_);
    public final static native boolean OEBondDisplayBase_IsDataType(long jarg1, OEBondDisplayBase jarg1_, long jarg2);
    public final static native void OEBondDisplayBase_SetVisible(long jarg1, OEBondDisplayBase jarg1_, boolean jarg2);
    public final static native boolean OEBondDisplayBase_IsVisible(long jarg1, OEBondDisplayBase jarg1_);
    public final static native long new_OE2DBondDisplay__SWIG_0(long jarg1, OEBondBase jarg1_);
    public final static native long new_OE2DBondDisplay__SWIG_1(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void delete_OE2DBondDisplay(long jarg1);
    public final static native long OE2DBondDisplay_GetDataType(long jarg1, OE2DBondDisplay jarg1_);
    public final static native boolean OE2DBondDisplay_IsDataType(long jarg1, OE2DBondDisplay jarg1_, long jarg2);
    public final static native long OE2DBondDisplay_CreateCopy(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetDisplayType(long jarg1, OE2DBondDisplay jarg1_, int jarg2);
    public final static native int OE2DBondDisplay_GetDisplayType(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetDisplayPos(long jarg1, OE2DBondDisplay jarg1_, int jarg2);
    public final static native int OE2DBondDisplay_GetDisplayPos(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetBgnPen(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OEPen jarg2_);
    public final static native long OE2DBondDisplay_GetBgnPen(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetEndPen(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OEPen jarg2_);
    public final static native long OE2DBondDisplay_GetEndPen(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetPropertyOffset(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native long OE2DBondDisplay_GetPropertyOffset(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetProperty(long jarg1, OE2DBondDisplay jarg1_, String jarg2);
    public final static native String OE2DBondDisplay_GetProperty(long jarg1, OE2DBondDisplay jarg1_);
    public final static native boolean OE2DBondDisplay_HasProperty(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void OE2DBondDisplay_SetPropertyFont(long jarg1, OE2DBondDisplay jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DBondDisplay_GetPropertyFont(long jarg1, OE2DBondDisplay jarg1_);
    public final static native void delete_OE2DBondDisplaySortFunction(long jarg1);
    public final static native boolean OE2DBondDisplaySortFunction_constCall(long jarg1, OE2DBondDisplaySortFunction jarg1_, long jarg2, OE2DBondDisplay jarg2_, long jarg3, OE2DBondDisplay jarg3_);
    public final static native long OE2DBondDisplaySortFunction_CreateCopy(long jarg1, OE2DBondDisplaySortFunction jarg1_);
    public final static native boolean OE2DBondDisplaySortPredicate_constCall(long jarg1, OE2DBondDisplaySortPredicate jarg1_, long jarg2, OE2DBondDisplay jarg2_, long jarg3, OE2DBondDisplay jarg3_);
    public final static native long OE2DBondDisplaySortPredicate_CreateCopy(long jarg1, OE2DBondDisplaySortPredicate jarg1_);
    public final static native long OE2DBondDisplaySortPredicate_CreatePredicateCopy(long jarg1, OE2DBondDisplaySortPredicate jarg1_);
    public final static native void delete_OE2DBondDisplaySortPredicate(long jarg1);
    public final static native void delete_OEMolDisplayBase(long jarg1);
    public final static native long OEMolDisplayBase_GetDataType(long jarg1, OEMolDisplayBase jarg1_);
    public final static native boolean OEMolDisplayBase_IsDataType(long jarg1, OEMolDisplayBase jarg1_, long jarg2);
    public final static native long OEMolDisplayBase_GetMolecule(long jarg1, OEMolDisplayBase jarg1_);
    /**
     * Three constructors: from a molecule, from a molecule with options, and a copy of another
     * display. OEMolBase comes from openeye.oechem, so its handle crosses the package boundary
     * here.
     */
    public final static native long new_OE2DMolDisplay__SWIG_0(long jarg1, OEMolBase jarg1_);
    public final static native long new_OE2DMolDisplay__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OE2DMolDisplayOptions jarg2_);
    public final static native long new_OE2DMolDisplay__SWIG_2(long jarg1, OE2DMolDisplay jarg1_);
    public final static native void delete_OE2DMolDisplay(long jarg1);
    public final static native long OE2DMolDisplay_GetDataType(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OE2DMolDisplay_IsDataType(long jarg1, OE2DMolDisplay jarg1_, long jarg2);
    public final static native long OE2DMolDisplay_CreateCopy(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * The atom belongs to openeye.oechem and is matched against this display's atoms on the native
     * side.
     */
    public final static native long OE2DMolDisplay_GetAtomDisplay(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEAtomBase jarg2_);
    public final static native long OE2DMolDisplay_GetBondDisplay(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEBondBase jarg2_);
    public final static native long OE2DMolDisplay_GetAtomDisplays__SWIG_0(long jarg1, OE2DMolDisplay jarg1_);
    public final static native long OE2DMolDisplay_GetBondDisplays__SWIG_0(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * Filtered form of GetAtomDisplays. The OEUnaryAtomPred from openeye.oechem stays reachable
     * through its wrapper while the native side applies it.
     */
    public final static native long OE2DMolDisplay_GetAtomDisplays__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
    public final static native long OE2DMolDisplay_GetBondDisplays__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OEUnaryBondPred jarg2_);
    public final static native long OE2DMolDisplay_GetOptions(long jarg1, OE2DMolDisplay jarg1_);
    public final static native double OE2DMolDisplay_GetWidth(long jarg1, OE2DMolDisplay jarg1_);
    public final static native double OE2DMolDisplay_GetHeight(long jarg1, OE2DMolDisplay jarg1_);
    public final static native double OE2DMolDisplay_GetScale(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OE2DMolDisplay_IsValid(long jarg1, OE2DMolDisplay jarg1_);
    /**
     * _0 takes two int arguments and _1 one. Both return a handle.
     */
    public final static native long OE2DMolDisplay_GetLayer__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, int jarg2, int jarg3);
    public final static native long OE2DMolDisplay_GetLayer__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, int jarg2);
    /**
     * This is a free function rather than a member, so the display to change comes first. _0
     * offsets by a point and _1 by another display.
     */
    public final static native void OEOffsetMolDisplay__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DPoint jarg2_);
    public final static native void OEOffsetMolDisplay__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DMolDisplay jarg2_);
    public final static native long new_OE2DMolDisplayOptions__SWIG_0();
    /**
     * Options can be built with no values, one double, three doubles, or as a copy of other
     * options.
     */
    public final static native long new_OE2DMolDisplayOptions__SWIG_1(double jarg1);
    public final static native long new_OE2DMolDisplayOptions__SWIG_2(double jarg1, double jarg2, double jarg3);
    public final static native long new_OE2DMolDisplayOptions__SWIG_3(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void delete_OE2DMolDisplayOptions(long jarg1);
    public final static native double OE2DMolDisplayOptions_GetWidth(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetWidth(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    public final static native double OE2DMolDisplayOptions_GetHeight(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetHeight(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    public final static native double OE2DMolDisplayOptions_GetScale(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    /**
     * Sets three dimensions in one native call instead of three separate setter calls.
     */
    public final static native void OE2DMolDisplayOptions_SetDimensions(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void OE2DMolDisplayOptions_SetAtomColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
    public final static native int OE2DMolDisplayOptions_GetAtomColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetBondColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
    public final static native int OE2DMolDisplayOptions_GetBondColorStyle(long jarg1, OE2DMolDisplayOptions jarg1_);
    /**
     * The color is keyed by a 32-bit int and passed as an openeye.oechem OEColor handle together
     * with its wrapper.
     */
    public final static native void OE2DMolDisplayOptions_SetAtomColor(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2, long jarg3, OEColor jarg3_);
    public final static native long OE2DMolDisplayOptions_GetAtomColor(long jarg1, OE2DMolDisplayOptions jarg1_, int jarg2);
    public final static native void OE2DMolDisplayOptions_SetBackgroundColor(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEColor jarg2_);
    public final static native long OE2DMolDisplayOptions_GetBackgroundColor(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DMolDisplayOptions_GetAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetAtomLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_, double jarg2);
    public final static native double OE2DMolDisplayOptions_GetAtomLabelFontScale(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetSuperAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
    public final static native long OE2DMolDisplayOptions_GetSuperAtomLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_);
    public final static native void OE2DMolDisplayOptions_SetProtectiveGroupLabelFont(long jarg1, OE2DMolDisplayOptions jarg1_, long jarg2, OEFont jarg2_);
}
