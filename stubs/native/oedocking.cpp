// Stand-in for the oedocking native library (see oestub.h): its start only.
#include "oestub.h"
#include "openeye_oedocking_oedockingJNI.h"

extern "C" {

JNIEXPORT void JNICALL Java_openeye_oedocking_oedockingJNI_swig_1module_1init(JNIEnv *, jclass) {}

}  // extern "C"
