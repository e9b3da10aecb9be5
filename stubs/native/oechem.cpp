// Stand-in for the oechem native library (see oestub.h): the start, molecules, molecule files,
// predicates written in Java and the array helpers, with chemistry handed on to Open Babel.
#include "oestub.h"
#include "openeye_oechem_oechemJNI.h"
#include <openbabel/mol.h>
#include <openbabel/atom.h>
#include <openbabel/bond.h>
#include <openbabel/obconversion.h>
#include <vector>

using namespace OpenBabel;

static JavaVM *vm = nullptr;
static bool javaHeap = false;

// Plain native globals behind OEThrow, oeout, oeerr and oenul.
struct ErrorHandler { int level = 0; };
struct Stream { int fd; };
static ErrorHandler oeThrow;
static Stream oeOut{1}, oeErr{2}, oeNul{-1};

// An atom or bond iterator: the atoms or bonds picked when it was made, and the next one's place.
template <class T> struct Iter {
  std::vector<T *> items;
  size_t next = 0;
};

// Reads a molecule from text in Open Babel's format fmt; false if it doesn't parse.
static bool ReadText(OBMol *mol, const char *fmt, const std::string &text) {
  OBConversion conv;
  return conv.SetInFormat(fmt) && conv.ReadString(mol, text);
}

// Writes a molecule in Open Babel's format fmt, without its title.
static std::string WriteText(OBMol *mol, const char *fmt) {
  OBConversion conv;
  conv.SetOutFormat(fmt);
  conv.AddOption("n");
  return conv.WriteString(mol, true);
}

// The atoms of a molecule, in order.
static Iter<OBAtom> *Atoms(OBMol *mol) {
  auto *it = new Iter<OBAtom>;
  for (unsigned i = 1; i <= mol->NumAtoms(); ++i)
    it->items.push_back(mol->GetAtom(i));
  return it;
}

// The bonds of a molecule, in order.
static Iter<OBBond> *Bonds(OBMol *mol) {
  auto *it = new Iter<OBBond>;
  for (unsigned i = 0; i < mol->NumBonds(); ++i)
    it->items.push_back(mol->GetBond(i));
  return it;
}

