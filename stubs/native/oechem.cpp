// Stand-in for the oechem native library (see oestub.h): the start, molecules, molecule files,
// predicates written in Java and the array helpers, with chemistry handed on to Open Babel.
#include "oestub.h"
#include "openeye_oechem_oechemJNI.h"
#include <openbabel/mol.h>
#include <openbabel/atom.h>
#include <openbabel/bond.h>
#include <openbabel/obconversion.h>
#include <fstream>
#include <vector>

using namespace OpenBabel;

static JavaVM *vm = nullptr;
static bool javaHeap = false;

// Plain native globals behind OEThrow, oeout, oeerr and oenul.
struct ErrorHandler {};
struct Stream { int fd; };
static ErrorHandler oeThrow;
static Stream oeOut{1}, oeErr{2}, oeNul{-1};

// An atom or bond iterator: the atoms or bonds picked when it was made, and the next one's place.
template <class T> struct Iter {
  std::vector<T *> items;
  size_t next = 0;

  bool HasNext() const { return next < items.size(); }
  jlong Next() { return HasNext() ? JPtr(items[next++]) : 0; }
};

// SMILES, read and written by Open Babel; false if it doesn't parse.
static bool ParseSmiles(JNIEnv *env, jlong mol, jstring smi) {
  OBConversion conv;
  return conv.SetInFormat("smi") && conv.ReadString(Ptr<OBMol>(mol), OEStubString(env, smi));
}

// Open Babel's canonical SMILES ("can" format), without the title.
static std::string CanonicalSmiles(OBMol *mol) {
  OBConversion conv;
  conv.SetOutFormat("can");
  conv.AddOption("n");
  return conv.WriteString(mol, true);
}

// A predicate whose constCall is written in Java: the Java object, reached through its director.
struct Pred {
  OEStubDirector java;

  ~Pred() { OEStubDisconnect(java, OEStubEnv()); }
};

// Whether the predicate pred (none: every one) picks the atom or bond p.
template <class T> static bool Picks(jlong pred, T *p) {
  return !pred || OEStubCallBool("openeye/oechem/oechemJNI", Ptr<Pred>(pred)->java, "constCall", JPtr(p));
}

// The atoms of a molecule that pred picks, in order.
static jlong Atoms(OBMol *mol, jlong pred) {
  auto *it = new Iter<OBAtom>;
  for (unsigned i = 1; i <= mol->NumAtoms(); ++i)
    if (Picks(pred, mol->GetAtom(i)))
      it->items.push_back(mol->GetAtom(i));
  return JPtr(it);
}

// The bonds of a molecule that pred picks, in order.
static jlong Bonds(OBMol *mol, jlong pred) {
  auto *it = new Iter<OBBond>;
  for (unsigned i = 0; i < mol->NumBonds(); ++i)
    if (Picks(pred, mol->GetBond(i)))
      it->items.push_back(mol->GetBond(i));
  return JPtr(it);
}

// A molecule file, read or written by Open Babel in the format its extension names.
struct MolStream {
  bool out;
  std::fstream file;
  OBConversion conv;

  bool Open(const std::string &name) {
    file.close();
    file.clear();
    OBFormat *format = OBConversion::FormatFromExt(name);
    if (!format)
      return false;
    file.open(name, out ? std::ios::out | std::ios::trunc : std::ios::in);
    if (out) {
      conv.SetOutFormat(format);
      conv.SetOutStream(&file);
    } else {
      conv.SetInFormat(format);
      conv.SetInStream(&file);
    }
    return file.is_open();
  }
};

static jlong NewMolStream(JNIEnv *env, bool out, jstring name) {
  auto *s = new MolStream{out};
  if (name)
    s->Open(OEStubString(env, name));
  return JPtr(s);
}

// Whether i indexes the toolkit array a; if not, a Java IndexOutOfBoundsException is thrown.
template <class T> static bool InRange(JNIEnv *env, const std::vector<T> *a, jint i) {
  if (i >= 0 && size_t(i) < a->size())
    return true;
  OEStubThrow(env, "java/lang/IndexOutOfBoundsException", "index " + std::to_string(i) + ", length " + std::to_string(a->size()));
  return false;
}

