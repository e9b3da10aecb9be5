// Stand-in for the oegrapheme native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oegrapheme_oegraphemeJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oegrapheme_oegraphemeJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
