// Stand-in for the oedepict native library (see oestub.h): depiction on Java2D. OEPrepareDepiction
// lays the molecule out in 2D with Open Babel's gen2D; OE2DMolDisplay fits that layout into its
// width and height; OERenderMolecule is a plain renderer that draws each bond as a line and each
// atom other than carbon as its symbol, by calling the Java image's director methods back.
#include "oestub.h"
#include "openeye_oedepict_oedepictJNI.h"
#include <openbabel/mol.h>
#include <openbabel/atom.h>
#include <openbabel/bond.h>
#include <openbabel/obiter.h>
#include <openbabel/op.h>
#include <openbabel/elements.h>
#include <algorithm>
#include <cmath>
#include <vector>

using namespace OpenBabel;

static const OEStubColor black{0, 0, 0, 255};

struct Point { double x = 0, y = 0; };
struct Pen {
  OEStubColor back, fore;
  int fill;
  double width;
  int stipple, cap = 1, join = 1, factor = 1;  // cap and join: round
};
struct Font {
  int family = 3, style = 0, size = 12, alignment = 1;  // Helvetica, normal, centred
  OEStubColor color = black;
};
struct Options { double width = 0, height = 0, scale = 0; };
// A display keeps its options, a copy of the molecule whose x and y are image coordinates, and
// the scale (image units per bond length) that fitted it in.
struct Display { Options opts; OBMol mol; double scale = 0; };
struct Image { double width, height; int minFontSize = 8; OEStubDirector java; };

static jvalue J(jlong v) { jvalue r; r.j = v; return r; }
static jvalue L(jobject o) { jvalue r; r.l = o; return r; }

// Calls the static void method SwigDirector_<cls>_<method> of oedepictJNI with the image's Java
// object and args (sig: their JNI types); false when no Java object is connected or it threw.
static bool Call(const Image &img, const char *method, const char *sig, std::vector<jvalue> args) {
  JNIEnv *env = OEStubEnv();
  jobject self = env->NewLocalRef(img.java.self);
  jclass c = env->FindClass("openeye/oedepict/oedepictJNI");
  std::string name = std::string("SwigDirector_") + img.java.cls + "_" + method;
  std::string s = std::string("(Lopeneye/oedepict/") + img.java.cls + ";" + sig + ")V";
  jmethodID m = self ? env->GetStaticMethodID(c, name.c_str(), s.c_str()) : nullptr;
  args.insert(args.begin(), L(self));
  if (m)
    env->CallStaticVoidMethodA(c, m, args.data());
  env->DeleteLocalRef(c);
  env->DeleteLocalRef(self);
  return m && !env->ExceptionCheck();
}

// Text width, estimated as 0.6 of the font size for each character.
static double TextWidth(const std::string &s, const Font &f) { return 0.6 * f.size * s.size(); }

// Places the molecule's 2D coordinates in the middle of the display, scaled so that they fit with
// a margin of one bond length on each side (no larger than the options' scale, when it is set);
// image y runs down.
static void Fit(Display &d) {
  double x0 = INFINITY, x1 = -INFINITY, y0 = INFINITY, y1 = -INFINITY;
  FOR_ATOMS_OF_MOL(a, d.mol) {
    x0 = std::min(x0, a->GetX()), x1 = std::max(x1, a->GetX());
    y0 = std::min(y0, a->GetY()), y1 = std::max(y1, a->GetY());
  }
  d.scale = std::min(d.opts.width / (x1 - x0 + 2), d.opts.height / (y1 - y0 + 2));
  if (d.opts.scale > 0)
    d.scale = std::min(d.scale, d.opts.scale);
  FOR_ATOMS_OF_MOL(a, d.mol)
    a->SetVector(d.opts.width / 2 + (a->GetX() - (x0 + x1) / 2) * d.scale,
                 d.opts.height / 2 - (a->GetY() - (y0 + y1) / 2) * d.scale, 0);
}

static std::string Label(OBAtom *a) {
  return a->GetAtomicNum() == 6 ? "" : OBElements::GetSymbol(a->GetAtomicNum());
}

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_swig_1module_1init(JNIEnv *, jclass) {}

