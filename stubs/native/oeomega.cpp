// Stand-in for the oeomega native library (see oestub.h): an OEOmega's life and the global
// fragment library, which it reads through zlib.
#include "oestub.h"
#include "openeye_oeomega_oeomegalibJNI.h"
#include <zlib.h>

// The conformer generator: nothing that the called members use.
struct Omega {};

extern "C" {

JNIEXPORT jlong JNICALL Java_openeye_oeomega_oeomegalibJNI_new_1OEOmega_1_1SWIG_11(JNIEnv *, jclass) {
  return JPtr(new Omega);
}

JNIEXPORT void JNICALL Java_openeye_oeomega_oeomegalibJNI_delete_1OEOmega(JNIEnv *, jclass, jlong p) {
  delete Ptr<Omega>(p);
}

// Upcasts keep the address (see oestub.h).
JNIEXPORT jlong JNICALL Java_openeye_oeomega_oeomegalibJNI_OEOmega_1SWIGUpcast(JNIEnv *, jclass, jlong p) { return p; }

// Reads the file to its end: true when it is a whole gzip stream (an empty one is an empty
// library), false when it is missing, not gzip or broken.
JNIEXPORT jboolean JNICALL Java_openeye_oeomega_oeomegalibJNI_OEAddGlobalFragLib_1_1SWIG_11(JNIEnv *env, jclass, jstring name) {
  gzFile f = gzopen(OEStubString(env, name).c_str(), "rb");
  if (!f)
    return JNI_FALSE;
  char buf[4096];
  int n;
  while ((n = gzread(f, buf, sizeof buf)) > 0) {
  }
  bool gzip = n == 0 && !gzdirect(f);
  return gzclose(f) == Z_OK && gzip;
}

}  // extern "C"