extern "C" {

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *jvm, void *) {
  vm = jvm;
  return JNI_VERSION_1_8;
}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_swig_1module_1init(JNIEnv *, jclass) {}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_OEUseJavaHeap(JNIEnv *, jclass, jboolean jh) {
  javaHeap = jh;
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEIsJavaHeap(JNIEnv *, jclass) {
  return javaHeap;
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEThrow_1get(JNIEnv *, jclass) { return JPtr(&oeThrow); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oeout_1get(JNIEnv *, jclass) { return JPtr(&oeOut); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oeerr_1get(JNIEnv *, jclass) { return JPtr(&oeErr); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oenul_1get(JNIEnv *, jclass) { return JPtr(&oeNul); }

// Upcasts keep the address (see oestub.h).
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oeofstream_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oeostream_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }

// Molecules.
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1OEGraphMol_1_1SWIG_11(JNIEnv *, jclass) { return JPtr(new OBMol); }

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1OEGraphMol_1_1SWIG_13(JNIEnv *env, jclass, jlong mol, jobject) {
  if (!mol) {
    OEStubThrow(env, "java/lang/NullPointerException", "OEGraphMol is null");
    return 0;
  }
  return JPtr(new OBMol(*Ptr<OBMol>(mol)));
}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEGraphMol(JNIEnv *, jclass, jlong mol) { delete Ptr<OBMol>(mol); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEMolBase_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEAtomBase_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEBondBase_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1NumAtoms(JNIEnv *, jclass, jlong mol, jobject) {
  return Ptr<OBMol>(mol)->NumAtoms();
}

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1NumBonds(JNIEnv *, jclass, jlong mol, jobject) {
  return Ptr<OBMol>(mol)->NumBonds();
}

// A molecule is valid once it has atoms.
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1IsValid(JNIEnv *, jclass, jlong mol, jobject) {
  return Ptr<OBMol>(mol)->NumAtoms() > 0;
}

JNIEXPORT jstring JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1GetTitle(JNIEnv *env, jclass, jlong mol, jobject) {
  return env->NewStringUTF(Ptr<OBMol>(mol)->GetTitle());
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1SetTitle(JNIEnv *env, jclass, jlong mol, jobject, jstring title) {
  Ptr<OBMol>(mol)->SetTitle(OEStubString(env, title).c_str());
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1GetAtoms_1_1SWIG_10(JNIEnv *, jclass, jlong mol, jobject) {
  return JPtr(Atoms(Ptr<OBMol>(mol)));
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1GetBonds_1_1SWIG_10(JNIEnv *, jclass, jlong mol, jobject) {
  return JPtr(Bonds(Ptr<OBMol>(mol)));
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEAtomBaseIter_1hasNext(JNIEnv *, jclass, jlong it, jobject) {
  return Ptr<Iter<OBAtom>>(it)->next < Ptr<Iter<OBAtom>>(it)->items.size();
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEAtomBaseIter_1next(JNIEnv *, jclass, jlong it, jobject) {
  auto *i = Ptr<Iter<OBAtom>>(it);
  return i->next < i->items.size() ? JPtr(i->items[i->next++]) : 0;
}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEAtomBaseIter(JNIEnv *, jclass, jlong it) { delete Ptr<Iter<OBAtom>>(it); }

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEBondBaseIter_1hasNext(JNIEnv *, jclass, jlong it, jobject) {
  return Ptr<Iter<OBBond>>(it)->next < Ptr<Iter<OBBond>>(it)->items.size();
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEBondBaseIter_1next(JNIEnv *, jclass, jlong it, jobject) {
  auto *i = Ptr<Iter<OBBond>>(it);
  return i->next < i->items.size() ? JPtr(i->items[i->next++]) : 0;
}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEBondBaseIter(JNIEnv *, jclass, jlong it) { delete Ptr<Iter<OBBond>>(it); }

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEAtomBase_1GetAtomicNum(JNIEnv *, jclass, jlong atom, jobject) {
  return Ptr<OBAtom>(atom)->GetAtomicNum();
}

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEBondBase_1GetOrder(JNIEnv *, jclass, jlong bond, jobject) {
  return Ptr<OBBond>(bond)->GetBondOrder();
}

// SMILES, read and written by Open Babel; canonical SMILES is its "can" format.
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEParseSmiles_1_1SWIG_12(JNIEnv *env, jclass, jlong mol, jobject, jstring smi) {
  return ReadText(Ptr<OBMol>(mol), "smi", OEStubString(env, smi));
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OESmilesToMol(JNIEnv *env, jclass, jlong mol, jobject, jstring smi) {
  return ReadText(Ptr<OBMol>(mol), "smi", OEStubString(env, smi));
}

JNIEXPORT jstring JNICALL Java_openeye_oechem_oechemJNI_OEMolToSmiles(JNIEnv *env, jclass, jlong mol, jobject) {
  return env->NewStringUTF(WriteText(Ptr<OBMol>(mol), "can").c_str());
}

// --- colours and errors, for oedepict: begin

// OEJava2DDepictComponent copies its molecule as an OEMolBase: the same copy as an OEGraphMol's.
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1OEGraphMol_1_1SWIG_15(JNIEnv *env, jclass c, jlong mol, jobject jmol) {
  return Java_openeye_oechem_oechemJNI_new_1OEGraphMol_1_1SWIG_13(env, c, mol, jmol);
}

// The named colours are native globals (see OEStubColor in oestub.h).
static OEStubColor oeBlack{0, 0, 0, 255}, oeWhite{255, 255, 255, 255}, oeRed{255, 0, 0, 255};
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEBlack_1get(JNIEnv *, jclass) { return JPtr(&oeBlack); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEWhite_1get(JNIEnv *, jclass) { return JPtr(&oeWhite); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OERed_1get(JNIEnv *, jclass) { return JPtr(&oeRed); }
JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEColor_1GetR(JNIEnv *, jclass, jlong c, jobject) { return Ptr<OEStubColor>(c)->r; }
JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEColor_1GetG(JNIEnv *, jclass, jlong c, jobject) { return Ptr<OEStubColor>(c)->g; }
JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEColor_1GetB(JNIEnv *, jclass, jlong c, jobject) { return Ptr<OEStubColor>(c)->b; }
JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEColor_1GetA(JNIEnv *, jclass, jlong c, jobject) { return Ptr<OEStubColor>(c)->a; }

// --- colours and errors, for oedepict: end

}  // extern "C"

JavaVM *OEStubVM() { return vm; }

JNIEnv *OEStubEnv() {
  JNIEnv *env = nullptr;
  vm->GetEnv(reinterpret_cast<void **>(&env), JNI_VERSION_1_8);
  return env;
}

void OEStubConnect(OEStubDirector &d, JNIEnv *env, jobject obj, const char *cls) {
  OEStubDisconnect(d, env);
  d.self = env->NewGlobalRef(obj);
  d.cls = cls;
}

void OEStubDisconnect(OEStubDirector &d, JNIEnv *env) {
  if (d.self)
    env->DeleteGlobalRef(d.self);
  d.self = nullptr;
}

jboolean OEStubCallBool(const char *jniClass, const OEStubDirector &d, const char *method, jlong arg) {
  JNIEnv *env = OEStubEnv();
  jclass c = env->FindClass(jniClass);
  std::string name = std::string("SwigDirector_") + d.cls + "_" + method;
  std::string sig = std::string("(Lopeneye/") + (std::string(jniClass).substr(8, std::string(jniClass).find('/', 8) - 8)) + "/" + d.cls + ";J)Z";
  jmethodID m = env->GetStaticMethodID(c, name.c_str(), sig.c_str());
  jboolean r = m ? env->CallStaticBooleanMethod(c, m, d.self, arg) : JNI_FALSE;
  env->DeleteLocalRef(c);
  return r;
}

void OEStubThrow(JNIEnv *env, const char *cls, const std::string &msg) {
  jclass c = env->FindClass(cls);
  if (c)
    env->ThrowNew(c, msg.c_str());
}

std::string OEStubString(JNIEnv *env, jstring s) {
  if (!s)
    return std::string();
  const char *c = env->GetStringUTFChars(s, nullptr);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}
