package openeye.oedepict;

import openeye.oechem.OE2DRingDictionary;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEColor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oeostream;

/**
 * Native entry points and callback trampolines for the depiction module. Every object crosses this
 * boundary as a raw native address in a long. The static methods near the end run in the other
 * direction: native code calls them to reach Java subclasses that override virtual methods.
 */
public class oedepictJNI {

    /**
     * Where a method takes both a long and the matching Java object, the object is passed so it
     * stays reachable for the length of the call. That way the native memory behind the address
     * cannot be freed while native code is still using it.
     */
    public final static native void OEReportOptions_SetFooterHeight(long jarg1, OEReportOptions jarg1_, double jarg2);
    public final static native double OEReportOptions_GetFooterWidth(long jarg1, OEReportOptions jarg1_);
    public final static native double OEReportOptions_GetFooterHeight(long jarg1, OEReportOptions jarg1_);
    /**
     * The address returned by either constructor must be released exactly once through
     * delete_OEReport. Passing it to delete twice, or using it after deletion, reaches freed
     * native memory.
     */
    public final static native long new_OEReport__SWIG_0(int jarg1, int jarg2);
    public final static native long new_OEReport__SWIG_1(long jarg1, OEReportOptions jarg1_);
    /**
     * After this call, every Java wrapper still holding the same address points at freed memory.
     */
    public final static native void delete_OEReport(long jarg1);
    public final static native int OEReport_NumRowsPerPage(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumColsPerPage(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetPageWidth(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetPageHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetCellWidth(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetCellHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetHeaderHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetHeaderWidth(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetFooterHeight(long jarg1, OEReport jarg1_);
    public final static native double OEReport_GetFooterWidth(long jarg1, OEReport jarg1_);
    /**
     * The result is a native address, not a Java object. The caller wraps it, and the wrapper's
     * ownership flag decides whether Java later frees it.
     */
    public final static native long OEReport_NewBody(long jarg1, OEReport jarg1_);
    public final static native long OEReport_NewCell(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumPages(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumBodyPages(long jarg1, OEReport jarg1_);
    public final static native int OEReport_NumGridPages(long jarg1, OEReport jarg1_);
    public final static native boolean OEReport_IsBodyPage(long jarg1, OEReport jarg1_, int jarg2);
    public final static native boolean OEReport_IsGridPage(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetPage(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetPages(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetBody(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetBodies(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetCell(long jarg1, OEReport jarg1_, int jarg2, int jarg3, int jarg4);
    /**
     * The __SWIG_0 to __SWIG_3 suffixes tell apart overloads with fewer trailing int arguments,
     * because native symbol names must be unique. The Java-facing overloads choose among them.
     */
    public final static native long OEReport_GetCells__SWIG_0(long jarg1, OEReport jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native long OEReport_GetCells__SWIG_1(long jarg1, OEReport jarg1_, int jarg2, int jarg3);
    public final static native long OEReport_GetCells__SWIG_2(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetCells__SWIG_3(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetHeader(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetHeaders(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetFooter(long jarg1, OEReport jarg1_, int jarg2);
    public final static native long OEReport_GetFooters(long jarg1, OEReport jarg1_);
    public final static native long OEReport_GetOptions(long jarg1, OEReport jarg1_);
    /**
     * Unlike OEWriteReport, which reports success as a boolean, this returns the rendered bytes
     * directly.
     */
    public final static native byte[] WriteReportToByteArray(String jarg1, long jarg2, OEReport jarg2_, int jarg3);
    public final static native boolean OEWriteReport__SWIG_0(String jarg1, long jarg2, OEReport jarg2_, int jarg3);
    public final static native boolean OEWriteReport__SWIG_1(String jarg1, long jarg2, OEReport jarg2_);
    /**
     * These overloads write to a caller-supplied stream rather than to a named file. The stream is
     * passed as an address plus its wrapper so it stays alive during the write.
     */
    public final static native boolean OEWriteReport__SWIG_2(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEReport jarg3_, int jarg4);
    public final static native boolean OEWriteReport__SWIG_3(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OEReport jarg3_);
    public final static native String OEWriteReportToString__SWIG_0(String jarg1, long jarg2, OEReport jarg2_, int jarg3);
    public final static native String OEWriteReportToString__SWIG_1(String jarg1, long jarg2, OEReport jarg2_);
    public final static native boolean OEWriteReportPageByPage(String jarg1, long jarg2, OEReport jarg2_);
    public final static native boolean OEAnnotateDepictionProblems(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OEAnnotateValenceProblems(long jarg1, OE2DMolDisplay jarg1_);
    public final static native boolean OEDrawSVGHoverText__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DAtomDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    public final static native boolean OEDrawSVGHoverText__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DBondDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    public final static native boolean OEDrawSVGToggleText__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DAtomDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    public final static native boolean OEDrawSVGToggleText__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DBondDisplay jarg2_, String jarg3, long jarg4, OEFont jarg4_);
    public final static native boolean OEAddSVGClickEvent__SWIG_0(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DAtomDisplay jarg2_, String jarg3);
    public final static native boolean OEAddSVGClickEvent__SWIG_1(long jarg1, OE2DMolDisplay jarg1_, long jarg2, OE2DBondDisplay jarg2_, String jarg3);
    public final static native boolean OEAddSVGClickEvent__SWIG_2(long jarg1, OESVGGroup jarg1_, String jarg2);
    public final static native boolean OEWrite2DRingDictionaryReport__SWIG_0(String jarg1, long jarg2, OE2DRingDictionary jarg2_, long jarg3, OEReportOptions jarg3_);
    public final static native boolean OEWrite2DRingDictionaryReport__SWIG_1(long jarg1, oeostream jarg1_, String jarg2, long jarg3, OE2DRingDictionary jarg3_, long jarg4, OEReportOptions jarg4_);
    public final static native boolean OEDepictCoordinates(long jarg1, OEMolBase jarg1_);
    public final static native boolean OEHasDepictionHydrogens(long jarg1, OEAtomBase jarg1_);
    public final static native boolean OEAddDepictionHydrogens(long jarg1, OEMolBase jarg1_);
    public final static native int OEDepictSmilesAtomCount(String jarg1);
    public final static native int OE_OEDEPICT_VERSION_get();
    public final static native String OEDepictGetRelease();
    public final static native int OEDepictGetVersion();
    public final static native String OEDepictGetArch();
    public final static native String OEDepictGetPlatform();
    public final static native boolean OEDepictIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OEDepictIsLicensed__SWIG_1(String jarg1);
    public final static native boolean OEDepictIsLicensed__SWIG_2();
    /**
     * Two forms exist for licensee and site. The __SWIG_0 forms fill the given StringBuffer and
     * report success as a boolean. The __SWIG_1 forms return the text.
     */
    public final static native boolean OEDepictGetLicensee__SWIG_0(StringBuffer jarg1);
    public final static native boolean OEDepictGetSite__SWIG_0(StringBuffer jarg1);
    public final static native String OEDepictGetLicensee__SWIG_1();
    public final static native String OEDepictGetSite__SWIG_1();
    /**
     * Each Upcast converts a derived-class address into the address of its base class. These may
     * not be equal numbers when the native type has more than one base. Reusing a derived address
     * as a base address without this call can point at the wrong sub-object.
     */
    public final static native long OEImageFileBase_SWIGUpcast(long jarg1);
    public final static native long OEImageBaseSortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEImage_SWIGUpcast(long jarg1);
    public final static native long OEImageSortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEDisplayNoAtomProp_SWIGUpcast(long jarg1);
    public final static native long OEDisplayAtomIdx_SWIGUpcast(long jarg1);
    public final static native long OEDisplayAtomMapIdx_SWIGUpcast(long jarg1);
    public final static native long OEDisplayNoBondProp_SWIGUpcast(long jarg1);
    public final static native long OEDisplayBondIdx_SWIGUpcast(long jarg1);
    public final static native long OEAtomSVGNoMarkup_SWIGUpcast(long jarg1);
    public final static native long OEAtomSVGAtomIdxMarkup_SWIGUpcast(long jarg1);
    public final static native long OEAtomSVGResidueMarkup_SWIGUpcast(long jarg1);
    public final static native long OEBondSVGNoMarkup_SWIGUpcast(long jarg1);
    public final static native long OEBondSVGBondIdxMarkup_SWIGUpcast(long jarg1);
    public final static native long OEAtomDisplayBase_SWIGUpcast(long jarg1);
    public final static native long OE2DAtomDisplay_SWIGUpcast(long jarg1);
    public final static native long OE2DAtomDisplaySortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEBondDisplayBase_SWIGUpcast(long jarg1);
    public final static native long OE2DBondDisplay_SWIGUpcast(long jarg1);
    public final static native long OE2DBondDisplaySortPredicate_SWIGUpcast(long jarg1);
    public final static native long OEMolDisplayBase_SWIGUpcast(long jarg1);
    public final static native long OE2DMolDisplay_SWIGUpcast(long jarg1);
    public final static native long OEAlignmentResult_SWIGUpcast(long jarg1);
    public final static native long OEImageFrame_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByColor_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByStick_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByBallAndStick_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByCogwheel_SWIGUpcast(long jarg1);
    public final static native long OEHighlightByLasso_SWIGUpcast(long jarg1);
    public final static native long OEHighlightOverlayByBallAndStick_SWIGUpcast(long jarg1);

    /**
     * Called from native code when a Java subclass overrides GetHeight. It simply dispatches to
     * the Java override.
     */
    public static double SwigDirector_OEImageBase_GetHeight(OEImageBase self) {
        return self.GetHeight();
    }

    public static double SwigDirector_OEImageBase_GetWidth(OEImageBase self) {
        return self.GetWidth();
    }

    /**
     * Native arguments arrive as raw addresses and are wrapped with the ownership flag set to
     * false. The temporary wrappers therefore never free the native point or colour, and they must
     * not be kept past this call, because the native side may release the objects afterwards.
     */
    public static void SwigDirector_OEImageBase_DrawPoint(OEImageBase self, long point, long pencolor) {
        self.DrawPoint(new OE2DPoint(point, false), new OEColor(pencolor, false));
    }

    /**
     * The two Clear callbacks mirror the two native overloads, with and without a background
     * colour. Each forwards to the Java override of the same arity.
     */
    public static void SwigDirector_OEImageBase_Clear__SWIG_0(OEImageBase self, long bkcolor) {
        self.Clear(new OEColor(bkcolor, false));
    }

    public static void SwigDirector_OEImageBase_Clear__SWIG_1(OEImageBase self) {
        self.Clear();
    }

    public static void SwigDirector_OEImageBase_DrawLine(OEImageBase self, long a, long b, long pen) {
        self.DrawLine(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawRectangle(OEImageBase self, long a, long b, long pen) {
        self.DrawRectangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    /**
     * Radius and the two angles pass through unchanged as doubles. Only the centre and pen need
     * wrapping.
     */
    public static void SwigDirector_OEImageBase_DrawArc(OEImageBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawArc(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawPie(OEImageBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawPie(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawCircle(OEImageBase self, long center, double radius, long pen) {
        self.DrawCircle(new OE2DPoint(center, false), radius, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawTriangle(OEImageBase self, long a, long b, long c, long pen) {
        self.DrawTriangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OE2DPoint(c, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawPath(OEImageBase self, long path, long pen) {
        self.DrawPath(new OE2DPath(path, false), new OEPen(pen, false));
    }

    /**
     * The polygon's point list is wrapped without ownership, just like single points. The Java
     * override reads the native vector in place.
     */
    public static void SwigDirector_OEImageBase_DrawPolygon(OEImageBase self, long points, long pen) {
        self.DrawPolygon(new OE2DPointVector(points, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawCubicBezier(OEImageBase self, long point1, long point2, long point3, long point4, long pen) {
        self.DrawCubicBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OE2DPoint(point4, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageBase_DrawQuadraticBezier(OEImageBase self, long point1, long point2, long point3, long pen) {
        self.DrawQuadraticBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OEPen(pen, false));
    }

    /**
     * With an angle and without one, the two DrawText forms match separate native overloads. An
     * override of one is not reached through the other's callback.
     */
    public static void SwigDirector_OEImageBase_DrawText__SWIG_0(OEImageBase self, long point, String text, long font, double angle) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false), angle);
    }

    public static void SwigDirector_OEImageBase_DrawText__SWIG_1(OEImageBase self, long point, String text, long font) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false));
    }

    /**
     * The Java override returns a wrapper, and only its native address is handed back. Nothing
     * here keeps that Java wrapper reachable once the callback returns.
     */
    public static long SwigDirector_OEImageBase_NewSVGGroup(OEImageBase self, String groupId) {
        return OESVGGroup.getCPtr(self.NewSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageBase_NewSVGClass(OEImageBase self, String className) {
        return OESVGClass.getCPtr(self.NewSVGClass(className));
    }

    public static long SwigDirector_OEImageBase_GetSVGGroup(OEImageBase self, String groupId) {
        return OESVGGroup.getCPtr(self.GetSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageBase_GetSVGClass(OEImageBase self, String className) {
        return OESVGClass.getCPtr(self.GetSVGClass(className));
    }

    /**
     * A zero address becomes a Java null instead of a wrapper around address zero, so overrides
     * can test for null. The group, class and render callbacks below follow the same mapping. The
     * drawing callbacks above do no such check.
     */
    public static boolean SwigDirector_OEImageBase_PushGroup(OEImageBase self, long group) {
        return self.PushGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageBase_PopGroup(OEImageBase self, long group) {
        return self.PopGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageBase_RenderSVGGroup(OEImageBase self, long group) {
        return self.RenderSVGGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageBase_RenderSVGClass(OEImageBase self, long class_) {
        return self.RenderSVGClass((class_ == 0) ? null : new OESVGClass(class_, false));
    }

    /**
     * The image-file callbacks repeat the image-base set, each under its own name. Native code can
     * then dispatch to overrides of either class.
     */
    public static double SwigDirector_OEImageFileBase_GetHeight(OEImageFileBase self) {
        return self.GetHeight();
    }

    public static double SwigDirector_OEImageFileBase_GetWidth(OEImageFileBase self) {
        return self.GetWidth();
    }

    public static void SwigDirector_OEImageFileBase_DrawPoint(OEImageFileBase self, long point, long pencolor) {
        self.DrawPoint(new OE2DPoint(point, false), new OEColor(pencolor, false));
    }

    public static void SwigDirector_OEImageFileBase_Clear__SWIG_0(OEImageFileBase self, long bkcolor) {
        self.Clear(new OEColor(bkcolor, false));
    }

    public static void SwigDirector_OEImageFileBase_Clear__SWIG_1(OEImageFileBase self) {
        self.Clear();
    }

    public static void SwigDirector_OEImageFileBase_DrawLine(OEImageFileBase self, long a, long b, long pen) {
        self.DrawLine(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawRectangle(OEImageFileBase self, long a, long b, long pen) {
        self.DrawRectangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawArc(OEImageFileBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawArc(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawPie(OEImageFileBase self, long center, double radius, double startangle, double sweepangle, long pen) {
        self.DrawPie(new OE2DPoint(center, false), radius, startangle, sweepangle, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawCircle(OEImageFileBase self, long center, double radius, long pen) {
        self.DrawCircle(new OE2DPoint(center, false), radius, new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawTriangle(OEImageFileBase self, long a, long b, long c, long pen) {
        self.DrawTriangle(new OE2DPoint(a, false), new OE2DPoint(b, false), new OE2DPoint(c, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawPath(OEImageFileBase self, long path, long pen) {
        self.DrawPath(new OE2DPath(path, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawPolygon(OEImageFileBase self, long points, long pen) {
        self.DrawPolygon(new OE2DPointVector(points, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawCubicBezier(OEImageFileBase self, long point1, long point2, long point3, long point4, long pen) {
        self.DrawCubicBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OE2DPoint(point4, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawQuadraticBezier(OEImageFileBase self, long point1, long point2, long point3, long pen) {
        self.DrawQuadraticBezier(new OE2DPoint(point1, false), new OE2DPoint(point2, false), new OE2DPoint(point3, false), new OEPen(pen, false));
    }

    public static void SwigDirector_OEImageFileBase_DrawText__SWIG_0(OEImageFileBase self, long point, String text, long font, double angle) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false), angle);
    }

    public static void SwigDirector_OEImageFileBase_DrawText__SWIG_1(OEImageFileBase self, long point, String text, long font) {
        self.DrawText(new OE2DPoint(point, false), text, new OEFont(font, false));
    }

    public static long SwigDirector_OEImageFileBase_NewSVGGroup(OEImageFileBase self, String groupId) {
        return OESVGGroup.getCPtr(self.NewSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageFileBase_NewSVGClass(OEImageFileBase self, String className) {
        return OESVGClass.getCPtr(self.NewSVGClass(className));
    }

    public static long SwigDirector_OEImageFileBase_GetSVGGroup(OEImageFileBase self, String groupId) {
        return OESVGGroup.getCPtr(self.GetSVGGroup(groupId));
    }

    public static long SwigDirector_OEImageFileBase_GetSVGClass(OEImageFileBase self, String className) {
        return OESVGClass.getCPtr(self.GetSVGClass(className));
    }

    public static boolean SwigDirector_OEImageFileBase_PushGroup(OEImageFileBase self, long group) {
        return self.PushGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageFileBase_PopGroup(OEImageFileBase self, long group) {
        return self.PopGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageFileBase_RenderSVGGroup(OEImageFileBase self, long group) {
        return self.RenderSVGGroup((group == 0) ? null : new OESVGGroup(group, false));
    }

    public static boolean SwigDirector_OEImageFileBase_RenderSVGClass(OEImageFileBase self, long class_) {
        return self.RenderSVGClass((class_ == 0) ? null : new OESVGClass(class_, false));
    }

    public static String SwigDirector_OEImageFileBase_GetExtension(OEImageFileBase self) {
        return self.GetExtension();
    }

    /**
     * The output stream is borrowed for this call only. The wrapper does not own it, so closing or
     * freeing it remains the native caller's job.
     */
    public static boolean SwigDirector_OEImageFileBase_Write(OEImageFileBase self, long obstr) {
        return self.Write(new oeostream(obstr, false));
    }

    /**
     * The result is forwarded unchanged from the Java override back to native code.
     */
    public static boolean SwigDirector_OEImageFileBase_IsVisible(OEImageFileBase self) {
        return self.IsVisible();
    }

    /**
     * Width and height come straight from the native caller. Only the address of the image the
     * override creates is returned, and the wrapper that holds it is not retained here.
     */
    public static long SwigDirector_OEImageFileCreatorBase_CreateImage(OEImageFileCreatorBase self, double width, double height) {
        return OEImageFileBase.getCPtr(self.CreateImage(width, height));
    }

    /**
     * CreateCopy callbacks return the address of the copy the override builds. The same caveat
     * applies: only the address survives, not the Java wrapper.
     */
    public static long SwigDirector_OEImageFileCreatorBase_CreateCopy(OEImageFileCreatorBase self) {
        return OEImageFileCreatorBase.getCPtr(self.CreateCopy());
    }

    /**
     * The atom is wrapped without ownership. An override must not keep the wrapper past its
     * return, because the native atom may be freed afterwards.
     */
    public static String SwigDirector_OEDisplayAtomPropBase_constCall(OEDisplayAtomPropBase self, long atom) {
        return self.constCall(new OEAtomBase(atom, false));
    }

    public static long SwigDirector_OEDisplayAtomPropBase_CreateCopy(OEDisplayAtomPropBase self) {
        return OEDisplayAtomPropBase.getCPtr(self.CreateCopy());
    }

    /**
     * Bond counterpart of the atom property callback, following the same borrowed-wrapper rule.
     */
    public static String SwigDirector_OEDisplayBondPropBase_constCall(OEDisplayBondPropBase self, long bond) {
        return self.constCall(new OEBondBase(bond, false));
    }

    public static long SwigDirector_OEDisplayBondPropBase_CreateCopy(OEDisplayBondPropBase self) {
        return OEDisplayBondPropBase.getCPtr(self.CreateCopy());
    }

    /**
     * The group id and class name callbacks each take a borrowed atom wrapper and return the Java
     * string directly to native code.
     */
    public static String SwigDirector_OEAtomSVGMarkupBase_GetGroupId(OEAtomSVGMarkupBase self, long atom) {
        return self.GetGroupId(new OEAtomBase(atom, false));
    }

    public static String SwigDirector_OEAtomSVGMarkupBase_GetClassName(OEAtomSVGMarkupBase self, long atom) {
        return self.GetClassName(new OEAtomBase(atom, false));
    }

    public static long SwigDirector_OEAtomSVGMarkupBase_CreateCopy(OEAtomSVGMarkupBase self) {
        return OEAtomSVGMarkupBase.getCPtr(self.CreateCopy());
    }

    /**
     * Bond counterparts of the atom markup callbacks. The same rule applies: the bond wrapper is
     * valid only during the call.
     */
    public static String SwigDirector_OEBondSVGMarkupBase_GetGroupId(OEBondSVGMarkupBase self, long bond) {
        return self.GetGroupId(new OEBondBase(bond, false));
    }

    public static String SwigDirector_OEBondSVGMarkupBase_GetClassName(OEBondSVGMarkupBase self, long bond) {
        return self.GetClassName(new OEBondBase(bond, false));
    }

    public static long SwigDirector_OEBondSVGMarkupBase_CreateCopy(OEBondSVGMarkupBase self) {
        return OEBondSVGMarkupBase.getCPtr(self.CreateCopy());
    }

    /**
     * Private and native. Nothing in this class calls it.
     */
    private final static native void swig_module_init();
}