// A toolkit array of T (a std::vector) behind the Java type J: new, delete, len, setItem, getItem.
#define ARRAY(Name, T, J) \
  JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1##Name##_1_1SWIG_10(JNIEnv *, jclass, jint n) { \
    return JPtr(new std::vector<T>(n > 0 ? n : 0)); \
  } \
  JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1##Name(JNIEnv *, jclass, jlong a) { delete Ptr<std::vector<T>>(a); } \
  JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_##Name##_1len(JNIEnv *, jclass, jlong a, jobject) { \
    return Ptr<std::vector<T>>(a)->size(); \
  } \
  JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_##Name##_1setItem(JNIEnv *env, jclass, jlong a, jobject, jint i, J v) { \
    if (InRange(env, Ptr<std::vector<T>>(a), i)) \
      (*Ptr<std::vector<T>>(a))[i] = v; \
  } \
  JNIEXPORT J JNICALL Java_openeye_oechem_oechemJNI_##Name##_1getItem(JNIEnv *env, jclass, jlong a, jobject, jint i) { \
    return InRange(env, Ptr<std::vector<T>>(a), i) ? (*Ptr<std::vector<T>>(a))[i] : 0; \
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
  return Atoms(Ptr<OBMol>(mol), 0);
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1GetAtoms_1_1SWIG_11(JNIEnv *, jclass, jlong mol, jobject, jlong pred, jobject) {
  return Atoms(Ptr<OBMol>(mol), pred);
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1GetBonds_1_1SWIG_10(JNIEnv *, jclass, jlong mol, jobject) {
  return Bonds(Ptr<OBMol>(mol), 0);
}

JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEGraphMol_1GetBonds_1_1SWIG_11(JNIEnv *, jclass, jlong mol, jobject, jlong pred, jobject) {
  return Bonds(Ptr<OBMol>(mol), pred);
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEAtomBaseIter_1hasNext(JNIEnv *, jclass, jlong it, jobject) { return Ptr<Iter<OBAtom>>(it)->HasNext(); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEAtomBaseIter_1next(JNIEnv *, jclass, jlong it, jobject) { return Ptr<Iter<OBAtom>>(it)->Next(); }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEAtomBaseIter(JNIEnv *, jclass, jlong it) { delete Ptr<Iter<OBAtom>>(it); }
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEBondBaseIter_1hasNext(JNIEnv *, jclass, jlong it, jobject) { return Ptr<Iter<OBBond>>(it)->HasNext(); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEBondBaseIter_1next(JNIEnv *, jclass, jlong it, jobject) { return Ptr<Iter<OBBond>>(it)->Next(); }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEBondBaseIter(JNIEnv *, jclass, jlong it) { delete Ptr<Iter<OBBond>>(it); }

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEAtomBase_1GetAtomicNum(JNIEnv *, jclass, jlong atom, jobject) {
  return Ptr<OBAtom>(atom)->GetAtomicNum();
}

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEBondBase_1GetOrder(JNIEnv *, jclass, jlong bond, jobject) {
  return Ptr<OBBond>(bond)->GetBondOrder();
}

// SMILES.
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEParseSmiles_1_1SWIG_12(JNIEnv *env, jclass, jlong mol, jobject, jstring smi) {
  return ParseSmiles(env, mol, smi);
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OESmilesToMol(JNIEnv *env, jclass, jlong mol, jobject, jstring smi) {
  return ParseSmiles(env, mol, smi);
}

JNIEXPORT jstring JNICALL Java_openeye_oechem_oechemJNI_OEMolToSmiles(JNIEnv *env, jclass, jlong mol, jobject) {
  return env->NewStringUTF(CanonicalSmiles(Ptr<OBMol>(mol)).c_str());
}

// Molecule files.
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1oemolistream_1_1SWIG_10(JNIEnv *env, jclass) { return NewMolStream(env, false, nullptr); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1oemolistream_1_1SWIG_11(JNIEnv *env, jclass, jstring name) { return NewMolStream(env, false, name); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1oemolostream_1_1SWIG_10(JNIEnv *env, jclass) { return NewMolStream(env, true, nullptr); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1oemolostream_1_1SWIG_11(JNIEnv *env, jclass, jstring name) { return NewMolStream(env, true, name); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oemolistream_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_oemolostream_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1oemolistream(JNIEnv *, jclass, jlong s) { delete Ptr<MolStream>(s); }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1oemolostream(JNIEnv *, jclass, jlong s) { delete Ptr<MolStream>(s); }

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_oemolstreambase_1open_1_1SWIG_10(JNIEnv *env, jclass, jlong s, jobject, jstring name) {
  return Ptr<MolStream>(s)->Open(OEStubString(env, name));
}

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_oemolistream_1IsValid(JNIEnv *, jclass, jlong s, jobject) { return Ptr<MolStream>(s)->file.is_open(); }
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_oemolostream_1IsValid(JNIEnv *, jclass, jlong s, jobject) { return Ptr<MolStream>(s)->file.is_open(); }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_oemolistream_1close(JNIEnv *, jclass, jlong s, jobject) { Ptr<MolStream>(s)->file.close(); }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_oemolostream_1close(JNIEnv *, jclass, jlong s, jobject) { Ptr<MolStream>(s)->file.close(); }

// False at the end of the file (some formats would otherwise read empty molecules there forever).
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEReadMolecule_1_1SWIG_12(JNIEnv *, jclass, jlong s, jobject, jlong mol, jobject) {
  auto *in = Ptr<MolStream>(s);
  return !in->out && in->file.is_open() && in->file.peek() != EOF && in->conv.Read(Ptr<OBMol>(mol));
}

JNIEXPORT jint JNICALL Java_openeye_oechem_oechemJNI_OEWriteMolecule_1_1SWIG_12(JNIEnv *, jclass, jlong s, jobject, jlong mol, jobject) {
  auto *out = Ptr<MolStream>(s);
  bool ok = out->out && out->file.is_open() && out->conv.Write(Ptr<OBMol>(mol));
  return ok ? 0 : 3;  // OEWriteMolReturnCode Success, StreamFailed
}

// Predicates written in Java: the native constCall is the base class's, which picks nothing; the
// Java subclass's constCall is reached through the director.
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1OEUnaryAtomPred(JNIEnv *, jclass) { return JPtr(new Pred); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_new_1OEUnaryBondPred(JNIEnv *, jclass) { return JPtr(new Pred); }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEUnaryAtomPred_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }
JNIEXPORT jlong JNICALL Java_openeye_oechem_oechemJNI_OEUnaryBondPred_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_OEUnaryAtomPred_1director_1connect(JNIEnv *env, jclass, jobject self, jlong p, jboolean, jboolean) {
  OEStubConnect(Ptr<Pred>(p)->java, env, self, "OEUnaryAtomPred");
}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_OEUnaryBondPred_1director_1connect(JNIEnv *env, jclass, jobject self, jlong p, jboolean, jboolean) {
  OEStubConnect(Ptr<Pred>(p)->java, env, self, "OEUnaryBondPred");
}

JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEUnaryAtomPred(JNIEnv *, jclass, jlong p) { delete Ptr<Pred>(p); }
JNIEXPORT void JNICALL Java_openeye_oechem_oechemJNI_delete_1OEUnaryBondPred(JNIEnv *, jclass, jlong p) { delete Ptr<Pred>(p); }

JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEUnaryAtomPred_1constCall(JNIEnv *, jclass, jlong, jobject, jlong, jobject) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_openeye_oechem_oechemJNI_OEUnaryBondPred_1constCall(JNIEnv *, jclass, jlong, jobject, jlong, jobject) { return JNI_FALSE; }

// Arrays.
ARRAY(OEUIntArray, unsigned, jint)
ARRAY(OEIntArray, int, jint)
ARRAY(OEFloatArray, float, jfloat)
ARRAY(OEDoubleArray, double, jdouble)

// Depiction's part of oechem.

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

}  // extern "C"

JNIEnv *OEStubEnv() {
  JNIEnv *env = nullptr;
  vm->GetEnv(reinterpret_cast<void **>(&env), JNI_VERSION_1_8);
  return env;
}

// The Java object owns the native one (its finalize deletes it), so the native side holds it
// weakly, as director_connect's weak_global asks, and the Java object can be collected.
void OEStubConnect(OEStubDirector &d, JNIEnv *env, jobject obj, const char *cls) {
  OEStubDisconnect(d, env);
  d.self = env->NewWeakGlobalRef(obj);
  d.cls = cls;
}

void OEStubDisconnect(OEStubDirector &d, JNIEnv *env) {
  if (d.self)
    env->DeleteWeakGlobalRef(d.self);
  d.self = nullptr;
}

// Answers false when no Java object is connected, or while a Java exception is pending (one that
// an earlier call threw; it reaches the caller when the native method returns).
jboolean OEStubCallBool(const char *jniClass, const OEStubDirector &d, const char *method, jlong arg) {
  JNIEnv *env = OEStubEnv();
  if (!d.self || env->ExceptionCheck())
    return JNI_FALSE;
  jobject self = env->NewLocalRef(d.self);
  std::string pkg(jniClass, std::string(jniClass).rfind('/') + 1);
  std::string name = std::string("SwigDirector_") + d.cls + "_" + method;
  std::string sig = "(L" + pkg + d.cls + ";J)Z";
  jclass c = env->FindClass(jniClass);
  jmethodID m = c && self ? env->GetStaticMethodID(c, name.c_str(), sig.c_str()) : nullptr;
  jboolean r = m ? env->CallStaticBooleanMethod(c, m, self, arg) : JNI_FALSE;
  env->DeleteLocalRef(c);
  env->DeleteLocalRef(self);
  return r && !env->ExceptionCheck();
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
