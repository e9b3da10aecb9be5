// Stand-in for the oechem native library (see oestub.h): the start, molecules, molecule files,
// predicates written in Java and the array helpers, with chemistry handed on to Open Babel.
#include "oestub.h"
#include "openeye_oechem_oechemJNI.h"
#include <openbabel/mol.h>
#include <openbabel/atom.h>
#include <openbabel/bond.h>

using namespace OpenBabel;

static JavaVM *vm = nullptr;
static bool javaHeap = false;

// Plain native globals behind OEThrow, oeout, oeerr and oenul.
struct ErrorHandler { int level = 0; };
struct Stream { int fd; };
static ErrorHandler oeThrow;
static Stream oeOut{1}, oeErr{2}, oeNul{-1};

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

// --- colours and errors, for oedepict: begin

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
