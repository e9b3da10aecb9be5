package openeye.oedepict;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEColor;
import openeye.oechem.oeostream;

/** Native entry points of the JNI bridge for the openeye.oedepict package. */
public class oedepictJNI {
  /**
   * Each entry named "SwigExplicit" runs the native base implementation directly instead of
   * dispatching virtually. A Java subclass that overrides a method and calls super must land here.
   * Going through the plain entry would dispatch back into the Java override and recurse without
   * end.
   */
  public final static native void OEImageBase_ClearSwigExplicitOEImageBase__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImageBase_Clear__SWIG_1(long jarg1, OEImageBase jarg1_);
  public final static native void OEImageBase_ClearSwigExplicitOEImageBase__SWIG_1(long jarg1, OEImageBase jarg1_);
  /**
   * Every instance entry takes both the raw native address and the Java wrapper holding it.
   * Passing the wrapper keeps it reachable for the length of the call, so it cannot be collected
   * and free the native object while native code is still using it.
   */
  public final static native void OEImageBase_DrawLine(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawLineSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawRectangle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawRectangleSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawArc(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawArcSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawPie(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawPieSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawCircle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawCircleSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImageBase_DrawTriangle(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageBase_DrawTriangleSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageBase_DrawPath(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawPathSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawPolygon(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawPolygonSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImageBase_DrawCubicBezier(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawCubicBezierSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImageBase_DrawQuadraticBezier(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImageBase_DrawQuadraticBezierSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  /**
   * The form with a trailing double and the form at line 36 without it are separate entries. The
   * shorter form passes no value for that argument.
   */
  public final static native void OEImageBase_DrawText__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImageBase_DrawTextSwigExplicitOEImageBase__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImageBase_DrawText__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  public final static native void OEImageBase_DrawTextSwigExplicitOEImageBase__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  public final static native void OEImageBase_SetMinFontSize(long jarg1, OEImageBase jarg1_, int jarg2);
  public final static native int OEImageBase_GetMinFontSize(long jarg1, OEImageBase jarg1_);
  public final static native long OEImageBase_GetGlobalOffset(long jarg1, OEImageBase jarg1_);
  public final static native long OEImageBase_NewSVGGroup(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_NewSVGGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_NewSVGClass(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_NewSVGClassSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGGroup(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGClass(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGClassSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, String jarg2);
  public final static native long OEImageBase_GetSVGGroups(long jarg1, OEImageBase jarg1_);
  /**
   * PushGroup, PopGroup and the render entries report their outcome as a boolean. Ignoring a false
   * result leaves the caller assuming a group state that may not hold.
   */
  public final static native boolean OEImageBase_PushGroup(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_PushGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_PopGroup(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_PopGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_RenderSVGGroup(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_RenderSVGGroupSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageBase_RenderSVGClass(long jarg1, OEImageBase jarg1_, long jarg2, OESVGClass jarg2_);
  public final static native boolean OEImageBase_RenderSVGClassSwigExplicitOEImageBase(long jarg1, OEImageBase jarg1_, long jarg2, OESVGClass jarg2_);
  /**
   * Links the Java object to its native counterpart so that native virtual calls on OEImageBase
   * reach methods a Java subclass overrides. mem_own tells the native side whether the Java object
   * owns the native one. weak_global tells it whether it holds the Java object through a weak
   * global reference; if so, the Java object can be collected while native code still holds its
   * address.
   */
  public final static native void OEImageBase_director_connect(OEImageBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the two sides. take_or_release true makes the
   * Java object responsible for freeing it, and false hands that duty to native code. Once
   * ownership is released, the Java side must not also call the matching delete entry on that
   * address, or the object would be freed twice.
   */
  public final static native void OEImageBase_change_ownership(OEImageBase obj, long cptr, boolean take_or_release);
  /**
   * Constructs a native OEImageFileBase and returns its address. That address is freed through
   * delete_OEImageFileBase, unless change_ownership has handed it to native code.
   */
  public final static native long new_OEImageFileBase(double jarg1, double jarg2);
  public final static native void delete_OEImageFileBase(long jarg1);
  public final static native String OEImageFileBase_GetExtension(long jarg1, OEImageFileBase jarg1_);
  public final static native boolean OEImageFileBase_Write(long jarg1, OEImageFileBase jarg1_, long jarg2, oeostream jarg2_);
  public final static native boolean OEImageFileBase_PushGroup(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_PushGroupSwigExplicitOEImageFileBase(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_PopGroup(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_PopGroupSwigExplicitOEImageFileBase(long jarg1, OEImageFileBase jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImageFileBase_IsVisible(long jarg1, OEImageFileBase jarg1_);
  public final static native boolean OEImageFileBase_IsVisibleSwigExplicitOEImageFileBase(long jarg1, OEImageFileBase jarg1_);
  /**
   * Same director link as for OEImageBase. The SwigExplicit variants of PushGroup, PopGroup and
   * IsVisible are the entries a Java override reaches when it calls super.
   */
  public final static native void OEImageFileBase_director_connect(OEImageFileBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEImageFileBase_change_ownership(OEImageFileBase obj, long cptr, boolean take_or_release);
  /**
   * No constructor entry exists for OEImageBaseSortFunction, so Java cannot create one directly.
   * Its addresses reach Java through CreateCopy or from native code.
   */
  public final static native void delete_OEImageBaseSortFunction(long jarg1);
  public final static native boolean OEImageBaseSortFunction_constCall(long jarg1, OEImageBaseSortFunction jarg1_, long jarg2, OEImageBase jarg2_, long jarg3, OEImageBase jarg3_);
  /**
   * Returns the address of a separate native copy rather than the receiver's own address. Freeing
   * the receiver does not free the copy; the copy needs its own delete call.
   */
  public final static native long OEImageBaseSortFunction_CreateCopy(long jarg1, OEImageBaseSortFunction jarg1_);
  public final static native boolean OEImageBaseSortPredicate_constCall(long jarg1, OEImageBaseSortPredicate jarg1_, long jarg2, OEImageBase jarg2_, long jarg3, OEImageBase jarg3_);
  public final static native long OEImageBaseSortPredicate_CreateCopy(long jarg1, OEImageBaseSortPredicate jarg1_);
  public final static native long OEImageBaseSortPredicate_CreatePredicateCopy(long jarg1, OEImageBaseSortPredicate jarg1_);
  public final static native void delete_OEImageBaseSortPredicate(long jarg1);
  /**
   * Default constructor and a copy constructor that takes another OEImageIter. Each returned
   * address is freed separately through delete_OEImageIter.
   */
  public final static native long new_OEImageIter__SWIG_0();
  public final static native long new_OEImageIter__SWIG_1(long jarg1, OEImageIter jarg1_);
  public final static native void delete_OEImageIter(long jarg1);
  public final static native void OEImageIter_Push(long jarg1, OEImageIter jarg1_, long jarg2, OEImageIter jarg2_);
  /**
   * The predicate type here is OEImageSortPredicate, not OEImageBaseSortPredicate, even though
   * both declare the same constCall shape. An OEImageBase predicate cannot be passed.
   */
  public final static native void OEImageIter_Sort(long jarg1, OEImageIter jarg1_, long jarg2, OEImageSortPredicate jarg2_);
  public final static native long OEImageIter_ToFirst(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_ToLast(long jarg1, OEImageIter jarg1_);
  public final static native boolean OEImageIter_IsValid(long jarg1, OEImageIter jarg1_);
  public final static native boolean OEImageIter_equals(long jarg1, OEImageIter jarg1_, long jarg2, OEImageIter jarg2_);
  /**
   * hasNext and next adapt the native iterator to Java iteration. next returns a raw address that
   * the caller has to wrap, and hasNext should be checked first.
   */
  public final static native boolean OEImageIter_hasNext(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_next(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Target(long jarg1, OEImageIter jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give each native overload a distinct entry name. Increment
   * without a count and Increment with an int count are separate symbols, and the same holds for
   * Decrement.
   */
  public final static native long OEImageIter_Increment__SWIG_0(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Increment__SWIG_1(long jarg1, OEImageIter jarg1_, int jarg2);
  public final static native long OEImageIter_Decrement__SWIG_0(long jarg1, OEImageIter jarg1_);
  public final static native long OEImageIter_Decrement__SWIG_1(long jarg1, OEImageIter jarg1_, int jarg2);
  /**
   * Two constructor forms: one with a background OEColor and one with only the two doubles.
   */
  public final static native long new_OEImage__SWIG_0(double jarg1, double jarg2, long jarg3, OEColor jarg3_);
  public final static native long new_OEImage__SWIG_1(double jarg1, double jarg2);
  /**
   * Takes an existing OEImage and returns a new address. That address is freed by its own
   * delete_OEImage call, independent of the source image.
   */
  public final static native long new_OEImage__SWIG_2(long jarg1, OEImage jarg1_);
  /**
   * Copy form with an extra double, numbered as a separate overload from the plain copy above.
   */
  public final static native long new_OEImage__SWIG_3(long jarg1, OEImage jarg1_, double jarg2);
  public final static native void delete_OEImage(long jarg1);
  public final static native void OEImage_DrawPoint(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OEColor jarg3_);
  public final static native void OEImage_Clear(long jarg1, OEImage jarg1_, long jarg2, OEColor jarg2_);
  public final static native void OEImage_DrawLine(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImage_DrawRectangle(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OEPen jarg4_);
  public final static native void OEImage_DrawArc(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImage_DrawPie(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, double jarg4, double jarg5, long jarg6, OEPen jarg6_);
  public final static native void OEImage_DrawCircle(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, double jarg3, long jarg4, OEPen jarg4_);
  public final static native void OEImage_DrawTriangle(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImage_DrawPath(long jarg1, OEImage jarg1_, long jarg2, OE2DPath jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImage_DrawPolygon(long jarg1, OEImage jarg1_, long jarg2, OE2DPointVector jarg2_, long jarg3, OEPen jarg3_);
  public final static native void OEImage_DrawCubicBezier(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OE2DPoint jarg5_, long jarg6, OEPen jarg6_);
  public final static native void OEImage_DrawQuadraticBezier(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, long jarg3, OE2DPoint jarg3_, long jarg4, OE2DPoint jarg4_, long jarg5, OEPen jarg5_);
  public final static native void OEImage_DrawText__SWIG_0(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_, double jarg5);
  public final static native void OEImage_DrawText__SWIG_1(long jarg1, OEImage jarg1_, long jarg2, OE2DPoint jarg2_, String jarg3, long jarg4, OEFont jarg4_);
  public final static native double OEImage_GetWidth(long jarg1, OEImage jarg1_);
  public final static native double OEImage_GetHeight(long jarg1, OEImage jarg1_);
  public final static native boolean OEImage_IsEmpty(long jarg1, OEImage jarg1_);
  /**
   * Render and the two RenderLayer forms each return a boolean outcome instead of throwing, so
   * callers must check it.
   */
  public final static native boolean OEImage_Render(long jarg1, OEImage jarg1_, long jarg2, OEImageBase jarg2_);
  public final static native boolean OEImage_RenderLayer__SWIG_0(long jarg1, OEImage jarg1_, long jarg2, OEImageBase jarg2_);
  /**
   * This RenderLayer form also takes an OE2DPoint, unlike the form above it.
   */
  public final static native boolean OEImage_RenderLayer__SWIG_1(long jarg1, OEImage jarg1_, long jarg2, OEImageBase jarg2_, long jarg3, OE2DPoint jarg3_);
  public final static native boolean OEImage_PushGroup(long jarg1, OEImage jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native boolean OEImage_PopGroup(long jarg1, OEImage jarg1_, long jarg2, OESVGGroup jarg2_);
  public final static native void delete_OEImageSortFunction(long jarg1);
  public final static native boolean OEImageSortFunction_constCall(long jarg1, OEImageSortFunction jarg1_, long jarg2, OEImage jarg2_, long jarg3, OEImage jarg3_);
  public final static native long OEImageSortFunction_CreateCopy(long jarg1, OEImageSortFunction jarg1_);
  public final static native boolean OEImageSortPredicate_constCall(long jarg1, OEImageSortPredicate jarg1_, long jarg2, OEImage jarg2_, long jarg3, OEImage jarg3_);
  public final static native long OEImageSortPredicate_CreateCopy(long jarg1, OEImageSortPredicate jarg1_);
  public final static native long OEImageSortPredicate_CreatePredicateCopy(long jarg1, OEImageSortPredicate jarg1_);
  public final static native void delete_OEImageSortPredicate(long jarg1);
  /**
   * The creator takes a String and an optional boolean. The one-argument form at line 130 omits
   * the boolean.
   */
  public final static native long new_OEImageFileCreatorBase__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_OEImageFileCreatorBase__SWIG_1(String jarg1);
  public final static native void delete_OEImageFileCreatorBase(long jarg1);
  public final static native String OEImageFileCreatorBase_GetExtension(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native boolean OEImageFileCreatorBase_IsMultiPage(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native long OEImageFileCreatorBase_CreateImage(long jarg1, OEImageFileCreatorBase jarg1_, double jarg2, double jarg3);
  public final static native long OEImageFileCreatorBase_CreateCopy(long jarg1, OEImageFileCreatorBase jarg1_);
  /**
   * A Java subclass of OEImageFileCreatorBase needs this link before native code can call its
   * overrides of GetExtension, IsMultiPage, CreateImage or CreateCopy.
   */
  public final static native void OEImageFileCreatorBase_director_connect(OEImageFileCreatorBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEImageFileCreatorBase_change_ownership(OEImageFileCreatorBase obj, long cptr, boolean take_or_release);
  /**
   * Two registration entries take the same creator type. They differ only in their native entry
   * name, and each returns a boolean that callers should check.
   */
  public final static native boolean OERegisterImageFile(long jarg1, OEImageFileCreatorBase jarg1_);
  public final static native boolean OERegisterImageFilePtr(long jarg1, OEImageFileCreatorBase jarg1_);
  /**
   * Both lookups take a String and answer from the native side; no Java-side registry is
   * consulted.
   */
  public final static native boolean OEIsRegisteredImageFile(String jarg1);
  public final static native boolean OEIsRegisteredMultiPageImageFile(String jarg1);
  /**
   * Returns the address of a native collection, not a Java array of strings. It has to be wrapped
   * before it can be used.
   */
  public final static native long OEGetSupportedImageFileExtensions();
  public final static native long OEGetSupportedMultiPageImageFileExtensions();
  /**
   * This base has a constructor, director_connect and change_ownership, so it is the one to
   * subclass in Java. constCall maps one atom to a String.
   */
  public final static native void delete_OEDisplayAtomPropBase(long jarg1);
  public final static native String OEDisplayAtomPropBase_constCall(long jarg1, OEDisplayAtomPropBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayAtomPropBase_CreateCopy(long jarg1, OEDisplayAtomPropBase jarg1_);
  public final static native long new_OEDisplayAtomPropBase();
  public final static native void OEDisplayAtomPropBase_director_connect(OEDisplayAtomPropBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEDisplayAtomPropBase_change_ownership(OEDisplayAtomPropBase obj, long cptr, boolean take_or_release);
  /**
   * Same arrangement as OEDisplayAtomPropBase, with constCall taking a bond instead of an atom.
   */
  public final static native void delete_OEDisplayBondPropBase(long jarg1);
  public final static native String OEDisplayBondPropBase_constCall(long jarg1, OEDisplayBondPropBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEDisplayBondPropBase_CreateCopy(long jarg1, OEDisplayBondPropBase jarg1_);
  public final static native long new_OEDisplayBondPropBase();
  public final static native void OEDisplayBondPropBase_director_connect(OEDisplayBondPropBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEDisplayBondPropBase_change_ownership(OEDisplayBondPropBase obj, long cptr, boolean take_or_release);
  /**
   * From here through OEDisplayBondIdx, the concrete property classes have no director_connect
   * entry. A Java subclass of one of them therefore has no link through which native code could
   * call its constCall override. Only OEDisplayAtomPropBase and OEDisplayBondPropBase can route
   * constCall into Java.
   */
  public final static native long new_OEDisplayNoAtomProp();
  public final static native String OEDisplayNoAtomProp_constCall(long jarg1, OEDisplayNoAtomProp jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayNoAtomProp_CreateCopy(long jarg1, OEDisplayNoAtomProp jarg1_);
  public final static native void delete_OEDisplayNoAtomProp(long jarg1);
  public final static native long new_OEDisplayAtomIdx();
  public final static native String OEDisplayAtomIdx_constCall(long jarg1, OEDisplayAtomIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayAtomIdx_CreateCopy(long jarg1, OEDisplayAtomIdx jarg1_);
  public final static native void delete_OEDisplayAtomIdx(long jarg1);
  public final static native long new_OEDisplayAtomMapIdx();
  public final static native String OEDisplayAtomMapIdx_constCall(long jarg1, OEDisplayAtomMapIdx jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEDisplayAtomMapIdx_CreateCopy(long jarg1, OEDisplayAtomMapIdx jarg1_);
  public final static native void delete_OEDisplayAtomMapIdx(long jarg1);
  public final static native long new_OEDisplayNoBondProp();
  public final static native String OEDisplayNoBondProp_constCall(long jarg1, OEDisplayNoBondProp jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEDisplayNoBondProp_CreateCopy(long jarg1, OEDisplayNoBondProp jarg1_);
  public final static native void delete_OEDisplayNoBondProp(long jarg1);
  public final static native long new_OEDisplayBondIdx();
  public final static native String OEDisplayBondIdx_constCall(long jarg1, OEDisplayBondIdx jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEDisplayBondIdx_CreateCopy(long jarg1, OEDisplayBondIdx jarg1_);
  public final static native void delete_OEDisplayBondIdx(long jarg1);
  /**
   * Base with a constructor and director support, so Java subclasses can supply GetGroupId and
   * GetClassName. Each maps one atom to a String.
   */
  public final static native long new_OEAtomSVGMarkupBase();
  public final static native void delete_OEAtomSVGMarkupBase(long jarg1);
  public final static native String OEAtomSVGMarkupBase_GetGroupId(long jarg1, OEAtomSVGMarkupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGMarkupBase_GetClassName(long jarg1, OEAtomSVGMarkupBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomSVGMarkupBase_CreateCopy(long jarg1, OEAtomSVGMarkupBase jarg1_);
  public final static native void OEAtomSVGMarkupBase_director_connect(OEAtomSVGMarkupBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEAtomSVGMarkupBase_change_ownership(OEAtomSVGMarkupBase obj, long cptr, boolean take_or_release);
  /**
   * No director_connect entry exists for this class. Overriding GetGroupId or GetClassName in a
   * Java subclass of it does not change what native code receives.
   */
  public final static native long new_OEAtomSVGNoMarkup();
  public final static native void delete_OEAtomSVGNoMarkup(long jarg1);
  public final static native String OEAtomSVGNoMarkup_GetGroupId(long jarg1, OEAtomSVGNoMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGNoMarkup_GetClassName(long jarg1, OEAtomSVGNoMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEAtomSVGNoMarkup_CreateCopy(long jarg1, OEAtomSVGNoMarkup jarg1_);
  /**
   * Three constructors taking two Strings, one String and none. The shorter forms omit the
   * trailing Strings.
   */
  public final static native long new_OEAtomSVGAtomIdxMarkup__SWIG_0(String jarg1, String jarg2);
  public final static native long new_OEAtomSVGAtomIdxMarkup__SWIG_1(String jarg1);
  public final static native long new_OEAtomSVGAtomIdxMarkup__SWIG_2();
  public final static native void delete_OEAtomSVGAtomIdxMarkup(long jarg1);
  public final static native String OEAtomSVGAtomIdxMarkup_GetGroupId(long jarg1, OEAtomSVGAtomIdxMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native String OEAtomSVGAtomIdxMarkup_GetClassName(long jarg1, OEAtomSVGAtomIdxMarkup jarg1_, long jarg2, OEAtomBase jarg2_);
}
