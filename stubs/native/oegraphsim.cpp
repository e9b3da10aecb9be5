// Stand-in for the oegraphsim native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oegraphsim_oegraphsimJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oegraphsim_oegraphsimJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
