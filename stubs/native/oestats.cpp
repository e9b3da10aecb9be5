// Stand-in for the oestats native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oestats_oestatsJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oestats_oestatsJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