// OE2DPoint
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OE2DPoint_1_1SWIG_11(JNIEnv *, jclass, jdouble x, jdouble y) {
  return JPtr(new Point{x, y});
}
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_delete_1OE2DPoint(JNIEnv *, jclass, jlong p) { delete Ptr<Point>(p); }
JNIEXPORT jdouble JNICALL Java_openeye_oedepict_oedepictJNI_OE2DPoint_1GetX(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Point>(p)->x; }
JNIEXPORT jdouble JNICALL Java_openeye_oedepict_oedepictJNI_OE2DPoint_1GetY(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Point>(p)->y; }

// OEPen
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OEPen_1_1SWIG_11(JNIEnv *, jclass, jlong back, jobject, jlong fore, jobject, jint fill, jdouble width, jint stipple) {
  return JPtr(new Pen{*Ptr<OEStubColor>(back), *Ptr<OEStubColor>(fore), fill, width, stipple});
}
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_delete_1OEPen(JNIEnv *, jclass, jlong p) { delete Ptr<Pen>(p); }
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetBackColor(JNIEnv *, jclass, jlong p, jobject) { return JPtr(&Ptr<Pen>(p)->back); }
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetForeColor(JNIEnv *, jclass, jlong p, jobject) { return JPtr(&Ptr<Pen>(p)->fore); }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetFill(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Pen>(p)->fill; }
JNIEXPORT jdouble JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetLineWidth(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Pen>(p)->width; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetLineStipple(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Pen>(p)->stipple; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetLineCap(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Pen>(p)->cap; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetLineJoin(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Pen>(p)->join; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEPen_1GetStippleFactor(JNIEnv *, jclass, jlong p, jobject) { return Ptr<Pen>(p)->factor; }

// OEFont
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OEFont_1_1SWIG_13(JNIEnv *, jclass, jint family, jint style, jint size, jint alignment, jlong color, jobject) {
  return JPtr(new Font{family, style, size, alignment, *Ptr<OEStubColor>(color)});
}
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OEFont_1_1SWIG_14(JNIEnv *, jclass, jlong f, jobject) { return JPtr(new Font(*Ptr<Font>(f))); }
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_delete_1OEFont(JNIEnv *, jclass, jlong f) { delete Ptr<Font>(f); }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEFont_1GetFamily(JNIEnv *, jclass, jlong f, jobject) { return Ptr<Font>(f)->family; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEFont_1GetStyle(JNIEnv *, jclass, jlong f, jobject) { return Ptr<Font>(f)->style; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEFont_1GetSize(JNIEnv *, jclass, jlong f, jobject) { return Ptr<Font>(f)->size; }
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_OEFont_1SetSize(JNIEnv *, jclass, jlong f, jobject, jint size) { Ptr<Font>(f)->size = size; }
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEFont_1GetAlignment(JNIEnv *, jclass, jlong f, jobject) { return Ptr<Font>(f)->alignment; }
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_OEFont_1GetColor(JNIEnv *, jclass, jlong f, jobject) { return JPtr(&Ptr<Font>(f)->color); }

JNIEXPORT jdouble JNICALL Java_openeye_oedepict_oedepictJNI_OEEstimateTextWidth(JNIEnv *env, jclass, jstring s, jlong f, jobject) {
  return TextWidth(OEStubString(env, s), *Ptr<Font>(f));
}

// The largest size, from begin down to 1, at which the text is estimated to fit maxLen.
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEReduceFontSizeToFit(JNIEnv *env, jclass, jstring s, jlong f, jobject, jint begin, jdouble maxLen) {
  std::string text = OEStubString(env, s);
  Font font = *Ptr<Font>(f);
  for (font.size = begin; font.size > 1 && TextWidth(text, font) > maxLen; --font.size) {}
  return font.size;
}

// OEImageBase: the Java image (a subclass) does the drawing through its director methods.
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OEImageBase_1_1SWIG_10(JNIEnv *, jclass, jdouble w, jdouble h) {
  return JPtr(new Image{w, h});
}
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_OEImageBase_1director_1connect(JNIEnv *env, jclass, jobject obj, jlong p, jboolean, jboolean) {
  OEStubConnect(Ptr<Image>(p)->java, env, obj, "OEImageBase");
}
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_delete_1OEImageBase(JNIEnv *env, jclass, jlong p) {
  OEStubDisconnect(Ptr<Image>(p)->java, env);
  delete Ptr<Image>(p);
}
JNIEXPORT jint JNICALL Java_openeye_oedepict_oedepictJNI_OEImageBase_1GetMinFontSize(JNIEnv *, jclass, jlong p, jobject) {
  return Ptr<Image>(p)->minFontSize;
}

// Depiction
JNIEXPORT jboolean JNICALL Java_openeye_oedepict_oedepictJNI_OEPrepareDepiction_1_1SWIG_12(JNIEnv *, jclass, jlong mol, jobject) {
  OBOp *gen2D = OBOp::FindType("gen2D");
  return gen2D && gen2D->Do(Ptr<OBMol>(mol));
}

JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OE2DMolDisplayOptions_1_1SWIG_10(JNIEnv *, jclass) { return JPtr(new Options); }
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OE2DMolDisplayOptions_1_1SWIG_12(JNIEnv *, jclass, jdouble w, jdouble h, jdouble s) {
  return JPtr(new Options{w, h, s});
}
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_delete_1OE2DMolDisplayOptions(JNIEnv *, jclass, jlong p) { delete Ptr<Options>(p); }

JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_new_1OE2DMolDisplay_1_1SWIG_11(JNIEnv *, jclass, jlong mol, jobject, jlong opts, jobject) {
  Display *d = new Display{*Ptr<Options>(opts), *Ptr<OBMol>(mol)};
  Fit(*d);
  return JPtr(d);
}
JNIEXPORT void JNICALL Java_openeye_oedepict_oedepictJNI_delete_1OE2DMolDisplay(JNIEnv *, jclass, jlong p) { delete Ptr<Display>(p); }
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_OE2DMolDisplay_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oedepict_oedepictJNI_OEMolDisplayBase_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }

// Draws each bond as a line, stopped short of a labelled atom, then each label centred on its atom.
JNIEXPORT jboolean JNICALL Java_openeye_oedepict_oedepictJNI_OERenderMolecule_1_1SWIG_111(JNIEnv *env, jclass, jlong img, jobject, jlong disp, jobject) {
  const Image &image = *Ptr<Image>(img);
  Display &d = *Ptr<Display>(disp);
  Pen pen{black, black, 0, std::max(1.0, d.scale / 25), 65535};
  Font font;
  font.size = std::max(image.minFontSize, int(d.scale * 0.4));
  auto end = [&](OBAtom *a, OBAtom *b) {
    Point p{a->GetX(), a->GetY()};
    double dx = b->GetX() - p.x, dy = b->GetY() - p.y, cut = Label(a).empty() ? 0 : 0.5 * font.size / std::hypot(dx, dy);
    return Point{p.x + cut * dx, p.y + cut * dy};
  };
  FOR_BONDS_OF_MOL(b, d.mol) {
    Point p = end(b->GetBeginAtom(), b->GetEndAtom()), q = end(b->GetEndAtom(), b->GetBeginAtom());
    if (!Call(image, "DrawLine", "JJJ", {J(JPtr(&p)), J(JPtr(&q)), J(JPtr(&pen))}))
      return false;
  }
  FOR_ATOMS_OF_MOL(a, d.mol) {
    std::string label = Label(&*a);
    if (label.empty())
      continue;
    Point p{a->GetX(), a->GetY() + 0.35 * font.size};  // the text's baseline
    jstring text = env->NewStringUTF(label.c_str());
    bool drawn = Call(image, "DrawText__SWIG_1", "JLjava/lang/String;J", {J(JPtr(&p)), L(text), J(JPtr(&font))});
    env->DeleteLocalRef(text);
    if (!drawn)
      return false;
  }
  return true;
}

}  // extern "C"
